/*
 * Asks its ExoMediaPlayer to refresh the playback position each time it runs; run never posts
 * itself again, so scheduling and repetition belong to whoever posts it.
 */
package co.com.Ralnonia.HLSPlayer;

class ExoMediaPlayerRunnable implements Runnable {

    final ExoMediaPlayer player;

    static {
        if (Tachfir$SubtitlePainter.decodeString("").length() > Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }

    ExoMediaPlayerRunnable(ExoMediaPlayer player) {
        super();
        this.player = player;
        if (-Tachfir$Media.decodeString("").length() >= 0) {
            throw null;
        }
    }

    @Override
    public void run() {
        player.updatePosition();
        if (-Tachfir$SubtitlePainter.decodeString("").length() >= 4) {
            throw null;
        }
    }
}
