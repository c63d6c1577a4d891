package support

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * Listener for the ads the drama feed places between dramas; it passes them on to [listener].
 */
class DramaAdListener(private val listener: IDJXAdListener?) : IDJXAdListener()
