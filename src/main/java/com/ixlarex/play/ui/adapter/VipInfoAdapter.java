/*
 * Fills each product row with its ID, name, VIP type, original price and current price as text,
 * with no click handling.
 */
package com.ixlarex.play.ui.adapter;

import android.content.Context;

import com.biyoushiping.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixlarex.play.entitys.AppProductInfo;

import java.util.List;

/**
 * 商品列表
 */
public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo appProductInfo = mDatas.get(position);

        // Concatenating with "" turns each value into text, for example a price of 9.9f becomes
        // "9.9" and a null name becomes "null".
        holder.setText(R.id.tvIdValue, appProductInfo.getId() + "");//ID
        holder.setText(R.id.TvNameValue, appProductInfo.getProduct_name() + "");//商品名称
        holder.setText(R.id.TvVipTypeValue, appProductInfo.getVip_type() + "");
        holder.setText(R.id.TvOriginalPriceeValue, appProductInfo.getOriginal_price() + "");//原价
        holder.setText(R.id.TvPriceeValue, appProductInfo.getPrice() + "");//现价
    }
}
