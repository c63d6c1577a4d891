package com.belvalio.browser.v_x_b.fragment.drama

import com.bytedance.sdk.djx.IDJXWidget
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.pribeza.board.databinding.LayoutPlayerLimittimeBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.ext.updateView

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import kotlin.Lazy

class DramaRecommendFragment : BaseVmFragment<BaseViewModel, FragmentDramaRecommendBinding>() {

    private var limitTimerDisposable: Disposable? = null

    private var limitLayoutBinding: LayoutPlayerLimittimeBinding? = null

    private var dramaWidget: IDJXWidget? = null

    private val viewModel: Lazy<*>

    private fun startLimitTimer() {
        limitLayoutBinding?.root?.updateView()
        updateLimitState()

        // Fires once, five seconds later, on the main thread
        val observable: Observable<Long> = Observable.timer(5L, TimeUnit.SECONDS)
        val scheduler: Scheduler = AndroidSchedulers.mainThread()
        // Observable.timer emits on RxJava's computation scheduler by default, so this switch
        // moves the tick callback onto the main thread.
        val observable1 = observable.observeOn(scheduler)
        val fragment = this
        // The subscription holds a reference to this fragment until the timer fires or is
        // disposed.
        val disposable = observable1.subscribe(Consumer<Long> { l -> onLimitTimerTick(fragment, l) })
        // Kept so the pending five-second timer can be disposed before it fires.
        limitTimerDisposable = disposable
    }
}
