/*
 * Thin wrapper over the private "setting" preferences file. setSleepTime writes the sleep timer's
 * three keys together, and they are read back one at a time; when nothing is stored the getters
 * return off, 0 and 0. The two colours are read from resources, not from the preferences.
 */
package com.brarenix.fm.myutils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.brarenix.fm.R;

/**
 * The sleep timer's stored state and the theme colours the seek bars are tinted with.
 */
public class SharedPref {
    public Context context;
    public SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /** endTime is the wall-clock end in milliseconds; id is the alarm's request code. */
    public void setSleepTime(Boolean isOn, long endTime, int id) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new values.
        sharedPreferences.edit()
                .putBoolean("sleep_on", isOn)
                .putLong("sleep_time", endTime)
                .putInt("sleep_id", id)
                .apply();
    }

    public Boolean getIsSleepTimeOn() {
        return sharedPreferences.getBoolean("sleep_on", false);
    }

    public long getSleepTime() {
        return sharedPreferences.getLong("sleep_time", 0);
    }

    public int getSleepID() {
        return sharedPreferences.getInt("sleep_id", 0);
    }

    /** Turns off a sleep timer whose end time has passed. */
    public void setCheckSleepTime() {
        // An end time equal to now counts as passed. For example, an end of 1000 checked at 1000
        // resets the timer to false, 0 and 0.
        if (getIsSleepTimeOn() && getSleepTime() <= System.currentTimeMillis()) {
            setSleepTime(false, 0, 0);
        }
    }

    public int getFirstColor() {
        return ContextCompat.getColor(context, R.color.colorAccent);
    }

    public int getSecondColor() {
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }
}
