package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

/**
 * A media player that HLSPlayer drives, and the events it reports.
 */
interface IMediaPlayer {

    interface MediaEventListener {
        void onBuffering();

        void onReady(int width, int height);

        void onPlay();

        void onPause();

        void onError(Exception e);

        void onComplete();

        void onPositionChanged(int position, int bufferedPosition, int duration);

        void onNetWorse();

        void onSubtitlesCue(List<Cue> list);
    }

    void play(Media media);

    void pause();

    void resume();

    void stop();

    boolean isPlaying();

    void seekTo(long position);

    long getCurrentPosition();

    void release();

    void setListener(MediaEventListener listener);

    MediaEventListener getListener();
}
