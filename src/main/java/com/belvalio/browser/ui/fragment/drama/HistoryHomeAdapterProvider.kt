package com.belvalio.browser.ui.fragment.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.ui.adapter.HistoryHomeAdapter

import java.util.ArrayList

// Supplies the drama history adapter, starting with an empty item list.
object HistoryHomeAdapterProvider : Function0<HistoryHomeAdapter> {
    /**
     * Each call builds a new adapter over its own fresh list, so calls never share either.
     */
    override fun invoke(): HistoryHomeAdapter {
        val list = ArrayList<DramaBean>()
        fun adapterFactory() = HistoryHomeAdapter(list)
        val adapter = adapterFactory()
        return adapter
    }
}
