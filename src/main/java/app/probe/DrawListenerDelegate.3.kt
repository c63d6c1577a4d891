package app.probe

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * Subclasses IDJXDrawListener; the wrapped listener is optional and defaults to null.
 */
class DrawListenerDelegate(private val original: IDJXDrawListener? = null) : IDJXDrawListener()
