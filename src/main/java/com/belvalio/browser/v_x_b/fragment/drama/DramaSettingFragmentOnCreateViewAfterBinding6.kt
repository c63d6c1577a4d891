/*
 * Singleton one-argument function object that, each time it is invoked with a View, enqueues a
 * newly built DramaSettingFragmentCallback through NetworkApi.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View

import com.to.base.network2.NetworkApi

import kotlin.jvm.internal.Lambda

internal object DramaSettingFragmentOnCreateViewAfterBinding6 : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(view: View) {
        val callback = DramaSettingFragmentCallback()
        NetworkApi.enqueue(callback)
    }
}
