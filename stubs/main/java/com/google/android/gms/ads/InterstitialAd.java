// Stand-in for Google Mobile Ads' InterstitialAd (not served here). No ad network: an ad counts as
// loaded once loadAd is called; show() uses it up and reports onAdClosed, as a closed ad does.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public final Context context;
    public String adUnitId;
    public AdRequest request;
    public AdListener listener;
    public boolean loaded;
    public int shown;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown++;
        if (listener != null) {
            // Fires inside show(), before it returns, whereas a real interstitial reports
            // onAdClosed only after the user dismisses the ad.
            listener.onAdClosed();
        }
    }
}
