/*
 * Adapts RequestCallback to a lambda: success payloads reach the lambda as strings, while failures
 * only go to MessageUtil and never invoke it.
 */
package com.belvalio.browser.model.vm

import com.to.base.common.MessageUtil
import com.to.base.network2.RequestCallback

class DramaWithdrawRequestCallback(private val callback: (result: String?) -> Unit) :
    RequestCallback {

    fun handleResult(code: Int, msg: String?) {
        callback.invoke(msg)
    }

    override fun onSuccess(code: Int, t: Any?) {
        // A non-null payload that isn't a String makes this cast throw ClassCastException.
        handleResult(code, t as String?)
    }

    override fun onFailure(errorCode: Int, failMsg: String?) {
        // Reported as "<code>:<message>"
        MessageUtil.show("$errorCode:$failMsg")
    }
}
