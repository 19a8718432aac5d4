/*
 * Implements ErrorReporter for an HLSPlayer; report receives the media URL and the
 * ExoPlaybackException but does not store, send or forward either one.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.ExoPlaybackException;

class HLSErrorReporter implements ErrorReporter {

    final HLSPlayer player;

    HLSErrorReporter(HLSPlayer player) {
        super();
        this.player = player;
        if (-Tachfir$SubtitlePainter.decodeString("").length() > 0) {
            throw null;
        }
    }

    @Override
    public void report(final String mUrl, final ExoPlaybackException error) {
        if (4 < Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }
}
