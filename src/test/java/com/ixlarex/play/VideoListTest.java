/*
 * Tests the local video list opened from MainActivity's first page. setUp makes three empty files
 * in the cache, each with its own modification time, and lists them in FakeMediaStore with a 65000
 * ms duration, so the screen's media query returns them. openList waits until the adapter holds
 * every row or the warning is shown, and the row helpers then reach views through the
 * RecyclerView's view holders. The tests cover order, an empty list, opening the player, the
 * per-row menu, deleting and renaming through dialogs, and the explanation shown when storage
 * permission is missing.
 */
package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.biyoushiping.gyjyf.R;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.ixlarex.play.dialog.FilenameInputDialog;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.ixlarex.play.ui.mime.play.VideoListActivity;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The files are modified at 1000000, 3000000 and 2000000 ms, so newest first the order is b,
     * c, a.
     */
    private File a, b, c;
    private VideoListActivity list;

    @Before
    public void setUp() throws Exception {
        a = file("a.mp4", 1_000_000L);
        b = file("b.mp4", 3_000_000L);
        c = file("c.mp4", 2_000_000L);
        FakeMediaStore.install(MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE);
        // Each row's size is the file's length, which is 0 for these empty files.
        for (File f : new File[]{a, b, c}) FakeMediaStore.rows.add(new Object[]{f.getPath(), 65000L, f.length()});
        // Only the app's helper reports permission here. Platform storage permissions are granted
        // in openList, so a test that skips openList sees the permission explanation.
        PermissionUtils.setGranted(app, true);
    }

    private File file(String name, long time) throws Exception {
        File f = new File(app.getCacheDir(), name);
        f.createNewFile();
        // Timestamps decide the list's order, so each file gets its own.
        f.setLastModified(time);
        return f;
    }

    /** MainActivity → first page iv_01. */
    private MainActivity tapVideoEntry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.iv_01).performClick();
        idle();
        return main;
    }

    private void openList() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = shadowOf(tapVideoEntry()).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        list = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        // Loading happens off the main thread. The loop stops when every FakeMediaStore row is
        // listed or the empty warning shows, after at most 500 rounds of 10 ms.
        for (int i = 0; i < 500 && rows().getAdapter().getItemCount() < FakeMediaStore.rows.size()
                && warn().getVisibility() != View.VISIBLE; i++) {
            idle();
            Thread.sleep(10);
        }
        // One more drain, so the views bound by the last delivered result exist.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView rows() {
        return list.findViewById(R.id.recycler);
    }

    private View warn() {
        return list.findViewById(R.id.tv_warn);
    }

    private View row(int i) {
        // Throws a null pointer if position i has no bound view holder, for example when it is not
        // laid out yet.
        return rows().findViewHolderForAdapterPosition(i).itemView;
    }

    private String name(int i) {
        return ((TextView) row(i).findViewById(R.id.tv_name)).getText().toString();
    }

    private void click(int i, int id) {
        row(i).findViewById(id).performClick();
        idle();
    }

    private boolean menuShown(int i) {
        return row(i).findViewById(R.id.con_menu).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listsVideosNewestFirst() throws Exception {
        openList();
        // 3000000 ms is the newest, so b comes first, then c at 2000000 ms, then a.
        assertEquals(3, rows().getAdapter().getItemCount());
        assertEquals("b.mp4", name(0));
        assertEquals("c.mp4", name(1));
        assertEquals("a.mp4", name(2));
        // 65000 ms is 65 s, which is one minute and five seconds, shown as 1:05.
        assertEquals("1:05", ((TextView) row(0).findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, warn().getVisibility());
        // The list closes the cursor it got from the query.
        assertTrue(FakeMediaStore.last.isClosed());
    }

    @Test
    public void noVideosShowsWarning() throws Exception {
        // Cleared before openList, so the query returns no rows and the wait loop stops on the
        // warning instead.
        FakeMediaStore.rows.clear();
        openList();
        assertEquals(0, rows().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, warn().getVisibility());
    }

    @Test
    public void tapOpensPlayer() throws Exception {
        openList();
        // Position 1 is c.mp4, whose path goes to the player in the "path" extra.
        row(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(c.getPath(), next.getStringExtra("path"));
    }

    @Test
    public void menuOpensOneRowAtATime() throws Exception {
        openList();
        click(0, R.id.iv_menu);
        assertTrue(menuShown(0));
        // Opening a second row's menu closes the first, and tapping the open one again closes it.
        click(2, R.id.iv_menu);
        assertFalse(menuShown(0));
        assertTrue(menuShown(2));
        click(2, R.id.iv_menu);
        assertFalse(menuShown(2));
    }

    @Test
    public void deleteAsksThenRemovesFileAndRow() throws Exception {
        openList();
        click(0, R.id.iv_menu);
        click(0, R.id.con_delete);
        // The file survives until the confirmation dialog is confirmed.
        assertTrue(b.exists());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof ConfirmDialog);
        ask.findViewById(R.id.tv_dialog_confirm).performClick();
        idle();
        assertFalse(b.exists());
        assertEquals(2, rows().getAdapter().getItemCount());
        assertEquals("c.mp4", name(0));
        // c.mp4 moves to position 0 with its menu closed, so the open menu does not carry over to
        // the row that took the deleted row's place.
        assertFalse(menuShown(0));
    }

    private FilenameInputDialog rename(int i, String newName) {
        click(i, R.id.iv_menu);
        click(i, R.id.con_name);
        FilenameInputDialog dialog = (FilenameInputDialog) ShadowDialog.getLatestDialog();
        // The dialog splits the name into the base in et_name and the extension shown separately.
        // This is asserted for "c", so callers only pass position 1.
        assertEquals("c", ((EditText) dialog.findViewById(R.id.et_name)).getText().toString());
        assertEquals(".mp4", ((TextView) dialog.findViewById(R.id.tv_ext)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_name)).setText(newName);
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        idle();
        return dialog;
    }

    @Test
    public void renameKeepsExtensionAndTellsScanner() throws Exception {
        openList();
        File renamed = new File(app.getCacheDir(), "clip.mp4");
        // On success the dialog closes, the file is renamed in the same folder with .mp4 kept, and
        // the row shows the new name.
        assertFalse(rename(1, "clip").isShowing());
        assertFalse(c.exists());
        assertTrue(renamed.exists());
        assertEquals("clip.mp4", name(1));
        // The old path is broadcast for a media scan, and the new path is passed to
        // MediaScannerConnection.
        Intent scan = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(c.getPath(), scan.getData().getPath());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(renamed.getPath()));
        row(1).performClick();
        // Tapping the row now opens the renamed file.
        assertEquals(renamed.getPath(), shadowOf(list).getNextStartedActivity().getStringExtra("path"));
    }

    @Test
    public void renameToATakenNameKeepsBothFiles() throws Exception {
        openList();
        // a.mp4 already exists, so the rename does not happen: both files stay and the row keeps
        // its name.
        rename(1, "a");
        assertTrue(a.exists() && c.exists());
        assertEquals("c.mp4", name(1));
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        openList();
        // A blank name leaves the dialog open, shows the empty-name toast, and leaves the file
        // untouched.
        assertTrue(rename(1, " ").isShowing());
        assertEquals(app.getString(R.string.name_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(c.exists());
        assertEquals("c.mp4", name(1));
    }

    @Test
    public void refusedPermissionOpensNothing() {
        // openList is not used, so the platform storage permissions are not granted and tapping
        // the entry shows the explanation dialog.
        MainActivity main = tapVideoEntry();
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("当前功能需要使用存储权限,点击确定获取",
                ((TextView) explain.findViewById(R.id.tv_dialog_message)).getText().toString());
        // Cancelling the explanation starts no screen.
        explain.findViewById(R.id.tv_dialog_cancel).performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
