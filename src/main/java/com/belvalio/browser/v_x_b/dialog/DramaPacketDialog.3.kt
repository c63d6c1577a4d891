package com.belvalio.browser.v_x_b.dialog

import app.probe.PacketDialogViewModel
import androidx.fragment.app.viewModels
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.utils.MPlayer

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    private var mDramaViewModel: DramaPacketViewModel? = null

    private var mShakeHandled = false

    private var mPacketOpened = false

    /**
     * Scoped to this dialog fragment and created on first access, so it is cleared along with the
     * fragment.
     */
    private val viewModel: PacketDialogViewModel by viewModels()

    // Called when the dialog goes away; a no-op until a caller supplies one
    private var mDismissCallback: () -> Unit = {}

    /**
     * Built only on first use, so a dialog that never touches the player never creates one.
     */
    private val mPlayer by lazy { MPlayer() }

    private val mShakeCallback by lazy { ShakeSensorListener() }

    companion object
}
