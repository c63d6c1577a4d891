package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.DialogDramaNewVideoBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.CommonUtils
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.to.base.common.DensityUtil

import kotlin.Lazy

class NewDramaVideoDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewVideoBinding>() {
    private val lazyVm: Lazy<CommonUtils>

    private var flag = false

    private val vm: CommonUtils
        get() = lazyVm.value

    // Screen width minus a fixed 70dp margin
    override fun getDialogWidth(): Int {
        val screenWidth: Int = DensityUtil.screenWidth
        val margin: Int = DensityUtil.dp2px(70.0f)
        return screenWidth - margin
    }

    companion object {
        private val TAG: String = StringCodec.decode("")
    }
}
