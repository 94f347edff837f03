/*
 * Broadcast receiver for the sleep timer. The stored timer is reset even when nothing is playing,
 * and a STOP command goes to PlayerService only when PlayerService.getInstance() is set.
 */
package com.brarenix.fm.myutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brarenix.fm.services.PlayerService;

/**
 * The sleep timer's alarm: clears the stored timer and stops playback.
 */
public class SleepTimeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new SharedPref(context).setSleepTime(false, 0, 0);
        if (PlayerService.getInstance() != null) {
            Intent stop = new Intent(context, PlayerService.class);
            stop.setAction("com.brarenix.fm.action.STOP");
            context.startService(stop);
        }
    }
}
