// Stand-in for RelativePopupWindow (not served here): a PopupWindow placed relative to its anchor.
package com.labo.kaji.relativepopupwindow;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class RelativePopupWindow extends PopupWindow {

    public RelativePopupWindow(Context context) {
        super(context);
    }

    /** Shows the window above or below the anchor, centred on it or lined up with its start. */
    public void showOnAnchor(View anchor, int vertical, int horizontal) {
        View content = getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Only CENTER and ABOVE are read, and any other value gives start alignment or placement
        // below, although the library offers more positions.
        int x = horizontal == HorizontalPosition.CENTER ? (anchor.getWidth() - content.getMeasuredWidth()) / 2 : 0;
        int y = vertical == VerticalPosition.ABOVE ? -(anchor.getHeight() + content.getMeasuredHeight()) : 0;
        showAsDropDown(anchor, x, y);
    }

    public interface VerticalPosition {
        int ABOVE = 1;
    }

    public interface HorizontalPosition {
        int CENTER = 0;
    }
}
