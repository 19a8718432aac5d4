// Stand-in for ExoPlayer 2 (renders nothing): what a player plays.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Timeline;

public interface MediaSource {
  interface SourceInfoRefreshListener {
    void onSourceInfoRefreshed(MediaSource source, Timeline timeline, Object manifest);
  }

  void prepareSource(ExoPlayer player, boolean isTopLevelSource, SourceInfoRefreshListener listener);
}
