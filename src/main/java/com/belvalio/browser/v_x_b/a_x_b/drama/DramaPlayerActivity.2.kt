package com.belvalio.browser.v_x_b.a_x_b.drama

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil

class DramaPlayerActivity {

    // Logs the request parameters whenever a drama request starts.
    class DJXClickListener : IDJXDramaListener() {

        override fun onDJXRequestStart(map: MutableMap<String, Any>?) {
            super.onDJXRequestStart(map)
            LogUtil.log(StringDecoder.decode(""), "${StringDecoder.decode("")}$map")
        }

    }

}
