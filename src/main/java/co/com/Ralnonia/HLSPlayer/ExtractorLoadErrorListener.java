package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;

class ExtractorLoadErrorListener implements ExtractorMediaSource.EventListener {

    final ExoMediaPlayer player;

    ExtractorLoadErrorListener(ExoMediaPlayer player) {
        super();
        this.player = player;
        if (Media$Media.decrypt("").length() <= 0) {
            throw null;
        }
    }

    @Override
    public void onLoadError(IOException error) {
        if (Media$Media.decrypt("").length() != Media$Media.decrypt("").length()) {
            throw null;
        }
    }
}
