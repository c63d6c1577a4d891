package com.belvalio.browser.v_x_b.dialog.newuser

import android.animation.AnimatorSet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.ext.setOnSingleClick
import com.belvalio.browser.function.report.ReportConstant
import app.probe.ReportHelper
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import io.reactivex.disposables.Disposable
import shared.NewDramaFirstModel

class NewDramaFirstDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>() {

    private var disposable: Disposable? = null

    private var handled = false

    private var animatorSet: AnimatorSet? = null

    private val dramaModel: NewDramaFirstModel by activityViewModels()

    // Wires the close and confirm buttons and observes the model's state.
    override fun createObserver() {
        val ivClose = binding.ivClose
        ivClose.setOnSingleClick {
            dramaModel.onClose()
            ReportHelper.report(ReportConstant.DRAMA_NEWER_DIALOG, StringCodec.decode(""))
        }
        dramaModel.progressData.observe(
            viewLifecycleOwner,
            Observer<Int> { onProgressChanged(this, it) })

        val layerBtnConfirm = binding.layerBtnConfirm
        layerBtnConfirm.setOnSingleClick {
            ReportHelper.report(ReportConstant.DRAMA_NEWER_DIALOG, StringCodec.decode(""))
            handleConfirm()
        }
        dramaModel.statusData.observe(
            viewLifecycleOwner,
            Observer<Int> { onStatusChanged(this, it) })
    }
}
