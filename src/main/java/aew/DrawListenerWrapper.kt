package aew

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.Logger

class DrawListenerWrapper(
    private val nextListener: IDJXDrawListener?
) : IDJXDrawListener() {

    override fun onDurationChange(current: Long) {
        super.onDurationChange(current)
        // Log the new duration, then pass the event on to the wrapped listener
        Logger.log(app.probe.AppBootstrap.getConfigValue(), StringDecoder.decode("") + current)
        nextListener?.onDurationChange(current)
    }

}
