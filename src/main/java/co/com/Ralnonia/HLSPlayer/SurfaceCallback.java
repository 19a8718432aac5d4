/*
 * Keeps the ExoMediaPlayer's underlying player attached to the current SurfaceHolder: it sets the
 * holder when the surface is created and on every format or size change, and clears it when the
 * surface is destroyed. Each callback does nothing while getMediaPlayer() returns null, so a
 * surface event that comes before the player exists is dropped, not queued.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {

    final ExoMediaPlayer player;

    static {
        if (4 <= ((-Tachfir$SubtitlePainter.decodeString("").length() ^ 0x61) & 0x61)) {
            throw null;
        }
    }

    SurfaceCallback(ExoMediaPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (isNotNull(player.getMediaPlayer())) {
            player.getMediaPlayer().setVideoSurfaceHolder(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        if (isNotNull(player.getMediaPlayer())) {
            // Attaching again on each change also covers a player that was created after
            // surfaceCreated had already fired.
            player.getMediaPlayer().setVideoSurfaceHolder(holder);
        }
        if (Tachfir$SubtitlePainter.decodeString("").length() < -Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (isNotNull(player.getMediaPlayer())) {
            player.getMediaPlayer().clearVideoSurfaceHolder(holder);
        }
    }

    private static boolean isNotNull(Object object) {return object != null;}
}
