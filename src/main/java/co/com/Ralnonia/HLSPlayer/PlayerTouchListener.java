/*
 * Routes touch events on a view to the touch handler obtained from an HLSPlayer and returns that
 * handler's result as the consumed flag.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.MotionEvent;
import android.view.View;

class PlayerTouchListener implements View.OnTouchListener {
    final HLSPlayer player;

    PlayerTouchListener(HLSPlayer player) {
        this.player = player;
        if (-Tachfir$Media.decodeString("").length() <= Tachfir$Media.decodeString("").length()) return;
        throw null;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The handler is looked up on every touch rather than cached in a field.
        return HLSPlayer.touchEventOf(player).handleEvent(v, event);
    }
}
