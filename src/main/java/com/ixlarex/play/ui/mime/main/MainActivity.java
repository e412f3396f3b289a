/*
 * Hosts three tab fragments in a ViewPager2 and keeps three radio buttons in step with it in both
 * directions. Checking a button moves the pager to the matching page, and a swipe checks the
 * matching button while its listener is detached. Fragment order, radio button order and the page
 * indexes 0 to 2 used in the listener must stay the same.
 */
package com.ixlarex.play.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.biyoushiping.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.ixlarex.play.ui.adapter.MainPager2Adapter;
import com.ixlarex.play.databinding.ActivityMainBinding;
import com.ixlarex.play.ui.mime.main.fra.MyMainFragment;
import com.ixlarex.play.ui.mime.main.fra.OneMainFragment;
import com.ixlarex.play.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * Buttons indexed by page position; onPageSelected looks them up with get(position).
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the newly checked button acts. The button being unchecked also reports a change
            // and is ignored.
            if (isChecked){
                switch (buttonView.getId()){
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {
       }


    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        // The adapter gets the same fragment list that page positions index into, so adding a tab
        // means adding to both lists and to the switch.
        MainPager2Adapter pageAdapter = new MainPager2Adapter(mContext, mFragmentList);

        // With only three pages, a limit of 3 keeps every fragment alive, so switching tabs never
        // recreates one.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pageAdapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton visibleBtn = radiobuttons.get(position);
                // Without detaching, setChecked would fire the listener, which would call
                // setCurrentItem again for the page just selected.
                visibleBtn.setOnCheckedChangeListener(null);
                visibleBtn.setChecked(true);
                visibleBtn.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        BaseCoreManager.getInstance().setupMain(this);
    }


    @Override
    public void networkstateChange(boolean available) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    public void hideLoading() {
        hideLoadingDialog();
    }
}
