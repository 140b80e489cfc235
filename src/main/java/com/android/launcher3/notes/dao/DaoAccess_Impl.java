/*
 * Each write runs in its own transaction: begin, run the adapter, mark it successful, end in
 * finally, so an exception skips the success mark and endTransaction rolls the write back. The
 * insert and update statements share bindNote, which fixes the column order both rely on. getNotes
 * borrows a pooled query object and a cursor and gives both back in finally.
 */
package com.android.launcher3.notes.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.android.launcher3.notes.model.Note;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps Note objects to and from rows of tb_notes, eleven columns in all. Inserts, updates and
 * deletes go through adapters built in the constructor; reads map each cursor column by name.
 */
public class DaoAccess_Impl implements DaoAccess {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfNote;
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfNote;
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNote;

  public DaoAccess_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes a clash with an existing id throw and undo that statement, so insertNote
    // never overwrites a stored note.
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite hands out the next AUTOINCREMENT id.
        return "INSERT OR ABORT INTO `tb_notes`(`id`,`title`,`description`,`created_at`,`modified_at`,`user_email`,`encrypt`,`password`,`remote_id`,`state`,`pending_insertion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        bindNote(stmt, value);
      }
    };
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_notes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        // Only the id is bound; a note whose id matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      public String createQuery() {
        // The SET list follows bind indexes 1 to 11; the "?" in "WHERE id = ?" is placeholder 12.
        return "UPDATE OR ABORT `tb_notes` SET `id` = ?,`title` = ?,`description` = ?,`created_at` = ?,`modified_at` = ?,`user_email` = ?,`encrypt` = ?,`password` = ?,`remote_id` = ?,`state` = ?,`pending_insertion` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Note value) {
        bindNote(stmt, value);
        // SET id binds the same value as the WHERE clause, so an update never moves a note to
        // another id; an id that is not stored changes nothing.
        stmt.bindLong(12, value.getId());
      }
    };
  }

  /**
   * Binds the eleven columns in the order of both the insert and the update statement.
   */
  private static void bindNote(SupportSQLiteStatement stmt, Note value) {
    // Booleans go in as 1 or 0 and getNotes turns any non-zero value back into true; every int is
    // bound as a long.
    stmt.bindLong(1, value.getId());
    bindString(stmt, 2, value.getTitle());
    bindString(stmt, 3, value.getDescription());
    bindString(stmt, 4, value.getCreatedAt());
    bindString(stmt, 5, value.getModifiedAt());
    bindString(stmt, 6, value.getUserEmail());
    stmt.bindLong(7, value.isEncrypt() ? 1 : 0);
    bindString(stmt, 8, value.getPassword());
    stmt.bindLong(9, value.getRemoteId());
    stmt.bindLong(10, value.getState());
    stmt.bindLong(11, value.isPendingInsertion() ? 1 : 0);
  }

  /**
   * A null String becomes SQL NULL; bindString is never handed null.
   */
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public long insertNote(Note note) {
    __db.beginTransaction();
    try {
      // The returned rowid is the new note's id, since id is the table's INTEGER primary key.
      long _result = __insertionAdapterOfNote.insertAndReturnId(note);
      // Reached only when the adapter returned, so a failed write stays unmarked and is rolled
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNote(Note note) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNote(Note note) {
    __db.beginTransaction();
    try {
      __updateAdapterOfNote.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Note> getNotes() {
    final String _sql = "SELECT * FROM tb_notes";
    // The query has no placeholders, so it is acquired with 0 bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, so their order in the table does not matter; a missing column
      // throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow("modified_at");
      final int _cursorIndexOfUserEmail = _cursor.getColumnIndexOrThrow("user_email");
      final int _cursorIndexOfEncrypt = _cursor.getColumnIndexOrThrow("encrypt");
      final int _cursorIndexOfPassword = _cursor.getColumnIndexOrThrow("password");
      final int _cursorIndexOfRemoteId = _cursor.getColumnIndexOrThrow("remote_id");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfPendingInsertion = _cursor.getColumnIndexOrThrow("pending_insertion");
      // Sized from getCount up front; an empty table gives an empty list, never null.
      final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Note _item = new Note();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        _item.setModifiedAt(_cursor.getString(_cursorIndexOfModifiedAt));
        _item.setUserEmail(_cursor.getString(_cursorIndexOfUserEmail));
        _item.setEncrypt(_cursor.getInt(_cursorIndexOfEncrypt) != 0);
        _item.setPassword(_cursor.getString(_cursorIndexOfPassword));
        _item.setRemoteId(_cursor.getInt(_cursorIndexOfRemoteId));
        _item.setState(_cursor.getInt(_cursorIndexOfState));
        _item.setPendingInsertion(_cursor.getInt(_cursorIndexOfPendingInsertion) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws, so the cursor is closed and the query object returned
      // to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
