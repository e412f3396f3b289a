/*
 * Generic RecyclerView adapter: every row uses layoutId, holders are MyRecylerViewHolder, and
 * subclasses fill each row in convert by position against mDatas. The list passed in is kept, not
 * copied, so outside changes show only after a notify call. Each bind replaces the row's click
 * listener, which reports position and item to the registered listener.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over mDatas with one row layout; subclasses fill rows in convert. A tap on a row goes
 * to the OnItemClickLitener.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> mDatas, int layoutId) {
        this.mContext = context;
        // Held by reference; addAllAndClear clears and refills this same list object, so the
        // caller's list changes with it.
        this.mDatas = mDatas;
        this.layoutId = layoutId;
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T data);
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    /**
     * Replaces the rows with a copy of list (list may be mDatas itself) and redraws.
     */
    public void addAllAndClear(List<T> list) {
        // Copied first because list may be mDatas itself, and clearing would then empty both; for
        // example addAllAndClear(mDatas) with 3 items still leaves 3.
        List<T> copy = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the row itself; parent still supplies the
        // layout params.
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        // The listener keeps the position given at bind time and reads the item from mDatas at
        // that index when tapped.
        holder.itemView.setOnClickListener(v -> {
            // With no listener set, taps do nothing.
            if (onItemClickLitener != null) {
                onItemClickLitener.onItemClick(v, position, mDatas.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows mDatas directly, so it changes as soon as the list does, before
        // any notify call.
        return mDatas.size();
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);
}
