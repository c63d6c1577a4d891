package com.belvalio.browser.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row whose views are held by the data binding [B] of its layout.
 */
class BindingViewHolder<B : ViewDataBinding>(private val binding: B) : RecyclerView.ViewHolder(binding.root) {
    fun getBinding(): B = binding
}
