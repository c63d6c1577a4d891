/*
 * Singleton factory function that builds a new RxJava CompositeDisposable each time it is invoked.
 */
package com.belvalio.browser.base

import io.reactivex.disposables.CompositeDisposable

/**
 * BaseVmFragment 中 mCompositeDisposable 的懒加载初始化器
 */
internal object CompositeDisposableInitializer : (() -> CompositeDisposable) {
    override fun invoke(): CompositeDisposable {
        // Not cached, so separate callers get independent containers.
        val compositeDisposable = CompositeDisposable()
        return compositeDisposable
    }
}
