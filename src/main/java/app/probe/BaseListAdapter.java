package app.probe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter.OnItemClickListener;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter.ViewHolder;

import java.util.List;

/**
 * List adapter whose rows are inflated from itemLayoutRes and filled by convert. Each row carries
 * its position as its tag; a tap goes through onClick to the item click listener, if one is set.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements View.OnClickListener {
    protected final Context context;
    protected final int itemLayoutRes;
    protected final List<T> dataList;
    private OnItemClickListener<T> itemClickListener;

    public BaseListAdapter(Context context, int itemLayoutRes, List<T> dataList) {
        this.context = context;
        this.itemLayoutRes = itemLayoutRes;
        this.dataList = dataList;
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Fills one row with its item.
     */
    protected abstract void convert(ViewHolder holder, T item, int position);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        convert(holder, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            int position = (Integer) v.getTag();
            itemClickListener.onItemClick(v, position, dataList.get(position));
        }
    }
}
