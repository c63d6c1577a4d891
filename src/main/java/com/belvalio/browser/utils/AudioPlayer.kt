package com.belvalio.browser.utils

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays a raw sound resource; [listener] hears true when playback starts and false when it stops.
 */
class AudioPlayer private constructor(
    private val context: Context,
    private val resId: Int,
    private val listener: (Boolean) -> Unit
) {

    private var player: MediaPlayer? = null

    fun prepare() {
        player?.release()
        player = MediaPlayer.create(context, resId)?.apply {
            setOnCompletionListener { listener(false) }
            setOnErrorListener { _, _, _ -> listener(false); false }
        }
    }

    fun startLoopPlayback() {
        val p = player ?: return listener(false)
        p.isLooping = true
        p.start()
        listener(true)
    }

    companion object {
        /** The reward sound; the app ships none, so 0 plays nothing. */
        const val AUDIO_REWARD_ID = 0

        fun mediaPlayer(context: Context, resId: Int, listener: (Boolean) -> Unit): AudioPlayer =
            AudioPlayer(context, resId, listener)
    }
}
