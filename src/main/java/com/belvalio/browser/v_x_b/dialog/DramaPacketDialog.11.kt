package com.belvalio.browser.v_x_b.dialog

import app.probe.DramaSharedViewModel
import androidx.fragment.app.FragmentManager
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.network.money.AppGoldBean
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.to.base.common.KvStore

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {
    private var viewModel: DramaPacketViewModel? = null
    private var beanLoaded: Boolean = false

    private val lazyOne: Lazy<*>

    private val lazyTwo: Lazy<*>

    companion object {
        private fun onGoldBeanLoaded(dialog: DramaPacketDialog, it: AppGoldBean?) {
            if (it != null) {
                dialog.beanLoaded = true
                val type: kotlin.Int = it.configType
                // Only config type 52 with a positive gold value shows the coins dialog
                if (52 == type) {
                    val count: kotlin.Int = it.goldValue
                    if (count > 0) {
                        val sharedModel: DramaSharedViewModel = dialog.getSharedViewModel()
                        sharedModel.packetEvent.setValue(null)
                        val countKey: kotlin.String = StringDecoder.decode("")
                        val packetCount: kotlin.Int = KvStore.getInt(countKey, 0)
                        KvStore.put(countKey, packetCount + 1)
                        val manager: FragmentManager = dialog.getParentFragmentManager()
                        CommonCoinsDialog.show(
                            manager,
                            it.goldValue,
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        ) { di ->
                            onCoinsDialogDismissed(packetCount, dialog, di)
                        }
                    }
                }
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
