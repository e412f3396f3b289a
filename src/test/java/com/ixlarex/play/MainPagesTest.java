/*
 * Checks that MainActivity's three-page ViewPager2 and its radio buttons stay in step in both
 * directions. Tapping a button moves the pager, and a swipe moves the pager and checks the
 * matching button. The shared helper does a tap-then-swipe round trip. The second test repeats it
 * after the activity is recreated, to show that the restored fragments and the newly set listeners
 * still agree.
 */
package com.ixlarex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.biyoushiping.gyjyf.R;
import com.ixlarex.play.ui.mime.main.MainActivity;
import com.ixlarex.play.ui.mime.main.fra.MyMainFragment;
import com.ixlarex.play.ui.mime.main.fra.OneMainFragment;
import com.ixlarex.play.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

    /** Taps rb_my (third page), then a swipe back to the left shows the second page and checks rb_two. */
    private static void myThenSwipeBackToTwo(MainActivity main) {
        ViewPager2 pager = main.findViewById(R.id.main_page);
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        pager.beginFakeDrag();
        // A positive drag of 70% of the width pulls the previous page into view, far enough that
        // the pager settles on it instead of snapping back.
        pager.fakeDragBy(pager.getWidth() * 0.7f);
        pager.endFakeDrag();
        // Two seconds of looper time lets the settle animation finish and the page-change callback
        // run before the page and button are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_two)).isChecked());
    }

    @Test
    public void buttonsAndSwipesKeepPagesInStep() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(3, pager.getAdapter().getItemCount());
        // The first fragment added is the first page.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof OneMainFragment);

        RadioButton two = main.findViewById(R.id.rb_two);
        two.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        myThenSwipeBackToTwo(main);
        // Both later pages have been shown, so each one exists as a fragment in the activity's
        // fragment manager.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TwoMainFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MyMainFragment));
    }

    @Test
    public void rebuiltHomeKeepsPagesAndButtonsInStep() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreating destroys and rebuilds the activity as a configuration change would, and the
        // fragment manager restores the page fragments.
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = c.get();
        myThenSwipeBackToTwo(main);
        // Exactly three fragments after recreation: the restored pages are reused, not added again
        // next to new ones.
        assertEquals(3, main.getSupportFragmentManager().getFragments().size());
    }
}
