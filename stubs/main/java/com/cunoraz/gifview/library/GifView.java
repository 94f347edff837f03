// Stand-in for GifView (not served here): a plain clickable view; the layout gives it a solid
// placeholder, since its animated art is missing.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {
    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
