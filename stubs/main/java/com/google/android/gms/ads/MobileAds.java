// Stand-in for Google Mobile Ads' MobileAds (not served here): there is no ad SDK to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.applicationId = applicationId;
    }
}
