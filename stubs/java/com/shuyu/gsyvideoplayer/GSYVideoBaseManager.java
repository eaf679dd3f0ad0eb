/*
 * Each MediaPlayer call runs as a task on playerHandler and each listener callback as a task on
 * uiHandler, so the subclass must set both handlers before any call. prepare releases the previous
 * player before making a new one, and setDisplay keeps the holder for players made later.
 */
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.lang.ref.WeakReference;

/**
 * Stand-in for GSYVideoPlayer (not in the Maven registry here): the manager base owning the one
 * Android MediaPlayer. The subclass sets playerHandler (where the MediaPlayer calls run) and
 * uiHandler (where the listener is told).
 */
public abstract class GSYVideoBaseManager implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    protected Handler playerHandler;
    protected Handler uiHandler;
    private MediaPlayer mediaPlayer;
    private SurfaceHolder display;
    private WeakReference<GSYMediaPlayerListener> listener;

    public static class PlayerHandler extends Handler {
        public PlayerHandler(Looper looper) {
            super(looper);
        }
    }

    public GSYMediaPlayerListener listener() {
        return listener == null ? null : listener.get();
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener == null ? null : new WeakReference<>(listener);
    }

    /** No player here goes to a full-screen window, so there is no small-window player to return to. */
    public GSYMediaPlayerListener lastListener() {
        return null;
    }

    public void prepare(String url) {
        playerHandler.post(() -> {
            release();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            if (display != null) {
                mediaPlayer.setDisplay(display);
            }
            try {
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
        });
    }

    public void setDisplay(SurfaceHolder holder) {
        playerHandler.post(() -> {
            display = holder;
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(holder);
            }
        });
    }

    public void start() {
        playerHandler.post(() -> {
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        });
    }

    public void pause() {
        playerHandler.post(() -> {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        });
    }

    public void releaseMediaPlayer() {
        playerHandler.post(this::release);
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        uiHandler.post(() -> {
            if (listener() != null) {
                listener().onPrepared();
            }
        });
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        uiHandler.post(() -> {
            if (listener() != null) {
                listener().onAutoCompletion();
            }
        });
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        uiHandler.post(() -> {
            if (listener() != null) {
                listener().onError(what, extra);
            }
        });
        return true;
    }
}
