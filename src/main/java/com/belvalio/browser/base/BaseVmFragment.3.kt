package com.belvalio.browser.base

import androidx.fragment.app.Fragment

import com.lib.common.base.BaseViewModel

import io.reactivex.disposables.Disposable

/**
 * 关联[BaseViewModel]的[Fragment]基类
 *
 * @param VM 这个[Fragment]关联的[BaseViewModel]
 *
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    /**
     * 缓存一个ViewModel
     */
    lateinit var viewModel: VM

    /**
     * 交给统一管理的订阅，随页面一起释放
     */
    protected fun addDisposable(disposable: Disposable) {
        disposables().add(disposable)
    }

}
