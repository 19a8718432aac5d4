// Stand-in for ExoPlayer 2 (renders nothing): the format of a track.
package com.google.android.exoplayer2;

public final class Format {
  public final String sampleMimeType;
  public final String language;

  public Format(String sampleMimeType, String language) {
    this.sampleMimeType = sampleMimeType;
    this.language = language;
  }
}
