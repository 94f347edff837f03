/*
 * Activity that inflates activity_alarmv2 and places an AlarmFrag in its FirstFragment container
 * and a CounterFrag in SecondFragment.
 */
package com.brarenix.fm.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarenix.fm.R;
import com.brarenix.fm.activities.view.AlarmFrag;
import com.brarenix.fm.activities.view.CounterFrag;

/**
 * The alarm and sleep-timer screen: the alarm settings above the sleep timer.
 */
public class AlarmAct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarmv2);
        // The fragments are added only on a fresh start. After a recreation the fragment manager
        // restores both fragments itself, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.FirstFragment, new AlarmFrag())
                    .add(R.id.SecondFragment, new CounterFrag())
                    .commit();
        }
    }
}
