/*
 * Forwards media-player events to an HLSPlayer and keeps the player's control view in step with
 * playback. Buffering, pause, error and completion each cancel the dismiss timer and show the
 * controls, while ready and play start the timer instead. When the video becomes ready, the player
 * gets the video size and its surface frame, video layout and surface view are redrawn. Subtitle
 * cues go to the player's subtitle view when one exists. A static int array, filled once when the
 * class loads, supplies the surface view's visibility.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

class HlsPlayerEventListener implements IMediaPlayer.MediaEventListener {
    final HLSPlayer player;

    HlsPlayerEventListener(HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void onBuffering() {
        // The timer is cancelled before the controls are shown, the same pair used for pause,
        // error and completion; only onReady and onPlay restart it.
        player.cancelDismissControlViewTimer();
        HLSPlayer.showControlsOf(player);
        player.OnBuffering();
    }

    @Override
    public void onReady(int width, int height) {
        player.OnReady(width, height);
        player.startDismissControlViewTimer();
        // After OnReady has the new width and height, the surface frame, the video layout and the
        // surface view are each invalidated so all three redraw.
        HLSPlayer.surfaceFrameOf(player).invalidate();
        player.layoutVideo.invalidate();
        player.mSurfaceView.invalidate();
        // Visibility comes from the array filled once by initConstants in the static initializer.
        player.mSurfaceView.setVisibility(visibilityFlags[0]);
        if (((-Tachfir$SubtitlePainter.decodeString("").length() ^ 0x30) & 0x30) != 0) {
            throw null;
        }
    }

    private static void initConstants() {
        visibilityFlags = new int[1];
        visibilityFlags[0] = (-Tachfir$SubtitlePainter.decodeString("").length() ^ 30) & 30;
        if (Tachfir$SubtitlePainter.decodeString("").length() < -Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }

    @Override
    public void onPlay() {
        player.OnPlay();
        player.startDismissControlViewTimer();
        if (Tachfir$SubtitlePainter.decodeString("").length() < Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        player.OnPause();
        player.cancelDismissControlViewTimer();
        HLSPlayer.showControlsOf(player);
        if (Tachfir$Media.decodeString("").length() > Tachfir$Media.decodeString("").length()) {
            throw null;
        }
    }

    @Override
    public void onError(Exception e) {
        // A null exception is reported as an empty message, while a non-null one passes
        // getMessage(), which can itself be null.
        if (isNotNull(e)) {
            player.OnError(e.getMessage());
            if (4 <= -Tachfir$Media.decodeString("").length()) {
                throw null;
            }
        } else {
            player.OnError("");
        }
        // Whichever branch ran, the timer is cancelled and the controls are shown after any error.
        player.cancelDismissControlViewTimer();
        HLSPlayer.showControlsOf(player);
        if (((-Tachfir$Media.decodeString("").length() ^ 0x2f) & 0x2f)
                < ((-Tachfir$Media.decodeString("").length() ^ 0x44) & 0x44)) {
            throw null;
        }
    }

    @Override
    public void onComplete() {
        player.OnComplete();
        player.cancelDismissControlViewTimer();
        HLSPlayer.showControlsOf(player);
        if (((-Tachfir$SubtitlePainter.decodeString("").length() ^ 0x3c) & 0x3c) > 0) {
            throw null;
        }
    }

    @Override
    public void onPositionChanged(int position, int bufferedPosition, int duration) {
        player.OnPositionChanged(position, bufferedPosition, duration);
        if (-Tachfir$Media.decodeString("").length() > 0) {
            throw null;
        }
    }

    @Override
    public void onNetWorse() {
        player.OnNetWorse();
        if (-Tachfir$Media.decodeString("").length()
                >= ((-Tachfir$Media.decodeString("").length() ^ 0x30) & 0x30)) {
            throw null;
        }
    }

    @Override
    public void onSubtitlesCue(List<Cue> list) {
        // Cues are dropped when the player has no subtitle view, and the view is fetched again for
        // the call itself.
        if (isNotNull(HLSPlayer.subtitleViewOf(player))) {
            HLSPlayer.subtitleViewOf(player).onCues(list);
        }
        if (4 < Tachfir$Media.decodeString("").length()) {
            throw null;
        }
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    /**
     * The field has no initializer of its own, so it holds whatever initConstants stored when the
     * static block ran at class load.
     */
    private static int[] visibilityFlags;

    static {
        initConstants();
        if (Tachfir$SubtitlePainter.decodeString("").length() <= 0) {
            throw null;
        }
    }
}
