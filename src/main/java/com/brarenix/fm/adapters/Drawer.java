/*
 * Drawer-menu adapter that shows one title per item and turns a tap into an action chosen by the
 * row's position: opening the alarm screen, sharing a link, or opening a store page. It also owns
 * the sleep-timer dialogs. One dialog picks a duration, stores the end time, flag and request code
 * in SharedPref, and schedules a SleepTimeReceiver broadcast with AlarmManager. The other shows
 * the remaining time through the Handler-driven countdown and can cancel that broadcast.
 * SharedPref is the only state the dialogs and the countdown share, so the stored flag, end time
 * and request code must stay consistent with the scheduled alarm.
 */
package com.brarenix.fm.adapters;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brarenix.fm.R;
import com.brarenix.fm.activities.AlarmAct;
import com.brarenix.fm.myutils.SharedPref;
import com.brarenix.fm.myutils.SleepTimeReceiver;
import com.brarenix.fm.myutils.Tools;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class Drawer extends RecyclerView.Adapter<Drawer.DrawerViewHolder> {
    public Context context;
    public List<com.brarenix.fm.model.Drawer> items;

    public Tools tools;
    public SharedPref prefs;

    //Handler to update time during countdown
    public Handler handler = new Handler();

    /**
     * Same countdown as in CounterFrag. The loop follows the stored flag, not the dialog, so it
     * keeps posting until the timer ends or is stopped, or a new call replaces it.
     */
    public final void updateCountdown(final TextView textView, final long sleepEndTime) {
        // Clearing every pending post first keeps a single loop alive; without it each call would
        // add another runnable ticking every second on the same handler.
        handler.removeCallbacksAndMessages(null);
        // Calculate remaining time
        long remainingTime = sleepEndTime - System.currentTimeMillis();

        // At zero or below, nothing is written or posted, so the view keeps whatever text it last
        // had (its layout text if the timer had already ended).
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
                    // Each tick re-reads the stored flag and end time rather than reusing
                    // sleepEndTime, so Stop ends the loop and a newly set end time is followed on
                    // the next second.
                    if(prefs.getIsSleepTimeOn()){
                        updateCountdown(textView,  prefs.getSleepTime());
                    }
                }
            }, 1000);
        }

    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor is used directly, so it must not be null.
        return items.size();
    }


    /**
     * SharedPref and Tools are built once from this context and shared by both dialogs, the
     * countdown and the click handlers; setCheckSleepTime runs before anything here reads the
     * sleep values.
     */
    public Drawer(Context context, List<com.brarenix.fm.model.Drawer> items) {
        this.context = context;
        this.items = items;
        prefs = new SharedPref(context);
        prefs.setCheckSleepTime();
        tools = new Tools(context);
    }

    /**
     * Shows the running timer with Stop and Cancel buttons; Cancel only closes the dialog, and the
     * countdown keeps posting because it follows the stored flag.
     */
    public void openTimeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.sleep_time);

        //Getting the view
        LayoutInflater inflater = LayoutInflater.from(context);
        View mView = inflater.inflate(R.layout.lyt_dialog_timev2, null);

        //Setting the view of the builder to our custom view that we already inflated
        builder.setView(mView);

        final TextView timeText = mView.findViewById(R.id.txt_time);

        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.setPositiveButton(R.string.stop, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(context, SleepTimeReceiver.class);
                // The PendingIntent is rebuilt with the same receiver class and the stored request
                // code, so it matches the one scheduled when the timer was set; a different code
                // would not match and the alarm would still fire.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context,prefs.getSleepID(),  intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);

                pendingIntent.cancel();
                alarmManager.cancel(pendingIntent);
                // Clearing the flag here is also what stops the countdown, since its next tick
                // finds it off.
                prefs.setSleepTime(false, 0, 0);

            }
        });

        // The countdown starts before show so the text already holds the remaining time when the
        // dialog appears.
        updateCountdown(timeText, prefs.getSleepTime());

        builder.show();
    }

    /**
     * Lets the user pick 1 to 120 minutes on a seek bar and schedules the sleep broadcast for that
     * many minutes from now.
     */
    public void openTimeSelectDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.sleep_time);

        //Getting the view
        LayoutInflater inflater = LayoutInflater.from(context);
        View mView = inflater.inflate(R.layout.lyt_dialog_select_timev2, null);

        //Setting the view of the builder to our custom view that we already inflated
        builder.setView(mView);

        final TextView minutes = mView.findViewById(R.id.txt_minutes);

        // The starting label matches the bar's starting progress of 1, since onSeeking only
        // updates it once the thumb moves.
        minutes.setText("1 " + context.getString(R.string.min));

        FrameLayout frameLayout = mView.findViewById(R.id.frameLayout);

        final IndicatorSeekBar bar = IndicatorSeekBar.with(context)
                .min(1)
                .max(120)
                .progress(1)
                .thumbColor(prefs.getSecondColor())
                .indicatorColor(prefs.getFirstColor())
                .trackProgressColor(prefs.getFirstColor())
                .build();

        bar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                minutes.setText(seekParams.progress + " " + context.getString(R.string.min));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }


        });

        frameLayout.addView(bar);

        builder.setPositiveButton(R.string.set, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Progress is split into hours and minutes: 95 gives 1 and 35, padded below to
                // "01:35", and 120 gives "02:00".
                String hours = String.valueOf(bar.getProgress()/60);
                String minutes = String.valueOf(bar.getProgress()%60);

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
                // The end time is wall-clock milliseconds, matching the RTC_WAKEUP alarm type used
                // below.
                long setTime = System.currentTimeMillis()+countDownTime;

                // Random request code for the sleep alarm
                int alarmId = new Random().nextInt(100);

                // A fresh request code from 0 to 99 is drawn for each set, and it is stored with
                // the end time so Stop can rebuild the matching PendingIntent.
                prefs.setSleepTime(true, setTime, alarmId);

                Intent intent = new Intent(context, SleepTimeReceiver.class);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context,alarmId,  intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);

                // setExact asks for delivery at the exact time on API 19 and later, where plain
                // set may be deferred; older versions use set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, setTime, pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, setTime, pendingIntent);
                }

            }
        });

        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onBindViewHolder(DrawerViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
        // The click handler uses the position captured at bind time, which is why the lint warning
        // is suppressed; rows 0 and 1 both open AlarmAct, and row 3 has no branch, so a tap on it
        // does nothing.
        final com.brarenix.fm.model.Drawer item= items.get(position);
        viewHolder.title.setText(item.getTitle());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (position == 0) {
                    Intent intent=new Intent(context, AlarmAct.class);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (position == 1) {
                    Intent intent=new Intent(context, AlarmAct.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent();
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    intent.setType("text/plain");
                    context.startActivity(intent);
                }

                else if (position == 4) {
                    // The market: scheme opens the store app; if no app handles it, the catch
                    // falls back to the web address of the same page.
                    Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                    try {
                        context.startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    }
                }
                else if (position == 5) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    context.startActivity(intent);

                }
            }
        });
    }

    @NotNull
    @Override
    public DrawerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, and viewType is ignored.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_drawerv2, parent, false);
        return new DrawerViewHolder(v);
    }

    public static class DrawerViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public DrawerViewHolder(View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.drawer_title);


        }
    }
}
