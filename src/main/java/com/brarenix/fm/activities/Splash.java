/*
 * The interstitial is kept in a static field, so other screens can show it after the splash has
 * finished. The splash itself only loads it and never shows it.
 */
package com.brarenix.fm.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.brarenix.fm.R;
import com.brarenix.fm.myutils.GDPR;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: shows the logo, loads the interstitial that the delayed ad calls show, then opens
 * MainActivity.
 */
public class Splash extends AppCompatActivity {
    public static InterstitialAd interstitialAd;

    /**
     * Does nothing until the ad has loaded, so an early call is dropped rather than queued.
     */
    public static void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashv2);

        // The ad is built on the application context because the static field outlives this
        // activity, which finishes after the delay.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_unit_id));
        interstitialAd.loadAd(GDPR.getAdRequest(this));

        // After 1500 ms the main screen opens and the splash finishes, so Back does not return to
        // it.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(Splash.this, MainActivity.class));
            finish();
        }, 1500);
    }
}
