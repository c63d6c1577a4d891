package com.belvalio.browser.v_x_b.dialog

import android.app.Activity

import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.model.vm.DramaPacketViewModel

import core.ActivityStack
import core.AdInfo
import core.AdLoader
import core.AdParams
import core.InteractionAdLoader

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {
    private var viewModel: DramaPacketViewModel? = null
    private var statusFlag = false
    private val sensorListener by lazy { SensorListener() }

    // Loads the interaction ad shown when going back to the main page
    private fun showBackInteractionAd() {
        val adLoader: AdLoader<AdInfo> = InteractionAdLoader()
        val activity: Activity = ActivityStack.topActivity()
        val adParams = AdParams(AdSceneNew.INTERACTION_PIC_BACK_MAIN)
        adLoader.load(activity, adParams, null)
    }
}
