/*
 * Robolectric tests of the ad consent flow and of interstitial timing, driven through MainActivity
 * and Splash. Consent is checked through the npa extra of the ad request, and interstitial display
 * through each ad's shown count. waitForRequests and the shared setup come from AppTestBase.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.activities.Splash;
import com.brarenix.fm.myutils.GDPR;
import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest extends AppTestBase {

    /**
     * Returns the npa value from the AdMob network extras of the current ad request: "1" after a
     * refusal and null after an acceptance, as the first test asserts.
     */
    public static String npa(MainActivity main) {
        return GDPR.getAdRequest(main).getNetworkExtrasBundle(AdMobAdapter.class).getString("npa");
    }

    /** Opens the main screen while consent is unknown and answers the form that shows. */
    public MainActivity chooseConsent(int button) {
        // setup runs the activity through create, start and resume, which is when consent is asked
        // for; the form appears only once pending requests have finished.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForRequests();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        form.getButton(button).performClick();
        // Idling the main looper runs the work that the click posted, before the caller reads the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void consentFormShowsWhileUnknownAndTheChoiceSetsNpa() {
        MainActivity main = chooseConsent(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("1", npa(main));
        // Resetting forgets the last dialog, so the next check sees only a form opened by the
        // second launch. None appears, because the choice is stored.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitForRequests();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Clearing the "consent" preferences makes consent unknown again, so the form returns, and
        // accepting it leaves npa unset.
        main.getSharedPreferences("consent", 0).edit().clear().commit();
        assertNull(npa(chooseConsent(AlertDialog.BUTTON_POSITIVE)));
    }

    @Test
    public void interstitialsShowEveryFourthCallAndOnceAfterTheDelay() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The splash posts its move to the main screen 1500 ms ahead; idling that long fires it
        // and records the started intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitForRequests();
        // Three calls show nothing; the fourth shows the ad once, and the ad is loaded again right
        // afterwards.
        for (int call = 1; call <= 3; call++) {
            MainActivity.showInterstitialAd();
        }
        assertEquals(0, MainActivity.interstitialAd.shown);
        MainActivity.showInterstitialAd();
        assertEquals(1, MainActivity.interstitialAd.shown);
        assertTrue(MainActivity.interstitialAd.isLoaded());

        // Five seconds after the main screen opens, the splash's interstitial shows, once a process.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, Splash.interstitialAd.shown);
        assertTrue(RadioConfig.isMainIntersShowed);
        // A second main screen in the same process waits the same 5 s, yet the count stays at 1
        // because isMainIntersShowed is already set, and the spent splash ad is not reloaded.
        Robolectric.buildActivity(MainActivity.class).setup();
        waitForRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, Splash.interstitialAd.shown);
        assertFalse(Splash.interstitialAd.isLoaded());
        assertEquals(main.getString(R.string.admob_interstitial_unit_id), Splash.interstitialAd.adUnitId);
    }
}
