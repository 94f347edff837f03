package com.brarenix.fm.activities.view;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brarenix.fm.R;
import com.brarenix.fm.myutils.SharedPref;
import com.brarenix.fm.myutils.SleepTimeReceiver;
import com.brarenix.fm.myutils.Tools;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Shows either the hour/minute pickers or a live countdown, depending on whether the stored sleep
 * timer is on. The OK and Reset buttons swap the highlight color between them to mark which state
 * is active.
 */
public class CounterFrag extends Fragment {
    //Handler to update time during countdown
    public Handler handler = new Handler();

    //Declare variables
    public Button okButton;
    public Button resetButton;
    public  View okView;
    public  View resetView;

    public RelativeLayout timerLayout;
    public LinearLayout numberPickerLayout;

    public NumberPicker hoursPicker;
    public NumberPicker minutesPicker;

    public TextView displayTime;

    //Declare variable for Tools class
    public Tools tools;
    public SharedPref prefs;


    /**
     * Renders the time left until sleepEndTime as HH:MM:SS, then posts itself again every 1000 ms.
     * It stops once no time remains or the stored flag is off, and the last text shown stays on
     * screen. Hours do not wrap: 3,725,000 ms shows "01:02:05", and 26 h shows "26:..". A new
     * call replaces a loop already running.
     */
    public final void updateCountdown(final TextView textView, final long sleepEndTime) {
        handler.removeCallbacksAndMessages(null);
        // Calculate remaining time
        long remainingTime = sleepEndTime - System.currentTimeMillis();
        if (remainingTime > 0) {
            // Format the remaining time
            String formattedTime = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(remainingTime),
                    TimeUnit.MILLISECONDS.toMinutes(remainingTime) % TimeUnit.HOURS.toMinutes(1),
                    TimeUnit.MILLISECONDS.toSeconds(remainingTime) % TimeUnit.MINUTES.toSeconds(1));
            textView.setText(formattedTime);

            // Schedule the next update after 1 second
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flag check is what ends the loop after a reset. The end time is re-read
                    // from prefs on each tick, so a newly set timer replaces the old one in the
                    // display.
                    if (prefs.getIsSleepTimeOn()) {
                        updateCountdown(textView, prefs.getSleepTime());
                    }
                }
            }, 1000);
        }

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timerv2, container, false);

        prefs = new SharedPref(getActivity());
        prefs.setCheckSleepTime();

        //Mapping views
        okButton = rootView.findViewById(R.id.timer_ok);
        resetButton = rootView.findViewById(R.id.timer_reset);

        okView = rootView.findViewById(R.id.ok_view);
        resetView = rootView.findViewById(R.id.reset_view);

        timerLayout=rootView.findViewById(R.id.timer_rl);
        numberPickerLayout=rootView.findViewById(R.id.ll_number_picker);

        displayTime = rootView.findViewById(R.id.txt_displaytime);


        //Declare object of Tools class
        tools = new Tools(getActivity());

        //Initialize hours and minutes
        hoursPicker = rootView.findViewById(R.id.number_pic_hours);
        minutesPicker = rootView.findViewById(R.id.number_pic_min);

        //Set minimum and maximum values for hours and minutes number pickers.
        hoursPicker.setMinValue(0);
        // The pickers allow 0–10 hours and 1–55 minutes. Because minutes start at 1, the smallest
        // pick is 00:01 and never zero.
        hoursPicker.setMaxValue(10);

        minutesPicker.setMaxValue(55);
        minutesPicker.setMinValue(1);


        if(prefs.getIsSleepTimeOn()){
            numberPickerLayout.setVisibility(View.GONE);
            displayTime.setVisibility(View.VISIBLE);

            //Set Button color
            okButton.setTextColor(Color.parseColor("#FFEB3B"));
            resetButton.setTextColor(Color.parseColor("#FFFFFF"));

            okView.setBackgroundColor(Color.parseColor("#FFEB3B"));
            resetView.setBackgroundColor(Color.parseColor("#FFFFFF"));

            updateCountdown(displayTime, prefs.getSleepTime());


        }
        else {
            numberPickerLayout.setVisibility(View.VISIBLE);
            displayTime.setVisibility(View.GONE);

            resetButton.setTextColor(Color.parseColor("#FFEB3B"));
            okButton.setTextColor(Color.parseColor("#FFFFFF"));

            resetView.setBackgroundColor(Color.parseColor("#FFEB3B"));
            okView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

       resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), SleepTimeReceiver.class);
                // The request code must be the stored sleep ID so this PendingIntent matches the
                // one registered in settimer(). Otherwise the alarm would not be cancelled.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(getActivity(),prefs.getSleepID(),  intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager)getActivity().getSystemService(Context.ALARM_SERVICE);

                pendingIntent.cancel();
                alarmManager.cancel(pendingIntent);
                // Clearing the flag also stops the countdown loop at its next tick.
                prefs.setSleepTime(false, 0, 0);

                resetButton.setTextColor(Color.parseColor("#FFEB3B"));
                okButton.setTextColor(Color.parseColor("#FFFFFF"));

                resetView.setBackgroundColor(Color.parseColor("#FFEB3B"));
                okView.setBackgroundColor(Color.parseColor("#FFFFFF"));

                displayTime.setVisibility(View.GONE);
                numberPickerLayout.setVisibility(View.VISIBLE);

            }
        });

        /*
        Event handler to handle when 'OK' button is clicked
        */
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                settimer();
                //Set Button color
                okButton.setTextColor(Color.parseColor("#FFEB3B"));
                resetButton.setTextColor(Color.parseColor("#FFFFFF"));

                okView.setBackgroundColor(Color.parseColor("#FFEB3B"));
                resetView.setBackgroundColor(Color.parseColor("#FFFFFF"));

            }
        });

        return rootView;
    }

    /**
     * Builds an "HH:mm" string from the pickers (1 h and 5 min gives "01:05") and converts it with
     * Tools. It then schedules a one-shot broadcast to SleepTimeReceiver at now plus that span.
     */
    public void settimer(){
        String hours = String.valueOf(hoursPicker.getValue());
        String minutes = String.valueOf(minutesPicker.getValue());

        //Convert hours and minutes in the format HH:mm
        if (hours.length() == 1) {
            hours = "0" + hours;
        }
        if (minutes.length() == 1) {
            minutes = "0" + minutes;
        }

        String time = hours + ":" + minutes;

        //Convert the countdown to milliseconds and add it to the current time.
        long countDownTime = tools.convertToMilliSeconds(time);
        long setTime = System.currentTimeMillis()+countDownTime;

        // Random request code for the sleep alarm. A running timer keeps its own, so the new
        // alarm replaces the old one and Reset can still cancel it.
        int alarmId = prefs.getIsSleepTimeOn() ? prefs.getSleepID() : new Random().nextInt(100);

        // Saved before the countdown starts, because updateCountdown reads the end time back from
        // prefs.
        prefs.setSleepTime(true, setTime, alarmId);

        Intent intent = new Intent(getActivity(), SleepTimeReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getActivity(),alarmId,  intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager)getActivity().getSystemService(Context.ALARM_SERVICE);

        // From API 19, set() may be deferred or batched, so setExact is used there to fire on
        // time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, setTime, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, setTime, pendingIntent);
        }

        displayTime.setVisibility(View.VISIBLE);
        numberPickerLayout.setVisibility(View.GONE);
        updateCountdown(displayTime, prefs.getSleepTime());
    }

    @Override
    public void onDestroyView() {
        // The countdown stops with its view; onCreateView starts it again while the timer is on.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
