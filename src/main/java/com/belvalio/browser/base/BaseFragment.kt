package com.belvalio.browser.base

/**
 * The fragments that name their base BaseFragment<VM, DB> get [BaseBindingFragment].
 */
typealias BaseFragment<VM, DB> = BaseBindingFragment<VM, DB>
