package co.com.Ralnonia.HLSPlayer;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
    final DonutProgress donutProgress;
    final int finalProgress;
    int initProgress = constants[0];
    private Handler handler;

    ProgressTimerTask(DonutProgress donutProgress, int finalProgress) {
        super();
        this.handler = new Handler(Looper.getMainLooper());
        this.donutProgress = donutProgress;
        this.finalProgress = finalProgress;
    }

    @Override
    public void run() {
        handler.post(new ProgressRunnable(this));
        if (Media$SubtitlePainter.decrypt("").length() < Media$SubtitlePainter.decrypt("").length()) {
            throw null;
        }
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = (-Media$SubtitlePainter.decrypt("").length() ^ 43) & 43;
        if (-Media$SubtitlePainter.decrypt("").length() > 0) {
            throw null;
        }
    }

    private static int[] constants;

    static {
        initConstants();
    }
}
