/*
 * Finds the main screen's ViewPager2 and its three radio buttons once from the root and keeps them
 * as final fields for the activity to wire up; no view ids go to the base binding.
 */
package com.ixlarex.play.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_main: its views by id, and the onClickListener variable.
 */
public class ActivityMainBinding extends BaseClickBinding {
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbMy;

    public ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The lookups follow super because Java runs the base constructor first; a layout lacking
        // one of these ids leaves that field null.
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbMy = root.findViewById(R.id.rb_my);
    }
}
