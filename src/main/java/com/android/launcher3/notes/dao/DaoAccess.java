package com.android.launcher3.notes.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.android.launcher3.notes.model.Note;

import java.util.List;

@Dao
public interface DaoAccess {
    /**
     * Returns the new row's id; a note with id 0 gets the next one that was never used.
     */
    @Insert
    long insertNote(Note note);
    @Query("SELECT * FROM tb_notes")
    List<Note> getNotes();
    /**
     * Matches by primary key and never inserts a missing row.
     */
    @Update
    void updateNote(Note note);
    @Delete
    void deleteNote(Note note);
}
