package com.just.agentweb;

/** Stand-in for AgentWeb (not in the Maven registry here): loads a URL into the WebView. */
public interface IUrlLoader {
    void loadUrl(String url);
}
