package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel

class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    companion object

    /**
     * Created on first use and scoped to this dialog, not its host activity.
     */
    private val withdrawViewModel by lazy { ViewModelProvider(this)[DramaWithdrawViewModel::class.java] }

    private var withdrawType: Int = 0
}
