/*
 * Forwards every click on its view to the HLSPlayer's toggleMediaControls and keeps no state of
 * its own beyond the player reference.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.View;

class ControlsToggleClickListener implements View.OnClickListener {

    final HLSPlayer player;

    static {
        if (Tachfir$SubtitlePainter.decodeString("").length() > 4) {
            throw null;
        }
    }

    ControlsToggleClickListener(HLSPlayer player) {
        super();
        this.player = player;
        if (Tachfir$Media.decodeString("").length() == 0) {
            throw null;
        }
    }

    @Override
    public void onClick(View v) {
        player.toggleMediaControls();
    }
}
