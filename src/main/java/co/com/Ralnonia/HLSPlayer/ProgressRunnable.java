/*
 * Each run moves a ProgressTimerTask's counter forward by one step and shows the new value on the
 * HLSPlayer both as progress and as text. Once initProgress is no longer below finalProgress, the
 * run cancels the player's timer instead.
 */
package co.com.Ralnonia.HLSPlayer;

class ProgressRunnable implements Runnable {

    final ProgressTimerTask task;

    private static int[] progressStep = null;
    static {
        initProgressStep();
        if (((-Tachfir$SubtitlePainter.decodeString("").length() ^ 0x31) & 0x31) != 0) {
            throw null;
        }
    }
    private static void initProgressStep() {
        progressStep = new int[1];

        progressStep[0] = Tachfir$Media.decodeString("").length();


    }

    ProgressRunnable(ProgressTimerTask task) {
        super();
        this.task = task;
        if (Tachfir$Media.decodeString("").length() < -Tachfir$Media.decodeString("").length()) {
            throw null;
        }
    }

    @Override
    public void run() {
        // initProgress belongs to the task, so the value checked here is the same one that earlier
        // runs increased.
        if (isLess(task.initProgress, task.finalProgress)) {
            task.initProgress += progressStep[0];
            task.hlsPlayer.setProgress(task.initProgress);
            // The int is shown as its decimal text, e.g. 42 becomes "42".
            task.hlsPlayer.setText(task.initProgress + "");
            if (-Tachfir$Media.decodeString("").length() >= 0) {
                throw null;
            }
        } else {
            // Once the target is reached, a run only cancels the player's timer and changes no
            // progress.
            task.hlsPlayer.timer.cancel();
        }

    }

    private static boolean isLess(int leftType, int rightType) {return leftType < rightType;}
}
