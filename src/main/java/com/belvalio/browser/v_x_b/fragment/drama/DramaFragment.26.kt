package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.model.vm.DramaViewModel
import events.RefreshHistoryEvent
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaFragment : BaseVmFragment<DramaViewModel, FragmentDramaBinding>() {

    /**
     * EventBus calls this on the main thread whatever thread posted the event, and only while this
     * fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistory(event: RefreshHistoryEvent) {
        val viewModel = getViewModel()
        // Reload the drama history and keep the subscription tied to this fragment
        val single: Single<List<DramaBean>>? = (viewModel as DramaViewModel).queryHistory()
        if (single != null) {
            // With no callbacks the result is dropped, and an error goes to RxJavaPlugins.onError.
            val disposable: Disposable? = single.subscribe()
            if (disposable != null) {
                addDisposable(disposable)
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.pribeza.board.R.layout.fragment_drama
    }
}
