/*
 * Room DAO for the drama_msgs table, with every result wrapped in an RxJava Single. It inserts or
 * replaces beans, looks them up by id or played state, and updates or deletes them.
 */
package com.belvalio.browser.db.drama

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import io.reactivex.Single

@Dao
interface DramaMsgDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dramaBean: DramaBean): Single<Long>

    @Query("select * from drama_msgs")
    fun findAll(): Single<List<DramaBean>>

    /**
     * Emits 0 when no row has that id, so callers can test for existence without the error
     * findById raises.
     */
    @Query("select count(id) from drama_msgs where id=:id")
    fun countById(id: Long): Single<Int>

    /**
     * When no row matches, the Single fails with EmptyResultSetException instead of emitting.
     */
    @Query("select * from drama_msgs where id=:id")
    fun findById(id: Long): Single<DramaBean>

    /**
     * Among played rows with this id, emits the one with the largest `current`.
     */
    @Query("select * from drama_msgs where id=:id and `has_played`=1 order by `current` desc limit 1")
    fun findPlayedById(id: Long): Single<DramaBean>

    @Query("select * from drama_msgs where `has_played`=1 order by `stamp` desc")
    fun findPlayedByStamp(): Single<List<DramaBean>>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(vararg dramaBeans: DramaBean): Single<Int>

    @Delete
    fun deleteBeans(vararg dramaBeans: DramaBean): Single<Int>
}
