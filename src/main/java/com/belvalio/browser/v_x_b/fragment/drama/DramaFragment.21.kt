package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.Reporter
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog
import core.NewFirstRewardEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaFragment : BaseFragment<DramaViewModel, FragmentDramaBinding>() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newFirstReward(data: NewFirstRewardEvent){
        val pBottomSheetView = cacheUtil()
        pBottomSheetView.putInt(StringDecoder.decode(""), 2)
        val rewardModel = newerRewardModel()
        val value = rewardModel.rewardData.value
        // Request the reward data when it has not been loaded yet
        if (value == null) {
            val model = newerRewardModel()
            model.requestReward()
        }
        Reporter.report(ReportConstant.DRAMA_NEWER_ADD_REWARD)
        val fragmentManager = parentFragmentManager
        val coins = data.coinCount()
        val title = StringDecoder.decode("")
        val doubled = data.isDoubled()
        val message = StringDecoder.decode(if (doubled) "" else "")
        val showDoubled = data.isDoubled()
        CommonCoinsDialog.show(fragmentManager, coins, title, message, showDoubled) { di -> onRewardDialogDismissed(di) }
    }

}
