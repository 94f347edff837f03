/*
 * Acts on an alarm broadcast by clearing the saved alarm flag and time, then opening MainActivity
 * with the item position from the alarm intent. clickPlay chooses a station from the shared
 * Constant list and starts PlayerService to play it or to toggle it.
 */
package com.brarenix.fm.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.Constant;

public class MyBroadcast extends BroadcastReceiver {

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    /**
     * pos must be a valid index into Constant.item_radio, or get throws. The global radio_type and
     * position are written before the lookup. A station with the same id as the one playing
     * toggles play/pause. A different station, or no current station, re-initializes the service
     * and plays. If no instance exists, one is created first. For example, if id "5" is playing
     * and id "5" is chosen, only a toggle is sent.
     */
    public void clickPlay(int pos, Boolean radio_type, Context context) {
        Constant.radio_type = radio_type;
        Constant.position = pos;
        RadioItem radioStation = Constant.item_radio.get(Constant.position);

        final Intent intent = new Intent(context, PlayerService.class);

        if (PlayerService.getInstance() != null) {
            if (PlayerService.getInstance().getPlayingRadioStation() != null) {
                if (!radioStation.getRadio_id().equals(PlayerService.getInstance().getPlayingRadioStation().getRadio_id())) {
                    PlayerService.getInstance().initialize(context, radioStation);
                    intent.setAction("com.brarenix.fm.action.PLAY");
                } else {
                    intent.setAction("com.brarenix.fm.action.TOGGLE_PLAYPAUSE");
                }
            } else {
                PlayerService.getInstance().initialize(context, radioStation);
                intent.setAction("com.brarenix.fm.action.PLAY");
            }
        } else {
            PlayerService.createInstance().initialize(context, radioStation);
            intent.setAction("com.brarenix.fm.action.PLAY");
        }

        context.startService(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, "Alarm....", Toast.LENGTH_LONG).show();
        prefs = context.getSharedPreferences("sh_days", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // commit writes synchronously, so the alarm reads as unset before the activity starts.
        prefsEditor.putBoolean("alarm", false);
        prefsEditor.putString("time", "");
        prefsEditor.commit();

        Log.d("alarm", "alarm");

        Intent i = new Intent(context, MainActivity.class);
        // A receiver's context is not an activity, so the launch needs NEW_TASK.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Without the extra, position 0 (the first item) is passed on as "pos".
        int pos = intent.getIntExtra("itemPosition", 0);
        i.putExtra("pos", pos);

        context.startActivity(i);

        Log.d("alarm_position", String.valueOf(Constant.position));
        Log.d("alarm_radiotype", String.valueOf(Constant.radio_type));

    }

}
