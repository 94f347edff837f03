// Stand-in for ExoPlayer's SimpleExoPlayer (not served here): the audio device is the platform's
// MediaPlayer, which this extends, adding the buffered share that its buffering updates report.
package com.google.android.exoplayer2;

import android.media.MediaPlayer;

public class SimpleExoPlayer extends MediaPlayer {
    public int bufferedPercentage;

    public SimpleExoPlayer() {
        // Calling setOnBufferingUpdateListener again replaces this listener, which freezes the
        // percentage.
        setOnBufferingUpdateListener((player, percent) -> bufferedPercentage = percent);
    }

    public int getBufferedPercentage() {
        return bufferedPercentage;
    }
}
