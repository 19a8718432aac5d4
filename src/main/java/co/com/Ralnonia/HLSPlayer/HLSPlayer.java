package co.com.Ralnonia.HLSPlayer;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The video player component: it shows an HLS/MP4 stream with subtitles in an arrangement of the
 * screen, with the screen's control bar over it, and raises the player's events as blocks.
 */
public class HLSPlayer extends AndroidNonvisibleComponent implements OnDestroyListener {

    // the error number of this component's failures in Screen.ErrorOccurred
    private static final int ERROR_HLS_PLAYER = 3300;
    private static final int DISMISS_CONTROLS_DELAY_MS = 3000;
    private static final int PROGRESS_PERIOD_MS = 50;
    private static final int PROGRESS_FINAL = 100;
    private static final int DONUT_SIZE_DP = 56;

    boolean fScreen;
    boolean manageStatusBar;
    AndroidViewComponent componentExterieur;
    FrameLayout layoutVideo;
    SurfaceView mSurfaceView;
    DonutProgress donutProgress;
    Timer timer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AndroidViewComponent controls;
    private FrameLayout surfaceFrame;
    private SubtitleView subtitleView;
    private boolean showSubtitles = true;
    private HandleTouchEvent touchEvent;
    private ExoMediaPlayer mediaPlayer;
    private HLSErrorReporter errorReporter;
    private PhoneStateReceiver phoneStateReceiver;
    private Timer dismissTimer;

    public HLSPlayer(ComponentContainer container) {
        super(container.$form());
        form.registerForOnDestroy(this);
    }

    // blocks

    /**
     * Builds the player in videoArrangement, with controls as its control bar and hideInFullScreen
     * as what full screen hides, and joins the player's listeners.
     */
    public void CreatePlayer(AndroidViewComponent videoArrangement, AndroidViewComponent controls,
            AndroidViewComponent hideInFullScreen) {
        this.controls = controls;
        this.componentExterieur = hideInFullScreen;
        Context context = form.$context();
        layoutVideo = new FrameLayout(context);
        surfaceFrame = new FrameLayout(context);
        mSurfaceView = new SurfaceView(context);
        subtitleView = new SubtitleView(context);
        subtitleView.setVisibility(showSubtitles ? View.VISIBLE : View.GONE);
        donutProgress = new DonutProgress(context);
        int donutSize = (int) (DONUT_SIZE_DP * context.getResources().getDisplayMetrics().density);
        surfaceFrame.addView(mSurfaceView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        layoutVideo.addView(surfaceFrame, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layoutVideo.addView(subtitleView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layoutVideo.addView(donutProgress, new FrameLayout.LayoutParams(donutSize, donutSize, Gravity.CENTER));
        ((ViewGroup) videoArrangement.getView()).addView(layoutVideo, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        try {
            mediaPlayer = new ExoMediaPlayer(context, this);
            errorReporter = new HLSErrorReporter(this);
            mediaPlayer.setListener(new HlsPlayerEventListener(this));
            mSurfaceView.getHolder().addCallback(new SurfaceCallback(mediaPlayer));
            touchEvent = new HandleTouchEvent(context,
                    (gestureType, level) -> mediaPlayer.seekTo(Math.max(0, mediaPlayer.getCurrentPosition() + level)));
            layoutVideo.setOnClickListener(new ControlsToggleClickListener(this));
            layoutVideo.setOnTouchListener(new PlayerTouchListener(this));
            phoneStateReceiver = new PhoneStateReceiver(mediaPlayer);
            IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
            filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            context.registerReceiver(phoneStateReceiver, filter);
        } catch (Throwable e) {
            reportError("CreatePlayer", e);
        }
    }

    /**
     * Plays the stream at url with the subtitles at subtitleUrl ("" for none).
     */
    public void Play(String url, String subtitleUrl) {
        try {
            mediaPlayer.play(new Media(url, subtitleUrl));
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            timer.schedule(new ProgressTimerTask(this, donutProgress, PROGRESS_FINAL), 0, PROGRESS_PERIOD_MS);
        } catch (Throwable e) {
            reportError("Play", e);
        }
    }

    public void Pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void Resume() {
        if (mediaPlayer != null) {
            mediaPlayer.resume();
        }
    }

    public void Stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    public boolean IsPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void Rewind(int milliseconds) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(Math.max(0, mediaPlayer.getCurrentPosition() - milliseconds));
        }
    }

    public void Forward(int milliseconds) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(mediaPlayer.getCurrentPosition() + milliseconds);
        }
    }

