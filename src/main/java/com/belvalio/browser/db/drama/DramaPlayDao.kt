/*
 * Room DAO for drama_plays: inserts or replaces rows, reads them by id or all at once, and updates
 * them, each result wrapped in an RxJava Single.
 */
package com.belvalio.browser.db.drama

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import io.reactivex.Single

@Dao
interface DramaPlayDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dramaPlays: DramaPlays): Single<Long>

    /**
     * Fails with EmptyResultSetException when no row matches.
     */
    @Query("select * from drama_plays where id=:id")
    fun findById(id: Long): Single<DramaPlays>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(dramaPlays: DramaPlays): Single<Int>

    @Query("select * from drama_plays")
    fun findAll(): Single<List<DramaPlays>>
}
