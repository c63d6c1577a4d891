/*
 * Turns SDK drama objects into DramaBean records in input order, adding each one to the in-memory
 * drama cache and starting a repository save for it as a side effect.
 */
package com.belvalio.browser.model.vm

import com.bytedance.sdk.djx.model.DJXDrama
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaRepository
import com.belvalio.browser.db.drama.toDramaBean
import com.belvalio.browser.drama.DramaCache as DramaManager

import io.reactivex.Single

import java.util.ArrayList

object DramaConverter {
    @JvmStatic
    fun toDramaBeans(djxDramas: List<DJXDrama>?): List<DramaBean> {
        // A fresh list is returned every time, so null or empty input yields an empty list and
        // touches neither cache nor repository.
        val dramaBeans: MutableList<DramaBean> = ArrayList()
        if (djxDramas != null) {
            val size: Int = djxDramas.size
            if (size != 0) {
                for (drama in djxDramas) {
                    val dramaBean: DramaBean = drama.toDramaBean()
                    dramaBeans.add(dramaBean)
                    DramaManager.addDrama(dramaBean)
                    // Each converted drama is also stored; the result is not awaited.
                    val single: Single<*>? = DramaRepository.saveDrama(dramaBean)
                    // When saveDrama returns null, nothing is subscribed and that drama is only
                    // cached.
                    single?.subscribe()
                }
            }
        }
        return dramaBeans
    }
}
