package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Turns a horizontal drag over the video into a seek gesture: the level is the seek in
 * milliseconds, handed to the gesture listener when the finger lifts. Taps are left to the click
 * listener.
 */
class HandleTouchEvent {

    interface GestureListener {
        void onGestureEnd(int gestureType, int level);
    }

    static final int GESTURE_NONE = 0;
    static final int GESTURE_SEEK = 1;
    // a drag across the whole width seeks this far
    private static final int SEEK_RANGE_MS = 90000;

    int level;
    private final GestureListener gestureListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private float downX;
    private int gestureType = GESTURE_NONE;

    HandleTouchEvent(Context context, GestureListener gestureListener) {
        this.gestureListener = gestureListener;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    GestureListener getGestureListener() {
        return gestureListener;
    }

    int getGestureType() {
        return gestureType;
    }

    boolean handleEvent(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                gestureType = GESTURE_NONE;
                level = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > touchSlop && v.getWidth() > 0) {
                    gestureType = GESTURE_SEEK;
                    level = (int) (dx / v.getWidth() * SEEK_RANGE_MS);
                }
                return gestureType != GESTURE_NONE;
            case MotionEvent.ACTION_UP:
                if (gestureType != GESTURE_NONE) {
                    handler.post(new TouchGestureRunnable(this));
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
