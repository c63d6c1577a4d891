/*
 * Gives a view-model activity a data-binding layout: onCreate flags data binding for the base
 * class, and initDataBind sets the content view from getLayoutId and stores the typed binding.
 */
package com.belvalio.browser.base

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lib.common.base.BaseViewModel

/**
 * description： 针对Activity
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    /**
     * Unset until initDataBind runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DB

    //为Activity提供DataBinding实例
    override fun initDataBind() {
        // 设置布局，并且初始化binding
        val layoutId = getLayoutId()
        binding = DataBindingUtil.setContentView<DB>(this, layoutId)
        // Lets LiveData used in layout expressions refresh the views while this activity is
        // active.
        binding.setLifecycleOwner(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在super.onCreate之前告诉基类使用DataBinding设置布局
        useDataBinding(true)
        super.onCreate(savedInstanceState)
    }
}
