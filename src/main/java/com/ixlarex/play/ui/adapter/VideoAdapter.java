/*
 * Shows VideoEntity rows with a thumbnail, title and duration, where at most one row at a time
 * shows its option menu. The thumbnail is loaded with Glide from the entity's path. showMenuP
 * holds the open row's position or -1, and tapping the menu icon toggles it and redraws every row.
 * Taps on the name area and on the delete area both go to the same listener, which receives the
 * tapped view, position and item.
 */
package com.ixlarex.play.ui.adapter;

import android.content.Context;
import android.view.View;

import com.biyoushiping.gyjyf.R;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.ixlarex.play.entitys.VideoEntity;

import java.util.List;

/**
 * 视频列表
 */
public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {

    private Context context;
    private BaseOnClickListener onClick;
    /**
     * -1 means no row has its menu open.
     */
    private int showMenuP = -1;

    public VideoAdapter(Context context, List<VideoEntity> mDatas, int layoutId, BaseOnClickListener onClick) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Glide loads the image from the entity's path into iv_img on each bind; the request is
        // tied to the adapter's context.
        Glide.with(context).load(mDatas.get(position).getPath()).into(holder.getImageView(R.id.iv_img));
        holder.setText(R.id.tv_name,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_time,mDatas.get(position).getDuration());

        // Both branches reset visibility and icon so a recycled row never keeps a menu opened for
        // another position.
        if(showMenuP == position){
            holder.getView(R.id.con_menu).setVisibility(View.VISIBLE);
            holder.getImageView(R.id.iv_menu).setImageResource(R.mipmap.ic_option_02);
        }else {
            holder.getView(R.id.con_menu).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_menu).setImageResource(R.mipmap.ic_option);
        }

        holder.getView(R.id.iv_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with row 1 open, tapping row 4's icon moves the menu to row 4, and
                // tapping row 4 again sets -1 so none is open.
                if(showMenuP == position) {
                    showMenuP = -1;
                }else {
                    showMenuP = position;
                }

                notifyDataSetChanged();
            }
        });

        holder.getView(R.id.con_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    // v is the con_name view, which lets the listener tell this tap from a delete
                    // tap.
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
     * Changes the open row without redrawing; call notifyDataSetChanged afterwards.
     */
    public void setShowMenuP(int showMenuP) {
        this.showMenuP = showMenuP;
    }
}
