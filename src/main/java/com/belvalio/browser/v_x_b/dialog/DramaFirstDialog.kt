/*
 * Shows one drama in a data-bound dialog: the static show entry stores the drama, cover height and
 * close callback on a new instance before showing it, and initView reads them back when the view
 * is built. These are plain fields, so an instance made any other way keeps their defaults.
 */
package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity
import com.bumptech.glide.Glide
import com.lib.common.base.BaseViewModel
import com.pribeza.board.databinding.DialogDramaFirstBinding

/**
 * Offers a new viewer the first drama: its cover at the height worked out for the screen and its
 * title; the start button plays it. The close callback runs when the dialog goes away.
 */
class DramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaFirstBinding>() {
    private var drama: DramaBean? = null

    private var imageHeight = 0

    /**
     * Starts as a no-op so onDismiss can always call it, even before show sets one.
     */
    private var onClose: () -> Unit = {}

    override fun initView(savedInstanceState: Bundle?) {
        val bean = drama
        // With no drama there is nothing to bind or play, so the dialog closes before the binding
        // is touched.
        if (bean == null) {
            dismissAllowingStateLoss()
            return
        }
        mBinding.setDrama(bean)
        mBinding.tvTitle.text = bean.title
        // The params object is changed and set back so the view lays out again at the new height;
        // with imageHeight left at 0 the cover gets no height.
        val params = mBinding.ivCover.layoutParams
        params.height = imageHeight
        mBinding.ivCover.layoutParams = params
        Glide.with(this).load(bean.coverImage).into(mBinding.ivCover)
        mBinding.ivStart.setOnClickListener {
            DramaPlayerActivity.Launcher.start(requireContext(), bean)
            // Closing after the launch also runs onClose through onDismiss.
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClose()
    }

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, bean: DramaBean, imageHeight: Int, onClose: () -> Unit) {
            val dialog = DramaFirstDialog()
            dialog.drama = bean
            dialog.imageHeight = imageHeight
            dialog.onClose = onClose
            dialog.show(manager, DramaFirstDialog::class.java.simpleName)
        }
    }
}
