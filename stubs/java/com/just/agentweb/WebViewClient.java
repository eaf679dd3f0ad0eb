package com.just.agentweb;

/** Stand-in for AgentWeb (not in the Maven registry here): the page client that AgentWeb takes. */
public class WebViewClient extends android.webkit.WebViewClient {
}
