package com.belvalio.browser.db.drama

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Play count and stars shown for one drama: row of table drama_plays, keyed by the drama id.
 */
@Entity(tableName = "drama_plays")
data class DramaPlays(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var dramaId: Long = 0L,
    @ColumnInfo(name = "plays")
    var plays: Int = 0,
    @ColumnInfo(name = "stars")
    var stars: Int = 0,
    @ColumnInfo(name = "refresh_date")
    var refreshDate: Long = 0L,
)
