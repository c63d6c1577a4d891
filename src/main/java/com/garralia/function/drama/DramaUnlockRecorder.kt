package com.garralia.function.drama

import com.lib.common.utils.SpUtils

/**
 * The episodes the viewer has unlocked, kept per drama in the app's preferences.
 */
class DramaUnlockRecorder {
    private val sp: SpUtils by lazy { SpUtils.getInstance(SP_NAME) }
    private val unlocked = HashMap<Long, MutableSet<Int>>()

    /** An ad unlock can be offered while the episodes after the free ones exist. */
    fun isUnlockAvailable(): Boolean = DramaUnlockSettings.lockSet() > 0

    /** Reads the stored unlocks of the dramas met so far again. */
    fun prepare() {
        for (id in unlocked.keys.toList()) {
            unlocked[id] = read(id)
        }
    }

    fun recordUnlock(id: Long, position: Int) {
        unlockEpisodes(id, listOf(position))
    }

    /** Whether episode [position] of drama [id] is unlocked. */
    fun tryUnlock(id: Long, position: Int): Boolean = episodes(id).contains(position)

    fun unlockEpisodes(id: Long, list: List<Int>) {
        val set = episodes(id)
        set.addAll(list)
        sp.putString(KEY_PREFIX + id, set.joinToString(","))
    }

    private fun episodes(id: Long): MutableSet<Int> = unlocked.getOrPut(id) { read(id) }

    private fun read(id: Long): MutableSet<Int> {
        val text = sp.getString(KEY_PREFIX + id, "") ?: ""
        return text.split(",").mapNotNull { it.toIntOrNull() }.toMutableSet()
    }

    companion object {
        private const val SP_NAME = "drama_unlock"
        private const val KEY_PREFIX = "unlocked_"
    }
}
