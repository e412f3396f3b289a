package com.viterbi.common.base;

/**
 * Marker for a screen that a presenter drives.
 */
public interface BaseView {
}
