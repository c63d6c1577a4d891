package com.belvalio.browser.v_x_b.dialog.newuser

import android.animation.ValueAnimator
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment

class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>() {

    companion object

    private var mHasFocus = false

    private val lazyValue: Lazy<Any>

    // Writes the current value of the count animation into the amount label
    private fun onAmountAnimationUpdate(animator: ValueAnimator) {
        getBinding().tvAmount.text = String.format(StringDecoder.decode(""), animator.animatedValue)
    }
}
