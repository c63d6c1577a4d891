/*
 * Chooses between inserting and updating a drama bean, given a row count. The public invoke casts
 * its argument to Int and branches on it. An insert goes straight to the dao. An update first
 * loads the stored row by the bean's id, then copies that row's progress onto the bean before
 * writing it. Every path opens the database through createDatabase and returns null when the
 * database or dao is unavailable.
 */
package com.belvalio.browser.db.drama

import io.reactivex.SingleSource

import kotlin.jvm.internal.Lambda

internal class StoreFunction(private val bean: DramaBean) : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        // Carries the playback progress of the stored row over to the bean and writes it back.
        private fun onSuccess(
            current: DramaBean, now: DramaBean
        ): SingleSource<Int>? {
            val db = DramaDataBase.Companion.createDatabase()
            if (db != null) {
                val dao = db.dramaDao()
                if (dao != null) {
                    // Only current and hasPlayed are taken from the stored row; every other field
                    // keeps the caller's value.
                    current.current = now.current
                    current.hasPlayed = now.hasPlayed
                    return dao.update(current)
                }
            }
            return null
        }
    }

    override fun invoke(p1: Any?): SingleSource<*>? {
        // An argument that is not an Int fails this cast.
        return invoke(p1 as Int)
    }

    // A positive count means the bean is already stored, so it is updated; otherwise it is inserted.
    fun invoke(count: Int): SingleSource<*>? {
        var single: SingleSource<*>? = null
        // For example, a count of 1 leads to the update path, while 0 or a negative count leads to
        // the insert path.
        if (count > 0) {
            val db = DramaDataBase.Companion.createDatabase()
            if (db != null) {
                val dao = db.dramaDao()
                if (dao != null) {
                    val id = bean.id
                    val stored = dao.findById(id)
                    if (stored != null) {
                        // The update waits until the stored row is emitted, so its progress values
                        // are the ones written back.
                        single = stored.flatMap { storedBean -> onSuccess(bean, storedBean) }
                    }
                }
            }
        } else {
            val db = DramaDataBase.Companion.createDatabase()
            if (db != null) {
                val dao = db.dramaDao()
                if (dao != null) {
                    single = dao.insert(bean)
                }
            }
        }
        // This stays null if the database, the dao or the findById result is missing.
        return single
    }
}
