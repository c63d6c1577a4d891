/*
 * Holds its own copy of the rows and replaces them all at once through setList, which redraws
 * every row; getData returns that live copy. Each row is a data-bound layout wrapped in
 * BindingViewHolder, and the click handler is set again on every bind.
 */
package app.probe

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belvalio.browser.base.BindingViewHolder

/**
 * A list whose rows are the data-bound layout [layoutId]: the subclass fills each row in
 * [bindItem]; a tap on a row goes to the click listener with the row's position.
 */
open class BaseBindingAdapter(private val layoutId: Int, data: List<*>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Copying means later changes to the caller's list do not reach the adapter.
     */
    private val data: MutableList<Any?> = ArrayList(data)
    private var onItemClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as BindingViewHolder<*>, data[position])
        holder.itemView.setOnClickListener {
            // Reading the position at tap time keeps it right for a row that has moved since
            // binding; a row being removed gives NO_POSITION, and its tap is dropped.
            val adapterPosition = holder.bindingAdapterPosition
            if (adapterPosition != RecyclerView.NO_POSITION) {
                onItemClick?.invoke(adapterPosition)
            }
        }
    }

    open fun bindItem(holder: BindingViewHolder<*>?, item: Any?) {
    }

    override fun getItemCount(): Int = data.size

    fun getData(): List<Any?> = data

    fun setList(list: List<*>?) {
        data.clear()
        // A null list leaves the adapter empty.
        if (list != null) {
            data.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }
}
