package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtil
import com.belvalio.browser.function.network.money.AppGoldBean

class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    companion object {

        // Logs the received gold bean; for config type 46 with a positive gold value it
        // clears the view model's pending event and shows the coins dialog.
        private fun trackWithdraw(
            dialog: DramaWithDrawDialog,
            bean: AppGoldBean?
        ) {
            LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""), bean)
            if (bean != null) {
                LogUtil.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    bean.configType,
                    bean.goldValue
                )
                if (46 == bean.configType) {
                    if (bean.goldValue > 0) {
                        val viewModel = dialog.getWithdrawViewModel()
                        viewModel.refreshEvent.value = null
                        LogUtil.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            bean.goldValue
                        )
                        CommonCoinsDialog.show(
                            dialog.parentFragmentManager,
                            bean.goldValue,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            false
                        )
                    }
                }
            }
        }
    }

    private var position = 0
    private val coinsLazy: Lazy<*>
    private val configLazy: Lazy<*>

}
