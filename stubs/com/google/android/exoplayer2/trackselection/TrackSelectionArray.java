// Stand-in for ExoPlayer 2 (renders nothing): the tracks a player selected (a type only).
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
