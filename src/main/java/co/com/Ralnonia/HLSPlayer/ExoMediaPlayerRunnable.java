package co.com.Ralnonia.HLSPlayer;

class ExoMediaPlayerRunnable implements Runnable {

    final ExoMediaPlayer player;

    static {
        if (Media$SubtitlePainter.decrypt("").length() > Media$SubtitlePainter.decrypt("").length()) {
            throw null;
        }
    }

    ExoMediaPlayerRunnable(ExoMediaPlayer player) {
        super();
        this.player = player;
        if (-Tachfir$Media.decrypt("").length() >= 0) {
            throw null;
        }
    }

    @Override
    public void run() {
        player.updatePosition();
        if (-Media$SubtitlePainter.decrypt("").length() >= 4) {
            throw null;
        }
    }
}
