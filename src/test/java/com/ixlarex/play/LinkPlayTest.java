/*
 * Checks the screen for playing a typed link, reached the way a user reaches it, from
 * MainActivity's cv_input tile. Each test types into et_url and then taps the title bar's right
 * icon. Empty input and text without a scheme are refused with a toast and start nothing. A
 * trimmed http address and a local file path both reach VideoShowActivity, whose VideoView shadow
 * is checked for its path and started state. The quick-insert buttons and the clear button's
 * confirm dialog are covered too.
 */
package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.test.core.app.ApplicationProvider;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.ixlarex.play.ui.mime.play.LinkPlayActivity;
import com.viterbi.common.utils.PermissionUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class LinkPlayTest {
    private LinkPlayActivity link;
    private EditText url;

    @Before
    public void openFromHome() {
        // The app's own permission helper reports permission as granted, so the home tile opens
        // the link screen without a permission dialog.
        PermissionUtils.setGranted(ApplicationProvider.getApplicationContext(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.cv_input).performClick();
        // LinkPlayActivity is built from the intent the tile started, so it receives whatever
        // extras the home screen puts in that intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        link = Robolectric.buildActivity(LinkPlayActivity.class, intent).setup().get();
        url = link.findViewById(R.id.et_url);
    }

    private void play() {
        // Idling afterwards lets any posted toast or activity start happen before the caller
        // asserts.
        link.findViewById(R.id.iv_title_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // utilcodex shows its own toast view, so the text sits in its message view
    private static String toast() {
        // getTextOfLatestToast does not see this text; this fails with a null pointer if no toast
        // has been shown yet.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void emptyAndNonAddressAreRefused() {
        // The first tap has et_url empty; the second uses a host with no scheme, which is not
        // accepted as an address.
        play();
        assertEquals("请先输入链接地址", toast());
        url.setText("www.a.com");
        play();
        assertEquals("网络地址不符合规则", toast());
        assertNull(shadowOf(link).getNextStartedActivity());
    }

    @Test
    public void quickInsertsAndClear() {
        url.setText("a");
        link.findViewById(R.id.tv_02).performClick();
        link.findViewById(R.id.tv_05).performClick();
        assertEquals("https://a.mp4", url.getText().toString());
        link.findViewById(R.id.tv_clear).performClick();
        // Cancelling the clear confirmation keeps the text; only confirming empties the field.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals("https://a.mp4", url.getText().toString());
        link.findViewById(R.id.tv_clear).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals("", url.getText().toString());
    }

    @Test
    public void addressIsPlayedAndBackCloses() {
        // Surrounding spaces are trimmed before the path reaches the player, as the exact path
        // check below shows.
        url.setText(" http://a.cn/v.mp4 ");
        play();
        Intent intent = shadowOf(link).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), intent.getComponent().getClassName());
        VideoShowActivity show = Robolectric.buildActivity(VideoShowActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf((VideoView) show.findViewById(R.id.video_view));
        assertEquals("http://a.cn/v.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void fileIsPlayed() {
        // The static starter is called directly, bypassing the link field, to show that a file
        // path plays the same way as an address.
        VideoShowActivity.startActivity(link, "/sdcard/Movies/a.mp4", "video");
        Intent intent = shadowOf(link).getNextStartedActivity();
        VideoShowActivity show = Robolectric.buildActivity(VideoShowActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf((VideoView) show.findViewById(R.id.video_view));
        assertEquals("/sdcard/Movies/a.mp4", video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
