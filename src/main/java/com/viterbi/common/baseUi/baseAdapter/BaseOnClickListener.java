package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * A click inside a row or dialog: the view, the row's position and its item.
 */
public interface BaseOnClickListener {
    void baseOnClick(View view, int position, Object item);
}
