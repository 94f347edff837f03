/*
 * Checks rules of the app that need no screen: how Tools parses and formats times, its percentage
 * math, when the sleep timer kept by SharedPref expires, and the result codes RadioTask reports
 * for a feed. runTask serves one canned body from a MockWebServer on the loopback address, runs a
 * RadioTask against it and collects what the listener reports. The tests read that list by index:
 * 0 is the start marker, 1 the response code and 2 the parsed stations.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.RadioTask;
import com.brarenix.fm.myutils.SharedPref;
import com.brarenix.fm.myutils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void timeConversionsAndPercentages() {
        Tools tools = new Tools(RuntimeEnvironment.getApplication());
        // The instance method reads "HH:MM" as hours and minutes, so "01:15" is 75 minutes
        // (4500000 ms). The static calculateTime reads two parts as minutes and seconds, so "3:25"
        // is 205 s, and three parts as h:m:s, so "1:02:03" is 3600+120+3 = 3723 s.
        assertEquals(65 * 60000L, tools.convertToMilliSeconds("01:05"));
        assertEquals(75 * 60000L, tools.convertToMilliSeconds("01:15"));
        assertEquals(205000L, Tools.calculateTime("3:25"));
        assertEquals(3723000L, Tools.calculateTime("1:02:03"));
        // 30000 of 120000 is 25 percent. A zero total gives 0 instead of failing on a division by
        // zero, and getSeekFromPercentage turns 25 percent of 120000 back into 30000.
        assertEquals(25, Tools.getProgressPercentage(30000, 120000));
        assertEquals(0, Tools.getProgressPercentage(30000, 0));
        assertEquals(30000L, Tools.getSeekFromPercentage(25, 120000));
        // The hour field is shown only when there is one: 3725000 ms is 1 h 2 min 5 s.
        assertEquals("1:05", Tools.milliSecondsToTimer(65000));
        assertEquals("1:02:05", Tools.milliSecondsToTimer(3725000));
    }

    @Test
    public void aSleepTimerPastItsEndIsTurnedOff() {
        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication());
        pref.setSleepTime(true, System.currentTimeMillis() + 60000, 7);
        // An end one minute ahead keeps the timer on with its id 7; the second call, with an end 1
        // ms in the past, shows setCheckSleepTime turning it off.
        pref.setCheckSleepTime();
        assertTrue(pref.getIsSleepTimeOn());
        assertEquals(7, pref.getSleepID());
        pref.setSleepTime(true, System.currentTimeMillis() - 1, 7);
        pref.setCheckSleepTime();
        assertFalse(pref.getIsSleepTimeOn());
    }

    /** Runs a RadioTask over a feed served on 127.0.0.1 and returns what it reported. */
    public static List<Object> runTask(String feed) throws Exception {
        List<Object> reported = new ArrayList<>();
        try (MockWebServer server = new MockWebServer()) {
            // The one response is queued before start, so each call answers a single request; a
            // second request would find nothing queued.
            server.enqueue(new MockResponse().setBody(feed));
            // Port 0 lets the system pick a free port; server.url then gives the real one.
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            new RadioTask(new RadioTask.RadioListListener() {
                @Override
                public void onStart() {
                    reported.add("started");
                }

                @Override
                public void onEnd(String resp, ArrayList<RadioItem> items) {
                    reported.add(resp);
                    reported.add(items);
                }
            }).execute(server.url("/feed").toString());
            // Three entries mean onEnd has run, and the try block closes the server only after
            // that, so the request is never cut off.
            AppTestBase.waitFor("the task", () -> reported.size() == 3);
        }
        return reported;
    }

    @Test
    public void radioTaskReportsOneForAGoodFeedAndZeroKeepingWhatItParsed() throws Exception {
        String first = "{\"radio_id\": \"7\", \"radio_name\": \"Coast FM\", \"radio_image\": \"\", \"radio_url\": \"http://127.0.0.1/7\", \"category_name\": \"Pop\"}";
        List<Object> good = runTask("{\"YourRadioApp\": [" + first + "]}");
        assertEquals("1", good.get(1));
        assertEquals("Coast FM", ((List<RadioItem>) good.get(2)).get(0).getRadio_name());

        // The second object has only radio_id; the task then reports "0" but hands over the one
        // station it parsed before it.
        List<Object> bad = runTask("{\"YourRadioApp\": [" + first + ", {\"radio_id\": \"8\"}]}");
        assertEquals("0", bad.get(1));
        assertEquals(1, ((List<RadioItem>) bad.get(2)).size());
    }
}
