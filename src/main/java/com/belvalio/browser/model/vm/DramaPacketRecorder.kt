/*
 * Holds one shared recorder, built only on first access.
 */
package com.belvalio.browser.model.vm

import com.belvalio.browser.function.drama.DramaCounter as DramaPacketRecorder

/**
 * Default lazy is synchronized, so concurrent first reads share one instance.
 */
val dramaPacketRecorder: DramaPacketRecorder by lazy {
    DramaPacketRecorder()
}
