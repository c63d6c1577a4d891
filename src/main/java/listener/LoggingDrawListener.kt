package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pribeza.board.StringCodec
import com.lib.common.utils.Logger

// Logs each page change of the draw feed, then passes it on to the wrapped listener.
class LoggingDrawListener(private val delegate: IDJXDrawListener?) : IDJXDrawListener() {

    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        super.onDJXPageChange(position, map)
        val tag = app.probe.AppBootstrap.getConfigValue()
        Logger.log(tag, StringCodec.decode("") + position + StringCodec.decode("") + map)
        delegate?.onDJXPageChange(position, map)
    }

}
