// Stand-in for ExoPlayer 2's SimpleExoPlayer: decodes and renders nothing, has no tracks; prepare reports buffering then ready, stop reports idle, play/pause of a prepared player reports its state.
package com.google.android.exoplayer2;

import android.content.Context;
import android.view.SurfaceHolder;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.TextRenderer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements ExoPlayer {
  private final List<Player.EventListener> listeners = new ArrayList<>();
  private boolean playWhenReady;
  private int playbackState = STATE_IDLE;
  private long positionMs;

  public SimpleExoPlayer(Context context, DefaultTrackSelector trackSelector) {
  }

  @Override
  public void addListener(Player.EventListener listener) {
    listeners.add(listener);
  }

  public void addVideoDebugListener(VideoRendererEventListener listener) {
  }

  public void addTextOutput(TextRenderer.Output output) {
  }

  public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
  }

  public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
  }

  public TrackGroupArray getCurrentTrackGroups() {
    return TrackGroupArray.EMPTY;
  }

  @Override
  public void prepare(MediaSource mediaSource) {
    report(STATE_BUFFERING);
    report(STATE_READY);
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    if (this.playWhenReady != playWhenReady) {
      this.playWhenReady = playWhenReady;
      if (playbackState != STATE_IDLE) {
        report(playbackState);
      }
    }
  }

  @Override
  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  @Override
  public int getPlaybackState() {
    return playbackState;
  }

  @Override
  public void seekTo(long positionMs) {
    this.positionMs = Math.max(0, positionMs);
  }

  @Override
  public long getCurrentPosition() {
    return positionMs;
  }

  @Override
  public long getBufferedPosition() {
    return positionMs;
  }

  @Override
  public long getDuration() {
    return 0;
  }

  @Override
  public void setPlaybackParameters(PlaybackParameters playbackParameters) {
  }

  @Override
  public void stop() {
    report(STATE_IDLE);
  }

  @Override
  public void release() {
    listeners.clear();
  }

  private void report(int state) {
    playbackState = state;
    for (Player.EventListener listener : new ArrayList<>(listeners)) {
      listener.onPlayerStateChanged(playWhenReady, state);
    }
  }
}
