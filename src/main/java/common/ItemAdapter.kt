package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are the layout [layoutId]; the subclass fills each row in [bind].
 */
abstract class ItemAdapter<T>(
    private val context: Context,
    private val layoutId: Int,
    val data: List<T>
) : RecyclerView.Adapter<ItemHolder>() {

    abstract fun bind(holder: ItemHolder, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        bind(holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
