package com.belvalio.browser.ui.adapter

import app.probe.BaseBindingAdapter
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.drama.DramaBean
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryHomeBinding

/**
 * The history strip of the drama tab: the last dramas played, with the episode reached.
 */
class HistoryHomeAdapter(list: List<DramaBean>) : BaseBindingAdapter(R.layout.item_drama_history_home, list) {

    override fun bindItem(holder: BindingViewHolder<*>?, item: Any?) {
        val binding = holder?.getBinding() as ItemDramaHistoryHomeBinding? ?: return
        val bean = item as DramaBean
        binding.setDramaData(bean)
        binding.tvTotal.text = bean.current.toString() + "/" + bean.total
        binding.executePendingBindings()
    }
}
