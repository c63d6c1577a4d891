/*
 * Supplies Room with the insert statement and the parameter binding for DramaPlays rows; Room
 * calls createQuery for the SQL, then bind once per entity, which delegates to bindValues.
 */
package com.belvalio.browser.db.drama;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringCipher;

class RecordInsertAdapter extends EntityInsertionAdapter<DramaPlays> {
  final DramaDaoImpl dao;

  RecordInsertAdapter(final DramaDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  /**
   * The returned text is passed through StringCipher, and its placeholders must take values in the
   * order bindValues sets indexes 1 to 4.
   */
  @Override
  public String createQuery() {
    // The insert statement is kept in encoded form.
    return StringCipher.encrypt("KCticmQwQ3t/EDYkM2F1cnZDZHZjeBhNABcEXFJpSFkEQERVQU1RXlIET1RJQgUMAnJEXVIaXlgbV1xfBQgEbkBCWUcWWRtVEwBXRVMXC2tJURAEAwQUZ3IveH1kFxASSFpJDh8JEQ==");
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DramaPlays value) {
    bindValues(stmt, value);
  }

  /**
   * The int fields plays and stars widen to long because bindLong is the integer binder; a stars
   * of 4 binds as 4L at index 3.
   */
  public void bindValues(SupportSQLiteStatement stmt, DramaPlays value) {
    final long _tmp = value.getDramaId();
    stmt.bindLong(1, _tmp);
    final int _tmp_1 = value.getPlays();
    stmt.bindLong(2, _tmp_1);
    final int _tmp_2 = value.getStars();
    stmt.bindLong(3, _tmp_2);
    final long _tmp_3 = value.getRefreshDate();
    stmt.bindLong(4, _tmp_3);
  }
}
