package com.belvalio.browser.drama

import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.drama.DramaBean
import com.pribeza.board.databinding.ActivityDramaSearchBinding
import com.belvalio.browser.model.vm.DramaSearchViewModel

class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {

    /**
     * The launcher below is private, so only code within DramaSearchActivity can open the player
     * this way.
     */
    companion object {
        /**
         * 启动短剧播放页
         */
        @JvmStatic
        private fun startDramaPlayer(activity: DramaSearchActivity, bean: DramaBean) {
            DramaPlayerActivity.Launcher.start(activity, bean)
        }
    }
}
