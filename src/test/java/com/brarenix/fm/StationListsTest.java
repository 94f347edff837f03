package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.adapters.Radio;
import com.brarenix.fm.fragmentsview.LocalFrag;
import com.brarenix.fm.fragmentsview.Search;
import com.brarenix.fm.fragmentsview.TopRadio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class StationListsTest extends AppTestBase {

    public static String name(Radio adapter, int position) {
        return adapter.radioItems.get(position).getRadio_name();
    }

    @Test
    public void allStationsPageScrollRefreshRetryAndFailure() {
        MainActivity main = launchMain();
        com.brarenix.fm.fragmentsview.Radio all = tab(main, com.brarenix.fm.fragmentsview.Radio.class);
        assertEquals("Minsk Morning FM", name(all.radio, 0));

        // Each scroll-state change asks for the page at the next offset (12 - offset rows) and
        // appends it: every page asked for lands before the list is refreshed.
        all.recyclerView.smoothScrollBy(0, 400);
        waitFor("the next pages", () -> all.radio.getItemCount() >= 23 && all.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && all.radio.getItemCount() == IntStream.rangeClosed(0, all.pageOffset).map(offset -> 12 - offset).sum());
        assertEquals("Algarve Surf FM", name(all.radio, all.radio.getItemCount() - 1));

        // Pull to refresh reloads after its delay; so does each retry button.
        Radio before = all.radio;
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(all.swipeRefresh, "mListener").onRefresh();
        assertTrue(all.swipeRefresh.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        waitFor("the refreshed page", () -> all.radio != before);
        // The page is asked for again at the offset the scrolling reached.
        assertEquals(12 - all.pageOffset, all.radio.getItemCount());
        assertEquals(View.GONE, all.shimmerContainer.getVisibility());
        for (View retry : new View[]{all.emptyRetryButton, all.failedRetryButton}) {
            Radio shown = all.radio;
            retry.performClick();
            waitFor("the reloaded page", () -> all.radio != shown);
        }

        // With the directory gone the error reaches the screen instead of retrying for ever.
        server.stop();
        all.failedRetryButton.performClick();
        waitFor("the failure", () -> "We Detected slow internet connection !".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void topStationsAreTheMostVotedFirst() {
        MainActivity main = launchMain();
        TopRadio top = tab(main, TopRadio.class);
        waitFor("the top list", () -> TopRadio.radio != null && TopRadio.radio.getItemCount() == 12);
        assertEquals("Berlin Classic", name(TopRadio.radio, 0));
        assertEquals("London Talk", name(TopRadio.radio, 1));
        assertEquals("Algarve Surf FM", name(TopRadio.radio, 11));
        assertEquals(View.GONE, top.emptyView.getVisibility());

        // A failed load shows the empty view with its retry button.
        server.stop();
        top.emptyRetryButton.performClick();
        waitFor("the retry view", () -> top.emptyView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void localStationsOfTheStoredAndThePickedCountry() {
        MainActivity main = launchMain();
        LocalFrag local = tab(main, LocalFrag.class);
        waitFor("Belarus", () -> LocalFrag.radio != null && LocalFrag.radio.getItemCount() == 3 && local.countries.size() == 4);
        assertEquals("Belarus", local.selectCountryButton.getText().toString());

        local.selectCountryButton.performClick();
        ListView countries = local.getView().findViewById(R.id.local_listview);
        ((EditText) local.getView().findViewById(R.id.text)).setText("united");
        waitFor("the filtered countries", () -> countries.getAdapter().getCount() == 1);
        countries.performItemClick(null, 0, 0);
        waitFor("the picked country", () -> LocalFrag.radio.getItemCount() == 3 && name(LocalFrag.radio, 0).equals("London Talk"));
        assertEquals("United Kingdom", local.selectCountryButton.getText().toString());
        assertEquals(View.GONE, local.layoutSelectCountry.getVisibility());
    }

    @Test
    public void searchListsMatchesAsksForInputAndSaysWhenNoneMatch() {
        MainActivity main = launchMain();
        shadowOf(main).clickMenuItem(R.id.search);
        shadowOf(Looper.getMainLooper()).idle();
        Search search = (Search) main.getSupportFragmentManager().findFragmentByTag("Search");
        EditText field = search.getView().findViewById(R.id.text);

        field.setText("jazz");
        waitFor("the matches", () -> search.radio != null && search.radio.getItemCount() == 2);
        assertEquals("Radio Svaboda Jazz", name(search.radio, 0));
        assertEquals("Munich Jazz Lounge", name(search.radio, 1));
        assertEquals(View.GONE, search.messageText.getVisibility());

        field.setText("");
        assertEquals(main.getString(R.string.msg_search_input), search.messageText.getText().toString());
        assertEquals(null, search.recyclerView.getAdapter());

        field.setText("hamburg hafen");
        waitFor("the spaced name", () -> search.recyclerView.getAdapter() != null && search.radio.getItemCount() == 1);
        field.setText("no such station");
        waitFor("no match", () -> search.recyclerView.getAdapter() != null && search.radio.getItemCount() == 0);
        assertEquals(main.getString(R.string.no_search_found), search.messageText.getText().toString());
    }
}
