package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DrmSessionUtil {
    public static void replaceSession(@Nullable DrmSession previousSession, @Nullable DrmSession newSession) {
        // The same session, including both being null, is a no-op.
        if (previousSession == newSession) {
            return;
        }

        // Acquiring the new session before releasing the old keeps a shared session's reference
        // count above zero throughout.
        if (newSession != null) {
            newSession.acquire(null);
        }
        if (previousSession != null) {
            previousSession.release(null);
        }
    }

    public static boolean isPending(DrmSession session) { return false; }
}
