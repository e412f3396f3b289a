/*
 * Drives the launcher's consent dialog through Robolectric. Each test builds LauncherActivity,
 * idles the main looper so the dialog appears, clicks one of the dialog's views, and then checks
 * which screen was started or finished. Agreeing starts MainActivity and is stored, so a second
 * launcher in the same test skips the dialog. Disagreeing finishes every open screen, and the two
 * document links open the agreement screen while the dialog stays up.
 */
package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.biyoushiping.gyjyf.R;
import com.ixlarex.play.ui.mime.launcher.LauncherActivity;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The dialog is posted, so the looper must be drained before ShadowDialog can see it; fails
     * unless the newest dialog is a PermissionsDialog that is showing.
     */
    private static Dialog consentDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAgreeOpensMainAndIsRemembered() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        consentDialog().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // second start: no dialog, straight on to MainActivity
        ShadowDialog.reset();
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesEveryScreen() {
        // MainActivity is running before the launcher starts, so the test can show that refusing
        // finishes screens other than the launcher itself.
        ActivityController<MainActivity> other = Robolectric.buildActivity(MainActivity.class).setup();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        consentDialog().findViewById(R.id.tv_disagree).performClick();
        assertTrue(launcher.isFinishing());
        assertTrue(other.get().isFinishing());
        // Refusing starts no further screen.
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void consentLinksOpenTheDocuments() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = consentDialog();
        // Each link starts UserPrivacyOrAgreementActivity with a "type" extra naming the document;
        // the privacy link also carries a "channelType" extra.
        dialog.findViewById(R.id.tv_agreement).performClick();
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        dialog.findViewById(R.id.tv_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertNotNull(privacy.getStringExtra("channelType"));
        // Following a link neither dismisses the dialog nor finishes the launcher, so the user can
        // still agree or refuse afterwards.
        assertTrue(dialog.isShowing());
        assertFalse(launcher.isFinishing());
    }
}
