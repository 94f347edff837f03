/*
 * RecyclerView decoration that puts the same pixel gap on all four sides of every item, so
 * neighbouring items end up two offsets apart.
 */
package com.brarenix.fm.myutils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration{

    public int offset;

    /**
     * Converts a dimension resource to whole pixels with getDimensionPixelSize, then delegates to
     * the pixel constructor.
     */
    public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
        this(context.getResources().getDimensionPixelSize(itemOffsetId));
    }

    public ItemOffsetDecoration(int offset) {
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // For example, offset 8 gives 8 px on each side and 16 px between adjacent items.
        outRect.set(offset,offset,offset,offset);
    }
}
