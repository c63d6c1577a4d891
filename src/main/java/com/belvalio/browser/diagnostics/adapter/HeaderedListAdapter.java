package com.belvalio.browser.diagnostics.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter of the app's simple lists: each row is inflated from the layout given to the
 * constructor and filled by convert; an optional header and footer layout stand before and after
 * the rows. A tap on a row goes to the item click listener, if one is set.
 *
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public abstract class HeaderedListAdapter<T> extends RecyclerView.Adapter<HeaderedListAdapter.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;

    protected final Context mContext;
    protected final int mLayoutId;
    protected final List<T> mDatas;
    private int headerLayoutId;
    private int footerLayoutId;
    private OnItemClickListener<T> onItemClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    /**
     * Row holder that finds the row's views by id once and keeps them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final SparseArray<View> views = new SparseArray<>();

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int viewId) {
            View view = views.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                views.put(viewId, view);
            }
            return (V) view;
        }

        public ViewHolder setText(int viewId, CharSequence text) {
            TextView textView = getView(viewId);
            textView.setText(text);
            return this;
        }

        public ViewHolder setText(int viewId, int textRes) {
            TextView textView = getView(viewId);
            textView.setText(textRes);
            return this;
        }

        public ViewHolder setImageResource(int viewId, int imageRes) {
            ImageView imageView = getView(viewId);
            imageView.setImageResource(imageRes);
            return this;
        }
    }

    public HeaderedListAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        this.mDatas = datas;
    }

    /**
     * Fills one row with its item.
     */
    public abstract void convert(ViewHolder holder, Object item);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void addHeaderView(int layoutId) {
        headerLayoutId = layoutId;
    }

    public void addFooterView(int layoutId) {
        footerLayoutId = layoutId;
    }

    public List<T> getDatas() {
        return mDatas;
    }

    /**
     * Replaces the rows with the given items.
     */
    public void setData(List<T> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Appends the given items after the last row.
     */
    public void addData(List<T> datas) {
        int start = getHeaderCount() + mDatas.size();
        mDatas.addAll(datas);
        notifyItemRangeInserted(start, datas.size());
    }

    private int getHeaderCount() {
        return headerLayoutId != 0 ? 1 : 0;
    }

    private int getFooterCount() {
        return footerLayoutId != 0 ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position >= getHeaderCount() + mDatas.size()) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = viewType == TYPE_HEADER ? headerLayoutId : viewType == TYPE_FOOTER ? footerLayoutId : mLayoutId;
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_ITEM) {
            return;
        }
        T item = mDatas.get(position - getHeaderCount());
        convert(holder, item);
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getBindingAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && adapterPosition >= 0 && adapterPosition < mDatas.size()) {
                onItemClickListener.onItemClick(v, adapterPosition, mDatas.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + (mDatas == null ? 0 : mDatas.size()) + getFooterCount();
    }

    public static void prepareAdapters() {}
    public static void prepareFooter() {}
    public static void prepareHeaders() {}
    public static void prepareLists() {}
    public static void setupAdapter() {}
    public static void setupAdapter2() {}
}
