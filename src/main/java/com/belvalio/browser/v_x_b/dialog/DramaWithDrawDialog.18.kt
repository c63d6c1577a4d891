package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelProvider

import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.diagnostics.adapter.DramaWithdrawAdapter

class DramaWithDrawDialog() : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    private val mAdapter by lazy { DramaWithdrawAdapter() }

    /**
     * Scoped to this dialog, so it survives configuration changes and is cleared with it; the base
     * class is typed only as BaseViewModel, so this getter supplies the specific one.
     */
    private val mViewModel1: DramaWithdrawViewModel by lazy {
        ViewModelProvider(this).get(DramaWithdrawViewModel::class.java)
    }

    private var currentIndex = 0

    // Both the luck-withdraw flag and the next-cycle-back flag have to be set
    private fun isNextCycleLuckWithdraw(bean: WithdrawConfigBean): Boolean {
        return bean.isLuckWithdraw == 1 && bean.isNextCycleBack == 1
    }

    companion object
}
