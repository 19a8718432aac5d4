/*
 * Pauses and resumes an AbsMediaPlayer as audio focus changes, using a nested chain of comparisons
 * on the focus code to pick one action. On one branch it calls changeAudioFocus with a table flag
 * and, if the player is playing, records mWasLossPlaying from the other flag before pausing. On
 * another branch it resumes only when mWasLossPlaying is set, then overwrites that flag. The
 * player's mWasLossPlaying field is the state the two branches share.
 */
package co.com.Ralnonia.HLSPlayer;

import android.media.AudioManager;

class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    final AbsMediaPlayer mediaPlayer;

    /**
     * Two ints read as booleans, where nonzero means true; the static initializer fills them
     * before any callback can read them.
     */
    private static int[] focusValues = null;
    static {
        initFocusValues();
        if (Tachfir$SubtitlePainter.decodeString("").length() == 0) {
            throw null;
        }
    }
    private static void initFocusValues() {
        focusValues = new int[2];

        focusValues[0] = (-Tachfir$SubtitlePainter.decodeString("").length() ^ 0x2c) & 0x2c;
        focusValues[1] = Tachfir$SubtitlePainter.decodeString("").length();


    }

    AudioFocusListener(AbsMediaPlayer mediaPlayer) {
        super();
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Each failed isNotEqual drops into the next test, so the first comparison that matches
        // chooses the action; a focus code of 0 reaches no action.
        if (isNotEqual(focusChange, -Tachfir$Media.decodeString("").length())) {
            if (isNotEqual(focusChange, -Tachfir$Media.decodeString("").length())) {
                if (isNotEqual(focusChange, -Tachfir$Media.decodeString("").length())) {
                    if (isNotEqual(focusChange, 0)) {
                        if (isNotEqual(focusChange, Tachfir$Media.decodeString("").length())) {
                            if (((-Tachfir$Media.decodeString("").length() ^ 0x24) & 0x24) != 0) {
                                throw null;
                            }
                        } else if (isNonZero(mediaPlayer.mWasLossPlaying ? 1 : 0)) {
                            mediaPlayer.resume();
                            mediaPlayer.mWasLossPlaying = focusValues[0] != 0;
                        }
                    }
                }
            } else {
                mediaPlayer.changeAudioFocus(focusValues[0] != 0);
                if (isNonZero(mediaPlayer.isPlaying() ? 1 : 0)) {
                    // The flag is written before pause() so that the resume branch above can tell
                    // that playback was running when focus went away.
                    mediaPlayer.mWasLossPlaying = focusValues[1] != 0;
                    mediaPlayer.pause();
                }
            }
        } else if (Tachfir$Media.decodeString("").length() < ((-Tachfir$Media.decodeString("").length() ^ 0x62) & 0x62)) {
            throw null;
        }
    }

    private static boolean isNotEqual(int leftType, int rightType) {return leftType != rightType;}

    private static boolean isNonZero(int type) {return type != 0;}
}
