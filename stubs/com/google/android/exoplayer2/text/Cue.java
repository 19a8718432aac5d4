// Stand-in for ExoPlayer 2 (renders nothing): one subtitle cue (a type only).
package com.google.android.exoplayer2.text;

public class Cue {
}
