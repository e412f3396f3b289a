/*
 * Exercises the picture path from tab two's picker through BitmapEditActivity, uCrop and
 * PictureFilterActivity. It uses a small real JPEG, decoded and drawn with native graphics, so
 * pixel colours can be checked. These screens finish their work off the main thread, so most steps
 * poll with waitFor, which keeps draining the main looper until a condition holds. The picker
 * reads its single image from FakeMediaStore, and screens that return results are fed back to the
 * editor with receiveResult, as the platform would. Saved files are decoded again to check their
 * size and colour.
 */
package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.biyoushiping.gyjyf.R;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.ixlarex.play.ui.mime.bitmap.BitmapEditActivity;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.ixlarex.play.ui.mime.main.fra.TwoMainFragment;
import com.selmenix.edit.ui.mime.filter.PictureFilterActivity;
import com.viterbi.common.utils.PermissionUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * Native mode makes Bitmap, Canvas and JPEG coding do real pixel work, instead of Robolectric's
 * legacy graphics shadows, so getPixel returns actual colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureEditTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void grant() {
        // Both the app's permission helper and the platform's permission check are satisfied, so
        // neither one shows a request dialog.
        PermissionUtils.setGranted(app, true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A 40x20 JPEG: left half red, right half blue. */
    private File jpeg() throws Exception {
        // The path in the cache is always the same, so each call overwrites the previous picture.
        File f = new File(app.getCacheDir(), "src.jpg");
        Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.RED);
        // After the clip only x 20 to 39 can be painted, so the second fill turns just the right
        // half blue and pixel (2, 10) stays red.
        c.clipRect(20, 0, 40, 20);
        c.drawColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // Quality 95 keeps both halves close to their pure colours, so the threshold checks
            // elsewhere hold despite JPEG loss.
            b.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return f;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 10 ms each, so roughly five seconds of wall time. Each round
        // drains the main looper, so results posted from worker threads are delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more, so a timeout fails with its own message.
        assertTrue("timed out", done.getAsBoolean());
    }

    private static Bitmap shown(Activity a, int id) {
        ImageView v = a.findViewById(id);
        // Returns null when the view shows no drawable or one that is not a bitmap, which lets
        // callers poll until a picture appears.
        return v.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) v.getDrawable()).getBitmap() : null;
    }

    private static void waitShown(Activity a, int w, int h) throws InterruptedException {
        waitFor(() -> {
            Bitmap b = shown(a, R.id.iv_img);
            // Matching the size as well as presence tells a picture of the expected shape apart
            // from an earlier one.
            return b != null && b.getWidth() == w && b.getHeight() == h;
        });
    }

    private static boolean cyan(Bitmap b) {
        // x = 2 lies in the red half. Inverting red (255, 0, 0) gives (0, 255, 255), and the loose
        // bounds absorb JPEG error.
        int p = b.getPixel(2, b.getHeight() / 2);
        return Color.red(p) < 60 && Color.green(p) > 200 && Color.blue(p) > 200;
    }

    private BitmapEditActivity editor(File f) throws InterruptedException {
        BitmapEditActivity ed = Robolectric.buildActivity(BitmapEditActivity.class,
                new Intent(app, BitmapEditActivity.class).putExtra("path", f.getPath())).setup().get();
        // The editor loads the file asynchronously and is ready once the 40x20 picture is shown.
        waitShown(ed, 40, 20);
        return ed;
    }

    private static void confirm() {
        // Taps confirm on the newest dialog, because the save buttons ask before acting.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
    }

    /** Tab two's iv_01, then the picker with one row of the given size: choose it. */
    private MainActivity pick(long size) throws Exception {
        File f = jpeg();
        FakeMediaStore.install(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATE_MODIFIED);
        // Row values follow the column order given to install; the size is the only value the
        // tests vary.
        FakeMediaStore.rows.add(new Object[] {f.getPath(), f.getName(), size, "image/jpeg", 1L});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The tile lives in TwoMainFragment's own view, so it is found through the fragment and
        // not through the activity.
        for (Fragment fr : main.getSupportFragmentManager().getFragments()) {
            if (fr instanceof TwoMainFragment) {
                fr.getView().findViewById(R.id.iv_01).performClick();
            }
        }
        // The picker is built from the intent the tile started, so the options the app passes take
        // effect.
        EasyPhotosActivity picker = Robolectric.buildActivity(EasyPhotosActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Selecting the single row and finishing hands the choice back to MainActivity, whose next
        // started activity shows whether the picture was accepted.
        picker.toggle(0);
        picker.done();
        return main;
    }

    @Test
    public void pickOpensEditorWithThePicture() throws Exception {
        // 52428800 is 50 × 1024 × 1024, and a file of exactly this size is still accepted.
        Intent next = shadowOf(pick(52428800)).getNextStartedActivity();
        assertEquals(BitmapEditActivity.class.getName(), next.getComponent().getClassName());
        BitmapEditActivity ed = Robolectric.buildActivity(BitmapEditActivity.class, next).setup().get();
        waitShown(ed, 40, 20);
    }

    @Test
    public void overSizePictureIsRefused() throws Exception {
        // The file is one byte over the accepted size, so nothing starts and a toast explains the
        // refusal.
        MainActivity main = pick(52428801);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("大小不能超过15MB", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cropShowsTheCroppedFile() throws Exception {
        BitmapEditActivity ed = editor(jpeg());
        ed.findViewById(R.id.con_01).performClick();
        // The crop screen is started for a result, and its input goes through the app's file
        // provider.
        ShadowActivity.IntentForResult started = shadowOf(ed).getNextStartedActivityForResult();
        assertEquals(69, started.requestCode);
        Uri in = started.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        assertEquals(app.getPackageName() + ".fileProvider", in.getAuthority());
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, started.intent).setup().get();
        GestureCropImageView image = crop.findViewById(com.yalantis.ucrop.R.id.image_view_crop);
        // Cropping only works after the crop view has loaded the image and computed a scale.
        waitFor(() -> image.getDrawable() != null && image.getCurrentScale() > 0);
        // the 1:1 aspect tab, then let the image settle over the square frame
        ((ViewGroup) crop.findViewById(com.yalantis.ucrop.R.id.layout_aspect_ratio)).getChildAt(0).performClick();
        // The wait uses real time, not looper time, because the image settles through animations
        // and background work; waitFor still drains the main looper meanwhile.
        long end = System.currentTimeMillis() + 800;
        waitFor(() -> System.currentTimeMillis() > end);
        Toolbar toolbar = crop.findViewById(com.yalantis.ucrop.R.id.toolbar);
        // Triggers the crop action the same way its toolbar menu item would.
        toolbar.getMenu().performIdentifierAction(com.yalantis.ucrop.R.id.menu_crop, 0);
        waitFor(crop::isFinishing);
        Intent out = shadowOf(crop).getResultIntent();
        int w = out.getIntExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, 0);
        // The 1:1 ratio makes the output square, with a positive side length.
        assertTrue(w > 0 && w == out.getIntExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, 0));
        // Hands uCrop's result to the editor as the platform would, so the editor then shows the
        // cropped file as a w by w picture.
        shadowOf(ed).receiveResult(started.intent, shadowOf(crop).getResultCode(), out);
        waitShown(ed, w, w);
    }

    @Test
    public void filterScreenFiltersRestoresAndReturnsTheSavedFile() throws Exception {
        BitmapEditActivity ed = editor(jpeg());
        ed.findViewById(R.id.con_02).performClick();
        Intent fi = shadowOf(ed).getNextStartedActivity();
        PictureFilterActivity pf = Robolectric.buildActivity(PictureFilterActivity.class, fi).setup().get();
        ViewGroup group = pf.findViewById(R.id.filter_group);
        // the cleared title bar stands on the screen's dark background
        assertEquals(0xFF111111, ((ColorDrawable) ((View) pf.findViewById(R.id.title_bar).getParent()).getBackground()).getColor());
        // The eight filter previews are built off the main thread.
        waitFor(() -> group.getChildCount() == 8);
        Bitmap original = shown(pf, R.id.main_image);
        assertTrue(Color.red(original.getPixel(2, 10)) > 200);
        group.getChildAt(3).performClick(); // 反色: red turns cyan
        waitFor(() -> shown(pf, R.id.main_image) != original);
        assertTrue(cyan(shown(pf, R.id.main_image)));
        // The first entry goes back to the very bitmap shown at first, not to a recomputed copy.
        group.getChildAt(0).performClick();
        assertSame(original, shown(pf, R.id.main_image));
        // The filter is applied again, so the file saved below is the inverted picture.
        group.getChildAt(3).performClick();
        waitFor(() -> shown(pf, R.id.main_image) != original);

        pf.findViewById(R.id.tv_title_right).performClick();
        confirm();
        assertTrue(pf.isFinishing());
        Intent res = shadowOf(pf).getResultIntent();
        File saved = new File(res.getStringExtra("image"));
        // The path returns in the "image" extra; the file lies in a folder named dearxy, and
        // decoding it shows the inverted colours.
        assertEquals("dearxy", saved.getParentFile().getName());
        assertTrue(cyan(BitmapFactory.decodeFile(saved.getPath())));
        shadowOf(ed).receiveResult(fi, shadowOf(pf).getResultCode(), res);
        // Once the result reaches the editor, its image view shows the inverted file.
        waitFor(() -> cyan(shown(ed, R.id.iv_img)));

        // the white arrow stays on the filter screen: a later editor's arrow keeps its colour
        Drawable arrow = ((ImageView) editor(jpeg()).findViewById(R.id.iv_title_back)).getDrawable();
        Bitmap drawn = Bitmap.createBitmap(arrow.getIntrinsicWidth(), arrow.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        arrow.setBounds(0, 0, drawn.getWidth(), drawn.getHeight());
        arrow.draw(new Canvas(drawn));
        boolean coloured = false;
        for (int x = 0; x < drawn.getWidth(); x++) {
            for (int y = 0; y < drawn.getHeight(); y++) {
                coloured |= Color.alpha(drawn.getPixel(x, y)) == 255 && drawn.getPixel(x, y) != Color.WHITE;
            }
        }
        assertTrue(coloured);
    }

    /**
     * Returns the controller without running setup, so a test can drive the lifecycle steps
     * itself.
     */
    private ActivityController<PictureFilterActivity> filterScreen() throws Exception {
        return Robolectric.buildActivity(PictureFilterActivity.class,
                new Intent(app, PictureFilterActivity.class).putExtra("path", jpeg().getPath()));
    }

    @Test
    public void originalAfterAFilterSavesTheOriginal() throws Exception {
        PictureFilterActivity pf = filterScreen().setup().get();
        ViewGroup group = pf.findViewById(R.id.filter_group);
        waitFor(() -> group.getChildCount() == 8);
        Bitmap original = shown(pf, R.id.main_image);
        group.getChildAt(3).performClick();
        waitFor(() -> shown(pf, R.id.main_image) != original);
        // Choosing the original after a filter must make save write the unfiltered picture, which
        // is red at x = 2.
        group.getChildAt(0).performClick();
        pf.findViewById(R.id.tv_title_right).performClick();
        confirm();
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(pf).getResultIntent().getStringExtra("image"));
        assertTrue(Color.red(saved.getPixel(2, saved.getHeight() / 2)) > 200);
    }

    @Test
    public void filterOnAnUndecodableCopyDoesNotCrash() throws Exception {
        // Only create runs here, which starts making the compressed copy in the cache folder; the
        // screen is not shown yet.
        ActivityController<PictureFilterActivity> screen = filterScreen().create();
        // the compressed copy is gone before the screen, once shown, decodes it
        File[] copies;
        while ((copies = app.getCacheDir().listFiles((d, n) -> n.startsWith("compress_"))).length == 0) {
            Thread.sleep(10);
        }
        // With the copy gone, decoding it once the screen shows yields no picture.
        copies[0].delete();
        // Runs the rest of the lifecycle step by step, as setup would have done after create.
        PictureFilterActivity pf = screen.start().postCreate(null).resume().visible().get();
        ViewGroup group = pf.findViewById(R.id.filter_group);
        waitFor(() -> group.getChildCount() == 8);
        // No bitmap is shown, so the filter has no input picture.
        assertNull(shown(pf, R.id.main_image));
        // the filter task runs on this thread, so what it throws fails the test
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        group.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog is left showing after the filter ran without an input picture.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachRotateTurnsNinetyMore() throws Exception {
        BitmapEditActivity ed = editor(jpeg());
        // Five turns in all. After an odd count the 40x20 picture is 20x40, and after an even
        // count it is 40x20 again; for example, i = 3 gives 20x40.
        for (int i = 1; i <= 5; i++) {
            Bitmap before = shown(ed, R.id.iv_img);
            ed.findViewById(R.id.con_03).performClick();
            // First waits for a new bitmap, so the size check cannot pass on the one shown before
            // the tap.
            waitFor(() -> shown(ed, R.id.iv_img) != before);
            waitShown(ed, i % 2 == 1 ? 20 : 40, i % 2 == 1 ? 40 : 20);
        }
    }

    @Test
    public void saveStoresTheViewUnderDearxyAndCloses() throws Exception {
        BitmapEditActivity ed = editor(jpeg());
        ImageView iv = ed.findViewById(R.id.iv_img);
        ed.findViewById(R.id.tv_title_right).performClick();
        confirm();
        shadowOf(Looper.getMainLooper()).idle();
        // The folder sits under the public Pictures directory and must hold exactly one file.
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("\\d{14}\\.jpg"));
        Bitmap b = BitmapFactory.decodeFile(files[0].getPath());
        // The saved picture is the view as laid out, so its size equals the ImageView's size and
        // not the picture's 40x20.
        assertEquals(iv.getWidth(), b.getWidth());
        assertEquals(iv.getHeight(), b.getHeight());
        // utilcodex's toast carries its text in its own view
        TextView msg = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("保存成功", msg.getText().toString());
        assertTrue(ed.isFinishing());
    }
}
