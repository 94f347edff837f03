// Stand-in for IndicatorSeekBar (not served here): a platform SeekBar between a minimum and a
// maximum, tinted with the builder's colours, that tells its listener of each change.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public int indicatorColor;

    IndicatorSeekBar(Context context) {
        super(context);
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public void setOnSeekChangeListener(final OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onSeeking(new SeekParams(IndicatorSeekBar.this, progress, fromUser));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public static class Builder {
        public final Context context;
        public int min, max = 100, progress, thumbColor, indicatorColor, trackProgressColor;

        Builder(Context context) {
            this.context = context;
        }

        public Builder min(int min) {
            this.min = min;
            return this;
        }

        public Builder max(int max) {
            this.max = max;
            return this;
        }

        public Builder progress(int progress) {
            this.progress = progress;
            return this;
        }

        public Builder thumbColor(int color) {
            thumbColor = color;
            return this;
        }

        public Builder indicatorColor(int color) {
            indicatorColor = color;
            return this;
        }

        public Builder trackProgressColor(int color) {
            trackProgressColor = color;
            return this;
        }

        public IndicatorSeekBar build() {
            IndicatorSeekBar bar = new IndicatorSeekBar(context);
            bar.setMax(max);
            bar.setMin(min);
            bar.setProgress(progress);
            bar.setThumbTintList(ColorStateList.valueOf(thumbColor));
            bar.setProgressTintList(ColorStateList.valueOf(trackProgressColor));
            // Stored but never drawn, so no indicator bubble appears, unlike IndicatorSeekBar,
            // which shows the progress in a bubble above the thumb.
            bar.indicatorColor = indicatorColor;
            return bar;
        }
    }
}
