/*
 * Shows AudioInfo rows with name and duration, where at most one row at a time shows its option
 * menu. showMenuP holds the open row's position or -1. Tapping a row's menu icon toggles that
 * value and redraws the whole list, so convert recomputes menu visibility and icon for every row.
 * Taps on the name area and on the delete area both go to the same listener with position and
 * item; the view passed in is what tells them apart.
 */
package com.ixlarex.play.ui.adapter;

import android.content.Context;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.viterbi.common.entity.AudioInfo;

import java.util.List;

/**
 * 音频列表
 */
public class AudioAdapter extends BaseRecylerAdapter<AudioInfo> {

    private Context context;
    private BaseOnClickListener onClick;
    /**
     * -1 means no menu is open; any other value is the position of the one open row.
     */
    private int showMenuP = -1;

    public AudioAdapter(Context context, List<AudioInfo> mDatas, int layoutId,
                        BaseOnClickListener onClick) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_name,mDatas.get(position).getName());
        holder.setText(R.id.tv_time,mDatas.get(position).getDuration());
        // Both branches set visibility and icon because row views are recycled, and a reused view
        // may still show another row's open menu.
        if (showMenuP == position) {
            holder.getView(R.id.con_menu).setVisibility(View.VISIBLE);
            holder.getImageView(R.id.iv_menu).setImageResource(R.mipmap.ic_option2_02);
        } else {
            holder.getView(R.id.con_menu).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_menu).setImageResource(R.mipmap.ic_option2);
        }

        holder.getView(R.id.iv_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with row 2 open, tapping row 5's icon sets 5 and closes row 2,
                // while tapping row 2's icon again sets -1.
                if (showMenuP == position) {
                    showMenuP = -1;
                } else {
                    showMenuP = position;
                }

                notifyDataSetChanged();
            }
        });

        holder.getView(R.id.con_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });

        holder.getView(R.id.con_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });
    }

    /**
     * Only stores the value; the caller must notify the adapter for rows to redraw.
     */
    public void setShowMenuP(int showMenuP) {
        this.showMenuP = showMenuP;
    }
}
