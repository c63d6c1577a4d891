package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.DialogUtils

class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    private lateinit var dialogUtilsLazy: Lazy<DialogUtils>

    private lateinit var lazyHolder: Lazy<*>

    private fun selectNewUserItem() {
        val items = withdrawAdapter.getData()
        var selectedPosition = 0
        // Select the first new-user entry, or the first item if there is none.
        for ((position, bean) in items.withIndex()) {
            if (bean.getIsNewUser() == 1) {
                selectedPosition = position
                break
            }
        }
        // Also runs on an empty list, passing position 0 with no item behind it.
        updateSelected(selectedPosition)
    }

    /**
     * Throws UninitializedPropertyAccessException if called before dialogUtilsLazy is assigned.
     */
    private fun dialogUtils(): DialogUtils = dialogUtilsLazy.value

}
