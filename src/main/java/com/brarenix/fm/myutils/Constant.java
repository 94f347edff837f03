/*
 * Static fields with no locking and no change notice, so every reader sees the last value written.
 * item_radio is refilled in place by the alarm listener and read by index in PlayerService.skip.
 */
package com.brarenix.fm.myutils;

import com.brarenix.fm.model.RadioItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.util.ArrayList;

/**
 * Player state shared by the screens, the receivers and the player service.
 */
public class Constant {
    /** The station list being played; position indexes it. */
    public static ArrayList<RadioItem> item_radio = new ArrayList<>();
    /**
     * PlayerService.skip wraps this into 0 to size minus 1; nothing in this class bounds it.
     */
    public static int position = 0;
    /** True for a live stream, false for a track with a duration. */
    public static Boolean radio_type = true;
    public static boolean is_app_open = false;
    public static Boolean is_playing = false;
    /** The current stream title. */
    public static String metadata = "";
    public static SimpleExoPlayer simpleExoPlayer;
}
