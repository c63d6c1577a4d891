package com.belvalio.browser.drama

import com.pribeza.board.databinding.ActivityDramaSearchBinding
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.model.vm.DramaSearchViewModel

class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {

    companion object {
        /** Logs the entered keyword, then runs the search. */
        @JvmStatic
        private fun onSearchKeyword(activity: DramaSearchActivity, keyword: String?) {
            val tag = com.pribeza.board.lL.i1("")
            LogUtils.log(tag, "${com.pribeza.board.lL.i1("")}$keyword")
            activity.performSearch()
        }

        @JvmStatic
        fun searchAgain(activity: DramaSearchActivity) {
            activity.performSearch()
        }
    }
}
