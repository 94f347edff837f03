/*
 * Drives a screen that sets or clears one repeating radio alarm. The time picker writes alarmHour
 * and alarmMinute, the station dialog writes selectedStationPosition, and the repeat dialog stores
 * seven day flags in the "sh_days" preferences. The On handler reads all of these, saves "alarm"
 * and "time", works out the first trigger time, and registers a daily RTC_WAKEUP broadcast to
 * MyBroadcast that carries the station position. The Off handler clears the saved state and
 * cancels that broadcast. The static helpers take the fragment as a parameter and read and write
 * its public fields directly, so those fields are the state the handlers share.
 */
package com.brarenix.fm.activities.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.brarenix.fm.R;
import com.brarenix.fm.RadioConfig;
import com.brarenix.fm.activities.Splash;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.services.MyBroadcast;

import app.radio.ui.alarm.listeners.StationsResponseListener;
import app.radio.ui.alarm.listeners.StationsErrorListener;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Fields are public because showRepeatDialog and loadStations are static and work on a passed-in
 * instance rather than on this.
 */
public class AlarmFrag extends Fragment {

    public CardView setTimeCard, selectStationCard;
    public Button alarmEditTime, alarmEditRepeat, alarmEditStation, alarmOnButton, alarmOffButton;
    /**
     * Only the time picker callback sets these; until a time is picked both stay 0, so pressing On
     * schedules for 00:00.
     */
    public int alarmHour, alarmMinute;
    /**
     * Index of the tapped row in the station list, sent to MyBroadcast as the "itemPosition"
     * extra; it stays 0 when no row was tapped.
     */
    public int selectedStationPosition;
    /**
     * Number of repeat days stored in preferences, shown as text on the repeat button.
     */
    public int repeatDayCount=0;
    public Dialog stationDialog;
    public ListView stationList;

    public ProgressDialog loadingDialog;
    public RequestQueue requestQueue;

    public ArrayList<String> stationNames;
    public ArrayList<RadioItem> radioItems;
    public View alarmView,timerView;

    /**
     * daysPrefs ("sh_days") holds the keys "monday" through "sunday", "alarm" and "time"; every
     * write goes through the one daysPrefsEditor made in onCreateView.
     */
    public SharedPreferences sharedPreferences,daysPrefs;
    public SharedPreferences.Editor daysPrefsEditor;

    /**
     * Index 0 is Monday and index 6 is Sunday, the same order as dayNames and the preference keys,
     * so a row in the repeat dialog maps straight to its key.
     */
    public boolean repeatDays[];
    public String dayNames[];



