package com.biyoushiping.gyjyf;

/**
 * Data binding variable ids, as the modules' mappers name them.
 */
public class BR {
    public static final int _all = 0;
    public static final int OnClickListener = 1;
    public static final int onClickListener = 2;
}
