/*
 * Drives AudioListActivity end to end under Robolectric, reaching it from MainActivity as a user
 * would. A fake media store serves rows that point at real empty files in the cache folder. setUp
 * swaps the RxJava schedulers and installs the fake store before any activity is built, and it
 * records each MediaPlayer created so assertions can read its shadow. Helpers build rows, open the
 * list, find rows, use row menus and move time. Each test then checks ordering, the empty state,
 * playback controls, seeking, deletion or renaming.
 */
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
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.MediaStore.Audio.Media;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.biyoushiping.gyjyf.R;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.ixlarex.play.ui.mime.play.AudioListActivity;
import com.viterbi.common.utils.PermissionUtils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Audio list through MainActivity's iv_02: a test MediaStore provider lists real files, io work runs
 * inline and the seek bar's 1 s timer runs on a TestScheduler moved along with the looper clock.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioListTest {
    /**
     * Robolectric's application, used for the cache files, the permission grants and the consent
     * flag.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Virtual clock that moves only when tick advances it, so the seek-bar timer never fires on
     * its own.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * The last player created, set by the create listener; every playback assertion reads this
     * one.
     */
    private MediaPlayer player;
    private AudioListActivity act;

    @Before
    public void setUp() {
        // Io work runs on the calling thread, so the list loads synchronously during activity
        // setup and idle.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Computation-scheduler work, such as the seek bar's 1 s timer, goes to the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Columns in this order; every row array added below lists its values in the same order:
        // duration, path, id, artist, title, size.
        FakeMediaStore.install(Media.DURATION, Media.DATA, Media._ID, Media.ARTIST, Media.TITLE, Media.SIZE);
        // a player refuses calls in the wrong state, as a device's does
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> {
            player = mp;
            // ASSERT makes a call in the wrong player state fail the test instead of being
            // ignored.
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        });
        // Stores the consent flag as true in the preferences PermissionUtils reads.
        PermissionUtils.setGranted(app, true);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Creates an empty file with the given modification time, makes the path playable for the
     * shadow player and adds a store row for it; returns the path.
     */
    private String audio(String name, long modified) throws Exception {
        File f = new File(app.getCacheDir(), name);
        f.createNewFile();
        f.setLastModified(modified);
        media(f.getPath());
        // Row values are a 10 000 ms duration, the path, the current row count as id, no artist,
        // the file name as title and size 4; ids run 0, 1, 2 in call order.
        FakeMediaStore.rows.add(new Object[]{10_000, f.getPath(), FakeMediaStore.rows.size(), null, name, 4});
        return f.getPath();
    }

    private static void media(String path) {
        // Declares a 10 000 ms track with no preparation delay, so the shadow player can prepare
        // this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    /**
     * Runs everything on the main looper that is due now.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds MainActivity and clicks iv_02, idling after each step so a dialog or a recorded start
     * is ready to inspect.
     */
    private MainActivity tapAudio() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.iv_02).performClick();
        idle();
        return main;
    }

    private void open() {
        // With both permissions granted, PermissionUtils answers true at once and no explanation
        // dialog appears.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // MainActivity only records the start; the list activity is then built from that intent.
        Intent next = shadowOf(tapAudio()).getNextStartedActivity();
        assertEquals(AudioListActivity.class.getName(), next.getComponent().getClassName());
        act = Robolectric.buildActivity(AudioListActivity.class, next).setup().get();
        idle();
    }

    private View row(int i) {
        idle();
        // findViewHolderForAdapterPosition gives null for a row not laid out, which would throw
        // here; idling first lets adapter updates reach layout.
        return ((RecyclerView) act.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(i).itemView;
    }

    private String rowName(int i) {
        return ((TextView) row(i).findViewById(R.id.tv_name)).getText().toString();
    }

    private void click(int id) {
        act.findViewById(id).performClick();
        idle();
    }

    /**
     * Opens a row's menu, checks that its panel became visible, then clicks the menu item with the
     * given id; row idles before each lookup.
     */
    private void menu(int i, int id) {
        row(i).findViewById(R.id.iv_menu).performClick();
        assertEquals(View.VISIBLE, row(i).findViewById(R.id.con_menu).getVisibility());
        row(i).findViewById(id).performClick();
        idle();
    }

    private String playing() {
        // The now-playing name is the tv_name sharing a parent with the seek bar, not the one
        // inside a list row.
        View bar = (View) act.findViewById(R.id.seek_bar).getParent();
        return ((TextView) bar.findViewById(R.id.tv_name)).getText().toString();
    }

    private void assertPlaying(String path, boolean on) {
        // Three things must agree: the player's data source is this path, its playing state
        // matches on, and the play button shows ic_stop while playing and ic_play otherwise.
        assertEquals(DataSource.toDataSource(path), shadowOf(player).getDataSource());
        assertEquals(on, player.isPlaying());
        int icon = shadowOf(((ImageView) act.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId();
        assertEquals(on ? R.mipmap.ic_stop : R.mipmap.ic_play, icon);
    }

    private void tick(long ms) {
        // Moves the looper clock and the Rx test clock by the same amount so main-thread delays
        // and timer ticks stay in step, then runs what became due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        clock.advanceTimeBy(ms, TimeUnit.MILLISECONDS);
        idle();
    }

    @Test
    public void refusalOpensNothing() {
        MainActivity main = tapAudio();
        // Without granted permissions the explanation dialog appears; cancelling it must start no
        // activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void listsNewestFirst() throws Exception {
        audio("a.mp3", 1_000_000);
        audio("b.mp3", 3_000_000);
        audio("c.mp3", 2_000_000);
        // This row points at a file that was never created, and it must be left out of the list.
        FakeMediaStore.rows.add(new Object[]{1, new File(app.getCacheDir(), "gone.mp3").getPath(), 9, null, "gone", 1});
        open();
        // Three real files of four rows; the order b, c, a follows modification times 3 000 000, 2
        // 000 000 and 1 000 000 ms, newest first.
        assertEquals(3, ((RecyclerView) act.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("b.mp3", rowName(0));
        assertEquals("c.mp3", rowName(1));
        assertEquals("a.mp3", rowName(2));
        // The 10 000 ms duration shows as 0:10, and the warning stays INVISIBLE while rows exist.
        assertEquals("0:10", ((TextView) row(0).findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.INVISIBLE, act.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void emptyListWarns() {
        // With no rows added, the warning view is shown.
        open();
        assertEquals(View.VISIBLE, act.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void playAndPause() throws Exception {
        String a = audio("a.mp3", 1_000_000);
        open();
        // Clicking a row starts it and fills the now-playing bar.
        row(0).performClick();
        idle();
        assertEquals("a.mp3", playing());
        assertPlaying(a, true);
        // The same button pauses and then resumes.
        click(R.id.iv_play);
        assertPlaying(a, false);
        click(R.id.iv_play);
        assertPlaying(a, true);
    }

    @Test
    public void nextAndPreviousRefusePastEnds() throws Exception {
        String a = audio("a.mp3", 2_000_000);
        String b = audio("b.mp3", 1_000_000);
        open();
        // With nothing playing, previous only toasts; next then starts a, the first row because it
        // is newer.
        click(R.id.iv_upper);
        assertEquals("已经是第一首", ShadowToast.getTextOfLatestToast());
        click(R.id.iv_next);
        assertPlaying(a, true);
        click(R.id.iv_next);
        assertEquals("b.mp3", playing());
        assertPlaying(b, true);
        // At the last row, next only toasts and b keeps playing.
        click(R.id.iv_next);
        assertEquals("已经是最后一首", ShadowToast.getTextOfLatestToast());
        assertPlaying(b, true);
        // Previous steps back from b to a and plays it.
        click(R.id.iv_upper);
        assertEquals("a.mp3", playing());
        assertPlaying(a, true);
    }

    @Test
    public void seekBarFollowsSeeksAndResetsAtEnd() throws Exception {
        String a = audio("a.mp3", 1_000_000);
        open();
        row(0).performClick();
        idle();
        SeekBar bar = act.findViewById(R.id.seek_bar);
        // Max equals the 10 000 ms duration given to the shadow player.
        assertEquals(10_000, bar.getMax());
        tick(1000);
        // One tick of 1000 ms moves the bar to the player's 1000 ms position.
        assertEquals(1000, bar.getProgress());
        bar.setProgress(6000);
        // Setting progress alone does not seek; the stop-tracking callback sends 6000 ms to the
        // player.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        idle();
        assertEquals(6000, player.getCurrentPosition());
        tick(1000);
        assertEquals(7000, bar.getProgress());
        // 7000 + 4000 ms passes the 10 000 ms end, so the bar returns to 0 and playback stops with
        // the play icon.
        tick(4000);
        assertEquals(0, bar.getProgress());
        assertPlaying(a, false);
    }

    @Test
    public void deletePlayingRow() throws Exception {
        String a = audio("a.mp3", 2_000_000);
        audio("b.mp3", 1_000_000);
        open();
        row(0).performClick();
        idle();
        // Deleting asks first; the file is still on disk until the confirm button.
        menu(0, R.id.con_delete);
        assertTrue(new File(a).exists());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        idle();
        assertFalse(new File(a).exists());
        // Only b remains, and since the deleted row was playing, the bar shows its prompt text and
        // the player is stopped.
        assertEquals(1, ((RecyclerView) act.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("b.mp3", rowName(0));
        assertEquals("请选择音频播放", playing());
        assertFalse(player.isPlaying());
    }

    @Test
    public void renamePlayingRow() throws Exception {
        String a = audio("a.mp3", 1_000_000);
        String renamed = new File(app.getCacheDir(), "new.mp3").getPath();
        // The renamed path must be playable for the shadow player before the rename switches
        // playback to it.
        media(renamed);
        open();
        row(0).performClick();
        idle();
        menu(0, R.id.con_name);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_name)).setText("new");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        idle();
        // The file is moved on disk, the row shows the typed name with the .mp3 extension kept,
        // and playback carries on from the new path.
        assertFalse(new File(a).exists());
        assertTrue(new File(renamed).exists());
        assertEquals("new.mp3", rowName(0));
        assertEquals("new.mp3", playing());
        assertPlaying(renamed, true);
    }
}
