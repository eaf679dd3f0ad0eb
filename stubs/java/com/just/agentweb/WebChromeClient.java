package com.just.agentweb;

/** Stand-in for AgentWeb (not in the Maven registry here): the chrome client that AgentWeb takes. */
public class WebChromeClient extends android.webkit.WebChromeClient {
}
