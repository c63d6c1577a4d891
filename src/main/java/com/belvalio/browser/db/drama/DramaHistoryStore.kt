/*
 * Marks a drama record as played and saves it through the drama DAO, acting as a function from an
 * integer to a reactive single result; no database means a null result.
 */
package com.belvalio.browser.db.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils

import io.reactivex.SingleSource

internal class DramaHistoryStore(private val bean: DramaBean) : (Int) -> SingleSource<out Any>? {

    override fun invoke(integer: Int): SingleSource<out Any>? {
        LogUtils.d(StringDecoder.decode(""), integer)
        val database = DramaDataBase.createDatabase()
        // Returns before changing the bean, so a missing database leaves hasPlayed untouched.
        val dao = database?.dramaDao() ?: return null
        // Set before either write so that the stored row records the played state.
        this@DramaHistoryStore.bean.hasPlayed = 1
        // Positive values update the stored record, all others insert it
        return if (integer > 0) {
            // Update takes varargs, so the bean is wrapped and spread.
            val beans = arrayOf(bean)
            dao.update(*beans)
        } else {
            dao.insert(bean)
        }
    }

}
