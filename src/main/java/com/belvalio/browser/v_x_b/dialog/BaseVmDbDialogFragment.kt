package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belvalio.browser.ui.dialog.CompositeDisposableInitializer
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.BindingUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

/**
 * Base of the drama dialogs: a dialog fragment with a [BaseViewModel] of type [VM] and the data
 * binding [DB], both named by the subclass. The content is [mBinding]; after it is created come
 * [initView], [createObserver] and [initData]. The window takes its width, gravity, outside-touch
 * and back-key behaviour from the hooks below when the dialog starts.
 */
abstract class BaseVmDbDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : DialogFragment() {

    private val mCompositeDisposable: CompositeDisposable by lazy(CompositeDisposableInitializer)

    lateinit var mViewModel: VM

    lateinit var mBinding: DB

    fun getBinding(): DB = mBinding

    /** The root view of the content. */
    val mRootView: View get() = mBinding.root

    /** The layout of the content; 0 takes the layout of the binding class [DB]. */
    open val layoutId: Int get() = 0

    /** The binding variable that gets the view model; 0 for none. */
    open val bindingVariable: Int get() = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = if (layoutId != 0) DataBindingUtil.inflate(inflater, layoutId, container, false)
        else BindingUtils.inflate(this, inflater, container, false)
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        if (bindingVariable != 0) mBinding.setVariable(bindingVariable, mViewModel)
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    /**
     * The view model of this dialog, by default the [VM] of this fragment's own ViewModelProvider.
     */
    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): VM {
        var c: Class<*>? = javaClass
        while (c != null && c.genericSuperclass !is ParameterizedType) {
            c = c.superclass
        }
        val type = c!!.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[0] as Class<ViewModel>
        return ViewModelProvider(this)[vmClass] as VM
    }

    /**
     * Sets up the views of [mBinding].
     */
    open fun initView(savedInstanceState: Bundle?) {
    }

    /**
     * Starts observing the live data the dialog shows.
     */
    open fun createObserver() {
    }

    /**
     * Loads what the dialog shows.
     */
    open fun initData() {
    }

    /**
     * Window width in pixels, or MATCH_PARENT / WRAP_CONTENT.
     */
    open fun getDialogWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    open fun getGravity(): Int = Gravity.CENTER

    open fun isCanceledOnTouchOutside(): Boolean = true

    /**
     * True swallows the back key, so the dialog closes only through its own buttons.
     */
    open fun isInterceptKeyCodeBack(): Boolean = false

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        dialog.setOnKeyListener { _: DialogInterface, keyCode: Int, _: KeyEvent ->
            keyCode == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack()
        }
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        params.width = getDialogWidth()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = getGravity()
        window.attributes = params
    }

    /**
     * Disposed together with the dialog.
     */
    protected fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        mCompositeDisposable.dispose()
        super.onDestroy()
    }
}
