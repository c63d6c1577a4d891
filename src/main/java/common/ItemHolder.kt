package common

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of an [ItemAdapter]: finds the row's views by id and sets their texts.
 */
class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun findView(id: Int): View = itemView.findViewById(id)

    fun setText(id: Int, text: CharSequence?) {
        (findView(id) as TextView).text = text
    }
}