    public boolean ShowSubtitles() {
        return showSubtitles;
    }

    public void ShowSubtitles(boolean show) {
        showSubtitles = show;
        if (subtitleView != null) {
            subtitleView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Plays the index-th (1-based) audio track of the stream.
     */
    public void SelectAudioTrack(int index) {
        if (mediaPlayer != null) {
            mediaPlayer.selectAudioTrack(index);
        }
    }

    /**
     * Enters or leaves full screen, turning the screen to landscape and back when rotate is true.
     */
    public void ToggleFullScreen(boolean rotate) {
        try {
            getActivity().runOnUiThread(new FullScreenRunnable(this, rotate));
        } catch (Throwable e) {
            reportError("ToggleFullScreen", e);
        }
    }

    public boolean IsFullScreen() {
        return fScreen;
    }

    // events

    public void OnBuffering() {
        EventDispatcher.dispatchEvent(this, "OnBuffering");
    }

    public void OnReady(int position, int duration) {
        EventDispatcher.dispatchEvent(this, "OnReady", position, duration);
    }

    public void OnPlay() {
        EventDispatcher.dispatchEvent(this, "OnPlay");
    }

    public void OnPause() {
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    public void OnError(String message) {
        EventDispatcher.dispatchEvent(this, "OnError", message);
    }

    public void OnComplete() {
        EventDispatcher.dispatchEvent(this, "OnComplete");
    }

    public void OnPositionChanged(int position, int bufferedPosition, int duration) {
        EventDispatcher.dispatchEvent(this, "OnPositionChanged", position, bufferedPosition, duration);
    }

    public void OnNetWorse() {
        EventDispatcher.dispatchEvent(this, "OnNetWorse");
    }

    public void FullScreen() {
        EventDispatcher.dispatchEvent(this, "FullScreen");
    }

    @Override
    public void onDestroy() {
        cancelDismissControlViewTimer();
        if (timer != null) {
            timer.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (phoneStateReceiver != null) {
            form.unregisterReceiver(phoneStateReceiver);
        }
    }

    // for the listeners and runnables of this package

    Activity getActivity() {
        return form;
    }

    AndroidViewComponent getControls() {
        return controls;
    }

    View getVideoContainer() {
        return layoutVideo;
    }

    ErrorReporter getErrorReporter() {
        return errorReporter;
    }

    void setProgress(int progress) {
        donutProgress.setProgress(progress);
    }

    void setText(String text) {
        donutProgress.setText(text);
    }

    void toggleMediaControls() {
        if (controls.getView().getVisibility() == View.VISIBLE) {
            cancelDismissControlViewTimer();
            hideControlsNow();
        } else {
            showControls();
            startDismissControlViewTimer();
        }
    }

    void hideControlsNow() {
        controls.getView().setVisibility(View.GONE);
    }

    private void showControls() {
        controls.getView().setVisibility(View.VISIBLE);
    }

    void startDismissControlViewTimer() {
        cancelDismissControlViewTimer();
        dismissTimer = new Timer();
        dismissTimer.schedule(new DismissControlViewTimerTask(this), DISMISS_CONTROLS_DELAY_MS);
    }

    void cancelDismissControlViewTimer() {
        if (dismissTimer != null) {
            dismissTimer.cancel();
            dismissTimer = null;
        }
    }

    private void reportError(String functionName, Throwable e) {
        String message = e.getCause() == null ? e.toString() : e + ", caused by " + e.getCause();
        form.dispatchErrorOccurredEvent(this, functionName, ERROR_HLS_PLAYER, message);
    }

    // what the listeners read and call

    static HandleTouchEvent touchEventOf(HLSPlayer player) {
        return player.touchEvent;
    }

    static void showControlsOf(HLSPlayer player) {
        player.showControls();
    }

    static FrameLayout surfaceFrameOf(HLSPlayer player) {
        return player.surfaceFrame;
    }

    static SubtitleView subtitleViewOf(HLSPlayer player) {
        return player.subtitleView;
    }

    /**
     * Hides the controls on the main thread when it runs out.
     */
    static class DismissControlViewTimerTask extends TimerTask {

        final HLSPlayer hlsPlayer;

        DismissControlViewTimerTask(HLSPlayer hlsPlayer) {
            this.hlsPlayer = hlsPlayer;
        }

        @Override
        public void run() {
            hlsPlayer.handler.post(new DismissTimerRunnable(this));
        }
    }
}
