/*
 * Initialises RushORM once when the process starts, before any activity, so RadioItem storage and
 * RushSearch queries work.
 */
package com.brarenix.fm.myutils;

import android.app.Application;

import co.uk.rushorm.android.AndroidInitializeConfig;
import co.uk.rushorm.core.RushCore;

public class MainApplication extends Application  {

    @Override
    public void onCreate() {
        super.onCreate();
        RushCore.initialize(new AndroidInitializeConfig(getApplicationContext()));
    }

}
