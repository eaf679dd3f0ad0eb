package com.shuyu.gsyvideoplayer.listener;

/** Stand-in for GSYVideoPlayer (not in the Maven registry here): what the manager tells the player in use. */
public interface GSYMediaPlayerListener {
    void onPrepared();

    /** The video played to its end. */
    void onAutoCompletion();

    /** Playback was stopped from outside (released, or another player took over). */
    void onCompletion();

    void onError(int what, int extra);

    void onBackFullscreen();
}
