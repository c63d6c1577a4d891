package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean

class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    companion object

    private val viewModelLazy: Lazy<DramaWithdrawViewModel>

    private val dependencyLazy: Lazy<*>

    private var counter = 0

    /**
     * Applies the luck amount of the given withdraw config through the view model,
     * run via [runAction].
     */
    private fun doApplyLuckAmount(config: WithdrawConfigBean) {
        runAction {
            // The view model is first resolved here, only when the action runs.
            val model = viewModelLazy.value
            val bean = config
            model.applyLuckAmount(bean) {
                // The callback may run after the state is saved, where plain dismiss() would throw
                // IllegalStateException.
                dismissAllowingStateLoss()
            }
        }
    }
}
