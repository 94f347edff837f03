/*
 * Checks the navigation drawer's rows and the push-notification path into the app. The first test
 * taps drawer rows in turn and reads each intent the activity started. The second has
 * NotificationExtender post a notification from a push payload, then starts MainActivity with the
 * notification's content intent and sees whether a WebView opens. push must run inside a test,
 * after startDirectory, because its picture URL uses the server address.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brarenix.fm.activities.AlarmAct;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.activities.WebView;
import com.brarenix.fm.adapters.Drawer;
import com.brarenix.fm.notify.NotificationExtender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerPushTest extends AppTestBase {

    @Test
    public void drawerRowsOpenAlarmShareStoreAndDeveloperPages() {
        MainActivity main = launchMain();
        // The drawer list is the second child of the root view of the activity's first fragment,
        // and its rows are plain TextViews.
        RecyclerView drawer = (RecyclerView) ((ViewGroup) main.getSupportFragmentManager().getFragments().get(0).getView()).getChildAt(1);
        // Checking row 4's label first confirms the row order the clicks below rely on.
        assertEquals(main.getString(R.string.drawer_rate), ((android.widget.TextView) row(drawer, 4)).getText().toString());
        // Rows 0 and 1 both start AlarmAct.
        for (int position : new int[]{0, 1}) {
            row(drawer, position).performClick();
            assertEquals(AlarmAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        row(drawer, 2).performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.brarenix.fm"));

        // The drawer's sleep dialog names its minutes.
        ((Drawer) drawer.getAdapter()).openTimeSelectDialog();
        assertEquals("1 min", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_minutes)).getText().toString());

        // No store app answers the market link, so the store's web page opens in a browser.
        String web = "http://play.google.com/store/apps/details?id=com.brarenix.fm";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Main";
        // A browser is registered as the only handler for the web URL. With checkActivities(true),
        // starting an intent nothing resolves throws, so the market link fails and the web page is
        // started instead.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(main.getApplication()).checkActivities(true);
        row(drawer, 4).performClick();
        assertEquals(web, shadowOf(main).getNextStartedActivity().getDataString());
        // Switched off again so that later starts in this test are not checked.
        shadowOf(main.getApplication()).checkActivities(false);

        row(drawer, 5).performClick();
        // Row 5 opens the developer's store page.
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
    }

    /**
     * Builds a payload as a push would carry it. The body is HTML, the picture points at the local
     * server, and the external link sits in additionalData. Returns the intent that tapping the
     * notification would send.
     */
    public Intent push(String externalLink) {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), NotificationExtender.class)
                .putExtra("title", "Tonight")
                .putExtra("body", "<b>Live</b> from Minsk")
                .putExtra("bigPicture", server.address + "/favicon/show.png")
                .putExtra("additionalData", "{\"cat_id\": 0, \"cat_name\": \"news\", \"external_link\": \"" + externalLink + "\"}");
        // One start command is enough for the extender to post the notification under
        // NOTIFICATION_ID.
        Robolectric.buildService(NotificationExtender.class, push).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(NotificationExtender.NOTIFICATION_ID);
        assertEquals("Tonight", shadowOf(notification).getContentTitle().toString());
        // The HTML body is shown with its tags stripped: "<b>Live</b> from Minsk" becomes "Live
        // from Minsk".
        assertEquals("Live from Minsk", shadowOf(notification).getContentText().toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        return open;
    }

    @Test
    public void pushWithALinkOpensItInTheWebViewAndNoUrlOpensNothing() {
        // The activity starts with the notification's own intent, so it carries the external link.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, push("https://example.com/show")).setup().get();
        waitForRequests();
        // Moves looper time 100 ms so that work posted after launch runs before the started
        // activities are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebView.class.getName(), page.getComponent().getClassName());
        WebView web = Robolectric.buildActivity(WebView.class, page).setup().get();
        assertEquals("https://example.com/show", shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        // no_url is the link value for which no page should open.
        MainActivity plain = Robolectric.buildActivity(MainActivity.class, push("no_url")).setup().get();
        waitForRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Every intent started here must have no component, so no WebView or other app screen was
        // opened by class.
        for (Intent started; (started = shadowOf(plain).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
    }
}
