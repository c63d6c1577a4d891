/*
 * Extends AdapterCallback so the view is attached to the given activity, and the optional runnable
 * runs after the base handling of both bind and detach.
 */
package com.belvalio.browser.utils

import adapter.Adapter;
import adapter.AdapterCallback;
import adapter.AttachView;
import adapter.Callback;
import adapter.Holder;

import android.app.Activity;

/**
 * Attaches the view to [activity] and runs [callback] once binding or detaching is done.
 */
class AttachThenRunCallback(delegate: Callback?, private val activity: Activity, private val callback: Runnable?) : AdapterCallback(delegate) {
    /**
     * The superclass call comes first, so the runnable fires only after its bind handling returns.
     */
    override fun onBind(holder: Holder, adapter: Adapter) {
        super.onBind(holder, adapter)
        if (callback != null) {
            callback.run()
        }
    }

    override fun onAttach(view: AttachView, adapter: Adapter, position: Boolean) {
        super.onAttach(view, adapter, position)
        view.attach(activity)
    }

    /**
     * The same runnable fires on detach as well as on bind.
     */
    override fun onDetach(adapter: Adapter) {
        super.onDetach(adapter)
        if (callback != null) {
            callback.run()
        }
    }
}
