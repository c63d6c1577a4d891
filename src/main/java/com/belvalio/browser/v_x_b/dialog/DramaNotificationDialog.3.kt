package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.DialogDramaNotificationBinding
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.Disposable

class DramaNotificationDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNotificationBinding>() {

    private var disposable: Disposable? = null
    override fun onDestroyView() {
        // Skips null or already disposed subscriptions; only a live one is disposed and cleared.
        if (disposable?.isDisposed == false) {
            disposable?.dispose()
            disposable = null
        }
        super.onDestroyView()
    }

}
