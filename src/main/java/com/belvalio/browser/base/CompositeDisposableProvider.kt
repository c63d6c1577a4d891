/*
 * Supplies a new CompositeDisposable through a no-argument function object, so it can be passed
 * wherever a Function0 initializer is expected.
 */
package com.belvalio.browser.base

import io.reactivex.disposables.CompositeDisposable

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Initializer that creates the activity's [CompositeDisposable] when it is first needed.
 */
internal object CompositeDisposableProvider : Lambda<CompositeDisposable>(0), Function0<CompositeDisposable> {
    fun createDisposable(): CompositeDisposable {
        val disposable = CompositeDisposable()
        return disposable
    }

    /**
     * Each call delegates to createDisposable and caches nothing, so repeated calls return
     * separate containers.
     */
    override fun invoke(): CompositeDisposable {
        val disposable = createDisposable()
        return disposable
    }
}
