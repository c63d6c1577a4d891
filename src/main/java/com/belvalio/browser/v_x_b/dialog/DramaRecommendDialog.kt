package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.DialogDarmaRecommendBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.diagnostics.adapter.DramaRecommendAdapter

class DramaRecommendDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaRecommendBinding>() {

    private var flag: Boolean = false

    private var dramaList: List<DramaBean>? = null

    /**
     * Created on first access, then reused.
     */
    private val mAdapter: DramaRecommendAdapter by lazy { DramaRecommendAdapter() }

    /**
     * Defaults to a no-op, so invoking it before a callback is assigned does nothing.
     */
    private var cancelCallback: () -> Unit = {}

    private var recommendCallback: (DramaBean) -> Unit = {}

    companion object
}
