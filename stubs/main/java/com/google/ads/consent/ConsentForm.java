// Stand-in for the Consent SDK's ConsentForm (not served here). It loads at once and shows a plain
// dialog with the ad options it was built with; the option chosen is stored as the consent status,
// as the real form does, and reported to the listener.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;

public final class ConsentForm {
    public final Context context;
    public final URL privacyUrl;
    public final ConsentFormListener listener;
    public final boolean personalizedOption, nonPersonalizedOption;
    public AlertDialog dialog;

    ConsentForm(Builder builder) {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
        personalizedOption = builder.personalizedOption;
        nonPersonalizedOption = builder.nonPersonalizedOption;
    }

    public void load() {
        // Calls onConsentFormLoaded at once and never onConsentFormError, unlike the SDK, which
        // fetches the form first and can report a load error.
        listener.onConsentFormLoaded();
    }

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("Ads")
                .setMessage("Privacy policy: " + privacyUrl)
                .setCancelable(false);
        if (personalizedOption) {
            builder.setPositiveButton("Personalized ads", (d, w) -> choose(ConsentStatus.PERSONALIZED));
        }
        if (nonPersonalizedOption) {
            builder.setNegativeButton("Non-personalized ads", (d, w) -> choose(ConsentStatus.NON_PERSONALIZED));
        }
        dialog = builder.show();
        listener.onConsentFormOpened();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    void choose(ConsentStatus status) {
        ConsentInformation.getInstance(context).setConsentStatus(status);
        // Always passes false as the ad-free preference, since this stub has no ad-free button,
        // whereas the SDK's form can report true when built with withAdFreeOption.
        listener.onConsentFormClosed(status, false);
    }

    public static final class Builder {
        public final Context context;
        public final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalizedOption, nonPersonalizedOption;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalizedOption = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalizedOption = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
