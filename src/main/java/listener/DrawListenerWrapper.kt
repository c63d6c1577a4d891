package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil
import com.lib.common.utils.LogUtils

// Wraps another draw listener: logs each video pause and passes the event on to the wrapped listener.
class DrawListenerWrapper(
    private val delegate: IDJXDrawListener?
) : IDJXDrawListener() {
    override fun onDJXRefreshFinish() {
        super.onDJXRefreshFinish()
        val s = app.probe.AppBootstrap.getConfigValue()
        LogUtil.log(s, StringDecoder.decode(""))
        // Forward the event to the wrapped listener, if any.
        delegate?.apply {
            onDJXRefreshFinish()
        }
    }

    override fun onDJXVideoPause(extraData: MutableMap<String, Any>?) {
        super.onDJXVideoPause(extraData)
        val tag = app.probe.AppBootstrap.getConfigValue()
        val logText = "${StringDecoder.decode("")}$extraData"
        LogUtils.log(tag, logText)
        delegate?.onDJXVideoPause(extraData)
    }
}
