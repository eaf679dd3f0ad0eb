package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Stand-in for AgentWeb (not in the Maven registry here): the settings base that apps extend;
 * toSetting turns on script and DOM storage as AgentWeb's default settings do.
 */
public abstract class AbsAgentWebSettings implements IAgentWebSettings<WebSettings> {
    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return this;
    }
}
