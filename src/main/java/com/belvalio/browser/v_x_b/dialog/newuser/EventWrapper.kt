package com.belvalio.browser.v_x_b.dialog.newuser

/** An event-bus message naming an [operation] and carrying its [data]. */
class EventWrapper<T>(val operation: String, val data: T? = null)
