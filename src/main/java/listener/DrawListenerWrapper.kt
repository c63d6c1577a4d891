package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil

class DrawListenerWrapper(
    private val delegate: IDJXDrawListener?
) : IDJXDrawListener() {

    override fun onDJXRefreshFinish() {
        super.onDJXRefreshFinish()
        val s = TagProvider.tag()
        LogUtil.log(s, StringDecoder.decode(""))
        // Forward the event to the wrapped listener, if any.
        delegate?.apply {
            onDJXRefreshFinish()
        }
    }
}
