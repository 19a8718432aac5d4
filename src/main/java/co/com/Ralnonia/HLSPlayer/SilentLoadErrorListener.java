/*
 * Listens for extractor media source events, but onLoadError has an empty body, so load errors
 * passed to it are ignored and the held ExoMediaPlayer is never touched.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;

class SilentLoadErrorListener implements ExtractorMediaSource.EventListener {

    final ExoMediaPlayer player;

    static {
        if (-Tachfir$SubtitlePainter.decodeString("").length() >= 0) {
            throw null;
        }
    }

    SilentLoadErrorListener(ExoMediaPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onLoadError(IOException error) {


    }
}
