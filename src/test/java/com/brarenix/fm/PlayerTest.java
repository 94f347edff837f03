/*
 * Plays stations end to end. A row tap queues a PlayerService start, runStartedServices runs it as
 * Android would, and moving the main looper 300 ms lets ShadowMediaPlayer finish preparing. The
 * tests then read PlayerService.getInstance() and MainActivity's buttons and texts. They check
 * play and pause, a failing stream, next and previous, headset presses, volume, share and the
 * order of back presses. Each queued command must be run by hand after the click that queues it,
 * or the service never sees it.
 */
package com.brarenix.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.fragmentsview.Radio;
import com.brarenix.fm.myutils.Constant;
import com.brarenix.fm.myutils.RecentsDatabaseHandler;
import com.brarenix.fm.services.PlayerService;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppTestBase {

    /**
     * Returns the resource id the image's drawable was made from, so play and pause icons can be
     * told apart.
     */
    public static int icon(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Checks the service, the title and the pause icon together, so a playing service behind a
     * stale screen fails.
     */
    public static void assertPlaying(MainActivity main, String station) {
        assertTrue(PlayerService.getInstance().isPlaying());
        assertEquals(station, main.radioNameText.getText().toString());
        assertEquals(R.drawable.ic_pause_white, icon(main.playButton));
    }

    /** The host's part: the frames that move the sliding panel to where it was sent. */
    public static void settle(SlidingUpPanelLayout panel) {
        // 60 frames of 16 ms each, about one second. Each frame calls computeScroll to step the
        // panel's scroller, as drawing would.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            panel.computeScroll();
        }
    }

    @Test
    public void tappingARowPlaysItAndPlayPauses() {
        MainActivity main = launchMain();
        ((android.view.ViewGroup) row(tab(main, Radio.class).recyclerView, 1)).getChildAt(0).performClick();
        // peek leaves the intent queued, so runStartedServices still runs it.
        assertEquals("com.brarenix.fm.action.PLAY", shadowOf(main.getApplication()).peekNextStartedService().getAction());
        runStartedServices();
        // Right after the start command, before the 200 ms preparation delay passes, the buffer
        // indicator shows.
        assertEquals(View.VISIBLE, main.bufferProgressBar.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertPlaying(main, "Radio Svaboda Jazz");
        assertEquals(View.INVISIBLE, main.bufferProgressBar.getVisibility());
        // Row 1 is st-02, and playing it writes exactly one recents row for it.
        assertEquals(1, new RecentsDatabaseHandler(main).getRecentsRow("st-02").size());

        // The same button pauses playback by queueing another command for the same service.
        main.playButton.performClick();
        runStartedServices();
        assertFalse(PlayerService.getInstance().isPlaying());
        assertEquals(R.drawable.ic_play_arrow_white, icon(main.playButton));
    }

    @Test
    public void aStreamThatFailsSaysSoAndShowsPlay() throws Exception {
        MainActivity main = launchMain();
        // Makes ShadowMediaPlayer throw this IOException when it is handed the first station's
        // URL.
        ShadowMediaPlayer.addException(DataSource.toDataSource(server.stations.get(0).getString("url")), new IOException("refused"));
        play(tab(main, Radio.class).recyclerView, 0);
        assertEquals(main.getString(R.string.error_loading_radio), ShadowToast.getTextOfLatestToast());
        assertFalse(PlayerService.getInstance().isPlaying());
        assertEquals(View.INVISIBLE, main.bufferProgressBar.getVisibility());
        assertEquals(R.drawable.ic_play_arrow_white, icon(main.playButton));
    }

    @Test
    public void nextAndPreviousWrapAndQuitStops() {
        MainActivity main = launchMain();
        play(tab(main, Radio.class).recyclerView, 0);
        // From the first station, previous wraps to Algarve Surf FM. The expanded next button
        // comes back to the first station, and the collapsed next button moves on to row 1.
        main.previousButton.performClick();
        runStartedServices();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertPlaying(main, "Algarve Surf FM");
        main.nextExpandButton.performClick();
        runStartedServices();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertPlaying(main, "Minsk Morning FM");
        main.nextButton.performClick();
        runStartedServices();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertPlaying(main, "Radio Svaboda Jazz");

        // Android lists the running service; quitting from the exit dialog stops it.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        // The service list holds only PlayerService, so that is the service the exit path finds to
        // stop.
        running.service = new ComponentName(main, PlayerService.class);
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the dialog's button posted before checking that the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        // Runs whatever service command quitting queued. Afterwards the shared player and the
        // service instance are both null.
        runStartedServices();
        assertNull(Constant.simpleExoPlayer);
        assertNull(PlayerService.getInstance());
    }

    @Test
    public void mediaButtonTogglesOnlyAnExistingPlayer() {
        MainActivity main = launchMain();
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
        // With nothing playing, a headset press starts no service.
        main.sendOrderedBroadcast(press, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main.getApplication()).peekNextStartedService());

        // Row 2 is Hrodna Rock. The first press pauses it and the second resumes it, each through
        // a queued service command.
        play(tab(main, Radio.class).recyclerView, 2);
        main.sendOrderedBroadcast(press, null);
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();
        assertFalse(PlayerService.getInstance().isPlaying());
        main.sendOrderedBroadcast(press, null);
        shadowOf(Looper.getMainLooper()).idle();
        runStartedServices();
        assertPlaying(main, "Hrodna Rock");
    }

    @Test
    public void volumePopupSetsTheMusicVolume() {
        MainActivity main = launchMain();
        main.volumeButton.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ((SeekBar) popup.getContentView().findViewById(R.id.seek_bar_volume)).setProgress(3);
        assertEquals(3, ((AudioManager) main.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void shareSendsThePlayingStation() {
        MainActivity main = launchMain();
        play(tab(main, Radio.class).recyclerView, 3);
        // The share text names the playing station and the app.
        main.shareButton.performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Berlin Classic") && text.contains(main.getString(R.string.app_name)));
    }

    @Test
    public void backCollapsesThePanelThenPopsSearchThenOffersExit() {
        MainActivity main = launchMain();
        // collapseLayout expands the panel, and settle runs the frames that finish the slide.
        main.collapseLayout.performClick();
        settle(main.slidingPanel);
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, main.slidingPanel.getPanelState());
        // The first back press collapses the expanded panel.
        main.onBackPressed();
        settle(main.slidingPanel);
        assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, main.slidingPanel.getPanelState());

        // Opening search adds a fragment tagged Search, and the next back press removes it without
        // an exit dialog.
        shadowOf(main).clickMenuItem(R.id.search);
        shadowOf(Looper.getMainLooper()).idle();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("Search"));
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // With nothing left to close, back shows the exit dialog. Its negative button sends the
        // user home while the activity stays alive.
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }
}
