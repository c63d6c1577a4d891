package com.belvalio.browser.v_x_b.dialog.newuser

import app.probe.AmountEvent

import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.PrefStore
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import io.reactivex.disposables.Disposable

import kotlin.Lazy

import org.greenrobot.eventbus.EventBus

class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>() {

    private var disposable: Disposable? = null
    private var isReady: Boolean = false

    private lateinit var lazyVm: Lazy<*>

    companion object {

        // A positive amount is stored and announced on the event bus; the dialog closes either way
        private fun onAmountReceived(dialog: NewDramaFirstDialog, integer: Int) {
            val intValue = integer
            if (intValue > 0) {
                val prefStore: PrefStore = dialog.prefStore()
                prefStore.putInt(StringCipher.decode(""), 1)
                val bus = EventBus.getDefault()
                val intValue1 = integer
                val amountEvent = AmountEvent(true, intValue1)
                bus.post(amountEvent)
            }
            dialog.dismissAllowingStateLoss()
        }
    }
}
