/*
 * Binds each DramaBean into an item_drama_history row through BaseBindingAdapter, showing the
 * current and total episodes as text. setEditMode and toggleSelected change the edit flag and the
 * set of checked beans, and bindItem reads both to show and tick ivCheck. getSelected returns a
 * copy, in the order the beans were checked.
 */
package com.belvalio.browser.diagnostics.adapter

import android.view.View
import app.probe.BaseBindingAdapter
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.drama.DramaBean
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryBinding

/**
 * The played dramas of the history screen: cover, title, episode reached and total. In edit mode a
 * tap checks or unchecks a drama for deleting.
 */
class DramaHistoryAdapter(list: List<DramaBean>) : BaseBindingAdapter(R.layout.item_drama_history, list) {
    private var editMode = false
    private val selected = LinkedHashSet<DramaBean>()

    override fun bindItem(holder: BindingViewHolder<*>?, item: Any?) {
        val binding = holder?.getBinding() as ItemDramaHistoryBinding? ?: return
        val bean = item as DramaBean
        binding.setDramaData(bean)
        binding.tvCurrent.text = bean.current.toString()
        binding.tvTotal.text = bean.total.toString()
        binding.ivCheck.visibility = if (editMode) View.VISIBLE else View.GONE
        binding.ivCheck.isSelected = selected.contains(bean)
        binding.executePendingBindings()
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        // Every switch, whether on or off, starts with nothing checked.
        selected.clear()
        notifyDataSetChanged()
    }

    fun isEditMode(): Boolean = editMode

    fun toggleSelected(position: Int) {
        val bean = getData()[position] as DramaBean
        // remove returns false for an unchecked bean, so one call both checks and unchecks.
        if (!selected.remove(bean)) {
            selected.add(bean)
        }
        notifyItemChanged(position)
    }

    fun getSelected(): List<DramaBean> = selected.toList()
}
