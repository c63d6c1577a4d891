/*
 * Builds the Room database that backs drama_msgs and drama_plays: createOpenHelper wires a
 * RoomOpenHelper around DramaOpenHelperDelegate at version 2, and the invalidation tracker watches
 * both tables. The DAOs are created lazily, once per database instance, with double-checked
 * locking on this. The static accessors below let the delegate set the opened database, start the
 * invalidation tracker and read the callback list.
 */
package com.belvalio.browser.db.drama;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of DramaDataBase (found by Room under the name DramaDataBase_Impl): opens
 * the database through DramaOpenHelperDelegate and hands out the two DAOs. The static accessors are
 * the ones the delegate calls to reach the protected members of RoomDatabase.
 */
public final class DramaDataBase_Impl extends DramaDataBase {
    /**
     * Given to RoomOpenHelper as both the current and legacy identity hash, which it compares with
     * the hash stored in an existing database on open.
     */
    static final String IDENTITY_HASH = "6f1c3a0d2b9e4c7a8d5e0f1a2b3c4d5e";

    /**
     * volatile so the unsynchronized first check in dramaDao sees a fully built instance.
     */
    private volatile DramaDao _dramaDao;

    private volatile DramaPlayDao _dramaPlayDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 2; the delegate handles creation and validation of the tables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config,
                new DramaOpenHelperDelegate(this, 2), IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables or views; observers are notified of writes to these two tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "drama_msgs", "drama_plays");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, since the deletes and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both tables are emptied in one transaction, so either both are cleared or neither.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `drama_msgs`");
            _db.execSQL("DELETE FROM `drama_plays`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction so the checkpoint and VACUUM see the committed deletes;
            // VACUUM is skipped while a transaction is still open, because SQLite rejects VACUUM
            // inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Neither DAO needs a type converter.
        _typeConvertersMap.put(DramaDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DramaPlayDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // A fresh list on each call holding only DatabaseMigration1To2; the spec map is not
        // consulted.
        return new ArrayList<Migration>(Arrays.<Migration>asList(new DatabaseMigration1To2()));
    }

    @Override
    public DramaDao dramaDao() {
        if (_dramaDao != null) {
            return _dramaDao;
        }
        // The second check under the lock stops two threads from creating separate DAOs.
        synchronized (this) {
            if (_dramaDao == null) {
                _dramaDao = new DramaDaoImpl2(this);
            }
            return _dramaDao;
        }
    }

    @Override
    public DramaPlayDao dramaRecordDao() {
        if (_dramaPlayDao != null) {
            return _dramaPlayDao;
        }
        synchronized (this) {
            if (_dramaPlayDao == null) {
                // DramaDaoImpl serves as the DramaPlayDao.
                _dramaPlayDao = new DramaDaoImpl(this);
            }
            return _dramaPlayDao;
        }
    }

    /**
     * The three getters and the three access$ list methods all return the same callback list
     * through callbacks.
     */
    static List<RoomDatabase.Callback> getCallbacks(DramaDataBase_Impl db) {
        return callbacks(db);
    }

    static List<RoomDatabase.Callback> getCallbackList(DramaDataBase_Impl db) {
        return callbacks(db);
    }

    static List<RoomDatabase.Callback> getFallbackCallbacks(DramaDataBase_Impl db) {
        return callbacks(db);
    }

    static void access$8000(DramaDataBase_Impl db, SupportSQLiteDatabase database) {
        // Stores the opened database in RoomDatabase's protected field.
        db.mDatabase = database;
    }

    static void access$8100(DramaDataBase_Impl db, SupportSQLiteDatabase database) {
        // Starts the invalidation tracker on the newly opened database.
        db.internalInitInvalidationTracker(database);
    }

    static List access$6100(DramaDataBase_Impl db) {
        return callbacks(db);
    }

    static List access$8300(DramaDataBase_Impl db) {
        return callbacks(db);
    }

    static List access$6400(DramaDataBase_Impl db) {
        return callbacks(db);
    }

    @SuppressWarnings("unchecked")
    private static List<RoomDatabase.Callback> callbacks(DramaDataBase_Impl db) {
        // Unchecked cast of RoomDatabase's protected callback list.
        return (List<RoomDatabase.Callback>) db.mCallbacks;
    }
}
