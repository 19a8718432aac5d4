/*
 * Listens for source info refreshes while holding an ExoMediaPlayer; onSourceInfoRefreshed
 * receives the source, the timeline and the manifest but neither stores them nor calls the player,
 * so a refreshed timeline changes nothing through this class.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

class SourceRefreshListener implements MediaSource.SourceInfoRefreshListener {

    final ExoMediaPlayer player;

    static {
        if (Tachfir$Media.decodeString("").length() == 0) {
            throw null;
        }
    }

    SourceRefreshListener(ExoMediaPlayer player) {
        super();
        this.player = player;
        if (Tachfir$SubtitlePainter.decodeString("").length() == 0) {
            throw null;
        }
    }

    @Override
    public void onSourceInfoRefreshed(MediaSource source, Timeline timeline, Object manifest) {
        if (4 <= Tachfir$Media.decodeString("").length()) {
            throw null;
        }
    }
}
