/*
 * Thin ViewHolder whose helpers find the row's child views with findViewById on every call,
 * without caching.
 */
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that finds views of the row by id.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        return itemView.findViewById(id);
    }

    /**
     * The result is cast to ImageView by type inference, so an id naming another view type throws
     * ClassCastException.
     */
    public ImageView getImageView(int id) {
        return itemView.findViewById(id);
    }

    /**
     * The view at id must be a TextView; an id missing from the row gives null and a
     * NullPointerException.
     */
    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
