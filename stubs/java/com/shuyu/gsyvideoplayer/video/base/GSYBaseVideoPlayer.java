package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import unnamed.VideoPlayerManager;

/**
 * Stand-in for GSYVideoPlayer (not in the Maven registry here): the player view's core. It plays
 * through the manager's Android MediaPlayer onto a SurfaceView, shows the thumb until playback
 * starts, and pauses and resumes with its screen. The library's GSYVideoManager is in the app tree as
 * unnamed.VideoPlayerManager, so that is the manager used.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout
        implements GSYMediaPlayerListener, SurfaceHolder.Callback {
    protected static final int STATE_NORMAL = 0;
    protected static final int STATE_PREPARING = 1;
    protected static final int STATE_PLAYING = 2;
    protected static final int STATE_PAUSE = 5;
    protected static final int STATE_AUTO_COMPLETE = 6;
    protected static final int STATE_ERROR = 7;

    protected final FrameLayout thumbImageViewLayout;
    protected int currentState = STATE_NORMAL;
    protected String url;
    protected String title;
    private boolean pauseBeforePrepared;

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumbImageViewLayout = new FrameLayout(context);
        addView(thumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public GSYVideoBaseManager getGSYVideoManager() {
        return VideoPlayerManager.getInstance();
    }

    /** cacheWithPlay is not honoured: the video is played straight from its URL. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        setState(STATE_NORMAL);
        return true;
    }

    public abstract void startPlayLogic();

    protected void prepareVideo() {
        GSYVideoBaseManager manager = getGSYVideoManager();
        if (manager.listener() != null && manager.listener() != this) {
            manager.listener().onCompletion();
        }
        manager.setListener(this);
        pauseBeforePrepared = false;
        setState(STATE_PREPARING);
        manager.prepare(url);
    }

    /** The app only clears the callbacks (null), so none are kept. */
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
    }

    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        thumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** This player has no swipe gestures (seek, volume, brightness) for the flag to switch. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    /** Only a full-screen window needs its own OrientationUtils, and this player opens none. */
    public void setNeedOrientationUtils(boolean needOrientationUtils) {
    }

    public void onVideoPause() {
        if (currentState == STATE_PREPARING) {
            pauseBeforePrepared = true;
        } else if (currentState == STATE_PLAYING) {
            getGSYVideoManager().pause();
            setState(STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (currentState == STATE_PAUSE) {
            getGSYVideoManager().start();
            setState(STATE_PLAYING);
        } else if (currentState == STATE_PREPARING) {
            pauseBeforePrepared = false;
        }
    }

    protected void setState(int state) {
        currentState = state;
        thumbImageViewLayout.setVisibility(
                state == STATE_PLAYING || state == STATE_PAUSE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPrepared() {
        if (currentState != STATE_PREPARING) {
            return;
        }
        if (pauseBeforePrepared) {
            setState(STATE_PAUSE);
        } else {
            getGSYVideoManager().start();
            setState(STATE_PLAYING);
        }
    }

    @Override
    public void onAutoCompletion() {
        setState(STATE_AUTO_COMPLETE);
    }

    @Override
    public void onCompletion() {
        setState(STATE_NORMAL);
        if (getGSYVideoManager().listener() == this) {
            getGSYVideoManager().setListener(null);
        }
    }

    @Override
    public void onError(int what, int extra) {
        setState(STATE_ERROR);
    }

    /** Never in a full-screen window, so nothing to come back from. */
    @Override
    public void onBackFullscreen() {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        getGSYVideoManager().setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        getGSYVideoManager().setDisplay(null);
    }
}
