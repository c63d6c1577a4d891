package com.belvalio.browser.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.BindingUtils

/**
 * [BaseVmFragment] whose view is the data binding [DB] named by the subclass; [binding] holds it
 * from onCreateView on and follows the view's lifecycle.
 */
abstract class BaseBindingFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var binding: DB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BindingUtils.inflate(this, inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initView()
    }

    /**
     * Sets up the views of [binding].
     */
    open fun initView() {
    }
}
