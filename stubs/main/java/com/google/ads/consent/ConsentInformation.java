// Stand-in for the Consent SDK's ConsentInformation (not served here). There is no consent server:
// the status is kept in the app's SharedPreferences, UNKNOWN until a choice is stored.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentInformation {
    public final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(Context context) {
        return new ConsentInformation(context);
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(prefs.getString("status", ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus status) {
        prefs.edit().putString("status", status.name()).apply();
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Answers at once with the stored status, ignores publisherIds and never fails, whereas
        // the Consent SDK asks its server asynchronously.
        listener.onConsentInfoUpdated(getConsentStatus());
    }
}
