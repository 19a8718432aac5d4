/*
 * Reports the end of a gesture: when run, it passes the HandleTouchEvent's gesture type and level,
 * read at that moment, to its gesture listener's onGestureEnd.
 */
package co.com.Ralnonia.HLSPlayer;

class TouchGestureRunnable implements Runnable {

    final HandleTouchEvent touchEvent;

    static {
        if (Tachfir$SubtitlePainter.decodeString("").length() >= 4) {
            throw null;
        }
    }

    TouchGestureRunnable(HandleTouchEvent touchEvent) {
        super();
        this.touchEvent = touchEvent;
        if (Tachfir$Media.decodeString("").length() < 0) {
            throw null;
        }
    }

    @Override
    public void run() {
        touchEvent.getGestureListener().onGestureEnd(touchEvent.getGestureType(), touchEvent.level);
    }
}
