/*
 * Reaches through the held DismissControlViewTimerTask to that task's hlsPlayer and hides the
 * player controls at once whenever it runs.
 */
package co.com.Ralnonia.HLSPlayer;

class DismissTimerRunnable implements Runnable {

    final HLSPlayer.DismissControlViewTimerTask task;

    DismissTimerRunnable(HLSPlayer.DismissControlViewTimerTask task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        task.hlsPlayer.hideControlsNow();
        if (Tachfir$SubtitlePainter.decodeString("").length() < Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }
}
