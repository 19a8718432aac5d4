// Stand-in for ExoPlayer 2 (renders nothing): a decoder's counters (a type only).
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
}
