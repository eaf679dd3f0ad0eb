/*
 * Packs many small factories and callbacks into one class. Each interface method switches on the
 * kind number given at construction to choose which media, constraint-layout or SDK routine to
 * call. An instance thus acts as a different factory per kind, and a kind only makes sense for the
 * interfaces whose switch names it. Kinds that no case names fall through to each method's default
 * branch.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.baidu.lbsapi.MKGeneralListener;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.video.VideoSize;
import com.solneto.awhddtjj.WelcomeActivity;

import java.util.List;
import java.util.Map;

public final class MultiFactory implements Interpolator, Bundleable.Creator, Consumer, ExtractorsFactory, ChunkExtractor.Factory, MKGeneralListener, ExtractorProvider {
    /**
     * Read by every switch below; e.g. kind 9 matches no case, so it yields drmKeysRestored,
     * PsExtractor, VideoSize and Transition.h from the four switches.
     */
    public final int kind;

    public MultiFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 8:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
                return;
            default:
                ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRestored();
                return;
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        switch (kind) {
            case 10:
                return DefaultExtractors.newExtractors();
            case 11:
                // Kinds 11 and 12 go to the FLV and Ogg extractor classes; any kind besides 10, 11
                // and 12 ends at PsExtractor.
                return FlvExtractor.a();
            case 12:
                return OggExtractor.a();
            default:
                return PsExtractor.a();
        }
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format representationFormat,
            boolean isMediaFormatFinal, List closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId) {
        // Ignores kind: every instance builds its chunk extractor from the arguments alone,
        // passing all six straight through.
        return BundledChunkExtractor.a(primaryTrackType, representationFormat, isMediaFormatFinal, closedCaptionFormats, playerEmsgTrackOutput, playerId);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Kinds 2 to 7 and 14 each restore their own type; any other kind, e.g. 0 or 8, rebuilds a
        // VideoSize from the bundle.
        switch (kind) {
            case 2:
                return ExoPlaybackException.a(bundle);
            case 3:
                return HeartRating.b(bundle);
            case 4:
                return MediaItem.RequestMetadata.a(bundle);
            case 5:
                return PercentageRating.b(bundle);
            case 6:
                return Player.PositionInfo.a(bundle);
            case 7:
                return Timeline.Period.a(bundle);
            case 14:
                return AdPlaybackState.a(bundle);
            default:
                return VideoSize.a(bundle);
        }
    }

    @Override
    public final float getInterpolation(float f) {
        // Kind 0 uses Transition.d; every other kind uses Transition.h on the same input.
        switch (kind) {
            case 0:
                return Transition.d(f);
            default:
                return Transition.h(f);
        }
    }

    @Override
    public final void onGetPermissionState(int i) {
        int init = WelcomeActivity.CLASS_INIT;
    }

    @Override
    public final Extractor[] createExtractors(Uri originalUri, Map httpRequestHeaders) {
        // All four branches make the identical call, passing this instance with the URI and
        // headers, so kind does not change the arguments here.
        switch (kind) {
            case 10:
                return DefaultExtractors.createExtractors(this, originalUri, httpRequestHeaders);
            case 11:
                return DefaultExtractors.createExtractors(this, originalUri, httpRequestHeaders);
            case 12:
                return DefaultExtractors.createExtractors(this, originalUri, httpRequestHeaders);
            default:
                return DefaultExtractors.createExtractors(this, originalUri, httpRequestHeaders);
        }
    }
}
