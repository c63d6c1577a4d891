/*
 * Keeps the withdraw config list in memory and refills it from the network. A request parses the
 * response body, hands the parsed result to the optional caller callback, stores its list and then
 * posts an EventBus message so other code can read the new list. A failed request or a body that
 * does not parse leaves the stored list unchanged.
 */
package com.belvalio.browser.model.withdraw

import com.pribeza.board.StringCodec
import com.to.base.network2.NetworkApi
import com.to.base.network2.RequestCallback
import app.EventMessage
import org.greenrobot.eventbus.EventBus

object WithdrawConfigStore {

    /**
     * Stays null until a successful parse or a direct call to setWithdrawConfigs.
     */
    private var withdrawConfigs: List<WithdrawConfigBean>? = null

    fun setWithdrawConfigs(configs: List<WithdrawConfigBean>?) {
        withdrawConfigs = configs
    }

    fun requestWithdrawConfigs(onResult: ((WithdrawConfigParser) -> Unit)?) {
        val params = mapOf(StringCodec.decode("") to 1)
        val url = NetworkApi.WITHDRAW_CONFIG_URL
        val callback = object : RequestCallback {

            private fun handleResult(code: Int, body: String?) {
                // A null parse result stops here, so no callback runs, nothing is stored and no
                // event is posted.
                val response = WithdrawConfigParser.parseJson(body) ?: return
                onResult?.invoke(response)
                // Stored only after onResult runs, so inside that callback the getter still
                // returns the earlier list.
                setWithdrawConfigs(response.withdrawConfigs)
                EventBus.getDefault().post(EventMessage<Any?>(279, null))
            }

            override fun onSuccess(code: Int, data: Any?) {
                handleResult(code, data as String?)
            }

            override fun onFailure(code: Int, msg: String?) {
                // Failures are ignored; the previously stored configs stay in place.
            }
        }
        NetworkApi.request(url, null, params, callback)
    }

    fun refreshWithdrawConfigs() {
        // No caller callback is passed, so other code learns of the new list only through the
        // posted event.
        requestWithdrawConfigs(null)
    }

    /**
     * 获取配置项
     */
    fun getWithdrawConfigs(): List<WithdrawConfigBean>? {
        return withdrawConfigs
    }
}
