package com.belvalio.browser.db.drama

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.schedulers.Schedulers

/**
 * The dramas of the catalogue as the app stores them (table drama_msgs): saveDrama updates the
 * stored row, keeping the episode reached and the played mark (StoreFunction), or inserts it.
 */
object DramaRepository {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveDrama(bean: DramaBean): Single<*>? {
        val dao = DramaDataBase.createDatabase()?.dramaDao() ?: return null
        return dao.countById(bean.id)
            .flatMap { count -> (StoreFunction(bean).invoke(count) ?: Single.just(0)) as SingleSource<Any> }
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(0)
    }
}
