/*
 * Shows the consent form held by a GDPR.ConsentHolder as soon as the consent library reports that
 * it has loaded. A load failure is only logged, so no form appears then.
 */
package app.gdpr.consent.form;

import android.util.Log;

import com.brarenix.fm.myutils.GDPR;
import com.google.ads.consent.ConsentFormListener;

/**
 * Shows the consent form once it has loaded.
 */
public class GdprConsentFormListener extends ConsentFormListener {
    public final GDPR.ConsentHolder holder;

    public GdprConsentFormListener(GDPR.ConsentHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onConsentFormLoaded() {
        holder.form.show();
    }

    @Override
    public void onConsentFormError(String reason) {
        Log.e("GDPR", reason);
    }
}
