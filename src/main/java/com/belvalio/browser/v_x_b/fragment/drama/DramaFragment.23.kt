package com.belvalio.browser.v_x_b.fragment.drama

import android.app.Activity
import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.utils.LogUtil
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.model.vm.DramaViewModel
import core.ActivityStack
import core.AdLoader
import core.AdRequest
import core.InterstitialAd
import core.InterstitialAdLoader
import core.NewUserAdEvent
import core.NewUserViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaFragment : BaseVmFragment<DramaViewModel, FragmentDramaBinding>() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newUserAd(event: NewUserAdEvent) {
        LogUtil.d(StringCodec.decode(""), StringCodec.decode(""), event.isClosed())

        val viewModel: NewUserViewModel = newUserViewModel()
        // Load the new-user data first if it is not there yet
        if (viewModel.newUserData.value == null) {
            newUserViewModel().loadNewUserData()
        }

        val scene = if (event.isClosed()) AdSceneNew.INTERACTION_PIC_NEWER_REWARD_CLOSE
        else AdSceneNew.INTERACTION_PIC_NEWER_REWARD_OVER
        val adLoader: AdLoader<InterstitialAd> = InterstitialAdLoader()
        val activity: Activity = ActivityStack.topActivity()
        adLoader.load(activity, AdRequest(scene), NewUserAdCallback(event))
    }
}
