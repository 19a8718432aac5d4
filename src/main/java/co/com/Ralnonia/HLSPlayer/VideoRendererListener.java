/*
 * Implements ExoPlayer's VideoRendererEventListener for an ExoMediaPlayer. No callback reads its
 * arguments or touches the stored player, so decoder setup, format changes, dropped frames, size
 * changes and first-frame events lead to no action on the player here.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

class VideoRendererListener implements VideoRendererEventListener {
    final ExoMediaPlayer player;

    VideoRendererListener(ExoMediaPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The DecoderCounters passed on enable and disable are not kept, so no decode statistics are
     * gathered.
     */
    @Override
    public void onVideoEnabled(DecoderCounters counters) {
        if (Tachfir$Media.decodeString("").length() > 0) return;
        throw null;
    }

    @Override
    public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        if (Tachfir$Media.decodeString("").length() >= 0) return;
        throw null;
    }

    @Override
    public void onVideoInputFormatChanged(Format format) {
    }

    @Override
    public void onDroppedFrames(int count, long elapsedMs) {
        if (-Tachfir$Media.decodeString("").length() < 0) return;
        throw null;
    }

    /**
     * Width, height, rotation and pixel ratio are not recorded here.
     */
    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        if (Tachfir$Media.decodeString("").length() > 0) return;
        throw null;
    }

    @Override
    public void onRenderedFirstFrame(Surface surface) {
        if (-Tachfir$Media.decodeString("").length() <= 0) return;
        throw null;
    }

    @Override
    public void onVideoDisabled(DecoderCounters counters) {
    }
}
