package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.FragmentManager

import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.report.ReportConstant
import app.probe.ReportHelper
import com.belvalio.browser.model.vm.DramaPacketViewModel

import kotlin.jvm.JvmStatic

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    private var viewModel: DramaPacketViewModel? = null

    companion object {
        // Creates the dialog, hands it the callback, shows it and reports the display event.
        @JvmStatic
        fun show(
            manager: FragmentManager,
            function: () -> Unit = {}
        ) {
            val dialog = DramaPacketDialog()
            dialog.callback = function
            dialog.showDialog(manager)
            ReportHelper.onEvent(ReportConstant.DRAMA_PACKET_DIALOG)
        }
    }
}
