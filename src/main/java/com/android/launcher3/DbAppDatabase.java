package com.android.launcher3;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.android.launcher3.notes.dao.DaoAccess;
import com.android.launcher3.notes.model.Note;

@Database(entities = {DbDeviceConfiguration.class,
        Note.class}, version = DbAppDatabase.DB_APP_VERSION, exportSchema = false)
public abstract class DbAppDatabase extends RoomDatabase {
    // Also handed to the open helper delegate; raising it needs a migration that leaves both
    // tables matching validateMigration.
    protected static final int DB_APP_VERSION = 225;

    public abstract DaoAccess daoAccess();

    public abstract DbDeviceConfigurationDao deviceConfigurationDao();
}
