/*
 * Click listener that forwards to a Callback but drops any click arriving less than 300 ms after
 * the last accepted one.
 */
package com.brarenix.fm.myutils;

import android.view.View;

public class DoubleClickHelper implements View.OnClickListener{

    /**
     * Starts at construction time, so clicks in the first 300 ms after creation are also dropped.
     */
    public long lastClickTime = System.currentTimeMillis();
    public Callback callback;

    public DoubleClickHelper(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        long newClickTime = System.currentTimeMillis();
        if( (newClickTime-lastClickTime)<300 ) {
            return;
        }
        this.lastClickTime = newClickTime;
        callback.handleClick();
    }


    public interface Callback {
        void handleClick();
    }


}
