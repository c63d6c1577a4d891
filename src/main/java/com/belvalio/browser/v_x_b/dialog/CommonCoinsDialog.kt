package com.belvalio.browser.v_x_b.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class CommonCoinsDialog {
    // Dismisses the dialog once its closing animation has finished.
    class DismissListener(private val dialog: CommonCoinsDialog) : AnimatorListenerAdapter() {
        /**
         * Also runs when the animation is cancelled, because a cancelled Animator still reports
         * its end.
         */
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            dialog.dismissAllowingStateLoss()
        }
    }
}
