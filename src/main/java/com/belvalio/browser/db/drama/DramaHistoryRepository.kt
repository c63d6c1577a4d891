package com.belvalio.browser.db.drama

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The played dramas (the history) in table drama_msgs: read newest first, read one, record a play
 * (DramaHistoryStore) and delete. The database work runs on the io scheduler, results come back on
 * the main thread.
 */
class DramaHistoryRepository {

    private fun dao(): DramaDao? = DramaDataBase.createDatabase()?.dramaDao()

    fun queryHistory(): Single<List<DramaBean>> {
        val single = dao()?.findPlayedByStamp() ?: Single.just(emptyList())
        return single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun queryById(id: Long): Single<DramaBean>? {
        return dao()?.findPlayedById(id)?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())
    }

    /** Marks the drama as played at its current episode: updates its row, or inserts it. */
    fun saveHistory(bean: DramaBean): Single<out Any>? {
        val dao = dao() ?: return null
        return dao.countById(bean.id)
            .flatMap { count -> DramaHistoryStore(bean).invoke(count) ?: Single.just(0) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun deleteHistory(beans: List<DramaBean>): Single<Int>? {
        return dao()?.deleteBeans(*beans.toTypedArray())
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())
    }

    companion object {
        @JvmField
        val instance = DramaHistoryRepository()
    }
}
