/*
 * Helpers for the Google consent SDK and AdMob. updateConsentStatus asks the consent service about
 * this app's publisher id and, when the status is UNKNOWN, builds and loads a form offering
 * personalised and non-personalised ads. getAdRequest builds an ad request whose AdMob extras come
 * from getBundleAd, which marks the request non-personalised when the stored status says so.
 */
package com.brarenix.fm.myutils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.brarenix.fm.R;

import app.gdpr.consent.form.GdprConsentFormListener;

import java.net.MalformedURLException;
import java.net.URL;

public class GDPR {

    /**
     * Passed to GdprConsentFormListener before the form exists; the form is assigned to it
     * afterwards, so the listener can reach the form through the holder.
     */
    public static class ConsentHolder {
        public Activity activity;
        public ConsentForm form;

        public ConsentHolder(Activity activity) {
            this.activity = activity;
        }
    }



    public static AdRequest getAdRequest(Activity activity){
        return new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,getBundleAd(activity)).build();
    }
    public static Bundle getBundleAd(Activity activity) {
        Bundle extras = new Bundle();
        ConsentInformation consentInformation = ConsentInformation.getInstance(activity);
        ConsentStatus status = consentInformation.getConsentStatus();
        // "npa" set to "1" asks AdMob for non-personalised ads. For any other status the bundle
        // stays empty.
        if (status.equals(ConsentStatus.NON_PERSONALIZED)) {
            extras.putString("npa", "1");
        }

        return extras;
    }

    public static void updateConsentStatus(final Activity activity){
        ConsentInformation consentInformation = ConsentInformation.getInstance(activity);
        // The publisher id comes from string resources; consent status is requested for that id.
        String[] publisherIds = {activity.getString(R.string.admob_publisher_id)};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // A form is built only when no choice is recorded; any known status leaves things
                // unchanged.
                if (consentStatus == ConsentStatus.UNKNOWN){
                    ConsentHolder holder = new ConsentHolder(activity);
                    // If the resource string is not a valid URL, the error is logged and
                    // privacyUrl stays null when passed to the builder.
                    URL privacyUrl = null;
                    try {
                        privacyUrl = new URL(holder.activity.getString(R.string.privacy_policy_url));
                    } catch (MalformedURLException e) {
                        Log.e("GDPR",e.getMessage());
                    }
                    holder.form = new ConsentForm.Builder(holder.activity, privacyUrl)
                            .withPersonalizedAdsOption()
                            .withNonPersonalizedAdsOption()
                            .withListener(new GdprConsentFormListener(holder))
                            .build();
                    // load() starts loading the form; nothing here calls show, so presenting it is
                    // left to the attached listener.
                    holder.form.load();
                }

            }

            @Override
            public void onFailedToUpdateConsentInfo(String s) {
                // On failure the error is only logged; no form is built, and getBundleAd keeps
                // reading whatever status was stored before.
                Log.e("GDPR",s);
            }
        });

    }
}
