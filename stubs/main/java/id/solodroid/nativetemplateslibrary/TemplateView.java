// Stand-in for the native-ad TemplateView (not served here): the empty frame a native ad would fill.
package id.solodroid.nativetemplateslibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
