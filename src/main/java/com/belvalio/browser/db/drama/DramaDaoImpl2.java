/*
 * Reads and writes the drama_msgs table for DramaBean rows and wraps every operation in an RxJava
 * Single. Insert, update and delete each begin a transaction, mark it successful only after the
 * adapter returns, and end it in finally, so an exception from the adapter leaves the change
 * rolled back. All list and single-row reads go through queryList, which acquires a pooled
 * RoomSQLiteQuery with zero or one bound id, and queryOne narrows that list to its first row; each
 * row is rebuilt by __entityCursorConverter. The update adapter borrows the insertion adapter's
 * column binding, so the two must agree on column order.
 */
package com.belvalio.browser.db.drama;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The Room implementation of DramaDao (table drama_msgs): inserts through DramaInsertionAdapter,
 * deletes through DramaDeletionAdapter, runs the queries of DramaMsgDao. Each call returns a Single
 * that does its work each time it is subscribed; a query keeps its statement until the Single is
 * collected.
 */
public final class DramaDaoImpl2 implements DramaDao {
    /**
     * Source of the transactions and cursors used by every method, and the database handed to each
     * adapter.
     */
    private final RoomDatabase __db;

    /**
     * Inserts a bean and supplies bindDrama, which the update adapter also calls to fill its SET
     * values.
     */
    private final DramaInsertionAdapter __insertionAdapterOfDramaBean;

    private final DramaDeletionAdapter __deletionAdapterOfDramaBean;

    /**
     * Built in the constructor as an anonymous adapter whose statement updates one row matched by
     * id.
     */
    private final EntityDeletionOrUpdateAdapter<DramaBean> __updateAdapterOfDramaBean;

    public DramaDaoImpl2(@NonNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDramaBean = new DramaInsertionAdapter(this, __db);
        this.__deletionAdapterOfDramaBean = new DramaDeletionAdapter(this, __db);
        this.__updateAdapterOfDramaBean = new EntityDeletionOrUpdateAdapter<DramaBean>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Twelve SET placeholders followed by the WHERE id as the thirteenth; OR REPLACE
                // makes SQLite replace a row that a uniqueness conflict would otherwise block,
                // instead of failing.
                return "UPDATE OR REPLACE `drama_msgs` SET `id` = ?,`title` = ?,`cover_image` = ?,`status` = ?,"
                        + "`total` = ?,`current` = ?,`type` = ?,`desc` = ?,`script_name` = ?,`script_author` = ?,"
                        + "`stamp` = ?,`has_played` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, DramaBean entity) {
                // Relies on bindDrama filling the SET placeholders in the order the SET list names
                // the columns.
                __insertionAdapterOfDramaBean.bindDrama(statement, entity);
                // The WHERE id takes the bean's own id, the same value the SET clause writes back,
                // so a bean updates the row with its id and never moves it to another id.
                statement.bindLong(13, entity.getId());
            }
        };
    }

    @Override
    public Single<Long> insert(final DramaBean dramaBean) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // Returns the rowid of the inserted row, as Room's insertAndReturnId does.
                    final long _result = __insertionAdapterOfDramaBean.insertAndReturnId(dramaBean);
                    // Only this call makes endTransaction commit; if the insert throws, it is
                    // skipped and the finally block rolls back.
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> update(final DramaBean... dramaBeans) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                __db.beginTransaction();
                try {
                    // Runs the update once per bean and sums the rows each one changed; for
                    // example two beans whose ids exist give 2, and an empty array gives 0.
                    final int _total = __updateAdapterOfDramaBean.handleMultiple(dramaBeans);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> deleteBeans(final DramaBean... dramaBeans) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                __db.beginTransaction();
                try {
                    // Same counting as update: one delete per bean, summed, so a bean with no
                    // matching row adds 0.
                    final int _total = __deletionAdapterOfDramaBean.handleMultiple(dramaBeans);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<List<DramaBean>> findAll() {
        // An id of -1 tells queryList to bind no argument.
        return queryList("select * from drama_msgs", -1);
    }

    @Override
    public Single<Integer> countById(final long id) {
        // Acquired when countById is called, not on subscription, so every subscription to this
        // Single reuses the same bound statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(id) from drama_msgs where id=?", 1);
        _statement.bindLong(1, id);
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // count() yields one row; the 0 fallback covers a cursor with none.
                    return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement goes back to Room's pool only here, when the callable itself is
                // garbage-collected.
                _statement.release();
            }
        });
    }

    @Override
    public Single<DramaBean> findById(final long id) {
        // Emits IllegalStateException through queryOne when no row has this id.
        return queryOne("select * from drama_msgs where id=?", id);
    }

    @Override
    public Single<DramaBean> findPlayedById(final long id) {
        // Among played rows with this id, keeps the one with the highest current; the limit allows
        // at most one.
        return queryOne("select * from drama_msgs where id=? and `has_played`=1 order by `current` desc limit 1", id);
    }

    @Override
    public Single<List<DramaBean>> findPlayedByStamp() {
        // Played rows, newest stamp first.
        return queryList("select * from drama_msgs where `has_played`=1 order by `stamp` desc", -1);
    }

    private Single<DramaBean> queryOne(final String sql, final long id) {
        // An empty result becomes an error on the Single rather than a null item; otherwise the
        // first row of the list is emitted.
        return queryList(sql, id).map(list -> {
            if (list.isEmpty()) {
                throw new IllegalStateException("Query returned empty result set: " + sql);
            }
            return list.get(0);
        });
    }

    private Single<List<DramaBean>> queryList(final String sql, final long id) {
        // A negative id selects the argument-free form, so findAll passes -1 and gets 0 arguments,
        // while findById(7) gets one argument bound to 7; a negative id therefore can never be
        // looked up here.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, id < 0 ? 0 : 1);
        if (id >= 0) {
            _statement.bindLong(1, id);
        }
        return Single.fromCallable(new Callable<List<DramaBean>>() {
            @Override
            public List<DramaBean> call() {
                // Queries without a cancellation signal; the cursor is closed in finally even when
                // mapping a row throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Sizes the list from the row count up front.
                    final List<DramaBean> _result = new ArrayList<DramaBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Builds a bean from the cursor's current row, looking up each column by name so select *
     * works whatever the column order; a missing column makes getColumnIndexOrThrow throw.
     */
    private DramaBean __entityCursorConverter(@NonNull Cursor cursor) {
        final DramaBean _entity = new DramaBean();
        _entity.setId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")));
        _entity.setTitle(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "title")));
        _entity.setCoverImage(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "cover_image")));
        _entity.setStatus(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "status")));
        _entity.setTotal(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "total")));
        _entity.setCurrent(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "current")));
        _entity.setType(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "type")));
        _entity.setDesc(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "desc")));
        _entity.setScriptName(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "script_name")));
        _entity.setScriptAuthor(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "script_author")));
        _entity.setStamp(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "stamp")));
        _entity.setHasPlayed(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "has_played")));
        return _entity;
    }
}
