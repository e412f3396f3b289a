/*
 * Maps the base library's agreement, feedback and about layouts to their binding classes for
 * androidx data binding, looked up both by layout id and by layout tag. The two lookups must list
 * the same layouts: one added to only one branch would bind by id but not by tag, or the reverse.
 * Unknown layouts give null or 0.
 */
package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.databinding.ActivityAboutBinding;
import com.viterbi.common.databinding.ActivityAgreementBinding;
import com.viterbi.common.databinding.ActivityFeedbackBinding;

import java.util.Collections;
import java.util.List;

/**
 * The base library's mapper: its three screens' layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id, including the app's own screens, falls through to null.
        if (layoutId == R.layout.activity_agreement) {
            return new ActivityAgreementBinding(component, view);
        } else if (layoutId == R.layout.activity_feedback) {
            return new ActivityFeedbackBinding(component, view);
        } else if (layoutId == R.layout.activity_about) {
            return new ActivityAboutBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Every multi-view request yields null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags must match exactly; for example "layout/activity_about_0" gives
        // R.layout.activity_about, while "layout/activity_about_1" or a null tag gives 0, since
        // equals on null is false.
        if ("layout/activity_agreement_0".equals(tag)) {
            return R.layout.activity_agreement;
        } else if ("layout/activity_feedback_0".equals(tag)) {
            return R.layout.activity_feedback;
        } else if ("layout/activity_about_0".equals(tag)) {
            return R.layout.activity_about;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No binding variable names are mapped, so every id yields null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No further mappers are chained from this one.
        return Collections.emptyList();
    }
}
