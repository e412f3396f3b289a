/*
 * Maps this module's ten data-binding layouts to their binding classes. Two parallel arrays pair
 * each layout id with its name, and indexOf turns a layout id into the position that picks the
 * binding constructor. Before a binding is built, the root view's tag must read "layout/NAME_0".
 * getLayoutId matches that same string to go from a tag back to a layout id. Variable ids 0 to 2
 * get their names from BR, and collectDependencies hands the merged mapper one further mapper to
 * consult.
 */
package com.biyoushiping.gyjyf;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixlarex.play.databinding.ActivityAudioListBinding;
import com.ixlarex.play.databinding.ActivityBitmapEditBinding;
import com.ixlarex.play.databinding.ActivityLauncherBinding;
import com.ixlarex.play.databinding.ActivityMainBinding;
import com.ixlarex.play.databinding.ActivityVideoLinkBinding;
import com.ixlarex.play.databinding.ActivityVideoListBinding;
import com.ixlarex.play.databinding.FraMainMyBinding;
import com.ixlarex.play.databinding.FraMainOneBinding;
import com.ixlarex.play.databinding.FraMainTwoBinding;
import com.selmenix.edit.databinding.VbpActivityPictureFilterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's mapper: its data-binding layouts (root tagged "layout/NAME_0") to their
 * bindings; the video-tools module's mapper brings the others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Position i here and in NAMES must describe the same layout, because indexOf, the tag check
     * and the switch cases all rely on that shared order, so a new layout goes into both arrays at
     * the same index.
     */
    private static final int[] LAYOUTS = {R.layout.activity_launcher, R.layout.activity_main, R.layout.fra_main_one,
            R.layout.fra_main_two, R.layout.fra_main_my, R.layout.activity_video_link, R.layout.activity_video_list,
            R.layout.activity_audio_list, R.layout.activity_bitmap_edit, R.layout.vbp_activity_picture_filter};
    private static final String[] NAMES = {"activity_launcher", "activity_main", "fra_main_one",
            "fra_main_two", "fra_main_my", "activity_video_link", "activity_video_list",
            "activity_audio_list", "activity_bitmap_edit", "vbp_activity_picture_filter"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from LAYOUTS gives -1, and the null return tells the merged mapper
        // that this mapper does not handle it.
        int i = indexOf(layoutId);
        if (i < 0) {
            return null;
        }
        Object tag = view.getTag();
        // With activity_main at index 1 the tag must equal "layout/activity_main_0"; a null tag or
        // another layout's tag throws instead of building a binding.
        if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
        }
        // Case numbers follow the array positions; index 9 is the only value that reaches default,
        // since indexOf returns 0 to 9 and negatives have already returned.
        switch (i) {
            case 0: return new ActivityLauncherBinding(component, view);
            case 1: return new ActivityMainBinding(component, view);
            case 2: return new FraMainOneBinding(component, view);
            case 3: return new FraMainTwoBinding(component, view);
            case 4: return new FraMainMyBinding(component, view);
            case 5: return new ActivityVideoLinkBinding(component, view);
            case 6: return new ActivityVideoListBinding(component, view);
            case 7: return new ActivityAudioListBinding(component, view);
            case 8: return new ActivityBitmapEditBinding(component, view);
            default: return new VbpActivityPictureFilterBinding(component, view);
        }
    }

    /**
     * Linear scan where the first match wins, so a duplicated id would always resolve to its
     * earlier position.
     */
    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns null for every layout id, so no layout here is bound from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Inverse of the tag check, rebuilding "layout/NAME_0" for each entry; an unknown or null
        // tag falls through to 0 as the not-found value.
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Maps the three BR ids to their names, for example 2 to "onClickListener"; any other id
        // gives null.
        return id == BR._all ? "_all" : id == BR.OnClickListener ? "OnClickListener" : id == BR.onClickListener ? "onClickListener" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list on each call, holding the one further mapper to merge after this one.
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new com.fensavo.edit.DataBinderMapperImpl());
        return result;
    }
}
