package com.belvalio.browser.v_x_b.fragment.drama

import adapter.BaseListAdapter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.function.report.ReportConstant
import app.probe.ReportHelper
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.ui.adapter.DramaChapterAdapter

class DramaPlayerListFragment : BaseFragment<BaseViewModel, FragmentDramaPlayerListBinding>() {
    private var selectedPosition = 0
    private var chapterCount = 0
    private var currentPosition = 0
    private var unlockedCount = 0

    var onItemSelected: (Int) -> Unit = {}

    private val unlockViewModelLazy: Lazy<DramaUnlockViewModel> = lazy {
        ViewModelProvider(this)[DramaUnlockViewModel::class.java]
    }
    private val chapterAdapterLazy: Lazy<DramaChapterAdapter> = lazy { DramaChapterAdapter() }
    private val itemIdsLazy: Lazy<ArrayList<Int>> = lazy { ArrayList<Int>() }

    companion object {

        // Reports the chapter choice, then passes the chapter id at the clicked position on
        private fun handleItemClick(
            fragment: DramaPlayerListFragment, adapter: BaseListAdapter, view: View, position: Int
        ) {
            ReportHelper.report(ReportConstant.DRAMA_CHOOSE, StringCipher.decrypt(""))
            val listener = fragment.onItemSelected
            val it = fragment.itemIds()
            val t = it[position]
            listener.invoke(t)
        }
    }

    private fun requireUnlockViewModel(): DramaUnlockViewModel = unlockViewModelLazy.value
}
