/*
 * Exposes episode unlock checks and actions by delegating to one DramaUnlockRecorder created on
 * first use. Free-episode and batch-size limits are read from DramaUnlockSettings on each call,
 * and a null DramaBean gives a no-op or false.
 */
package com.belvalio.browser.model.vm

import com.pribeza.board.StringCodec
import com.lib.common.utils.LogUtil
import com.belvalio.browser.db.drama.DramaBean
import com.garralia.function.drama.DramaUnlockRecorder
import com.garralia.function.drama.DramaUnlockSettings

/**
 * 短剧解锁逻辑 ViewModel，统一通过同一个 DramaUnlockRecorder 处理解锁记录。
 */
class DramaUnlockViewModel : com.lib.common.base.BaseViewModel() {

    companion object {
        @JvmField
        val TAG: String = StringCodec.decode("")
    }

    /**
     * Lazy, so the recorder is built on first use and every later call shares this one instance.
     */
    private val recorderLazy = lazy {
        DramaUnlockRecorder()
    }
    private fun obtainRecorder(): DramaUnlockRecorder = recorderLazy.value

    fun isUnlockAvailable(): Boolean {
        val recorder = obtainRecorder()
        return recorder.isUnlockAvailable()
    }

    /**
     * 记录已解锁的集数。
     */
    fun recordUnlock(bean: DramaBean?, position: Int) {
        bean?.apply {
            val recorder = obtainRecorder()
            // prepare runs before each recordUnlock call.
            recorder.prepare()
            recorder.recordUnlock(id, position)
        }
    }

    /**
     * 免费集数以内返回 false，否则返回记录器对该集 tryUnlock 结果的取反。
     */
    fun tryUnlock(bean: DramaBean?, position: Int): Boolean {
        if (bean != null) {
            val freeThreshold = DramaUnlockSettings.freeSet()
            // With a free threshold of 5, position 5 returns false without touching the recorder,
            // while position 6 is passed on.
            if (position <= freeThreshold) return false
            val recorder = obtainRecorder()
            return !recorder.tryUnlock(bean.id, position)
        }
        return false
    }

    /**
     * 从 position 开始连续解锁若干集，集数取配置值，配置不大于 0 时只解锁 1 集。
     */
    fun unlockEpisodes(bean: DramaBean?, position: Int) {
        LogUtil.log(TAG, StringCodec.decode(""))
        if (bean != null) {
            // With lockSet 3 and position 4 the list is [4, 5, 6]; with 0 or less it is just [4].
            val count = DramaUnlockSettings.lockSet().takeIf { it > 0 } ?: 1
            val list = ArrayList<Int>()
            for (index in position until position + count) {
                list.add(index)
            }
            val recorder = obtainRecorder()
            recorder.unlockEpisodes(bean.id, list)
        }
    }

}
