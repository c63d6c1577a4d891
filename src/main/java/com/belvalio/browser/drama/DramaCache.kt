package com.belvalio.browser.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDataBase
import io.reactivex.schedulers.Schedulers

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

    /** Reads the stored dramas into the cache again, in the background. */
    fun refresh() {
        val dao = DramaDataBase.createDatabase()?.dramaDao() ?: return
        dao.findAll()
            .subscribeOn(Schedulers.io())
            .subscribe({ list -> list.forEach { addDrama(it) } }, {})
    }

    /** Empties the cache, then reads the stored dramas again. */
    fun reload() {
        dramaMap = LinkedHashMap()
        refresh()
    }
}
