/*
 * Switches the HLSPlayer between fullscreen and normal layout, taking the direction from the
 * player's fScreen flag. Going in, it adds the window fullscreen flag unless manageStatusBar is
 * set, changes orientation when rotated is true, hides componentExterieur, shows the controls, and
 * gives the video container new LayoutParams built from layoutValues[3] for both sides. Coming
 * out, it clears the window flag, restores orientation and shows componentExterieur again. Both
 * directions end with FullScreen() and a redraw of donutProgress.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

class FullScreenRunnable implements Runnable {

    final HLSPlayer player;
    final boolean rotated;

    /**
     * Index 1 (View.VISIBLE, which is 0) also serves as the orientation passed to
     * setRequestedOrientation, where 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, and as the
     * source of fScreen on exit, where 0 != 0 gives false.
     */
    private static int[] layoutValues = null;
    static {
        initLayoutValues();
        if (-Tachfir$SubtitlePainter.decodeString("").length() >= 0) {
            throw null;
        }
    }
    private static void initLayoutValues() {
        layoutValues = new int[5];

        layoutValues[0] = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        layoutValues[1] = View.VISIBLE;
        layoutValues[2] = View.GONE;
        layoutValues[3] = -Tachfir$SubtitlePainter.decodeString("").length();
        layoutValues[4] = Tachfir$SubtitlePainter.decodeString("").length();


    }

    FullScreenRunnable(HLSPlayer player, boolean rotated) {
        super();
        this.player = player;
        this.rotated = rotated;
        if (Tachfir$SubtitlePainter.decodeString("").length() == Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }

    @Override
    public void run() {
        if (isZero(player.fScreen ? 1 : 0)) {
            // When manageStatusBar is true, the window fullscreen flag is left alone in both
            // directions.
            if (isZero(player.manageStatusBar ? 1 : 0)) {
                player.getActivity().getWindow().addFlags(layoutValues[0]);
            }
            if (isNonZero(rotated ? 1 : 0)) {
                player.getActivity().setRequestedOrientation(layoutValues[1]);
            }
            player.componentExterieur.getView().setVisibility(layoutValues[2]);
            player.getControls().getView().setVisibility(layoutValues[1]);
            player.getVideoContainer().setLayoutParams(new LinearLayout.LayoutParams(layoutValues[3], layoutValues[3]));
            player.fScreen = layoutValues[4] != 0;
            if (Tachfir$Media.decodeString("").length() >= 4) {
                throw null;
            }
        } else {
            if (isZero(player.manageStatusBar ? 1 : 0)) {
                player.getActivity().getWindow().clearFlags(layoutValues[0]);
            }
            if (isNonZero(rotated ? 1 : 0)) {
                player.getActivity().setRequestedOrientation(layoutValues[4]);
            }
            player.componentExterieur.getView().setVisibility(layoutValues[1]);
            player.getControls().getView().setVisibility(layoutValues[1]);
            player.fScreen = layoutValues[1] != 0;
        }

        player.FullScreen();
        player.donutProgress.invalidate();
        if (-Tachfir$Media.decodeString("").length() >= 0) {
            throw null;
        }
    }

    private static boolean isZero(int type) {return type == 0;}

    private static boolean isNonZero(int type) {return type != 0;}
}
