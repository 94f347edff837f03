/*
 * Follows the launcher path from Splash to MainActivity and checks what the main screen builds. It
 * expects five tabs, a six-row drawer, and a collapsed player panel that names the first loaded
 * station. MainActivity is started with the exact intent Splash sent.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.activities.Splash;
import com.brarenix.fm.myutils.Constant;
import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends AppTestBase {

    @Test
    public void launcherOpensTheMainScreenWithTabsDrawerAndPlayer() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // 1500 ms of looper time lets any timed start of MainActivity from the splash run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent Splash started, so any extras it carried reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitForRequests();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals("All", tabs.getTabAt(0).getText().toString());
        assertEquals("Recent", tabs.getTabAt(4).getText().toString());

        // Same lookup as DrawerPushTest: the drawer is the second child of the first fragment's
        // root view.
        RecyclerView drawer = (RecyclerView) ((ViewGroup) main.getSupportFragmentManager().getFragments().get(0).getView()).getChildAt(1);
        assertEquals(6, drawer.getAdapter().getItemCount());
        assertEquals("Alarm", ((TextView) row(drawer, 0)).getText().toString());
        assertEquals("More apps", ((TextView) row(drawer, 5)).getText().toString());

        // Waits for the first page so that Constant.item_radio, which was cleared before the test,
        // has an entry to compare.
        waitFor("the first page", () -> com.brarenix.fm.fragmentsview.Radio.radio != null
                && com.brarenix.fm.fragmentsview.Radio.radio.getItemCount() == 12);
        // The player panel shows the first station loaded, ready to play.
        assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, main.slidingPanel.getPanelState());
        assertEquals(Constant.item_radio.get(0).getRadio_name(), main.radioNameText.getText().toString());
        assertEquals(View.VISIBLE, main.musicPlayerView.getVisibility());
    }
}
