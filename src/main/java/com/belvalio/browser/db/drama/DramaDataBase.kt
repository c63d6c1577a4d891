/*
 * Defines a Room database with DramaBean and DramaPlays tables at schema version 2, whose file
 * sits in the application cache directory. createDatabase builds the database on its first call
 * and hands back the same cached object afterwards; callers get their DAOs from that object. The
 * 1-to-2 step is declared both as an auto migration and as a manual migration whose body is empty.
 */
package com.belvalio.browser.db.drama

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.pribeza.board.lL
import com.lib.common.base.BaseApplication

import java.io.File

@Database(entities = [DramaBean::class, DramaPlays::class], version = 2 ,
  exportSchema =  true
    ,autoMigrations = [AutoMigration(1,2)]//自动迁移策略
)
//autoMigrations里面如果有多个迁移策略可以加在后面，例如AutoMigration(1, 2), AutoMigration(2, 3)等等
abstract class DramaDataBase : RoomDatabase() {

    companion object {
        @JvmField
        val tag = lL.i1("")

        /**
         * Stays null until the first createDatabase call builds the database.
         */
        private var dramaInstance: DramaDataBase? = null

        //自定义的迁移策略
        private val migrationStep = ManualMigration()

        /**
         * Returns the cached database when one exists, so every later call shares the first build.
         */
        fun createDatabase(): DramaDataBase? {
            if (dramaInstance == null) {
                // 数据库文件位于应用缓存目录下
                val path = BaseApplication.getInstance().cacheDir
                    .absolutePath + File.separator + lL.i1("")
                // Versions with no migration path get their tables dropped and rebuilt, which
                // loses their rows.
                dramaInstance = Room.databaseBuilder(
                    BaseApplication.getInstance(),
                    DramaDataBase::class.java,
                    path
                )
                    .fallbackToDestructiveMigration()
                    //对数据库实现迁移方式
                    .addMigrations(migrationStep)
                    .build()
            }
            return dramaInstance
        }
    }

    abstract fun dramaDao(): DramaDao
    abstract fun dramaRecordDao(): DramaPlayDao

    //数据迁移策略
    class ManualMigration : Migration(1, 2) {
        /**
         * Runs no SQL, so this step leaves the stored schema and data as they are.
         */
        override fun migrate(db: SupportSQLiteDatabase) {
        }
    }
}