    @SuppressLint("ResourceAsColor")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alarmv2, container, false);

        // Keeps the soft keyboard from showing over this screen when the view is built.
        hideKeyboard(getActivity());

        // Once the static flag is true, the interstitial is not scheduled again; the flag is set
        // only when the delayed run executes, five seconds after the view is built.
        if(!RadioConfig.isAlarmBtnIntersShowed){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Splash.showInterstitial();
                    RadioConfig.isAlarmBtnIntersShowed=true;
                }
            }, 5000);

        }


        //       hooks
        setTimeCard = view.findViewById(R.id.setTimeCv);
        selectStationCard = view.findViewById(R.id.selectStationCv);
        alarmEditTime = view.findViewById(R.id.alarm_ed_time);
        alarmOnButton = view.findViewById(R.id.alarm_on);
        stationNames = new ArrayList<>();
        radioItems = new ArrayList<>();
        alarmView = view.findViewById(R.id.alarm_view);
        timerView = view.findViewById(R.id.timer_view);
        // The editor is made once here and reused by every handler, including the static helpers.
        daysPrefs = getActivity().getSharedPreferences("sh_days", Context.MODE_PRIVATE);
        daysPrefsEditor = daysPrefs.edit();
        dayNames = new String[] {"Monday","Tuesday","Wednesday","Thursday","Friday","saturday","Sunday"};

        sharedPreferences = getActivity().getSharedPreferences("sh_latlng",Context.MODE_PRIVATE);
        alarmOffButton = view.findViewById(R.id.alarm_off);
        alarmEditRepeat = view.findViewById(R.id.alarm_ed_repeat);
        alarmEditStation = view.findViewById(R.id.alarm_ed_station);

        alarmEditRepeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showRepeatDialog(AlarmFrag.this);

            }
        });


        // Counts the stored repeat days so the button shows the same number the repeat dialog's OK
        // would; for example, Monday and Friday stored gives "2".
        repeatDayCount = 0;
        boolean monday = daysPrefs.getBoolean("monday",false);
        if(monday == true){
            repeatDayCount++;
        }
        boolean tuesday = daysPrefs.getBoolean("tuesday",false);
        if(tuesday == true){
            repeatDayCount++;
        }
        boolean wednesday = daysPrefs.getBoolean("wednesday",false);
        if(wednesday == true){
            repeatDayCount++;
        }
        boolean thursday = daysPrefs.getBoolean("thursday",false);
        if(thursday == true){
            repeatDayCount++;
        }
        boolean friday = daysPrefs.getBoolean("friday",false);
        if(friday == true){
            repeatDayCount++;
        }
        boolean saturday = daysPrefs.getBoolean("saturday",false);
        if(saturday == true){
            repeatDayCount++;
        }
        boolean sunday = daysPrefs.getBoolean("sunday",false);
        if(sunday == true){
            repeatDayCount++;
        }



        // Restores the On/Off look from the saved "alarm" flag: yellow marks the active choice on
        // its button text and its view, and white marks the other.
        boolean isSet = daysPrefs.getBoolean("alarm",false);
        if(isSet){
//            if alarm is on
            alarmOnButton.setTextColor(Color.parseColor("#FFEB3B"));
            alarmOffButton.setTextColor(Color.parseColor("#FFFFFF"));
            alarmView.setBackgroundColor(Color.parseColor("#FFEB3B"));
            timerView.setBackgroundColor(Color.parseColor("#FFFFFF"));

        }else {
//          if alarm is off
            alarmOffButton.setTextColor(Color.parseColor("#FFEB3B"));
            alarmOnButton.setTextColor(Color.parseColor("#FFFFFF"));
            timerView.setBackgroundColor(Color.parseColor("#FFEB3B"));
            alarmView.setBackgroundColor(Color.parseColor("#FFFFFF"));

        }

        alarmEditRepeat.setText(repeatDayCount+"");

        alarmOnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // commit writes synchronously, so "alarm" and "time" are stored before the alarm
                // is scheduled.
                daysPrefsEditor.putBoolean("alarm",true);
                daysPrefsEditor.putString("time",alarmEditTime.getText().toString());
                daysPrefsEditor.commit();

                alarmOnButton.setTextColor(Color.parseColor("#FFEB3B"));
                alarmOffButton.setTextColor(Color.parseColor("#FFFFFF"));
                alarmView.setBackgroundColor(Color.parseColor("#FFEB3B"));
                timerView.setBackgroundColor(Color.parseColor("#FFFFFF"));

                // Starts from now with only the hour and minute replaced, so the date still comes
                // from the current moment until the loop below moves it forward.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set(Calendar.HOUR_OF_DAY, alarmHour);
                calendar.set(Calendar.MINUTE, alarmMinute);

                Intent intent = new Intent(getContext(), MyBroadcast.class);
                intent.putExtra("itemPosition",selectedStationPosition);
                // The request code and the MyBroadcast target must stay the same as in the off
                // handler. Intent matching ignores extras, so that handler can rebuild an equal
                // PendingIntent and cancel this alarm, and FLAG_UPDATE_CURRENT puts this station
                // in one that already exists.
                PendingIntent alarmIntent = PendingIntent.getBroadcast(getActivity(), 234324243, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                AlarmManager alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);

                // Calendar's day numbers, Sunday 1 to Saturday 7, of the chosen repeat days.
                boolean[] chosenDays = new boolean[8];
                // Size 8 lets Calendar's day constants index the array directly; slot 0 is never
                // set.
                boolean isMonday = daysPrefs.getBoolean("monday",false);
                if(isMonday){
                    chosenDays[Calendar.MONDAY] = true;

                }
                boolean isTuesday = daysPrefs.getBoolean("tuesday",false);
                if(isTuesday){
                    chosenDays[Calendar.TUESDAY] = true;

                }
                boolean isWednesday = daysPrefs.getBoolean("wednesday",false);
                if(isWednesday){
                    chosenDays[Calendar.WEDNESDAY] = true;

                }
                boolean isThursday = daysPrefs.getBoolean("thursday",false);
                if(isThursday){
                    chosenDays[Calendar.THURSDAY] = true;

                }
                boolean isFriday = daysPrefs.getBoolean("friday",false);
                if(isFriday){
                    chosenDays[Calendar.FRIDAY] = true;

                }
                boolean isSaturday = daysPrefs.getBoolean("saturday",false);
                if(isSaturday){
                    chosenDays[Calendar.SATURDAY] = true;

                }
                boolean isSunday = daysPrefs.getBoolean("sunday",false);
                if(isSunday){
                    chosenDays[Calendar.SUNDAY] = true;

                }

                // The alarm starts at the set time on the first day ahead that is chosen, or on any
                // day when none is, so a time already past today starts tomorrow.
                boolean anyDay = isMonday || isTuesday || isWednesday || isThursday || isFriday || isSaturday || isSunday;
                // Example: it is Wednesday 10:00, the time is 07:30, and Monday and Friday are
                // chosen. Wednesday 07:30 is not ahead, so a day is added. Thursday 07:30 is ahead
                // but not chosen. Friday 07:30 passes both tests and the loop stops. With no days
                // chosen only the first test applies, so 07:30 lands on Thursday.
                while (calendar.getTimeInMillis() <= System.currentTimeMillis() || (anyDay && !chosenDays[calendar.get(Calendar.DAY_OF_WEEK)])) {
                    calendar.add(Calendar.DATE, 1);
                }

                // From that first trigger AlarmManager repeats every INTERVAL_DAY, one day in
                // milliseconds, until the Off handler cancels it.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,alarmIntent);

                Toast.makeText(getActivity(),"Alarm set in "+calendar.getTimeInMillis()+" seconds",Toast.LENGTH_LONG).show();



            }
        });


        alarmOffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the flag and the stored time so onCreateView restores the Off look next
                // time.
                daysPrefsEditor.putBoolean("alarm",false);
                daysPrefsEditor.putString("time","");
                daysPrefsEditor.commit();

                alarmOffButton.setTextColor(Color.parseColor("#FFEB3B"));
                alarmOnButton.setTextColor(Color.parseColor("#FFFFFF"));
                timerView.setBackgroundColor(Color.parseColor("#FFEB3B"));
                alarmView.setBackgroundColor(Color.parseColor("#FFFFFF"));

                Intent intent = new Intent(getActivity(), MyBroadcast.class);
                PendingIntent alarmIntent = PendingIntent.getBroadcast(getActivity(), 234324243, intent, 0);
                AlarmManager alarmManager = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);

                // Drops both the PendingIntent itself and its AlarmManager registration.
                alarmIntent.cancel();
                alarmManager.cancel(alarmIntent);


            }
        });

        selectStationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Loads the stations for the fixed country "Belarus" and shows the loading dialog.
                // The station dialog below is built at once, with its row listener, without
                // waiting for the response.
                loadStations(AlarmFrag.this, "Belarus");

                stationDialog = new Dialog(getActivity());
                stationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                stationDialog.setContentView(R.layout.layout_list_stationv2);
                stationList = stationDialog.findViewById(R.id.list);
                stationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // The row index is kept as is and later sent to MyBroadcast; the cast to
                        // String means the list's adapter has to hold String items.
                        selectedStationPosition = position;
                        String name = (String) stationList.getItemAtPosition(position);
                        alarmEditStation.setText(name);
                        // cancel closes the dialog and leaves the picked name on the station
                        // button.
                        stationDialog.cancel();
                    }
                });



            }
        });

        // Removes any key listener and hides the cursor, so the time text changes through the
        // picker below.
        alarmEditTime.setOnKeyListener(null);
        alarmEditTime.setCursorVisible(false);

        setTimeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker at the current hour and minute, in 24-hour mode because of the
                // final true argument.
                final Calendar myCalendar = Calendar.getInstance();
                int hour = myCalendar.get(Calendar.HOUR_OF_DAY);
                int minute = myCalendar.get(Calendar.MINUTE);
                final TimePickerDialog tpd = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // No zero padding is added: picking 07:05 shows "7:5", and that text is
                        // what the On handler saves under "time".
                        alarmEditTime.setText(hourOfDay+":"+minute);
                        alarmHour = hourOfDay;
                        alarmMinute = minute;

                    }
                },hour,minute,true);
                tpd.setTitle("Select Time");
                tpd.show();
            }
        });


        return view;
    }

    /**
     * Shows the seven days as a multi-choice list on a dark dialog theme, seeded from the stored
     * flags. On OK it writes all seven flags back and updates the count on the repeat button. It
     * must run after onCreateView has set daysPrefs, daysPrefsEditor and dayNames on the fragment.
     * Closing the dialog without OK writes nothing to preferences.
     */
    public static void showRepeatDialog(final AlarmFrag frag){
        final AlertDialog.Builder builder = new AlertDialog.Builder(frag.getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        builder.setTitle("Repeat Days");


        // Rebuilt from preferences each time the dialog opens, so changes left unconfirmed in an
        // earlier dialog are dropped.
        frag.repeatDays = new boolean[] {
                frag.daysPrefs.getBoolean("monday",false),
                frag.daysPrefs.getBoolean("tuesday",false),
                frag.daysPrefs.getBoolean("wednesday",false),
                frag.daysPrefs.getBoolean("thursday",false),
                frag.daysPrefs.getBoolean("friday",false),
                frag.daysPrefs.getBoolean("saturday",false),
                frag.daysPrefs.getBoolean("sunday",false),
        };

        builder.setMultiChoiceItems(frag.dayNames, frag.repeatDays, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                // which is the row index, 0 for Monday to 6 for Sunday, the same slot in
                // repeatDays.
                if(isChecked == true){
                    switch (which){
                        case 0:
                            frag.repeatDays[0] = true;
                            break;
                        case 1:
                            frag.repeatDays[1] = true;
                            break;
                        case 2:
                            frag.repeatDays[2] = true;
                            break;
                        case 3:
                            frag.repeatDays[3] = true;
                            break;
                        case 4:
                            frag.repeatDays[4] = true;
                            break;
                        case 5:
                            frag.repeatDays[5] = true;
                            break;
                        case 6:
                            frag.repeatDays[6] = true;
                            break;

                    }
                }

            }
        });

        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // All seven keys are rewritten, so the stored set matches the array as it stands
                // at OK.
                frag.daysPrefsEditor.putBoolean("monday",frag.repeatDays[0]);
                frag.daysPrefsEditor.putBoolean("tuesday",frag.repeatDays[1]);
                frag.daysPrefsEditor.putBoolean("wednesday",frag.repeatDays[2]);
                frag.daysPrefsEditor.putBoolean("thursday",frag.repeatDays[3]);
                frag.daysPrefsEditor.putBoolean("friday",frag.repeatDays[4]);
                frag.daysPrefsEditor.putBoolean("saturday",frag.repeatDays[5]);
                frag.daysPrefsEditor.putBoolean("sunday",frag.repeatDays[6]);
                frag.daysPrefsEditor.commit();

                // Counts the true slots for the button label; for example, Tuesday, Thursday and
                // Sunday give "3".
                int days = 0;
                for(int i=0;i<frag.repeatDays.length;i++){
                    if(frag.repeatDays[i]){
                        days++;
                    }
                }
                frag.alarmEditRepeat.setText(days+"");
            }
        });
        final AlertDialog dialog = builder.create();
        dialog.show();
    }


    /**
     * Sends a Volley GET for the country's stations. The URL is RadioConfig.radioDirectoryUrl
     * followed by "/json/stations/bycountry/" and the country, so "Belarus" gives a path ending in
     * "/json/stations/bycountry/Belarus". The fragment is passed to the response and error
     * listeners. Volley runs the request off the main thread and calls a listener later, so the
     * loading dialog stored in frag.loadingDialog appears before any reply arrives.
     */
    public static void loadStations(AlarmFrag frag, String country) {



        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(
                RadioConfig.radioDirectoryUrl + "/json/stations/bycountry/" + country, new StationsResponseListener(frag), new StationsErrorListener(frag));


        //Creating request queue, once for the fragment
        if (frag.requestQueue == null) {
            frag.requestQueue = Volley.newRequestQueue(frag.getActivity());
        }

        //Adding request to the queue
        frag.requestQueue.add(jsonArrayRequest);

        // The user can't cancel it, so it stays up until code dismisses frag.loadingDialog; each
        // call puts a new dialog in that field.
        frag.loadingDialog = new ProgressDialog(frag.getActivity(), R.style.MyTheme);
        frag.loadingDialog.setMessage("Load Stations");
        frag.loadingDialog.setCancelable(false);
        frag.loadingDialog.setProgressStyle(android.R.style.Widget_ProgressBar_Small);
        frag.loadingDialog.show();

    }

    /**
     * Sets the window to keep the soft keyboard hidden, then hides it now from the focused view's
     * window, if there is one. The context has to be an Activity. A null or non-Activity context
     * throws inside the try, and the exception is only printed, so the keyboard is left as it was.
     */
    public static void hideKeyboard(Context context)
    {
        try
        {
            ((Activity)context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // getCurrentFocus is null when no view has focus, and hideSoftInputFromWindow needs
            // that view's window token.
            if (((Activity) context).getCurrentFocus() != null && ((Activity) context).getCurrentFocus().getWindowToken() != null)
            {
                ((InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), 0);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }



}
