/*
 * Binds each DramaBean of the list into an item_drama_recommend row through BaseBindingAdapter,
 * starting from an empty ArrayList when no list is given.
 */
package com.belvalio.browser.diagnostics.adapter

import app.probe.BaseBindingAdapter
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.drama.DramaBean
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaRecommendBinding

/**
 * The dramas the recommend dialog offers: cover, title and episode count.
 */
class DramaRecommendAdapter(list: List<DramaBean> = ArrayList()) :
    BaseBindingAdapter(R.layout.item_drama_recommend, list) {

    override fun bindItem(holder: BindingViewHolder<*>?, item: Any?) {
        val binding = holder?.getBinding() as ItemDramaRecommendBinding? ?: return
        // Applies the bound data now instead of on the next frame.
        binding.setDramaData(item as DramaBean)
        binding.executePendingBindings()
    }
}
