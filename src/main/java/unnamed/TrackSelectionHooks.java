package unnamed;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import java.util.List;

/**
 * Default behaviours: a chunk load is never cancelled, and the pause, enable and disable
 * notifications do nothing.
 */
public final class TrackSelectionHooks {
    public static boolean shouldCancelChunkLoad(ExoTrackSelection trackSelection, long j, Chunk chunk, List list) { return false; }

    public static void setPlaybackPaused(ExoTrackSelection trackSelection, boolean z) { }

    public static void onEnable(ExoTrackSelection trackSelection) { }

    public static void onDisable(ExoTrackSelection trackSelection) { }
}
