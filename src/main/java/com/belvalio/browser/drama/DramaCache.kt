package com.belvalio.browser.drama

import com.belvalio.browser.db.drama.DramaBean

/** In-memory store of drama entries, keyed by their id and kept in insertion order. */
object DramaCache {

    private var dramaMap: MutableMap<Long, DramaBean> = LinkedHashMap()

    fun updateDramaMap(dramaMap: MutableMap<Long, DramaBean>) {
        this.dramaMap = dramaMap;
    }

    fun getDramaMap(): MutableMap<Long, DramaBean> {
        return dramaMap
    }

    fun getDramaList(): List<DramaBean> {
        return dramaMap.values.toList()
    }

    fun addDrama(bean: DramaBean) {
        dramaMap.put(bean.id, bean)
    }

}
