/*
 * Checks the rows of the settings page, reached through MainActivity's third tab. Each row tap is
 * followed through the intent it starts, and the target screen is built from that intent so its
 * text can be read. This covers the agreement and privacy titles and text, the about screen's name
 * and version, and the feedback screen's mail intent. The last test shows that the recommendation
 * switch keeps its state in a fresh MainActivity.
 */
package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.biyoushiping.gyjyf.R;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    /**
     * Each call builds a new MainActivity and selects the third page. Idling lets the pager switch
     * and the page's views exist before any row is tapped.
     */
    private static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps a row of the settings page and starts the screen it asks for. */
    private static <T extends Activity> T open(int row, Class<T> screen) {
        MainActivity main = main();
        main.findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails right away if the row starts a different screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void agreementAndPrivacyShowTheirNames() {
        UserPrivacyOrAgreementActivity agreement = open(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals("《用户协议》", text(agreement, R.id.tv_title));
        // One screen serves both documents; the row's intent decides which title and text it
        // loads.
        assertTrue(text(agreement, R.id.tv_content).contains("欢迎使用比优视频！本协议是您与Example Co.之间"));

        UserPrivacyOrAgreementActivity privacy = open(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("《隐私政策》", text(privacy, R.id.tv_title));
        assertTrue(text(privacy, R.id.tv_content).startsWith("Example Co.重视您的隐私。本政策说明比优视频"));
    }

    @Test
    public void feedbackRefusedWhenEmptyAndMailedWhenNot() {
        FeedbackActivity feedback = open(R.id.ll_mine_message, FeedbackActivity.class);
        feedback.findViewById(R.id.tv_submit).performClick();
        // With nothing typed, a toast refuses the submit and the screen stays open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("  播放很流畅  ");
        feedback.findViewById(R.id.tv_submit).performClick();
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        // The intent is a SENDTO with a mailto address and the trimmed text as EXTRA_TEXT, and the
        // screen finishes after starting it.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());
        assertEquals("播放很流畅", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity about = open(R.id.ll_mine_about_us, AboutActivity.class);
        assertEquals("比优视频", text(about, R.id.tv_app_name));
        assertEquals("版本 1.0", text(about, R.id.tv_version));
    }

    @Test
    public void recommendationSwitchIsKeptAcrossRestart() {
        MainActivity first = main();
        // The personal settings block is hidden.
        assertEquals(View.GONE, first.findViewById(R.id.ll_yinsi_setting).getVisibility());
        CompoundButton recommend = first.findViewById(R.id.st_gxh);
        // The switch starts on, and one tap turns it off.
        assertTrue(recommend.isChecked());
        recommend.performClick();
        // A second MainActivity shows the switch off, so the state is stored outside the activity
        // and not only in its view.
        assertFalse(((CompoundButton) main().findViewById(R.id.st_gxh)).isChecked());
    }
}
