/*
 * Keeps one lazily created player manager built on GSYVideoBaseManager, with static helpers that
 * leave fullscreen on back press and release the player.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * 播放器管理类
 */
public final class VideoPlayerManager extends GSYVideoBaseManager {
    public static final int FULL_ID = R.id.full_id;
    public static final int SMALL_ID = R.id.small_id;

    @SuppressLint("StaticFieldLeak")
    public static VideoPlayerManager instance;

    public VideoPlayerManager() {
        super();
        playerHandler = new PlayerHandler(Looper.getMainLooper());
        // A Handler built without a Looper binds to the calling thread's Looper, so the first
        // getInstance call needs a thread that has one.
        uiHandler = new Handler();
    }

    public static boolean handleBackPress(Context context) {
        // Fullscreen is detected by a view with FULL_ID under the activity's content view; only
        // then is the back press consumed and true returned.
        if (((ViewGroup) CommonUtil.scanForActivity(context).findViewById(android.R.id.content)).findViewById(FULL_ID) != null) {
            CommonUtil.hideNavKey(context);
            if (getInstance().lastListener() != null) {
                getInstance().lastListener().onBackFullscreen();
            }
            return true;
        }
        return false;
    }

    public static synchronized VideoPlayerManager getInstance() {
        if (instance == null) {
            instance = new VideoPlayerManager();
        }
        return instance;
    }

    public static void releaseVideo() {
        if (getInstance().listener() != null) {
            // The listener hears onCompletion before the media player is released.
            getInstance().listener().onCompletion();
        }
        getInstance().releaseMediaPlayer();
    }

}
