package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * The media player on ExoPlayer: it owns the ExoPlayer instance, joins this package's listeners
 * to it and reports the position every second while it plays.
 */
class ExoMediaPlayer extends AbsMediaPlayer {

    private static final int POSITION_PERIOD_MS = 1000;
    // seconds of buffering while playing before the network counts as worse
    private static final int NET_WORSE_COUNT = 10;

    String mUri;
    int mRetry;
    int worseCount;
    private final HLSPlayer playerHolder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DefaultTrackSelector trackSelector = new DefaultTrackSelector();
    private IMediaPlayer.MediaEventListener listener;
    private SimpleExoPlayer mediaPlayer;
    private ExoMediaPlayerRunnable positionUpdater;
    private String srtUri;
    private long startPosition;
    private int targetState;
    private int currentState;

    ExoMediaPlayer(Context context, HLSPlayer playerHolder) {
        super(context);
        this.playerHolder = playerHolder;
    }

    @Override
    public void play(Media media) {
        srtUri = media.getSrtUri();
        setStartPosition(media.getPosition());
        if (openVideo(media.getUri())) {
            mediaPlayer.setPlaybackParameters(new PlaybackParameters(media.getSpeed(), 1f));
            mediaPlayer.seekTo(startPosition);
            mediaPlayer.setPlayWhenReady(true);
            if (prepareSource(mContext)) {
                handler.removeCallbacks(positionUpdater);
                handler.post(positionUpdater);
            }
        }
    }

    /**
     * Keeps the url and makes the ExoPlayer instance with its listeners the first time.
     */
    boolean openVideo(String uri) {
        mUri = uri;
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        if (mediaPlayer == null) {
            mediaPlayer = new SimpleExoPlayer(mContext, trackSelector);
            mediaPlayer.addListener(new ExoPlayerEventListener(this));
            mediaPlayer.addVideoDebugListener(new VideoRendererListener(this));
            mediaPlayer.addTextOutput(new SubtitleOutputListener(this));
            positionUpdater = new ExoMediaPlayerRunnable(this);
        }
        return true;
    }

    /**
     * Builds the media source of the url (merged with the subtitles when there are some) and
     * prepares the player with it.
     */
    boolean prepareSource(Context context) {
        MediaSource source = new ExtractorMediaSource(Uri.parse(mUri), handler, new ExtractorLoadErrorListener(this));
        if (!TextUtils.isEmpty(srtUri)) {
            source = new MergingMediaSource(source,
                    new ExtractorMediaSource(Uri.parse(srtUri), handler, new SilentLoadErrorListener(this)));
        }
        source.prepareSource(mediaPlayer, false, new SourceRefreshListener(this));
        mediaPlayer.prepare(source);
        return true;
    }

    /**
     * Starts again from the start position after the player fell idle.
     */
    void resetPlayer() {
        mRetry++;
        mediaPlayer.seekTo(startPosition);
        mediaPlayer.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    public void resume() {
        if (mediaPlayer != null) {
            mediaPlayer.setPlayWhenReady(true);
        }
    }

    @Override
    public void stop() {
        if (mediaPlayer != null) {
            handler.removeCallbacks(positionUpdater);
            mediaPlayer.stop();
        }
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            handler.removeCallbacks(positionUpdater);
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.getPlayWhenReady();
    }

    @Override
    public void seekTo(long position) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(position);
        }
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    long getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    void setStartPosition(long startPosition) {
        this.startPosition = startPosition;
    }

    /**
     * Redraws the surface after the end or an error.
     */
    void drawSurface() {
        playerHolder.mSurfaceView.invalidate();
    }

    /**
     * Reports the position, counts the seconds spent buffering while playing, and comes back in a
     * second.
     */
    void updatePosition() {
        if (listener != null) {
            listener.onPositionChanged((int) getCurrentPosition(), (int) mediaPlayer.getBufferedPosition(), (int) getDuration());
            if (mediaPlayer.getPlayWhenReady() && mediaPlayer.getPlaybackState() == Player.STATE_BUFFERING
                    && ++worseCount == NET_WORSE_COUNT) {
                listener.onNetWorse();
            }
        }
        handler.postDelayed(positionUpdater, POSITION_PERIOD_MS);
    }

    /**
     * Plays the index-th (1-based) audio track, chosen by its language.
     */
    void selectAudioTrack(int index) {
        List<String> languages = new ArrayList<>();
        TrackGroupArray groups = mediaPlayer == null ? TrackGroupArray.EMPTY : mediaPlayer.getCurrentTrackGroups();
        for (int i = 0; i < groups.length; i++) {
            Format format = groups.get(i).getFormat(0);
            if (format.sampleMimeType != null && format.sampleMimeType.startsWith("audio/")) {
                languages.add(format.language);
            }
        }
        if (index >= 1 && index <= languages.size()) {
            trackSelector.setParameters(trackSelector.buildUponParameters().setPreferredAudioLanguage(languages.get(index - 1)).build());
        }
    }

    @Override
    public void setListener(IMediaPlayer.MediaEventListener listener) {
        this.listener = listener;
    }

    @Override
    public IMediaPlayer.MediaEventListener getListener() {
        return listener;
    }

    HLSPlayer getPlayerHolder() {
        return playerHolder;
    }

    SimpleExoPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    int getTargetState() {
        return targetState;
    }

    void setTargetState(int targetState) {
        this.targetState = targetState;
    }

    int getCurrentState() {
        return currentState;
    }

    void setCurrentState(int currentState) {
        this.currentState = currentState;
    }
}
