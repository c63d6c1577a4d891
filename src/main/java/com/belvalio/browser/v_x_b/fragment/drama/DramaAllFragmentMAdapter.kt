package com.belvalio.browser.v_x_b.fragment.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.diagnostics.adapter.DramaAdapter

import kotlin.jvm.functions.Function0

// Creates DramaAllFragment's adapter, which starts with an empty list.
internal object DramaAllFragmentMAdapter : Function0<DramaAdapter> {
    /**
     * Each call builds a new adapter and list, so no two callers share one.
     */
    override fun invoke(): DramaAdapter {
        val list = mutableListOf<DramaBean>()
        val adapter = DramaAdapter(list)
        return adapter
    }
}
