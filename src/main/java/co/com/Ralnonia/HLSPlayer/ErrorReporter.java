package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.ExoPlaybackException;

/**
 * Told about each playback error with the url that failed.
 */
interface ErrorReporter {
    void report(String url, ExoPlaybackException e);
}
