/*
 * Turns ExoPlayer events into state changes on an ExoMediaPlayer and into callbacks on that
 * player's listener. Most of the work is in onPlayerStateChanged, where a nested chain of state
 * comparisons picks a branch that sets target and current state, changes audio focus, reopens the
 * URI, or reports ready, play, pause, buffering or completion. onPlayerError records an error
 * target state, clears worseCount, redraws the surface and forwards the error. Both handlers take
 * their constants from stateTable, which is filled once before any callback runs.
 */
package co.com.Ralnonia.HLSPlayer;

import android.text.TextUtils;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class ExoPlayerEventListener implements Player.EventListener {

    final ExoMediaPlayer exoPlayer;

    /**
     * Index 4 is 0 and serves both as the false flag for changeAudioFocus and as the worseCount
     * reset; index 6 (30) caps mRetry; indexes 5, 7, 8 and 9 are target-state codes.
     */
    private static int[] stateTable = null;
    static {
        initStateTable();
    }
    private static void initStateTable() {
        stateTable = new int[10];

        stateTable[0] = Tachfir$SubtitlePainter.decodeString("").length();
        stateTable[1] = Tachfir$SubtitlePainter.decodeString("").length();
        stateTable[2] = -Tachfir$SubtitlePainter.decodeString("").length();
        stateTable[3] = Tachfir$SubtitlePainter.decodeString("").length();
        stateTable[4] = 0;
        stateTable[5] = 5;
        stateTable[6] = 30;
        stateTable[7] = 6;
        stateTable[8] = 4;
        stateTable[9] = 7;

        if (4 == Tachfir$SubtitlePainter.decodeString("").length()) {
            throw null;
        }
    }

    ExoPlayerEventListener(ExoMediaPlayer exoPlayer) {
        super();
        this.exoPlayer = exoPlayer;
        if (((-Tachfir$SubtitlePainter.decodeString("").length() ^ 0x51) & 0x51) != 0) {
            throw null;
        }
    }

    @Override
    public void onTimelineChanged(final Timeline timeline, Object manifest, int reason) {
        if (Tachfir$SubtitlePainter.decodeString("").length() >= (Tachfir$SubtitlePainter.decodeString("").length() ^ 6)) {
            throw null;
        }
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        if (Tachfir$SubtitlePainter.decodeString("").length() <= 0) {
            throw null;
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        return;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int packageState) {
        // When getListener() returns null, all state handling is skipped, including the reopen
        // branch that never calls the listener.
        if (isNotNull(exoPlayer.getListener())) {
            if (isNotEqual(packageState, Tachfir$Media.decodeString("").length())) {
                if (isNotEqual(packageState, Tachfir$Media.decodeString("").length())) {
                    if (isNotEqual(packageState, Tachfir$Media.decodeString("").length())) {
                        if (isNotEqual(packageState, Player.STATE_ENDED)) {
                            if (Tachfir$Media.decodeString("").length() > Tachfir$Media.decodeString("").length()) {
                                throw null;
                            }
                        } else {
                            // This branch runs on Player.STATE_ENDED. It stops playback, rewinds
                            // the start position to 0, calls changeAudioFocus(false), redraws the
                            // surface and clears worseCount before onComplete, so the listener
                            // sees a player that has already been reset.
                            exoPlayer.setTargetState(stateTable[5]);
                            exoPlayer.setCurrentState(stateTable[2]);
                            exoPlayer.stop();
                            exoPlayer.setStartPosition(0L);
                            exoPlayer.changeAudioFocus(stateTable[4] != 0);
                            exoPlayer.drawSurface();
                            exoPlayer.worseCount = stateTable[4];
                            exoPlayer.getListener().onComplete();
                        }
                    } else {
                        exoPlayer.setCurrentState(stateTable[2]);
                        // Position and duration are narrowed from long to int, so values above
                        // Integer.MAX_VALUE wrap; playWhenReady then picks between the play path
                        // and the pause path, and the pause path calls changeAudioFocus(false).
                        exoPlayer.getListener().onReady((int) exoPlayer.getCurrentPosition(), (int)exoPlayer.getDuration());
                        if (isNonZero(playWhenReady ? 1 : 0)) {
                            exoPlayer.setTargetState(stateTable[0]);
                            exoPlayer.changeAudioFocus(stateTable[1] != 0);
                            exoPlayer.getListener().onPlay();
                        } else {
                            exoPlayer.setTargetState(stateTable[3]);
                            exoPlayer.changeAudioFocus(stateTable[4] != 0);
                            exoPlayer.getListener().onPause();
                            if (Tachfir$Media.decodeString("").length() == 0) {
                                throw null;
                            }
                        }
                    }
                } else {
                    exoPlayer.setCurrentState(stateTable[0]);
                    exoPlayer.setTargetState(stateTable[1]);
                    // onBuffering is sent only when openVideo returns true; the state codes are
                    // set whether or not the open succeeds.
                    if (isNonZero(exoPlayer.openVideo(exoPlayer.mUri) ? 1 : 0)) {
                        exoPlayer.getListener().onBuffering();
                        if (Tachfir$Media.decodeString("").length() < 0) {
                            throw null;
                        }
                    }
                }
            } else {
                // TextUtils.isEmpty treats null and "" alike, so a missing mUri skips the reopen
                // and the prepare and goes straight to target state 7.
                if (isZero(TextUtils.isEmpty(exoPlayer.mUri) ? 1 : 0)) {
                    if (isNonZero(exoPlayer.openVideo(exoPlayer.mUri) ? 1 : 0)) {
                        if (isNonZero(exoPlayer.prepareSource(exoPlayer.mContext) ? 1 : 0)) {
                            // A reset needs all four conditions. For example, mRetry 29, a target
                            // neither 6 nor 4, and a current state equal to stateTable[0] cause a
                            // reset; mRetry 30 does not.
                            if (isLess(exoPlayer.mRetry, stateTable[6])
                                &&isNotEqual(exoPlayer.getTargetState(), stateTable[7])
                                &&isNotEqual(exoPlayer.getTargetState(), stateTable[8])
                                &&isEqual(exoPlayer.getCurrentState(), stateTable[0])) {
                                exoPlayer.resetPlayer();
                                exoPlayer.setCurrentState(stateTable[2]);
                            }
                        }
                    }
                }
                // This runs after the nested checks whatever their outcome, so this branch always
                // ends with target state 7.
                exoPlayer.setTargetState(stateTable[9]);
            }
        }
        if (((-Tachfir$Media.decodeString("").length() ^ 0x43) & 0x43) != 0) {
            throw null;
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        if (Tachfir$Media.decodeString("").length() <= 0) {
            throw null;
        }
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        return;
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // These steps come before the null check, so even a null error leaves the player in target
        // state 7 with worseCount at 0.
        exoPlayer.setTargetState(stateTable[7]);
        exoPlayer.worseCount = stateTable[4];
        exoPlayer.drawSurface();

        if (isNull(error)) {
            if (Tachfir$Media.decodeString("").length() <= -Tachfir$Media.decodeString("").length()) {
                throw null;
            }
        } else {
            // The listener and the holder are checked separately, so the ErrorReporter still gets
            // the URI and the error when no listener is attached, and the listener still gets the
            // error when there is no holder.
            if (isNotNull(exoPlayer.getListener())) {
                exoPlayer.getListener().onError(error);
            }
            if (isNotNull(exoPlayer.getPlayerHolder())) {
                ErrorReporter errorReporter = exoPlayer.getPlayerHolder().getErrorReporter();
                if (isNotNull(errorReporter)) {
                    errorReporter.report(exoPlayer.mUri, error);
                }
            }
            if (-Tachfir$Media.decodeString("").length() >= 0) {
                throw null;
            }
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        return;
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        if (-Tachfir$Media.decodeString("").length() >= ((-Tachfir$Media.decodeString("").length() ^ 0x18) & 0x18)) {
            throw null;
        }
    }

    @Override
    public void onSeekProcessed() {
        if (Tachfir$Media.decodeString("").length() == 0) {
            throw null;
        }
    }

    /**
     * Booleans reach these helpers as 1 or 0 and are tested with isZero or isNonZero.
     */
    private static boolean isNotNull(Object object) {return object != null;}

    private static boolean isNull(Object object) {return object == null;}

    private static boolean isLess(int leftType, int rightType) {return leftType < rightType;}

    private static boolean isNotEqual(int leftType, int rightType) {return leftType != rightType;}

    private static boolean isEqual(int leftType, int rightType) {return leftType == rightType;}

    private static boolean isNonZero(int type) {return type != 0;}

    private static boolean isZero(int type) {return type == 0;}



}
