package com.belvalio.browser.v_x_b.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.lib.common.base.BaseViewModel
import com.pribeza.board.databinding.DialogCommonCoinsBinding

/**
 * Shows the gold just earned ("+coins") with the collect animation; the withdraw progress shows
 * below it when asked for. Closes when the animation ends or on a tap outside, then tells the
 * caller.
 */
class CommonCoinsDialog : BaseVmDbDialogFragment<BaseViewModel, DialogCommonCoinsBinding>() {
    private var coins = 0
    private var title: String? = null
    private var message: String? = null
    private var showProcess = false
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    // Dismisses the dialog once its closing animation has finished.
    class DismissListener(private val dialog: CommonCoinsDialog) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            dialog.dismissAllowingStateLoss()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvMoney.text = "+$coins"
        mBinding.layoutProcess.visibility = if (showProcess) View.VISIBLE else View.GONE
        mBinding.lottieCollect.addAnimatorListener(DismissListener(this))
        mBinding.lottieCollect.playAnimation()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun show(
            manager: FragmentManager,
            coins: Int,
            title: String?,
            message: String?,
            showProcess: Boolean = false,
            onDismiss: DialogInterface.OnDismissListener? = null
        ) {
            val dialog = CommonCoinsDialog()
            dialog.coins = coins
            dialog.title = title
            dialog.message = message
            dialog.showProcess = showProcess
            dialog.onDismissListener = onDismiss
            dialog.show(manager, CommonCoinsDialog::class.java.simpleName)
        }
    }
}
