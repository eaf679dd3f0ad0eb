package com.just.agentweb;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/** Stand-in for AgentWeb (not in the Maven registry here): runs scripts in the page, on the main thread. */
public class JsAccessEntrace {
    private final WebView webView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    JsAccessEntrace(WebView webView) {
        this.webView = webView;
    }

    public void callJs(String js) {
        callJs(js, null);
    }

    public void callJs(String js, ValueCallback<String> callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> callJs(js, callback));
            return;
        }
        webView.evaluateJavascript(js, callback);
    }
}
