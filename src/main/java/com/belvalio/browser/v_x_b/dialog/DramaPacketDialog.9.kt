package com.belvalio.browser.v_x_b.dialog

import android.content.Context
import android.content.DialogInterface
import android.hardware.SensorManager
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.model.vm.DramaPacketViewModel

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {
    private var viewModel: DramaPacketViewModel? = null
    private var closed: Boolean = false
    /**
     * Resolved on first use only; requireContext throws if that first access happens while the
     * dialog is detached.
     */
    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    // Dismiss handler: on an even number the modules are set up again, then the packets are reloaded.
    private fun onDismissed(number: Int, dialogInterface: DialogInterface) {
        if (number % 2 == 0) {
            initModules()
        }
        // Runs on every dismiss, odd or even; does nothing while viewModel is null.
        viewModel?.loadPackets()
    }

}
