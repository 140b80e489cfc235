/*
 * Builds the concrete Room database over two tables, tb_device_configuration and tb_notes.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and checks those tables,
 * then hands the helper to the configured SQLite open helper factory. When the file is opened, the
 * delegate stores it in mDatabase and starts the invalidation tracker before any registered
 * callbacks run. The two DAO accessors each build one implementation on first use and cache it in
 * a volatile field, and clearAllTables empties both tables in one transaction. The table names are
 * repeated in several methods, so a schema change must touch createAllTables, dropAllTables,
 * validateMigration, createInvalidationTracker and clearAllTables together.
 */
package com.android.launcher3;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.android.launcher3.notes.dao.DaoAccess;
import com.android.launcher3.notes.dao.DaoAccess_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class DbAppDatabase_Impl extends DbAppDatabase {
    /**
     * Cached DAO; volatile so the unlocked first read in daoAccess sees an object fully built
     * inside the synchronized block.
     */
    private volatile DaoAccess _daoAccess;
    /**
     * Cached the same way for deviceConfigurationDao.
     */
    private volatile DbDeviceConfigurationDao _dbDeviceConfigurationDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The helper compares DB_APP_VERSION with the stored version to decide between creating,
        // migrating or plainly opening.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(DB_APP_VERSION) {
            // Every statement uses IF NOT EXISTS, so running this on a file that already has some
            // of the tables does not fail.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The NOT NULL flags here must agree with the true/false flags in
                // validateMigration. For example, gestures_sensors_hand_over_screen_ms is NOT NULL
                // here and true there, while user_email is nullable in both.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_device_configuration` (`id` INTEGER NOT NULL, `user_email` TEXT, `gestures_sensors_home_button_on_off` INTEGER, `desktop_taskbar_time_on_off` INTEGER, `gestures_sensors_hand_over_screen_on_off` INTEGER, `gestures_sensors_hand_over_screen_ms` INTEGER NOT NULL, `desktop_labels_on_off` INTEGER, `desktop_labels_single_line_on_off` INTEGER, `desktop_labels_style_bold` INTEGER, `desktop_labels_style_italic` INTEGER, `desktop_labels_shadow_on_off` INTEGER, `desktop_labels_font` TEXT, `desktop_labels_color` INTEGER NOT NULL, `desktop_labels_shadow_color` INTEGER NOT NULL, `desktop_labels_size` REAL NOT NULL, `desktop_icons_size` REAL NOT NULL, `desktop_icons_rows` INTEGER NOT NULL, `desktop_icons_columns` INTEGER NOT NULL, `desktop_labels_shadow_radius` REAL NOT NULL, `desktop_labels_shadow_dx` REAL NOT NULL, `desktop_labels_shadow_dy` REAL NOT NULL, `desktop_notification_bar_on_off` INTEGER, `desktop_wallpaper_scrolling_on_off` INTEGER, `desktop_padding_width` REAL NOT NULL, `desktop_padding_height` REAL NOT NULL, `desktop_google_sb` TEXT, `desktop_hotseat_background` TEXT, `desktop_hotseat_icons` INTEGER NOT NULL, `desktop_hotseat_icons_size` REAL NOT NULL, `desktop_tools_drawer_speaker_on_off` INTEGER, PRIMARY KEY(`id`))");
                // AUTOINCREMENT on id makes SQLite hand out ids that never repeat those of deleted
                // notes.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `created_at` TEXT, `modified_at` TEXT, `user_email` TEXT, `encrypt` INTEGER NOT NULL, `password` TEXT, `remote_id` INTEGER NOT NULL, `state` INTEGER NOT NULL, `pending_insertion` INTEGER NOT NULL)");
                // Holds a single row with id 42 whose identity_hash is the first string passed to
                // RoomOpenHelper below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the id 42 row rather than failing when this runs a
                // second time.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"489a6428acee8aba95de0c3bb3d47552\")");
            }

            // Only the two entity tables are dropped. room_master_table stays, and createAllTables
            // later overwrites its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `tb_device_configuration`");
                _db.execSQL("DROP TABLE IF EXISTS `tb_notes`");
            }

            // Runs only for a newly created database, after createAllTables, so callbacks see the
            // tables already in place.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered, hence the guard. Callbacks
                // run in list order.
                if (DbAppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0; _i < DbAppDatabase_Impl.this.mCallbacks.size(); _i++) {
                        RoomDatabase.Callback _callback = DbAppDatabase_Impl.this.mCallbacks.get(_i);
                        _callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Set first so that the invalidation tracker and any callback that goes through
                // this database find the connection ready.
                DbAppDatabase_Impl.this.mDatabase = _db;
                // The tracker is set up on this connection before callbacks run, so changes made
                // by a callback can reach observers.
                DbAppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (DbAppDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0; _i < DbAppDatabase_Impl.this.mCallbacks.size(); _i++) {
                        RoomDatabase.Callback _callback = DbAppDatabase_Impl.this.mCallbacks.get(_i);
                        _callback.onOpen(_db);
                    }
                }
            }

            // Rebuilds the expected schema of each table and compares it with what TableInfo.read
            // finds in the file. It throws on the first mismatch, so a wrong migration fails when
            // the database opens rather than at a later query.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Capacity 30 matches the number of columns put below.
                HashMap<String, TableInfo.Column> _columnsTbDeviceConfiguration = new HashMap<>(30);
                // Arguments are name, declared type, NOT NULL flag and primary key position. id is
                // position 1 as the only key column; every other column uses 0.
                _columnsTbDeviceConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTbDeviceConfiguration.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0));
                _columnsTbDeviceConfiguration.put("gestures_sensors_home_button_on_off", new TableInfo.Column("gestures_sensors_home_button_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_taskbar_time_on_off", new TableInfo.Column("desktop_taskbar_time_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("gestures_sensors_hand_over_screen_on_off", new TableInfo.Column("gestures_sensors_hand_over_screen_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("gestures_sensors_hand_over_screen_ms", new TableInfo.Column("gestures_sensors_hand_over_screen_ms", "INTEGER", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_on_off", new TableInfo.Column("desktop_labels_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_single_line_on_off", new TableInfo.Column("desktop_labels_single_line_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_style_bold", new TableInfo.Column("desktop_labels_style_bold", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_style_italic", new TableInfo.Column("desktop_labels_style_italic", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_shadow_on_off", new TableInfo.Column("desktop_labels_shadow_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_font", new TableInfo.Column("desktop_labels_font", "TEXT", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_color", new TableInfo.Column("desktop_labels_color", "INTEGER", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_shadow_color", new TableInfo.Column("desktop_labels_shadow_color", "INTEGER", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_size", new TableInfo.Column("desktop_labels_size", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_icons_size", new TableInfo.Column("desktop_icons_size", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_icons_rows", new TableInfo.Column("desktop_icons_rows", "INTEGER", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_icons_columns", new TableInfo.Column("desktop_icons_columns", "INTEGER", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_shadow_radius", new TableInfo.Column("desktop_labels_shadow_radius", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_shadow_dx", new TableInfo.Column("desktop_labels_shadow_dx", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_labels_shadow_dy", new TableInfo.Column("desktop_labels_shadow_dy", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_notification_bar_on_off", new TableInfo.Column("desktop_notification_bar_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_wallpaper_scrolling_on_off", new TableInfo.Column("desktop_wallpaper_scrolling_on_off", "INTEGER", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_padding_width", new TableInfo.Column("desktop_padding_width", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_padding_height", new TableInfo.Column("desktop_padding_height", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_google_sb", new TableInfo.Column("desktop_google_sb", "TEXT", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_hotseat_background", new TableInfo.Column("desktop_hotseat_background", "TEXT", false, 0));
                _columnsTbDeviceConfiguration.put("desktop_hotseat_icons", new TableInfo.Column("desktop_hotseat_icons", "INTEGER", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_hotseat_icons_size", new TableInfo.Column("desktop_hotseat_icons_size", "REAL", true, 0));
                _columnsTbDeviceConfiguration.put("desktop_tools_drawer_speaker_on_off", new TableInfo.Column("desktop_tools_drawer_speaker_on_off", "INTEGER", false, 0));
                // No foreign keys or indices are expected, so the table on disk must have none for
                // the comparison to pass.
                HashSet<TableInfo.ForeignKey> _foreignKeysTbDeviceConfiguration = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTbDeviceConfiguration = new HashSet<>(0);
                TableInfo _infoTbDeviceConfiguration = new TableInfo("tb_device_configuration", _columnsTbDeviceConfiguration, _foreignKeysTbDeviceConfiguration, _indicesTbDeviceConfiguration);
                // Reads the live columns, foreign keys and indices of the table from the opened
                // file.
                TableInfo _existingTbDeviceConfiguration = TableInfo.read(_db, "tb_device_configuration");
                // The message shows the expected and found schemas side by side. A migration that
                // left desktop_labels_size nullable would differ only in that column's NOT NULL
                // flag.
                if (!_infoTbDeviceConfiguration.equals(_existingTbDeviceConfiguration)) {
                    throw new IllegalStateException("Migration didn't properly handle tb_device_configuration(com.android.launcher3.DbDeviceConfiguration).\n Expected:\n" + _infoTbDeviceConfiguration + "\n Found:\n" + _existingTbDeviceConfiguration);
                }
                // Capacity 11 matches the number of tb_notes columns.
                HashMap<String, TableInfo.Column> _columnsTbNotes = new HashMap<>(11);
                _columnsTbNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsTbNotes.put("title", new TableInfo.Column("title", "TEXT", false, 0));
                _columnsTbNotes.put("description", new TableInfo.Column("description", "TEXT", false, 0));
                _columnsTbNotes.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
                _columnsTbNotes.put("modified_at", new TableInfo.Column("modified_at", "TEXT", false, 0));
                _columnsTbNotes.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0));
                _columnsTbNotes.put("encrypt", new TableInfo.Column("encrypt", "INTEGER", true, 0));
                _columnsTbNotes.put("password", new TableInfo.Column("password", "TEXT", false, 0));
                _columnsTbNotes.put("remote_id", new TableInfo.Column("remote_id", "INTEGER", true, 0));
                _columnsTbNotes.put("state", new TableInfo.Column("state", "INTEGER", true, 0));
                _columnsTbNotes.put("pending_insertion", new TableInfo.Column("pending_insertion", "INTEGER", true, 0));
                // Same as for the first table: an empty set means the table on disk must have no
                // foreign keys or indices.
                HashSet<TableInfo.ForeignKey> _foreignKeysTbNotes = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTbNotes = new HashSet<>(0);
                TableInfo _infoTbNotes = new TableInfo("tb_notes", _columnsTbNotes, _foreignKeysTbNotes, _indicesTbNotes);
                TableInfo _existingTbNotes = TableInfo.read(_db, "tb_notes");
                // Checked only after tb_device_configuration has passed, so a fault in both tables
                // reports the first one only.
                if (!_infoTbNotes.equals(_existingTbNotes)) {
                    throw new IllegalStateException("Migration didn't properly handle tb_notes(com.android.launcher3.notes.model.Note).\n Expected:\n" + _infoTbNotes + "\n Found:\n" + _existingTbNotes);
                }
            }
        }, "489a6428acee8aba95de0c3bb3d47552", "326ad7e6d4c36fae88f7eeca618ecb4a");
        // Passes the context and file name from the Room configuration, with this RoomOpenHelper
        // as callback. The factory's helper therefore calls the delegate above on create, upgrade
        // and open.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only changes to the tables named here reach observers, so a new table must be added to
        // this list as well.
        return new InvalidationTracker(this, "tb_device_configuration", "tb_notes");
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because the deletes and the VACUUM below can take a
        // long time on a large file.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs share one transaction. If the second one throws,
            // setTransactionSuccessful is never reached, and endTransaction in finally rolls back
            // the first.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_device_configuration`");
            _db.execSQL("DELETE FROM `tb_notes`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint moves pending pages into the main file so VACUUM can shrink
            // it. Only the side effect is needed, so the cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction. If the caller still holds an outer one,
            // the tables are emptied but the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked locking: many threads may call this, but only one
     * DbDeviceConfigurationDao_Impl is ever built.
     */
    @Override
    public DbDeviceConfigurationDao deviceConfigurationDao() {
        // Fast path with no lock once the instance exists.
        if (this._dbDeviceConfigurationDao != null) {
            return this._dbDeviceConfigurationDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both passed the first check create
            // only one instance.
            if (this._dbDeviceConfigurationDao == null) {
                this._dbDeviceConfigurationDao = new DbDeviceConfigurationDao_Impl(this);
            }
            return this._dbDeviceConfigurationDao;
        }
    }

    /**
     * Same double-checked pattern as deviceConfigurationDao, guarding _daoAccess with the same
     * lock on this.
     */
    @Override
    public DaoAccess daoAccess() {
        if (this._daoAccess != null) {
            return this._daoAccess;
        }
        synchronized (this) {
            if (this._daoAccess == null) {
                this._daoAccess = new DaoAccess_Impl(this);
            }
            return this._daoAccess;
        }
    }
}
