package com.belvalio.browser.ext

import android.content.Context

fun Context.getResourceString(id: kotlin.Int, vararg args: Any? = arrayOf()): kotlin.String =
    if (args.isEmpty()) resources.getString(id)
    else resources.getString(id, *args)
