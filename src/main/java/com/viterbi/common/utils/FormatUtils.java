package com.viterbi.common.utils;

import java.net.URLDecoder;
import java.util.Locale;

public class FormatUtils {
    /**
     * Milliseconds as m:ss, e.g. 65000 gives "1:05".
     */
    public static String formatDuration(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * URL-decodes text such as "a%20b"; text that is not valid encoding is returned unchanged.
     */
    public static String decode(String text) {
        try {
            return URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }
}
