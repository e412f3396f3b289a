package com.ixlarex.play.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: its distribution channel and privacy-policy address.
 */
public class App extends VTBApplication {
    public static String channel = "default";
    public static String privacyUrl = "";
}
