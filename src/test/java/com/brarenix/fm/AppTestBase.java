/*
 * Sets up each test around a local radio directory and supplies the steps the tests use to drive
 * the app. startDirectory points RadioConfig at a new server, registers every station URL with
 * ShadowMediaPlayer and resets the static fields the app keeps between screens. stopDirectory
 * waits out pending Volley work before it stops that server. launchMain, tab, held and row reach
 * screens and rows, and runStartedServices and play run PlayerService the way the system would.
 * waitFor and waitForRequests spin the paused main looper until a condition holds or the request
 * pipeline is quiet.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.activities.Splash;
import com.brarenix.fm.fragmentsview.Favorite;
import com.brarenix.fm.fragmentsview.LocalFrag;
import com.brarenix.fm.fragmentsview.Radio;
import com.brarenix.fm.fragmentsview.TopRadio;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.services.PlayerService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import directory.RadioDirectoryServer;

/**
 * Runs the replacement radio directory on 127.0.0.1 for each test, registers its streams with the
 * host's media player (the device's part), and clears the process-wide state a new process starts
 * without. A test's requests all land before its directory stops, so none reaches the next test.
 */
public abstract class AppTestBase {
    /**
     * Made fresh in every startDirectory. holdAnswers swaps its root handler, and stopDirectory
     * stops it.
     */
    public RadioDirectoryServer server;
    /**
     * Stays null until runStartedServices first sees a PlayerService start, then is reused so that
     * every command reaches one service object. JUnit makes a new instance for each test, so it
     * starts null every time.
     */
    public ServiceController<PlayerService> playerService;
    /**
     * Counts the start ids handed to startCommand. It is pre-incremented, so the first command
     * gets id 1.
     */
    public int startId;

