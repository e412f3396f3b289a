/*
 * Robolectric walk-through of a first launch. The launcher's consent dialog is agreed to, the next
 * started activity is checked to be MainActivity, and each bottom tab is then clicked in turn.
 * After each step, show prints the visible texts and draws the window's decor view into a PNG; the
 * native graphics mode is what makes that drawing produce real pixels. Idling the main looper
 * after every click lets posted work finish before anything is read.
 */
package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.biyoushiping.gyjyf.R;
import com.ixlarex.play.ui.mime.launcher.LauncherActivity;
import com.ixlarex.play.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: the app as a user starts it, agreeing in the consent dialog; each
 * screen's texts are printed and a screenshot saved under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void startTheApp() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs posted main-thread work so the dialog shown during launch exists before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // The consent dialog must be the latest dialog shown; any dialog shown after it would be
        // picked instead.
        Dialog consent = ShadowDialog.getLatestDialog();
        show("1-consent", consent.getWindow().getDecorView());
        // The test expects this agree click to lead to a MainActivity start, checked below.
        consent.findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records started activities instead of launching them, so MainActivity is
        // built by hand from this intent.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Built from the recorded intent so that any extras reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Tabs are clicked in this order and their screenshots are numbered from 1, giving
        // 2-main-page1 to 2-main-page3.
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_my};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            show("2-main-page" + (i + 1), main.getWindow().getDecorView());
        }
    }

    /**
     * Texts are gathered depth-first, parents before children, and printed joined with " | ".
     */
    private static void show(String name, View root) throws Exception {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("[" + name + "] " + String.join(" | ", texts));
        // The size comes from the laid-out view; a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens relative to the working directory on first use.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[" + name + "] screenshot " + file.getPath());
    }

    /** Texts of the views a user sees (shown, and on screen). */
    private static void collect(View view, List<String> texts) {
        // Drops views that are not VISIBLE or have no on-screen area, together with their whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        // Empty texts are left out so the printed line holds only words on screen.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
