package com.belvalio.browser.model.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belvalio.browser.function.network.money.AppGoldBean
import com.belvalio.browser.function.network.money.CheckInAdReporter
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawConfigStore
import com.lib.common.base.BaseViewModel
import com.to.base.network2.ResponseCallback

/**
 * The withdraw options of the withdraw dialog and the drama header: the list the server offers,
 * the amount last withdrawn, and the requests that withdraw or unlock a "luck" withdrawal.
 */
class DramaWithdrawViewModel : BaseViewModel() {
    val amountList = MutableLiveData<List<WithdrawConfigBean>>()
    val refreshEvent = MutableLiveData<AppGoldBean?>()
    private val withdrawAmount = MutableLiveData<String>()

    fun getWithdrawAmount(): LiveData<String> = withdrawAmount

    /**
     * Shows the options held, then asks the server for the current ones.
     */
    fun loadWithdrawConfigs() {
        WithdrawConfigStore.getWithdrawConfigs()?.let { amountList.value = it }
        WithdrawConfigStore.requestWithdrawConfigs { amountList.value = it.withdrawConfigs }
    }

    /**
     * Asks the server to pay out the option; the callback gets the server's answer.
     */
    fun withdraw(bean: WithdrawConfigBean, callback: (String?) -> Unit) {
        val requestCallback = DramaWithdrawRequestCallback { result ->
            withdrawAmount.value = bean.income
            callback(result)
        }
        CheckInAdReporter.submitWithdraw(bean.id, object : ResponseCallback<String> {
            override fun onSuccess(code: Int, data: String?) {
                requestCallback.onSuccess(code, data)
            }

            override fun onFailure(code: Int, msg: String?) {
                requestCallback.onFailure(code, msg)
            }
        })
    }

    /**
     * Unlocks the luck withdrawal of the option once its videos are watched.
     */
    fun applyLuckAmount(bean: WithdrawConfigBean, callback: (String) -> Unit) {
        CheckInAdReporter.requestConfig2(bean.id.toIntOrNull() ?: 0, object : ResponseCallback<String> {
            override fun onSuccess(code: Int, data: String?) {
                bean.isUnlockLuckWithdraw = 1
                callback(data ?: "")
            }

            override fun onFailure(code: Int, msg: String?) {
                callback(msg ?: "")
            }
        })
    }
}
