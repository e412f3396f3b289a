package com.viterbi.common.utils;

public class CommonUtils {
    /**
     * Milliseconds as m:ss, e.g. 65000 gives "1:05".
     */
    public static String formatDuration(long ms) {
        return FormatUtils.formatDuration(ms);
    }

    /**
     * The file name as shown in lists: URL-decoded.
     */
    public static String formatFileName(String name) {
        return FormatUtils.decode(name);
    }
}
