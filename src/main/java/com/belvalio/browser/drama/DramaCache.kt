package com.belvalio.browser.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDataBase
import io.reactivex.schedulers.Schedulers
import java.util.Collections

/** In-memory store of drama entries, keyed by their id and kept in insertion order. */
object DramaCache {

    private var dramaMap: MutableMap<Long, DramaBean> = Collections.synchronizedMap(LinkedHashMap())

    fun updateDramaMap(dramaMap: MutableMap<Long, DramaBean>) {
        this.dramaMap = Collections.synchronizedMap(dramaMap);
    }

    fun getDramaMap(): MutableMap<Long, DramaBean> {
        return dramaMap
    }

    fun getDramaList(): List<DramaBean> {
        return dramaMap.let { synchronized(it) { it.values.toList() } }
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
        dramaMap = Collections.synchronizedMap(LinkedHashMap())
        refresh()
    }
}
