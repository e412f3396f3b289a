/*
 * Stand-in for the ad core (an ad service, not rebuilt here); written for this project. It shows
 * no ads: the calls that wait on the core answer at once, the ones that would show an ad show
 * nothing, and the personalised-recommendation switch is kept in SharedPreferences.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();
    private static final String PREFS = "base_core";
    private static final String KEY_PERSONAL = "personal_recommend";

    public interface OnMainReadyListener {
        void onReady();
    }

    public interface OnCoreReadyListener {
        void onReady();
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    /** Starts the core for a channel; ready at once. */
    public void init(Activity activity, String channel, OnMainReadyListener listener) {
        listener.onReady();
    }

    /** Would show the launch ad in container; reports ready at once. */
    public void startInContainer(Activity activity, ViewGroup container, OnCoreReadyListener listener) {
        listener.onReady();
    }

    /** Would gate an action behind an ad; runs it at once. */
    public void runWithCheck(Activity activity, OnCoreReadyListener listener) {
        listener.onReady();
    }

    /** Whether the launch ad wants touches blocked: never. */
    public boolean shouldBlockTouch() {
        return false;
    }

    /** Would show a banner in container: nothing. */
    public void showInContainer(Activity activity, ViewGroup container) {
    }

    /** Would attach a banner or interstitial to a screen: nothing. */
    public void attach(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    public void register(Activity activity) {
    }

    public void setupMain(Activity activity) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public boolean isPersonalRecommendEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL, true);
    }

    public void setPersonalRecommendEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL, enabled).apply();
    }
}
