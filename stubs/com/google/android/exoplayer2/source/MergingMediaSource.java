// Stand-in for ExoPlayer 2 (renders nothing): media sources played together (video and subtitles).
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.ExoPlayer;

public final class MergingMediaSource implements MediaSource {
  public MergingMediaSource(MediaSource... mediaSources) {
  }

  @Override
  public void prepareSource(ExoPlayer player, boolean isTopLevelSource, SourceInfoRefreshListener listener) {
  }
}
