// Stand-in for ExoPlayer 2 (renders nothing): a group of tracks of the same content.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;

public final class TrackGroup {
  private final Format[] formats;
  public final int length;

  public TrackGroup(Format... formats) {
    this.formats = formats;
    this.length = formats.length;
  }

  public Format getFormat(int index) {
    return formats[index];
  }
}
