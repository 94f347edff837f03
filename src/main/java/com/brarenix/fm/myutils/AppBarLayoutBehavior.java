/*
 * Extends the default app bar behavior so that a fling, which is a non-touch nested scroll, stops
 * once the bar reaches its fully expanded or fully collapsed position. Both nested-scroll
 * callbacks first let the superclass move the bar, then pass the relevant vertical delta to
 * stopScrollAtEdge, which checks the resulting offset. The two constructors allow creating it in
 * code or from a layout attribute.
 */
package com.brarenix.fm.myutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    public AppBarLayoutBehavior() {
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Stops a fling once the app bar has reached its fully expanded or collapsed edge.
    public final void stopScrollAtEdge(int dy, AppBarLayout appbarLayout, View target, int type) {
        // Only non-touch scrolls are stopped; a finger drag passes through unchanged.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topAndBottomOffset = getTopAndBottomOffset();
            // Offset 0 is fully expanded, and minus the total scroll range is fully collapsed.
            // With a range of 200, dy 15 at offset -200 pushes further toward collapse, so the
            // fling is stopped.
            if ((dy < 0 && topAndBottomOffset == 0) || (dy > 0 && topAndBottomOffset == -appbarLayout.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Runs after super so that the offset checked already includes this move.
        stopScrollAtEdge(dy, child, target, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // Uses the part of the scroll the scrolling child could not consume.
        stopScrollAtEdge(dyUnconsumed, child, target, type);
    }
}
