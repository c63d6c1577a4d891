/*
 * Subclasses supply convert and may override createItemHolder to return other RecyclerViewHolder
 * layouts per viewType; onCreateViewHolder only forwards to it. The item passed to convert is the
 * mData entry at the bound position, and the row click handler is set again on every bind.
 */
package base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over mData: each row is made by createItemHolder (by default from the layout
 * given to the constructor) and filled by convert. A tap on a row goes to the item click
 * listener, if one is set.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context mContext;
    protected final int mLayoutId;
    /**
     * Raw List held by reference, not copied, so edits to the caller's list change what later
     * binds; null is allowed and yields zero rows.
     */
    protected final List mData;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseRecyclerAdapter(Context context, int layoutId, List mData) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        this.mData = mData;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public RecyclerViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return RecyclerViewHolder.create(mContext, parent, mLayoutId);
    }

    public abstract void convert(RecyclerViewHolder holder, Object t, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because holders come from createItemHolder, typed RecyclerViewHolder.
        convert((RecyclerViewHolder) holder, mData.get(position), position);
        holder.itemView.setOnClickListener(v -> {
            // Position is read at tap time, as rows may move after binding; NO_POSITION, such as
            // for a row being removed, drops the tap.
            int adapterPosition = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, adapterPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }
}
