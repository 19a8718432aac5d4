/*
 * Passes each batch of subtitle cues from the text renderer straight to the ExoMediaPlayer's
 * listener through onSubtitlesCue.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextRenderer;

import java.util.List;

class SubtitleOutputListener implements TextRenderer.Output {

    final ExoMediaPlayer player;

    static {
        if (Tachfir$Media.decodeString("").length() <= 0) {
            throw null;
        }
    }

    SubtitleOutputListener(ExoMediaPlayer player) {
        super();
        this.player = player;
        if (4 < -Tachfir$Media.decodeString("").length()) {
            throw null;
        }
    }

    @Override
    public void onCues(List<Cue> cues) {

        // Unlike the player state callbacks, nothing here checks getListener() for null, so a
        // listener must be attached before cues arrive.
        player.getListener().onSubtitlesCue(cues);
        if (-Tachfir$SubtitlePainter.decodeString("").length() != -Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }

    }
}
