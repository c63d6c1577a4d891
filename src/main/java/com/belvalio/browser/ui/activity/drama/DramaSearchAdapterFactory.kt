package com.belvalio.browser.ui.activity.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.diagnostics.adapter.DramaAdapter

import java.util.ArrayList

// Lazily builds the adapter for the drama search results, starting from an empty list.
internal object DramaSearchAdapterFactory : () -> Any {

    /**
     * Each call builds a new adapter with its own empty list, so calls never share an instance.
     */
    override fun invoke(): Any {
        return createAdapter()
    }

    private fun createAdapter(): DramaAdapter {
        val l = DramaAdapter(ArrayList<DramaBean>())
        return l
    }

}
