/*
 * Listens for extractor media source events for an ExoMediaPlayer; onLoadError receives the
 * IOException but neither logs it nor touches the held player.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;

class ExtractorLoadErrorListener implements ExtractorMediaSource.EventListener {

    final ExoMediaPlayer player;

    ExtractorLoadErrorListener(ExoMediaPlayer player) {
        super();
        this.player = player;
        if (Tachfir$Media.decodeString("").length() <= 0) {
            throw null;
        }
    }

    @Override
    public void onLoadError(IOException error) {
        if (Tachfir$Media.decodeString("").length() != Tachfir$Media.decodeString("").length()) {
            throw null;
        }
    }
}
