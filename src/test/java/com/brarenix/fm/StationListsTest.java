/*
 * Exercises the All, Top and Local station tabs and the search screen of MainActivity against the
 * directory that AppTestBase serves. Each test acts through the UI by scrolling, pulling to
 * refresh, pressing retry buttons, picking a country or typing a query. It then waits for the
 * background requests and checks the adapters, the views shown and the shared Constant.item_radio
 * list. Several adapters are static fields, such as TopRadio.radio and LocalFrag.radio, and are
 * read directly. queues() is read before and after refreshes and retries; an equal count shows
 * that they reused the screen's request queue.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.adapters.Radio;
import com.brarenix.fm.fragmentsview.LocalFrag;
import com.brarenix.fm.fragmentsview.Search;
import com.brarenix.fm.fragmentsview.TopRadio;
import com.brarenix.fm.myutils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collection;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class StationListsTest extends AppTestBase {

    /**
     * Name at a position of an adapter's radioItems, used to check the order of stations.
     */
    public static String name(Radio adapter, int position) {
        return adapter.radioItems.get(position).getRadio_name();
    }

    @Test
    public void allStationsPageScrollRefreshRetryAndFailure() {
        // The field is static and is set before the activity is built, so the first request asks
        // for a page of five; the scroll then brings the list to ten.
        com.brarenix.fm.fragmentsview.Radio.noOfrecords = 5;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.brarenix.fm.fragmentsview.Radio all = tab(main, com.brarenix.fm.fragmentsview.Radio.class);
        long queues = queues();
        assertEquals(5, all.radio.getItemCount());
        assertEquals("Minsk Morning FM", name(all.radio, 0));

        // A scroll that stops at the end of the list appends the next page, once; every row of
        // it is bound, the eighth (an ad slot) too.
        all.recyclerView.smoothScrollBy(0, 10000);
        // Both conditions are needed: while the list is still scrolling the append has not been
        // triggered, and an idle list of five means the page has yet to come.
        waitFor("the next page", () -> all.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && all.radio.getItemCount() > 5);
        waitForRequests();
        // Rows 0 to 9 match the server's stations in order, so the two pages join without a gap or
        // a repeat.
        for (int i = 0; i < 10; i++) {
            assertEquals(server.stations.get(i).optString("name"), name(all.radio, i));
        }
        assertEquals(10, all.radio.getItemCount());
        assertEquals("Manchester Beats", ((TextView) row(all.recyclerView, 7).findViewById(R.id.row_label)).getText().toString());

        // Pull to refresh reloads from the first page after its delay; so does each retry button,
        // all through the screen's one request queue.
        Radio before = all.radio;
        pull(all.swipeRefresh);
        // A refresh builds a new adapter instead of appending to the old one; identity, not
        // contents, tells the two apart.
        assertTrue(all.radio != before);
        assertEquals(5, all.radio.getItemCount());
        assertEquals("Minsk Morning FM", name(all.radio, 0));
        assertEquals(View.GONE, all.shimmerContainer.getVisibility());
        // Emptied so that the retries below must fill the shared list again; the check after the
        // loop shows that the first page gives it all five.
        Constant.item_radio.clear();
        for (View retry : new View[]{all.emptyRetryButton, all.failedRetryButton}) {
            Radio shown = all.radio;
            retry.performClick();
            // Each retry counts as done once the adapter object has been replaced.
            waitFor("the reloaded page", () -> all.radio != shown);
        }
        assertEquals(queues, queues());
        // A first page into an empty shared list gives it the whole page.
        assertEquals(5, Constant.item_radio.size());

        // With the directory gone the error reaches the screen, with its retry view, instead of
        // retrying for ever.
        server.stop();
        // With the server stopped this retry fails; the toast text must match exactly, including
        // the space before the mark.
        all.failedRetryButton.performClick();
        waitFor("the failure", () -> "We Detected slow internet connection !".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, all.noNetworkView.getVisibility());
        assertEquals(View.GONE, all.shimmerContainer.getVisibility());
    }

    @Test
    public void topStationsAreTheMostVotedFirst() {
        // The controller is kept so the screen's lifecycle can be driven after setup.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        waitForRequests();
        // The tab is shown, and the screen resumes, while the load that showing it started is on
        // its way: the two loads list each station once.
        CountDownLatch answers = holdAnswers();
        ((ViewPager) screen.get().findViewById(R.id.viewpager)).setCurrentItem(1);
        // Pausing and resuming while the answers are held starts a second load; once released,
        // both answers land and the list still holds twelve stations, each once.
        screen.pause().resume();
        answers.countDown();
        TopRadio top = tab(screen.get(), TopRadio.class);
        assertEquals(12, TopRadio.radio.getItemCount());
        // Most votes first: positions 0, 1 and 11 pin down the order.
        assertEquals("Berlin Classic", name(TopRadio.radio, 0));
        assertEquals("London Talk", name(TopRadio.radio, 1));
        assertEquals("Algarve Surf FM", name(TopRadio.radio, 11));
        assertEquals(View.GONE, top.emptyView.getVisibility());

        // A first load into an empty shared list gives it the whole list, through the screen's
        // one request queue.
        long queues = queues();
        Constant.item_radio.clear();
        top.emptyRetryButton.performClick();
        waitForRequests();
        // Twelve after a clear means the load fills an empty shared list with every station,
        // Berlin Classic first.
        assertEquals(12, Constant.item_radio.size());
        assertEquals("Berlin Classic", Constant.item_radio.get(0).getRadio_name());
        assertEquals(queues, queues());

        // A failed load shows the empty view with its retry button.
        server.stop();
        // The stopped server makes this retry fail, so the empty view is expected again.
        top.emptyRetryButton.performClick();
        waitFor("the retry view", () -> top.emptyView.getVisibility() == View.VISIBLE);
    }

    @Test
    public void localStationsOfTheStoredAndThePickedCountry() {
        MainActivity main = launchMain();
        LocalFrag local = tab(main, LocalFrag.class);
        // All three conditions are needed: the stored country's three stations and all four
        // countries must have arrived before the button text is checked.
        waitFor("Belarus", () -> LocalFrag.radio != null && LocalFrag.radio.getItemCount() == 3 && local.countries.size() == 4);
        assertEquals("Belarus", local.selectCountryButton.getText().toString());

        local.selectCountryButton.performClick();
        ListView countries = local.getView().findViewById(R.id.local_listview);
        ((EditText) local.getView().findViewById(R.id.text)).setText("united");
        // "united" leaves one country; performItemClick at position 0 picks it, and its stations
        // replace those of Belarus.
        waitFor("the filtered countries", () -> countries.getAdapter().getCount() == 1);
        countries.performItemClick(null, 0, 0);
        waitFor("the picked country", () -> LocalFrag.radio.getItemCount() == 3 && name(LocalFrag.radio, 0).equals("London Talk"));
        assertEquals("United Kingdom", local.selectCountryButton.getText().toString());
        // Picking a country closes the country picker.
        assertEquals(View.GONE, local.layoutSelectCountry.getVisibility());

        // The pick is kept: a refresh loads it again.
        pull(local.swipeRefreshLayout);
        // After the pull the button and the first station still show the picked country, so the
        // pick is stored and not only shown.
        assertEquals("United Kingdom", local.selectCountryButton.getText().toString());
        assertEquals("London Talk", name(LocalFrag.radio, 0));
    }

    @Test
    public void pullToRefreshBeforeAnyListLoadedShowsTheRetryViews() {
        // Stopped before launch, so no list loads and each tab's own pull must end on its own
        // retry view.
        server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.brarenix.fm.fragmentsview.Radio all = tab(main, com.brarenix.fm.fragmentsview.Radio.class);
        pull(all.swipeRefresh);
        assertEquals(View.VISIBLE, all.noNetworkView.getVisibility());
        TopRadio top = tab(main, TopRadio.class);
        pull(top.swipeRefreshLayout);
        assertEquals(View.VISIBLE, top.emptyView.getVisibility());
        LocalFrag local = tab(main, LocalFrag.class);
        pull(local.swipeRefreshLayout);
        assertEquals(View.VISIBLE, local.emptyView.getVisibility());
    }

    @Test
    public void listsThatLandAfterTheScreenHasGoneAreDropped() {
        // The directory holds its answers until the screen with its three lists has gone, and a
        // refresh pulled just before leaving runs after its delay.
        CountDownLatch gone = holdAnswers();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewPager) screen.get().findViewById(R.id.viewpager)).setCurrentItem(2);
        // Waits until every Volley cache dispatcher is waiting with an empty cache queue and every
        // network dispatcher's queue is empty, meaning that all requests have gone out and sit on
        // the held server. It reads Volley's private fields by name, so a renamed field breaks
        // this wait.
        waitFor("every request sent", () -> Thread.getAllStackTraces().keySet().stream().allMatch(thread -> thread instanceof CacheDispatcher
                ? thread.getState() == Thread.State.WAITING && ReflectionHelpers.<Collection<?>>getField(thread, "mCacheQueue").isEmpty()
                : !(thread instanceof NetworkDispatcher) || ReflectionHelpers.<Collection<?>>getField(thread, "mQueue").isEmpty()));
        // Calls the refresh listener directly, as a pull would, without a gesture; its delay runs
        // out only during the idle below.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(held(screen.get(), TopRadio.class).swipeRefreshLayout, "mListener").onRefresh();
        // The screen is destroyed before the answers are released, so every list lands after the
        // screen has gone.
        screen.pause().stop().destroy();
        gone.countDown();
        // 2000 ms covers the refresh's delay, so its request is sent and answered too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        waitForRequests();
        // An empty shared list shows that no late answer was added.
        assertTrue(Constant.item_radio.isEmpty());
    }

    @Test
    public void searchListsMatchesAsksForInputAndSaysWhenNoneMatch() {
        MainActivity main = launchMain();
        shadowOf(main).clickMenuItem(R.id.search);
        // Idling commits the fragment transaction that the menu item starts, so the fragment can
        // be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        Search search = (Search) main.getSupportFragmentManager().findFragmentByTag("Search");
        EditText field = search.getView().findViewById(R.id.text);

        field.setText("jazz");
        // Two matches in the order asserted; the message view is hidden while there are results.
        waitFor("the matches", () -> search.radio != null && search.radio.getItemCount() == 2);
        assertEquals("Radio Svaboda Jazz", name(search.radio, 0));
        assertEquals("Munich Jazz Lounge", name(search.radio, 1));
        assertEquals(View.GONE, search.messageText.getVisibility());

        field.setText("");
        // An empty query removes the adapter, leaving null rather than an empty list, and shows
        // the prompt.
        assertEquals(main.getString(R.string.msg_search_input), search.messageText.getText().toString());
        assertEquals(null, search.recyclerView.getAdapter());

        field.setText("hamburg hafen");
        // A query with a space in it still finds its one station.
        waitFor("the spaced name", () -> search.recyclerView.getAdapter() != null && search.radio.getItemCount() == 1);
        field.setText("no such station");
        waitFor("no match", () -> search.recyclerView.getAdapter() != null && search.radio.getItemCount() == 0);
        // No match leaves an empty adapter in place and swaps the message text.
        assertEquals(main.getString(R.string.no_search_found), search.messageText.getText().toString());
    }
}
