package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.crop.VideoCroppingActivity;
import com.fensavo.edit.ui.mime.filter.CompressVideoActivity;
import com.fensavo.edit.ui.mime.filter.VideoSpeedActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.ixlarex.play.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.PermissionUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Each video tool from TwoMainFragment's button to the written file; frames are 128x96, one per 100 ms, gray level 5 * index. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoToolsTest {
    private static final String PATH = "/sdcard/DCIM/v.mp4";
    private final Application app = ApplicationProvider.getApplicationContext();
    private MainActivity main;

    @Before
    public void setUp() {
        PermissionUtils.setGranted(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FakeMediaStore.install(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE,
                MediaStore.Video.Media.DURATION, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_MODIFIED);
        FakeMediaStore.rows.add(new Object[] {PATH, "v.mp4", 1000, 4000, "video/mp4", 1});
        ShadowMediaMetadataRetriever.addMetadata(PATH, MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        for (int i = 0; i < 40; i++) {
            Bitmap frame = Bitmap.createBitmap(128, 96, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(i * 5, i * 5, i * 5));
            ShadowMediaMetadataRetriever.addFrame(PATH, i * 100_000L, frame);
        }
        int max = 128 * 96 * 3 / 2;
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(max, max, (in, out) -> out.put(in)));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the button, picks the video in the picker (or cancels), and returns what the pick started. */
    private Intent pick(int button, boolean cancel) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) f.getView().findViewById(button).performClick();
        }
        EasyPhotosActivity picker = Robolectric.buildActivity(EasyPhotosActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        if (cancel) {
            picker.cancel();
        } else {
            picker.toggle(0);
            picker.done();
        }
        return shadowOf(main).getNextStartedActivity();
    }

    private <T extends WrapperBaseActivity<?, ?>> T open(int button, Class<T> tool) {
        Intent intent = pick(button, false);
        assertEquals(tool.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(tool, intent).setup().get();
        assertEquals(PATH, shadowOf((VideoView) activity.findViewById(R.id.video_view)).getVideoPath());
        return activity;
    }

    private File[] save(WrapperBaseActivity<?, ?> activity) throws Exception {
        activity.getRightTitle().performClick();
        for (int i = 0; i < 500 && !activity.isFinishing() && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), app.getString(R.string.file_name)).listFiles();
        return files == null ? new File[0] : files;
    }

    /** Saves and checks the one written file: count frames of w x h, source frames first, first + step, ... */
    private void assertSaved(WrapperBaseActivity<?, ?> activity, int w, int h, int first, int step, int count) throws Exception {
        File[] files = save(activity);
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("\\d{14}\\.mp4"));
        assertTrue(activity.isFinishing());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getPath()));
        byte[] data = Files.readAllBytes(files[0].toPath());
        int size = w * h * 3 / 2;
        assertEquals(count * size, data.length);
        for (int k = 0; k < count; k++) {
            int gray = (first + k * step) * 5;
            assertEquals(((220 * gray + 128) >> 8) + 16, data[k * size] & 255);
        }
    }

    @Test
    public void cropRegionWritesFramesOfTheChosenShape() throws Exception {
        VideoCroppingActivity activity = open(R.id.iv_02, VideoCroppingActivity.class);
        ((RadioGroup) activity.findViewById(R.id.rg_shape)).getChildAt(1).performClick(); // 1:1
        assertSaved(activity, 96, 96, 0, 1, 40);
    }

    @Test
    public void cropTimeWritesThePartBetweenStartAndEnd() throws Exception {
        CropDurationActivity activity = open(R.id.iv_04, CropDurationActivity.class);
        ((SeekBar) activity.findViewById(R.id.sb_start)).setProgress(1000);
        ((SeekBar) activity.findViewById(R.id.sb_end)).setProgress(2000);
        assertSaved(activity, 128, 96, 10, 1, 10);
    }

    @Test
    public void cropTimeRefusesAnEndNotAfterTheStart() throws Exception {
        CropDurationActivity activity = open(R.id.iv_04, CropDurationActivity.class);
        ((SeekBar) activity.findViewById(R.id.sb_start)).setProgress(2000);
        ((SeekBar) activity.findViewById(R.id.sb_end)).setProgress(2000);
        assertEquals(0, save(activity).length);
        assertEquals("结束时间需晚于开始时间", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void speedWritesTheVideoPlayedFaster() throws Exception {
        VideoSpeedActivity activity = open(R.id.iv_03, VideoSpeedActivity.class);
        ((RadioGroup) activity.findViewById(R.id.rg_speed)).getChildAt(4).performClick(); // 2x
        assertSaved(activity, 128, 96, 0, 2, 20);
    }

    @Test
    public void compressWritesSmallerFrames() throws Exception {
        assertSaved(open(R.id.iv_05, CompressVideoActivity.class), 64, 48, 0, 1, 40); // default 50%
    }

    @Test
    public void failureToastsAndKeepsTheScreen() throws Exception {
        CompressVideoActivity activity = open(R.id.iv_05, CompressVideoActivity.class);
        ShadowMediaMetadataRetriever.reset(); // no frames any more
        assertEquals(0, save(activity).length);
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelledPickOpensNothing() {
        assertNull(pick(R.id.iv_02, true));
    }
}
