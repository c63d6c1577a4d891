package com.belvalio.browser.diagnostics.adapter

import app.probe.BaseBindingAdapter

import com.pribeza.board.R

// List adapter for drama items, each shown with the item_drama layout.
class DramaAdapter(drams: List<*>) : BaseBindingAdapter(R.layout.item_drama, drams) {

    private var position = 0
}
