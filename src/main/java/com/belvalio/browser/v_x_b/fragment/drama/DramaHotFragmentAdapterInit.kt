package com.belvalio.browser.v_x_b.fragment.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.diagnostics.adapter.DramaAdapter

import java.util.ArrayList

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Lazy initializer for the hot drama list adapter; the adapter starts with an empty list.
internal object DramaHotFragmentAdapterInit : Lambda<DramaAdapter>(0), Function0<DramaAdapter> {
    /**
     * Each call returns a new adapter, so callers needing one shared instance must keep the
     * result.
     */
    override fun invoke(): DramaAdapter {
        val arrayList = ArrayList<DramaBean>()
        return DramaAdapter(arrayList)
    }
}
