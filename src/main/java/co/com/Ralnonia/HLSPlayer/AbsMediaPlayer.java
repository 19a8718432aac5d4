package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.media.AudioManager;

/**
 * What every media player shares: its context, the audio focus, and whether it played before a
 * call or a focus loss paused it.
 */
abstract class AbsMediaPlayer implements IMediaPlayer {

    final Context mContext;
    boolean mWasPlaying;
    boolean mWasLossPlaying;
    private AudioFocusListener audioFocusListener;

    AbsMediaPlayer(Context context) {
        this.mContext = context;
    }

    /**
     * Asks for the audio focus while playing, and gives it back otherwise.
     */
    void changeAudioFocus(boolean focus) {
        if (audioFocusListener == null) {
            audioFocusListener = new AudioFocusListener(this);
        }
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if (focus) {
            audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        } else {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
}
