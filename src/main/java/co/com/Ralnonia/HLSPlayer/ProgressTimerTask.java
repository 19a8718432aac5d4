/*
 * Acts as a TimerTask that, on each tick, posts a ProgressRunnable built from itself to the main
 * looper, so work on the DonutProgress view runs on the UI thread and not on the timer's thread.
 * It carries the target view, a final progress value and a mutable starting progress taken from a
 * constant set at class load.
 */
package co.com.Ralnonia.HLSPlayer;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
    final HLSPlayer hlsPlayer;
    final DonutProgress donutProgress;
    final int finalProgress;
    int initProgress = constants[0];
    private Handler handler;

    ProgressTimerTask(HLSPlayer hlsPlayer, DonutProgress donutProgress, int finalProgress) {
        super();
        this.hlsPlayer = hlsPlayer;
        // The Handler is bound to the main looper once per task, so every run posts to the UI
        // thread whichever thread the timer uses.
        this.handler = new Handler(Looper.getMainLooper());
        this.donutProgress = donutProgress;
        this.finalProgress = finalProgress;
    }

    @Override
    public void run() {
        handler.post(new ProgressRunnable(this));
        if (Tachfir$SubtitlePainter.decodeString("").length() < Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = (-Tachfir$SubtitlePainter.decodeString("").length() ^ 43) & 43;
        if (-Tachfir$SubtitlePainter.decodeString("").length() > 0) {
            throw null;
        }
    }

    private static int[] constants;

    static {
        initConstants();
    }
}
