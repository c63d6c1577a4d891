package com.belvalio.browser.ui.adapter

import android.view.View
import app.probe.BaseBindingAdapter
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.drama.DramaBean
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaPlayerListBinding

/**
 * The episodes of one drama in the episode chooser: each row is an episode number of [dramaBean];
 * [isLocked] tells which episodes still need an unlock, [current] is the one playing.
 */
class DramaPlayerListAdapter : BaseBindingAdapter(R.layout.item_drama_player_list, ArrayList<Int>()) {
    var dramaBean: DramaBean? = null
    var current: Int = 0
    var isLocked: (Int) -> Boolean = { false }

    override fun bindItem(holder: BindingViewHolder<*>?, item: Any?) {
        val binding = holder?.getBinding() as ItemDramaPlayerListBinding? ?: return
        val episode = item as Int
        binding.setDramaData(dramaBean)
        binding.executePendingBindings()
        binding.tvTitle.text = episode.toString()
        binding.tvTitle.isSelected = episode == current
        binding.lockLay.visibility = if (isLocked(episode)) View.VISIBLE else View.GONE
    }
}
