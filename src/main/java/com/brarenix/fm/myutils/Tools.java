/*
 * The instance methods need the context given to the constructor; the static helpers are plain
 * arithmetic on milliseconds and duration text.
 */
package com.brarenix.fm.myutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Network check and the time conversions of the sleep timer and the track seek bar.
 */
public class Tools {
    public Context context;

    public Tools(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // When there is no active network, getActiveNetworkInfo gives null, which counts as
        // unavailable.
        return info != null && info.isConnected();
    }

    /** "HH:mm" to milliseconds: "01:05" is 65 minutes. */
    public long convertToMilliSeconds(String time) {
        String[] parts = time.split(":");
        // Both parts must be numbers: text without a colon, or with a non-number, throws. "01:05"
        // gives 3,600,000 + 300,000 = 3,900,000.
        return TimeUnit.HOURS.toMillis(Long.parseLong(parts[0])) + TimeUnit.MINUTES.toMillis(Long.parseLong(parts[1]));
    }

    /** A duration text, "m:ss" or "h:mm:ss", to milliseconds. */
    public static long calculateTime(String duration) {
        long seconds = 0;
        for (String part : duration.trim().split(":")) {
            // Each part multiplies the running total by 60 before adding itself. "1:02:03" gives
            // 1, then 62, then 3723 seconds, which is 3,723,000 ms; a single "45" gives 45,000.
            seconds = seconds * 60 + Long.parseLong(part.trim());
        }
        return seconds * 1000;
    }

    /** The share of total that current is, as a whole percentage. */
    public static int getProgressPercentage(long currentMs, long totalMs) {
        // The multiplication is done before the division, in long. 30,000 of 120,000 gives 25; a
        // total of 0 or less gives 0, and a current position past the total gives more than 100.
        return totalMs <= 0 ? 0 : (int) (currentMs * 100 / totalMs);
    }

    /** The position that a seek bar percentage stands for. */
    public static long getSeekFromPercentage(int percentage, long totalMs) {
        // For example, 25 percent of 120,000 gives 30,000.
        return totalMs * percentage / 100;
    }

    /** Milliseconds as "m:ss", or "h:mm:ss" from an hour on. */
    public static String milliSecondsToTimer(long ms) {
        long hours = TimeUnit.MILLISECONDS.toHours(ms);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(ms) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60;
        // 3,723,000 gives "1:02:03", and 65,000 gives "1:05"; the leading field is never
        // zero-padded.
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }
}
