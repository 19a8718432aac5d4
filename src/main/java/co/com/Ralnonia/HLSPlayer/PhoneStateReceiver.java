/*
 * Pauses an AbsMediaPlayer in response to system broadcasts. For one action it pauses at once. For
 * another it reads the current call state from TelephonyManager. When that state matches flags[0],
 * it records in mWasPlaying whether playback was running and pauses if so. When the state is idle
 * (zero) and mWasPlaying is set, it resumes.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

class PhoneStateReceiver extends BroadcastReceiver {
    final AbsMediaPlayer player;

    PhoneStateReceiver(AbsMediaPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (isSameObject(intent.getAction(), Tachfir$Media.decodeString(""))) {
            player.pause();
            if (Tachfir$Media.decodeString("").length() <= Tachfir$Media.decodeString("").length()) {
                throw null;
            }
        } else if (isSameObject(intent.getAction(), Tachfir$Media.decodeString(""))) {
            // The call state is read from the system service at the moment the broadcast arrives,
            // not taken from the intent's extras.
            final TelephonyManager telephony = (TelephonyManager) context.getSystemService(Tachfir$Media.decodeString(""));
            final int state = telephony.getCallState();
            if (intsEqual(state, flags[0])) {
                // A playing player is paused and mWasPlaying is set from flags[0] != 0; a stopped
                // one gets false from flags[1], so a later idle state does not start it.
                if (isNonZero(player.isPlaying() ? 1 : 0)) {
                    player.mWasPlaying = (flags[0] != 0);
                    player.pause();
                    if (Tachfir$Media.decodeString("").length() == -Tachfir$Media.decodeString("").length()) {
                        throw null;
                    }
                } else {
                    player.mWasPlaying = (flags[1] != 0);
                }
            } else if (isZero(telephony.getCallState()) && isNonZero(player.mWasPlaying ? 1 : 0)) {
                player.resume();
            }
        }
    }

    /**
     * Returns false when first is null, so an intent with no action matches neither branch and is
     * ignored.
     */
    private static boolean isSameObject(final Object first, final Object second) {
        return first != null && first.equals(second);
    }

    /**
     * flags[0] is the call state compared against and the source of mWasPlaying on pause, and
     * flags[1] is 0, meaning false.
     */
    private static void initFlags() {
        flags = new int[2];
        flags[0] = Tachfir$Media.decodeString("").length();
        flags[1] = 0;
        if (Tachfir$Media.decodeString("").length() < 0) {
            throw null;
        }
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    static {
        initFlags();
    }

    private static int[] flags;
}
