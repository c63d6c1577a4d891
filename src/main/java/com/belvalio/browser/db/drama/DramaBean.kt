package com.belvalio.browser.db.drama

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * One drama of the short-drama catalogue as the app keeps it: row of table drama_msgs (the DAO
 * queries name id, current, stamp and has_played). [current] is the episode reached, [stamp] the
 * time it was last played; [hasPlayed] is 1 once it was played, which puts it in the history.
 * [plays], [stars] and [showRecommend] are shown by the drama lists and not stored.
 */
@Entity(tableName = "drama_msgs")
data class DramaBean(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Long = 0L,
    @ColumnInfo(name = "title")
    var title: String = "",
    @ColumnInfo(name = "cover_image")
    var coverImage: String = "",
    @ColumnInfo(name = "status")
    var status: Int = 0,
    @ColumnInfo(name = "total")
    var total: Int = 0,
    @ColumnInfo(name = "current")
    var current: Int = 1,
    @ColumnInfo(name = "type")
    var type: String = "",
    @ColumnInfo(name = "desc")
    var desc: String = "",
    @ColumnInfo(name = "script_name")
    var scriptName: String = "",
    @ColumnInfo(name = "script_author")
    var scriptAuthor: String = "",
    @ColumnInfo(name = "stamp")
    var stamp: Long = 0L,
    @ColumnInfo(name = "has_played", defaultValue = "0")
    var hasPlayed: Int = 0,
) : Serializable {
    @Ignore
    var plays: Int = 0

    @Ignore
    var stars: Int = 0

    @Ignore
    var showRecommend: Boolean = false
}
