package com.belvalio.browser.base

import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {
    private val mCompositeDisposable : CompositeDisposable by lazy { CompositeDisposable() }

    // Stays true until the first lazy load has run
    private var isFirstLoad: Boolean = true
    private val handler = Handler()
    lateinit var viewModel: VM
    lateinit var mActivity: AppCompatActivity

    protected fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    fun start(vmInit: VM, enableLazyLoad: Boolean = true) {
        mActivity = requireActivity() as AppCompatActivity
        viewModel = vmInit
        viewModel.init()
        if (enableLazyLoad && isFirstLoad) {
            // Posting runs lazyLoadData after start returns; the flag clears only once it has run.
            handler.post {
                lazyLoadData()
                isFirstLoad = false
            }
        }
    }

    /**
     * start must have run first, or reading viewModel throws.
     */
    override fun onDestroy() {
        viewModel.removeNeActions()
        viewModel.removeNeViewModels()
        viewModel.removeNeLiveDatas()
        // Once disposed, anything added later is disposed at once.
        mCompositeDisposable.dispose()
        // Drops a lazy load still queued by start, so lazyLoadData never runs after this fragment
        // is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    abstract fun lazyLoadData()
}
