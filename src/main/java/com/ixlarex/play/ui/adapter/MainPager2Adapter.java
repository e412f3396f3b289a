/*
 * Supplies ViewPager2 with a fixed set of ready-made fragments, copied from the constructor
 * argument so that later changes to the caller's list do not alter the pages. Each page's item ID
 * is its fragment's hashCode, and containsItem compares against the same values, so the state
 * adapter can match kept fragments to pages by ID.
 */
package com.ixlarex.play.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页切换
 */
public class MainPager2Adapter extends FragmentStateAdapter {

    private List<Fragment> list = new ArrayList<>();

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<Fragment> list) {
        super(fragmentActivity);
        this.list.clear();
        this.list.addAll(list);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the existing instance from the list instead of building a new fragment.
        return list.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : list) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getItemId(int position) {
        return list.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
