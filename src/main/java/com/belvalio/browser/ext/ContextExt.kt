package com.belvalio.browser.ext

import android.content.Context

fun Context.getResourceString(id: kotlin.Int, vararg args: Any? = arrayOf()): kotlin.String =
    if (args.isEmpty()) resources.getString(id)
    else resources.getString(id, *args)

/** The device vibrator, or null when the device has none. */
fun Context.getVibrator(): android.os.Vibrator? =
    getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator?
