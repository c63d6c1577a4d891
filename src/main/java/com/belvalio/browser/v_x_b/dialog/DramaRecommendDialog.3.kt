package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.DialogDarmaRecommendBinding
import com.lib.common.base.BaseViewModel

class DramaRecommendDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaRecommendBinding>() {
    private var hasLoaded = false
    /**
     * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var onDismiss: () -> Unit

    // This dialog needs no extra work at this lifecycle step.
    override fun initData() {
    }

    companion object
}
