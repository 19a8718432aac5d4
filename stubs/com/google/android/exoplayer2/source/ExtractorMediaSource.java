// Stand-in for ExoPlayer 2 (renders nothing): a media source read from a URI; it loads nothing and reports nothing.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;
import com.google.android.exoplayer2.ExoPlayer;
import java.io.IOException;

public final class ExtractorMediaSource implements MediaSource {
  public interface EventListener {
    void onLoadError(IOException error);
  }

  public ExtractorMediaSource(Uri uri, Handler eventHandler, EventListener eventListener) {
  }

  @Override
  public void prepareSource(ExoPlayer player, boolean isTopLevelSource, SourceInfoRefreshListener listener) {
  }
}