    @Before
    public void startDirectory() throws Exception {
        server = new RadioDirectoryServer();
        RadioConfig.radioDirectoryUrl = server.address;
        for (JSONObject station : server.stations) {
            // Robolectric's MediaInfo takes a duration of 180000 ms and a preparation delay of 200
            // ms. A stream the service prepares is therefore ready once looper time has moved 200
            // ms.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(station.getString("url")),
                    new ShadowMediaPlayer.MediaInfo(180000, 200));
        }
        // Statics outlive a test in one JVM, so each is put back to the value a fresh process
        // holds. A list, player or adapter left by the previous test would otherwise leak into
        // this one.
        Constant.item_radio.clear();
        Constant.position = 0;
        Constant.radio_type = true;
        Constant.simpleExoPlayer = null;
        Constant.is_playing = false;
        PlayerService.instance = null;
        PlayerService.context = null;
        PlayerService.radioStation = null;
        Radio.radio = null;
        Radio.noOfrecords = 100;
        TopRadio.radio = null;
        LocalFrag.radio = null;
        RadioConfig.isMainIntersShowed = false;
        RadioConfig.isNextBtnIntersShowed = false;
        RadioConfig.isAlarmBtnIntersShowed = false;
        MainActivity.interstitialAdCounter = 1;
        Splash.interstitialAd = null;
    }

    @After
    public void stopDirectory() {
        // Waiting first lets every request land before the port closes. A dispatcher still sending
        // would otherwise hit a stopped server.
        waitForRequests();
        server.stop();
    }

    /** Opens the main screen and waits until its requests have landed and the All tab shows its first page. */
    public MainActivity launchMain() {
        // setup() runs create, start, resume and visible, so the start-up requests are already
        // queued when the wait begins.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForRequests();
        // Radio.radio was reset to null in startDirectory, so a non-null adapter means the tab
        // built it in this test. Twelve rows is the size of the first page.
        waitFor("the first page", () -> Radio.radio != null && Radio.radio.getItemCount() == 12);
        return main;
    }

    /** The station tab of the given class, once the pager has made it and the requests that started have landed. */
    public static <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(
                type == Radio.class ? 0 : type == TopRadio.class ? 1 : type == LocalFrag.class ? 2 : type == Favorite.class ? 3 : 4);
        // Pager positions are 0 for Radio, 1 for TopRadio, 2 for LocalFrag, 3 for Favorite and 4
        // for any other class. Selecting a page can start that tab's requests, so they must land
        // before the tab is read.
        waitForRequests();
        return held(main, type);
    }

    /** The station tab of the given class that the pager holds now. */
    public static <T extends Fragment> T held(MainActivity main, Class<T> type) {
        // The tabs are child fragments of the activity's first fragment, so the search goes
        // through its child manager. The first fragment of a matching class wins.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("No tab " + type);
    }

    /** The row view at a position of a list on screen. */
    public static View row(RecyclerView list, int position) {
        // A detached list has no size, so it is measured and laid out at 1080 by 4000 px to bind
        // its rows. A position past what fits gets no holder, and the itemView read then throws
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The host's part of playback: runs each player service command the app started, on one
     * service object, as Android would.
     */
    public void runStartedServices() {
        Intent intent;
        // Drains the application's queue of started services in order. Starts aimed at other
        // services are consumed and dropped.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(PlayerService.class.getName())) {
                if (playerService == null) {
                    // create() runs only once. Later intents reuse the same controller, as Android
                    // reuses a running service.
                    playerService = Robolectric.buildService(PlayerService.class, intent).create();
                }
                // Each command gets the next start id; for example, the third command in a test
                // gets id 3.
                playerService.withIntent(intent).startCommand(0, ++startId);
            }
        }
    }

    /** Taps a row of a station list, then lets the service prepare and start its stream. */
    public void play(RecyclerView list, int position) {
        ((ViewGroup) row(list, position)).getChildAt(0).performClick();
        // The tap only queues a service start; running it here makes the service begin preparing
        // the stream.
        runStartedServices();
        // 300 ms is past the 200 ms preparation delay registered in startDirectory, so the
        // prepared callback runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Runs the main looper until every Volley request started has landed: checked from the cache
     * threads down to the network threads and then the main looper, the way a request moves, each
     * thread waiting on an empty queue.
     */
    public static void waitForRequests() {
        waitFor("the requests", () -> {
            // The order follows a request's path: it leaves a cache thread for a network thread,
            // and its answer is posted to the main looper. Checking a later stage before an
            // earlier one could pass while earlier work is still held.
            for (Class<?> stage : new Class<?>[]{CacheDispatcher.class, NetworkDispatcher.class}) {
                for (Thread thread : Thread.getAllStackTraces().keySet()) {
                    // A dispatcher counts as idle only when it is WAITING and its queue is empty.
                    // A thread in any other state, or a queued request, means work is still in
                    // flight. The queue fields are Volley internals, read by reflection.
                    if (stage.isInstance(thread) && (thread.getState() != Thread.State.WAITING || !ReflectionHelpers.<Collection<?>>getField(
                            thread, stage == CacheDispatcher.class ? "mCacheQueue" : "mQueue").isEmpty())) {
                        return false;
                    }
                }
            }
            // The main looper is checked last, because delivered answers land there.
            return shadowOf(Looper.getMainLooper()).isIdle();
        });
    }

    /** Makes the directory hold its answers until the returned latch is counted down. */
    public CountDownLatch holdAnswers() {
        CountDownLatch held = new CountDownLatch(1);
        // Replacing the root context makes every later request block until the latch opens, then
        // get the normal answer from server.handle.
        server.server.removeContext("/");
        server.server.createContext("/", exchange -> {
            try {
                // await gives up after 15 seconds even if the latch is never counted down, so a
                // forgotten latch stalls a request only that long.
                held.await(15, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            server.handle(exchange);
        });
        return held;
    }

    /** How many Volley request queues are running: each has one cache thread. */
    public static long queues() {
        // Each RequestQueue starts one CacheDispatcher, so counting those threads counts the
        // queues still running.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof CacheDispatcher).count();
    }

    /** Pulls a list down to refresh it, and lets the reload that follows its delay land. */
    public static void pull(SwipeRefreshLayout layout) {
        // Calls the listener the layout holds, as a pull gesture would. setRefreshing(true) alone
        // would not call it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
        assertTrue(layout.isRefreshing());
        // Moves looper time 2000 ms so the delayed reload runs, then waits for the requests it
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        waitForRequests();
    }

    /** Runs the main looper until the condition holds, as the app's network answers arrive. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The limit is 15 seconds of wall time, not looper time, because answers come from real
        // server and Volley threads.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            // Each pass runs whatever is posted to the paused main looper, then sleeps 20 ms so
            // the other threads can progress. After 15 seconds the test fails, naming what it
            // waited for.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("Timed out waiting for " + what);
    }
}
