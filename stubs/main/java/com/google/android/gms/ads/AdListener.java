// Stand-in for Google Mobile Ads' AdListener (not served here): the ad events an app may override.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * This is the only event here; Google Mobile Ads' AdListener also has onAdLoaded and others.
     */
    public void onAdClosed() {
    }
}
