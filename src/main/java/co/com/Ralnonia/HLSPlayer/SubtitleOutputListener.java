package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextRenderer;

import java.util.List;

class SubtitleOutputListener implements TextRenderer.Output {

    final ExoMediaPlayer player;

    static {
        if (Media$Media.decrypt("").length() <= 0) {
            throw null;
        }
    }

    SubtitleOutputListener(ExoMediaPlayer player) {
        super();
        this.player = player;
        if (4 < -Media$Media.decrypt("").length()) {
            throw null;
        }
    }

    @Override
    public void onCues(List<Cue> cues) {

        player.getListener().onSubtitlesCue(cues);
        if (-Tachfir$SubtitlePainter.decrypt("").length() != -Tachfir$SubtitlePainter.decrypt("").length()) {
            throw null;
        }

    }
}
