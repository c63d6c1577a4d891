package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel

class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    /**
     * Built on first use and scoped to this dialog, so it is kept across configuration changes.
     */
    private val viewModel: DramaWithdrawViewModel by lazy {
        ViewModelProvider(this)[DramaWithdrawViewModel::class.java]
    }

    /**
     * -1 means no amount is selected, and every new amount list resets it to this.
     */
    private var selectedPosition: Int = -1

    companion object

    override fun observeData() {
        viewModel.amountList.observe(this) { list ->
            // New amount options arrive: clear the current selection before showing them
            selectedPosition = -1
            updateSelection()
            amountAdapter().setList(list)
            updateViews()
        }
    }
}
