/*
 * Callback whose string argument goes unused: it refreshes the bean's row in the dialog's adapter,
 * then hands the bean to the dialog's luck-amount handler.
 */
package com.belvalio.browser.v_x_b.dialog

import com.belvalio.browser.model.withdraw.WithdrawConfigBean

class DoApplyLuckAmountCallback(
    private val dialog: DramaWithDrawDialog,
    private val bean: WithdrawConfigBean
) : (String) -> Unit {
    override fun invoke(it: String) {
        var adapter = DramaWithDrawDialog.getAdapter(dialog)
        var listAdapter = DramaWithDrawDialog.getAdapter(dialog)
        var list = listAdapter.getData()
        // The row is found by equality against the adapter's current data.
        var indexOf = list.indexOf(bean)
        adapter.notifyItemChanged(indexOf)
        DramaWithDrawDialog.handleLuckAmountApplied(dialog, bean)
    }
}
