package com.shuyu.gsyvideoplayer.listener;

/** Stand-in for GSYVideoPlayer (not in the Maven registry here): the app's playback callbacks. */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onPlayError(String url, Object... objects);
}
