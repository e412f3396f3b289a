/*
 * Holds the agreement screen's single text view, found by id under the root once at construction;
 * unlike the feedback binding, no view id is passed to the base constructor.
 */
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.biyoushiping.gyjyf.R;
import com.biyoushiping.gyjyf.databinding.BaseClickBinding;

/**
 * Binding for R.layout.activity_agreement: its views by id, and the onClickListener variable.
 */
public class ActivityAgreementBinding extends BaseClickBinding {
    public final TextView tvContent;

    public ActivityAgreementBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Written in both branches of UserPrivacyOrAgreementActivity.initView.
        tvContent = root.findViewById(R.id.tv_content);
    }
}
