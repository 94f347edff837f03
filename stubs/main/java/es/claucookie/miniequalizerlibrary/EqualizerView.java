// Stand-in for MiniEqualizer's EqualizerView (not served here): three bars that rise and fall while
// animateBars() runs, until stopBars().
package es.claucookie.miniequalizerlibrary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
    public final Paint paint = new Paint();
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public float phase;

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attrs go only to View, so the bars stay white and cycle in 600 ms, whereas the
        // library reads its foregroundColor and animDuration attributes.
        paint.setColor(Color.WHITE);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    public void animateBars() {
        animator.start();
    }

    public void stopBars() {
        animator.cancel();
        phase = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / 5f;
        float[] heights = {0.3f + 0.7f * phase, 1f - 0.6f * phase, 0.5f + 0.4f * phase};
        for (int i = 0; i < 3; i++) {
            canvas.drawRect(i * 2 * width, getHeight() * (1 - heights[i]), i * 2 * width + width, getHeight(), paint);
        }
    }
}
