package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.getVibrator
import com.belvalio.browser.ext.setOnDebouncedClickListener
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.reportEvent
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.utils.SoundPlayer

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    private var viewModel: DramaPacketViewModel? = null
    private var isReady = false
    private var isGuideShown = false
    private val soundPlayer by lazy { SoundPlayer() }
    private val sensorListener by lazy { SensorListener() }

    override fun initView(savedInstanceState: Bundle?) {
        val lottieGuide = mBinding.lottieGuide
        lottieGuide.setOnDebouncedClickListener {
            handleGuideClick()
            reportEvent(ReportConstant.DRAMA_PACKET_DIALOG, StringDecoder.decode(""))
        }

        val nativeAdView = mBinding.nativeAdView
        nativeAdView.loadAd(
            requireActivity(),
            AdSceneNew.NATIVE_ALL.adSceneId,
            StringDecoder.decode("")
        )
        refreshContent()

        soundPlayer.load(requireContext(), StringDecoder.decode(""))
        soundPlayer.play()

        // Short vibration when the device supports it
        val vibrator = requireContext().getVibrator()
        if (vibrator != null) {
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(300L)
            }
        }

        mBinding.ivGet.post { onGetButtonLaidOut() }
    }
}
