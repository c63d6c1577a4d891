/*
 * Builds a full-screen-style dialog from a context, coin count, value string, optional card list
 * and click listener, and supplies an inner ad listener bound to it. That listener posts one
 * DialogEvent to the default EventBus when the ad shows or rewards while AdState is enabled. When
 * the ad closes, it destroys the loader the dialog holds.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import app.probe.AdListener
import core.AdLoader
import core.AdState
import core.DialogEvent

import com.pribeza.board.StringDecoder
import com.belvalio.browser.R
import com.belvalio.browser.base.BaseDialog
import com.belvalio.browser.model.weather.WeatherModel
import com.to.base.common.Logger

import org.greenrobot.eventbus.EventBus

class NewDramaFirstCoinDialog(context: Context, private val coinNum: Int, private val rmbVal: String,private val cardList:ArrayList<WeatherModel.Card>?, val listener: View.OnClickListener) : BaseDialog(context, R.style.TransparentDialogStyle) {

    /**
     * One loader per dialog, shared with every AdCallback made from it, since each inner instance
     * reaches it through the outer dialog.
     */
    private val adLoader: AdLoader = AdLoader()

    private fun setLoading(value: Boolean) {
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun newInstance(clickListener: View.OnClickListener, mContext: Context ,coinNum:Int,rmbVal:String,listCard:ArrayList<WeatherModel.Card>?): NewDramaFirstCoinDialog? {
            // The return type is nullable, but this body always hands back a newly built dialog.
            return NewDramaFirstCoinDialog(mContext,coinNum,rmbVal,listCard,clickListener)
        }
    }

    @SuppressLint("CheckResult")
    inner class AdCallback : AdListener() {
        // set once the event has been posted, so it is posted only once
        private var eventPosted = false

        override fun onAdShown() {
            super.onAdShown()
            Logger.log(StringDecoder.decode(""), "${StringDecoder.decode("")}${AdState.isEnabled()}")
            Logger.log(StringDecoder.decode(""), "${StringDecoder.decode("")}$eventPosted")
            // Both shown and rewarded share this guard: shown then rewarded with AdState enabled
            // posts once; if AdState is off at shown but on at rewarded, only rewarded posts.
            if (AdState.isEnabled() && !eventPosted) {
                eventPosted = true
                EventBus.getDefault().post(DialogEvent(false))
            }
        }

        override fun onAdRewarded() {
            super.onAdRewarded()
            Logger.log(StringDecoder.decode(""), "${StringDecoder.decode("")}${AdState.isEnabled()}")
            Logger.log(StringDecoder.decode(""), "${StringDecoder.decode("")}$eventPosted")
            if (AdState.isEnabled() && !eventPosted) {
                eventPosted = true
                EventBus.getDefault().post(DialogEvent(false))
            }
        }

        override fun onLoadFinished() {
            setLoading(false)
        }

        override fun onAdClosed() {
            super.onAdClosed()
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // Destroys the outer dialog's loader, not just this listener's state.
            adLoader.destroy()
        }
    }
}
