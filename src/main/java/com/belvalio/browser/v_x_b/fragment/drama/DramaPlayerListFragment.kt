package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.ui.adapter.DramaPlayerListAdapter

import java.util.ArrayList

class DramaPlayerListFragment : BaseBindingFragment<BaseViewModel, FragmentDramaPlayerListBinding>() {

    private var dramaId = 0
    private var index = 0
    private var currentIndex = 0
    private var selectedPosition = 0
    private var onItemSelected: (Int) -> Unit = {}

    companion object {
        /**
         * 获取Fragment中的ID列表
         * @param fragment DramaPlayerListFragment实例
         * @return ArrayList<Int> ID列表
         */
        @JvmStatic
        fun collectPlayerIds(fragment: DramaPlayerListFragment): ArrayList<Int> {
            // Returns the fragment's own list, not a copy, so changes a caller makes show up in
            // later calls.
            return fragment.loadIds()
        }
    }
    private fun loadIds(): ArrayList<Int> {
        return idsLazy.value
    }
    private fun listAdapter(): DramaPlayerListAdapter {
        return adapterLazy.value
    }
    /**
     * Built on first use and then reused, so every call gets the same adapter.
     */
    private val adapterLazy = lazy {
        DramaPlayerListAdapter()
    }
    private val idsLazy = lazy {
        ArrayList<Int>()
    }

}
