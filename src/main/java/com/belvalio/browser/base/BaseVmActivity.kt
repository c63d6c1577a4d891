package com.belvalio.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the screens that own a [BaseViewModel]. The view model type is the first type argument
 * of the subclass's superclass; the layout is [getLayoutId], set directly or, after
 * useDataBinding(true), through [initDataBind].
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    private var isUseDataBinding = false

    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isUseDataBinding) {
            initDataBind()
        } else {
            setContentView(getLayoutId())
        }
        viewModel = createViewModel()
        viewModel.init()
        initView(savedInstanceState)
    }

    /**
     * Called from onCreate before super.onCreate to have the layout set by [initDataBind].
     */
    fun useDataBinding(isUseDataBinding: Boolean) {
        this.isUseDataBinding = isUseDataBinding
    }

    /**
     * Sets the layout through data binding; see BaseVmDbActivity.
     */
    open fun initDataBind() {
    }

    /**
     * Sets up the views; savedInstanceState is null on a fresh start.
     */
    open fun initView(savedInstanceState: Bundle?) {
    }

    override fun onDestroy() {
        if (this::viewModel.isInitialized) {
            viewModel.removeNeActions()
            viewModel.removeNeViewModels()
            viewModel.removeNeLiveDatas()
        }
        super.onDestroy()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        var type = javaClass.genericSuperclass
        var c: Class<*>? = javaClass
        while (type !is ParameterizedType && c != null) {
            c = c.superclass
            type = c?.genericSuperclass
        }
        val vmClass = (type as ParameterizedType).actualTypeArguments[0] as Class<ViewModel>
        return ViewModelProvider(this)[vmClass] as VM
    }
}
