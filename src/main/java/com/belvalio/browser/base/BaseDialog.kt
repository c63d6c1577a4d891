package com.belvalio.browser.base

import android.app.Dialog
import android.content.Context

/**
 * Plain dialog in the theme [themeResId]; the dialogs that extend it set up their own content.
 */
open class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId)
