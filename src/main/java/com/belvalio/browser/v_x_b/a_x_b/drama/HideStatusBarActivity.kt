package com.belvalio.browser.v_x_b.a_x_b.drama

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen drawn under a transparent status bar (the content starts at the top edge). The layout
 * is [bindingLayout]; [setDarkMode] picks dark status bar icons for light content. [initView]
 * runs once the layout is set.
 */
abstract class HideStatusBarActivity : AppCompatActivity() {

    abstract fun bindingLayout(): Int

    abstract fun initView()

    /**
     * Hook for the screen's click listeners; subclasses call it from [initView].
     */
    open fun setListener() {
    }

    /**
     * True gives dark status bar icons, for screens with light content at the top.
     */
    open fun setDarkMode(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (setDarkMode()) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.decorView.systemUiVisibility = flags
        setContentView(bindingLayout())
        initView()
    }
}
