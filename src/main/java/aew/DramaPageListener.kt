package aew

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.Logger

// Logs drama page-change events and then passes each event on to the next listener, if any.
// The remaining members are declared in other parts of the class.
class DramaPageListener(
    dramaListener: IDJXDramaListener?,
) : IDJXDramaListener() {
    private val nextListener: IDJXDramaListener? = dramaListener

    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        super.onDJXPageChange(position, map)

        val tag = app.probe.AppBootstrap.getConfigValue()
        val args = arrayOfNulls<Any>(1)
        val builder = StringBuilder()
        val builder1 = builder.append(StringDecoder.decode(""))
        val builder2 = builder1.append(position)
        val builder3 = builder2.append(StringDecoder.decode(""))
        val builder4 = builder3.append(map)
        val message = builder4.toString()
        args[0] = message
        Logger.log(tag, *args)

        nextListener?.let {
            it.onDJXPageChange(position, map)
        }
    }
}
