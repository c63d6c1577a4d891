package com.belvalio.browser.v_x_b.dialog

import app.probe.AdExtra
import app.probe.AdInfo
import app.probe.RewardAdListener

import com.pribeza.board.StringCrypto
import com.lib.common.utils.LogUtil

import kotlin.jvm.internal.Ref

class DramaPacketDialog {

  inner class RewardListener(private val rewarded: Ref.BooleanRef) :
    RewardAdListener() {
    override fun onReward() {
      super.onReward()
      // the reward is granted only once the ad has been closed
      rewarded.element = true
    }

    override fun onAdFailed() {
      super.onAdFailed()
      setLoading(false)
      setShowingAd(false)
      LogUtil.log(StringCrypto.decode(""))
    }

    override fun onLoaded(obj: Any?, extra: AdExtra?) {
      onAdLoaded(obj as AdInfo, extra)
    }

    override fun onAdLoaded(ad: AdInfo, extra: AdExtra?) {
      super.onAdLoaded(ad, extra)
      setLoading(false)
    }

    override fun onAdClosed() {
      super.onAdClosed()
      setShowingAd(false)

      if (rewarded.element) {
        grantReward()
      }

    }
  }
}
