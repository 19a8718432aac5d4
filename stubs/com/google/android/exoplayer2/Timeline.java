// Stand-in for ExoPlayer 2 (renders nothing): the structure of what a player plays (a type only).
package com.google.android.exoplayer2;

public abstract class Timeline {
}
