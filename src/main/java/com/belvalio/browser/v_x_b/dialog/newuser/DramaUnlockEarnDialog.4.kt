package com.belvalio.browser.v_x_b.dialog.newuser

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Uses the shared BaseViewModel rather than a dialog-specific one.
 */
class DramaUnlockEarnDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {

    companion object

    private var isUnlocked = false

    private var customAdCallback: IDJXDramaUnlockListener.CustomAdCallback? = null

    private var isLoading = false

    private var disposable: Disposable? = null

    var currentIndex: Int = 0

    /**
     * Built only on first access, so a dialog that never adds a subscription never allocates this
     * CompositeDisposable.
     */
    private val disposables by lazy { CompositeDisposable() }
}
