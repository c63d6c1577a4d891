/*
 * Reads and writes table drama_plays in the RoomDatabase passed to the constructor. insert and
 * update each wrap one adapter call in a transaction inside Single.fromCallable. findById and
 * findAll both go through the private query method, which maps every cursor row to a DramaPlays
 * through the columns id, plays, stars and refresh_date. findById then narrows that list to its
 * first element, or fails when the list is empty. Nothing touches the database until a Single is
 * subscribed, and the work runs on whatever thread the subscriber's scheduler provides.
 */
package com.belvalio.browser.db.drama;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The Room implementation of DramaPlayDao (table drama_plays): inserts through RecordInsertAdapter,
 * updates through RecordUpdateAdapter. Each call returns a Single that does its work each time it
 * is subscribed; a query keeps its statement until the Single is collected.
 */
public final class DramaDaoImpl implements DramaPlayDao {
    /**
     * Shared by both adapters and every query; every transaction and cursor goes through it.
     */
    private final RoomDatabase __db;

    /**
     * Writes a DramaPlays row and yields the id that insert returns. It is built once, from this
     * DAO and the database.
     */
    private final RecordInsertAdapter __insertionAdapterOfDramaPlays;

    private final RecordUpdateAdapter __updateAdapterOfDramaPlays;

    /**
     * The adapters are created here, before any call, so each Single built later captures adapters
     * that are ready to use.
     */
    public DramaDaoImpl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDramaPlays = new RecordInsertAdapter(this, __db);
        this.__updateAdapterOfDramaPlays = new RecordUpdateAdapter(this, __db);
    }

    @Override
    public Single<Long> insert(final DramaPlays dramaPlays) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // The insert runs inside a transaction. setTransactionSuccessful is reached only
                // when the adapter returns, so if the adapter throws, endTransaction in finally
                // rolls the work back and the exception becomes the Single's error.
                __db.beginTransaction();
                try {
                    final long _result = __insertionAdapterOfDramaPlays.insertAndReturnId(dramaPlays);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Must run on every path, or the transaction would stay open on the shared
                    // database.
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> update(final DramaPlays dramaPlays) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                __db.beginTransaction();
                try {
                    // _total is the count that handle returns for this object, passed back
                    // unchanged as the Single's value.
                    final int _total = __updateAdapterOfDramaPlays.handle(dramaPlays);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<DramaPlays> findById(final long id) {
        // Builds on the shared list query and keeps only the first row. With id 7 and a matching
        // row, the Single emits that DramaPlays, and any further rows are ignored.
        return query("select * from drama_plays where id=?", id).map(list -> {
            if (list.isEmpty()) {
                // An empty result makes map throw, so the Single fails with a message such as
                // "Query returned empty result set: drama_plays 7" rather than emitting null.
                throw new IllegalStateException("Query returned empty result set: drama_plays " + id);
            }
            return list.get(0);
        });
    }

    @Override
    public Single<List<DramaPlays>> findAll() {
        // The -1 tells query to leave the statement without arguments, since this SQL has no
        // placeholder.
        return query("select * from drama_plays", -1);
    }

    private Single<List<DramaPlays>> query(final String sql, final long id) {
        // The argument count follows id: a negative id means no argument, and an id of 0 or more
        // means one. The statement is acquired here, when query is called and not on subscription,
        // so every subscription reuses it with the same binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, id < 0 ? 0 : 1);
        if (id >= 0) {
            _statement.bindLong(1, id);
        }
        return Single.fromCallable(new Callable<List<DramaPlays>>() {
            @Override
            public List<DramaPlays> call() {
                // A fresh cursor is opened for each subscription. The false flag asks DBUtil not
                // to copy the cursor, and null passes no cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Sized from getCount so the list need not grow while rows are added. Zero
                    // rows give an empty list, not null.
                    final List<DramaPlays> _result = new ArrayList<DramaPlays>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DramaPlays _item = new DramaPlays();
                        // Columns are looked up by name on each row, so a missing column makes
                        // getColumnIndexOrThrow throw and the Single fail. Column id fills the
                        // dramaId property.
                        _item.setDramaId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
                        _item.setPlays(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "plays")));
                        _item.setStars(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "stars")));
                        _item.setRefreshDate(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_date")));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so the cursor is released even when mapping a row throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement goes back to Room's pool only when this Callable is finalized,
                // once the Single and its callable become unreachable. Releasing it earlier would
                // break later subscriptions, which reuse it.
                _statement.release();
            }
        });
    }
}
