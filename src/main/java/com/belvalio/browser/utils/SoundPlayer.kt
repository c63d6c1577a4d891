package com.belvalio.browser.utils

import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

typealias MPlayer = SoundPlayer

typealias DramaPlayer = SoundPlayer

/** Plays one sound from the app's assets. */
class SoundPlayer {

    private var player: MediaPlayer? = null

    /** Prepares the asset [name]; a missing or unreadable asset leaves nothing to play. */
    fun load(context: Context, name: String) {
        player?.release()
        player = try {
            context.assets.openFd(name).use { fd ->
                MediaPlayer().apply {
                    try {
                        setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                        prepare()
                    } catch (e: IOException) {
                        release()
                        throw e
                    }
                }
            }
        } catch (e: IOException) {
            null
        }
    }

    fun play() {
        player?.start()
    }
}
