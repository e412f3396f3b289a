/*
 * Spacing for RecyclerView rows: the dp value fixed at construction is turned into pixels on every
 * offset query.
 */
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap of the given dp below every row.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int dp;

    public ItemDecorationPading(int dp) {
        this.dp = dp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom is set, so the last row gets the gap too. dp times density is rounded;
        // for example, 8 dp at density 2.75 gives 22 px.
        outRect.bottom = Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
