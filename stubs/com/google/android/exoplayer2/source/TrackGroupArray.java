// Stand-in for ExoPlayer 2 (renders nothing): the track groups of what a player plays.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
  public static final TrackGroupArray EMPTY = new TrackGroupArray();

  private final TrackGroup[] trackGroups;
  public final int length;

  public TrackGroupArray(TrackGroup... trackGroups) {
    this.trackGroups = trackGroups;
    this.length = trackGroups.length;
  }

  public TrackGroup get(int index) {
    return trackGroups[index];
  }
}
