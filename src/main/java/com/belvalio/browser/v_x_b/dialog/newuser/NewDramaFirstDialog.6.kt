package com.belvalio.browser.v_x_b.dialog.newuser

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment

class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>() {

	private var btnAnimatorSet: AnimatorSet? = null

	// Builds the looping confirm-button animator set once, then starts it.
	private fun playConfirmAnimation() {
		btnAnimatorSet ?: run {
			val firstAnimator = ObjectAnimator.ofFloat((dataBinding as DialogDramaNewFirstBinding).layerBtnConfirm, StringDecoder.decode(""), 0.9f, 1f, 0.9f)
			firstAnimator.duration = 500
			firstAnimator.repeatCount = ValueAnimator.INFINITE
			firstAnimator.repeatMode = ValueAnimator.REVERSE

			val secondAnimator = ObjectAnimator.ofFloat((dataBinding as DialogDramaNewFirstBinding).layerBtnConfirm, StringDecoder.decode(""), 0.93f, 1f, 0.93f)
			secondAnimator.duration = 500
			secondAnimator.repeatCount = ValueAnimator.INFINITE
			secondAnimator.repeatMode = ValueAnimator.REVERSE

			btnAnimatorSet = AnimatorSet().apply {
				play(firstAnimator).with(secondAnimator)
			}
		}
		btnAnimatorSet?.start()
	}

}
