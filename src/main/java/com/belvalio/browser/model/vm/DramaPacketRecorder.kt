package com.belvalio.browser.model.vm

import com.garralia.function.drama.DramaPacketRecorder

/**
 * Built on first access; default lazy locking makes threads share one instance.
 */
val dramaPacketRecorder: DramaPacketRecorder by lazy {
    DramaPacketRecorder()
}
