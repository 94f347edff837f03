/*
 * Tests the sleep timer, both from the player's dialog and from the timer screen, and the wake
 * alarm that plays a chosen station. alarms gives the shadow AlarmManager, whose scheduled alarms
 * show what was set, when, and for which receiver. seconds reads a shown countdown, and
 * chooseSleepMinutes drives the sleep dialog. Instead of waiting, the tests simulate a firing by
 * sending the scheduled PendingIntent, idling the main looper and running the services it started.
 * Times are compared with a tolerance of 2 s because the clock moves while the test runs.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brarenix.fm.activities.AlarmAct;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.activities.view.AlarmFrag;
import com.brarenix.fm.activities.view.CounterFrag;
import com.brarenix.fm.fragmentsview.Radio;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.myutils.SharedPref;
import com.brarenix.fm.myutils.SleepTimeReceiver;
import com.brarenix.fm.services.PlayerService;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimerAlarmTest extends AppTestBase {

    public static ShadowAlarmManager alarms(Context context) {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    /** The seconds of a shown "HH:MM:SS" countdown. */
    public static int seconds(TextView countdown) {
        String[] parts = countdown.getText().toString().split(":");
        // "01:05:00" gives 3600 + 300 + 0 = 3900; text with fewer than three parts throws.
        return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Integer.parseInt(parts[2]);
    }

    /** Chooses minutes on the player's sleep dialog and sets them. */
    public static void chooseSleepMinutes(MainActivity main, int minutes) {
        main.timerButton.performClick();
        // The seek bar is the first child of frameLayout; setting it must update the label, for
        // example to "75 min", before the positive button confirms.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((IndicatorSeekBar) ((FrameLayout) dialog.findViewById(R.id.frameLayout)).getChildAt(0)).setProgress(minutes);
        assertEquals(minutes + " min", ((TextView) dialog.findViewById(R.id.txt_minutes)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the confirm posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playerSleepTimerSchedulesCountsDownStopsAndFiring() throws Exception {
        MainActivity main = launchMain();
        SharedPref pref = new SharedPref(main);
        chooseSleepMinutes(main, 75);
        assertTrue(pref.getIsSleepTimeOn());
        // The stored end is now plus 75 min (4500000 ms), within 2000 ms.
        assertEquals(75 * 60000L, pref.getSleepTime() - System.currentTimeMillis(), 2000);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms(main).getNextScheduledAlarm();
        assertEquals(pref.getSleepTime(), alarm.triggerAtTime);
        // The alarm fires at the stored end, and its PendingIntent targets SleepTimeReceiver.
        assertEquals(SleepTimeReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // With a timer on, the same button shows the countdown dialog instead of the picker; its
        // positive button cancels, turning the timer off and removing the alarm.
        main.timerButton.performClick();
        AlertDialog countdown = (AlertDialog) ShadowDialog.getLatestDialog();
        // 75 min is 4500 s, with 2 s of slack.
        assertEquals(75 * 60, seconds((TextView) countdown.findViewById(R.id.txt_time)), 2);
        countdown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pref.getIsSleepTimeOn());
        assertTrue(alarms(main).getScheduledAlarms().isEmpty());

        // When the timer fires, the playing station stops.
        play(tab(main, Radio.class).recyclerView, 0);
        // One minute is chosen only so that there is an alarm; the test fires it at once by
        // sending its intent.
        assertTrue(PlayerService.getInstance().isPlaying());
        chooseSleepMinutes(main, 1);
        alarms(main).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver starts a service, and running that service is what releases the player,
        // leaving simpleExoPlayer null.
        runStartedServices();
        assertNull(Constant.simpleExoPlayer);
        assertFalse(pref.getIsSleepTimeOn());
    }

    @Test
    public void timerScreenOkSchedulesAndResetCancels() {
        AlarmAct act = Robolectric.buildActivity(AlarmAct.class).setup().get();
        CounterFrag counter = (CounterFrag) act.getSupportFragmentManager().findFragmentById(R.id.SecondFragment);
        assertEquals(View.VISIBLE, counter.numberPickerLayout.getVisibility());
        // 1 h 5 min shows as 3900 s on the countdown and sets an alarm at now plus 65 min.
        counter.hoursPicker.setValue(1);
        counter.minutesPicker.setValue(5);
        counter.okButton.performClick();
        assertEquals(View.VISIBLE, counter.displayTime.getVisibility());
        assertEquals(65 * 60, seconds(counter.displayTime), 2);
        assertEquals(System.currentTimeMillis() + 65 * 60000L, alarms(act).peekNextScheduledAlarm().triggerAtTime, 2000);

        // OK again replaces the running timer; reopening the screen shows it and keeps it.
        counter.minutesPicker.setValue(10);
        // The timer is now 1 h 10 min; a single scheduled alarm shows that the second OK replaced
        // the first, and the reopened screen reads the running timer back.
        counter.okButton.performClick();
        AlarmAct reopened = Robolectric.buildActivity(AlarmAct.class).setup().get();
        counter = (CounterFrag) reopened.getSupportFragmentManager().findFragmentById(R.id.SecondFragment);
        assertEquals(70 * 60, seconds(counter.displayTime), 2);
        assertEquals(1, alarms(act).getScheduledAlarms().size());
        assertEquals(System.currentTimeMillis() + 70 * 60000L, alarms(act).peekNextScheduledAlarm().triggerAtTime, 2000);

        // Reset on the reopened screen removes the alarm, turns the stored timer off and brings
        // back the pickers.
        counter.resetButton.performClick();
        assertTrue(alarms(act).getScheduledAlarms().isEmpty());
        assertFalse(new SharedPref(act).getIsSleepTimeOn());
        assertEquals(View.VISIBLE, counter.numberPickerLayout.getVisibility());
        assertEquals(View.GONE, counter.displayTime.getVisibility());
    }

    @Test
    public void alarmChoosesAStationRepeatsAndPlaysItWhenItFires() throws Exception {
        AlarmAct act = Robolectric.buildActivity(AlarmAct.class).setup().get();
        AlarmFrag alarm = (AlarmFrag) act.getSupportFragmentManager().findFragmentById(R.id.FirstFragment);
        alarm.selectStationCard.performClick();
        // The loading dialog shows while the station list loads and closes once the station dialog
        // opens with its three stations.
        assertTrue(alarm.loadingDialog.isShowing());
        waitFor("the station list", () -> alarm.stationDialog.isShowing());
        assertFalse(alarm.loadingDialog.isShowing());
        assertEquals(3, alarm.stationList.getAdapter().getCount());
        alarm.stationList.performItemClick(null, 1, 1);
        assertEquals("Radio Svaboda Jazz", alarm.alarmEditStation.getText().toString());

        // With no repeat day, a time already past today (00:00 here) starts tomorrow; turning it
        // on again carries the station chosen since.
        alarm.stationList.performItemClick(null, 2, 2);
        // Position 2 is picked and the alarm turned on; with no repeat days it lands at most one
        // day ahead.
        alarm.alarmOnButton.performClick();
        long now = System.currentTimeMillis();
        long tomorrow = alarms(act).peekNextScheduledAlarm().triggerAtTime;
        assertTrue(tomorrow > now && tomorrow <= now + AlarmManager.INTERVAL_DAY);
        alarm.stationList.performItemClick(null, 1, 1);
        alarm.alarmOnButton.performClick();
        // The later pick, position 1, is what the new alarm's intent carries as itemPosition.
        assertEquals(1, shadowOf(alarms(act).peekNextScheduledAlarm().operation).getSavedIntent().getIntExtra("itemPosition", -1));

        alarm.alarmEditRepeat.performClick();
        android.app.AlertDialog days = ShadowAlertDialog.getLatestAlertDialog();
        // Items 0 and 4 are Monday and Friday, going by the assertions below; the repeat field
        // shows the number of chosen days, "2".
        shadowOf(days).clickOnItem(0);
        shadowOf(days).clickOnItem(4);
        days.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", alarm.alarmEditRepeat.getText().toString());
        assertTrue(alarm.daysPrefs.getBoolean("friday", false));

        // It starts on the first of the chosen days ahead, Monday or Friday.
        alarm.alarmOnButton.performClick();
        // getNextScheduledAlarm removes the alarm from the shadow's list, so only this one is
        // checked.
        ShadowAlarmManager.ScheduledAlarm scheduled = alarms(act).getNextScheduledAlarm();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(scheduled.triggerAtTime);
        assertTrue(start.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY || start.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY);
        assertTrue(scheduled.triggerAtTime > now && scheduled.triggerAtTime <= now + 7 * AlarmManager.INTERVAL_DAY);
        // A daily interval, so the alarm repeats each day, starting from the first chosen day
        // ahead.
        assertEquals(AlarmManager.INTERVAL_DAY, scheduled.interval);
        assertEquals(1, shadowOf(scheduled.operation).getSavedIntent().getIntExtra("itemPosition", -1));
        alarm.alarmOffButton.performClick();
        assertTrue(alarms(act).getScheduledAlarms().isEmpty());

        alarm.alarmOnButton.performClick();
        // Firing starts MainActivity; the test builds it from that intent, waits for the requests
        // and runs the started services before checking that Radio Svaboda Jazz plays.
        alarms(act).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(act.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        waitForRequests();
        runStartedServices();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        PlayerTest.assertPlaying(main, "Radio Svaboda Jazz");
        // The default of true makes a missing key fail; the stored alarm flag must be false after
        // firing.
        assertFalse(act.getSharedPreferences("sh_days", 0).getBoolean("alarm", true));
    }
}
