package com.shuyu.gsyvideoplayer.listener;

/** Stand-in for GSYVideoPlayer (not in the Maven registry here): the app's playback callbacks, of which it sets none. */
public interface VideoAllCallBack {
}
