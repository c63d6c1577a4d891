package com.lib.common.base

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models. It can be created as it is (ViewModelProvider, `by viewModels()`),
 * for pages that need no state of their own. The page that owns it calls [init] when it starts and
 * the three remove calls when it is destroyed; subclasses hook in there.
 */
open class BaseViewModel : ViewModel() {

    /**
     * Called by the owning page once it has started with this view model.
     */
    open fun init() {
    }

    /**
     * Called when the owning page is destroyed: drop pending actions.
     */
    open fun removeNeActions() {
    }

    /**
     * Called when the owning page is destroyed: drop view models created for that page.
     */
    open fun removeNeViewModels() {
    }

    /**
     * Called when the owning page is destroyed: remove observers this view model added to live data.
     */
    open fun removeNeLiveDatas() {
    }
}
