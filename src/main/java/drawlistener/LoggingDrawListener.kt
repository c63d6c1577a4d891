/*
 * Wraps a draw listener so each video-completion callback is logged under a configured tag, then
 * handed on unchanged to the wrapped listener, if one was given.
 */
package drawlistener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.Logger

// Logs video completion events and forwards them to an optional delegate listener.
class LoggingDrawListener(private val listener: IDJXDrawListener?) : IDJXDrawListener() {

    override fun onDJXVideoCompletion(map: Map<String, Any>?) {
        super.onDJXVideoCompletion(map)
        val tag = app.probe.AppBootstrap.getConfigValue()
        // The message is the decoded prefix followed by the map's string form.
        val message = StringBuilder()
            .append(StringDecoder.decode(""))
            .append(map)
            .toString()
        Logger.log(tag, message)

        // With a null delegate, the event is only logged.
        this.listener?.onDJXVideoCompletion(map)
    }

}
