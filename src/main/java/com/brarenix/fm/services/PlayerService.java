/*
 * Android-started service driven by intents: onStartCommand maps each action to play, play/pause
 * toggle, skip or stop. Whatever initialize or initNewContext set before startService is what the
 * created service plays and reports to. play always releases the old player first, builds a new
 * one into Constant.simpleExoPlayer, and starts it once it is prepared asynchronously. State
 * changes go back to the screen through reportBuffer and reportPlayPause.
 */
package com.brarenix.fm.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.brarenix.fm.R;
import com.brarenix.fm.activities.MainActivity;
import com.brarenix.fm.model.RadioItem;
import com.brarenix.fm.myutils.Constant;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Plays the radio stream. The static calls set up the station and the screen to report to before
 * Android creates the service; that state is static, so the object Android creates plays the same
 * station, and the player itself is kept in Constant.simpleExoPlayer.
 */
public class PlayerService extends Service {
    /**
     * Set by createInstance, then overwritten in onCreate by the object Android creates, and
     * cleared on STOP.
     */
    public static PlayerService instance;
    /**
     * The screen to report to; updates reach it only when it is a MainActivity.
     */
    public static Context context;
    public static RadioItem radioStation;

    public static PlayerService getInstance() {
        return instance;
    }

    /**
     * The object is built with new rather than by Android, so instance points at it only until
     * onCreate replaces it.
     */
    public static PlayerService createInstance() {
        instance = new PlayerService();
        return instance;
    }

    public static void initNewContext(Context newContext) {
        context = newContext;
    }

    public void initialize(Context newContext, RadioItem station) {
        context = newContext;
        radioStation = station;
    }

    public boolean isPlaying() {
        return Constant.simpleExoPlayer != null && Constant.simpleExoPlayer.isPlaying();
    }

    public RadioItem getPlayingRadioStation() {
        return radioStation;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent maps to "" and a missing action to "null"; both fall to default and do
        // nothing.
        String action = intent == null ? "" : String.valueOf(intent.getAction());
        switch (action) {
            case "com.brarenix.fm.action.PLAY":
                play();
                break;
            case "com.brarenix.fm.action.TOGGLE_PLAYPAUSE":
                togglePlayPause();
                break;
            case "com.brarenix.fm.action.NEXT":
                skip(1);
                break;
            case "com.brarenix.fm.action.PREVIOUS":
                skip(-1);
                break;
            case "com.brarenix.fm.action.STOP":
                // On stop, the player is released and the screen is told playback has paused. The
                // instance is cleared so that callers such as SleepTimeReceiver stop sending
                // commands, and then the service stops itself.
                release();
                reportPlayPause(false);
                instance = null;
                stopSelf();
                break;
            default:
                break;
        }
        // The system does not recreate the service after killing it, so playback never resumes by
        // itself.
        return START_NOT_STICKY;
    }

    /** Prepares the initialised station's stream and starts it once it is ready. */
    public void play() {
        // Releasing first keeps at most one player alive, and Constant.simpleExoPlayer always
        // names the current one.
        release();
        SimpleExoPlayer player = new SimpleExoPlayer();
        Constant.simpleExoPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // Playback starts only here, when the stream is ready; until then the screen shows
        // buffering.
        player.setOnPreparedListener(mp -> {
            mp.start();
            reportBuffer(false);
            reportPlayPause(true);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            failed("player error " + what);
            return true;
        });
        // Buffering is reported before the source is set, so the screen shows it from the first
        // moment of the load.
        reportBuffer(true);
        try {
            player.setDataSource(radioStation.getRadio_url());
            player.prepareAsync();
        } catch (Exception e) {
            // A bad URL, or any other exception while setting up the source, ends in failed, just
            // as an asynchronous player error does.
            failed(e.toString());
        }
    }

    public void togglePlayPause() {
        // With no player, as after a STOP or a failure, a toggle starts the station from scratch
        // instead of resuming.
        if (Constant.simpleExoPlayer == null) {
            play();
        } else if (Constant.simpleExoPlayer.isPlaying()) {
            Constant.simpleExoPlayer.pause();
            reportPlayPause(false);
        } else {
            Constant.simpleExoPlayer.start();
            reportPlayPause(true);
        }
    }

    /** Moves to the neighbouring station of the list, wrapping at the ends. */
    public void skip(int step) {
        int size = Constant.item_radio.size();
        if (size == 0) {
            return;
        }
        // Java's % keeps the sign of the dividend, so adding size and taking the remainder again
        // keeps the result non-negative. Position 0 with step -1 and size 5 gives (-1 + 5) % 5 =
        // 4; position 4 with step 1 gives 0.
        Constant.position = ((Constant.position + step) % size + size) % size;
        radioStation = Constant.item_radio.get(Constant.position);
        play();
    }

    public void release() {
        if (Constant.simpleExoPlayer != null) {
            Constant.simpleExoPlayer.release();
            Constant.simpleExoPlayer = null;
        }
    }

    /**
     * The player, the screen's buffering state and its playing state are all cleared before the
     * toast, so the controls match a stopped player.
     */
    public void failed(String reason) {
        Log.e("PlayerService", "Cannot play " + radioStation.getRadio_url() + ": " + reason);
        release();
        reportBuffer(false);
        reportPlayPause(false);
        Toast.makeText(getApplicationContext(), R.string.error_loading_radio, Toast.LENGTH_SHORT).show();
    }

    public void reportBuffer(boolean buffering) {
        // With no context, or with a context that is not a MainActivity, no update is sent.
        if (context instanceof MainActivity) {
            ((MainActivity) context).setBuffer(buffering);
        }
    }

    public void reportPlayPause(boolean playing) {
        if (context instanceof MainActivity) {
            ((MainActivity) context).changePlayPause(playing);
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the service also frees the player held in the static field.
        release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
