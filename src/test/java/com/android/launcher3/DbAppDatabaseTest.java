/*
 * Checks both stores of the launcher's Room database in the file Homety.DB_NAME: inserting,
 * reading, updating, listing and deleting rows, each DAO's edge cases, clearing all tables, and
 * Room refusing a file whose identity hash or table schema does not match. Each test gets a
 * database opened by the field initializer and closed in close(); the last two tests edit the file
 * directly with SQLiteDatabase between a close and a reopen.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.migration.Migration;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.android.launcher3.notes.dao.DaoAccess;
import com.android.launcher3.notes.model.Note;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbAppDatabaseTest {

    private static final int SETTINGS_ROW_ID = Homety.HOMETY_SETTINGS_DATABASE_USER_DEVICE_CONFIGURATION_ID;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance for each test, so each test starts with its own open database.
     */
    private DbAppDatabase db = open();

    private DbAppDatabase open(Migration... migrations) {
        return Room.databaseBuilder(context, DbAppDatabase.class, Homety.DB_NAME)
                .allowMainThreadQueries().addMigrations(migrations).build();
    }

    @After
    public void close() {
        db.close();
    }

    private static DbDeviceConfiguration configuration(int id, String email) {
        DbDeviceConfiguration c = new DbDeviceConfiguration();
        c.setId(id);
        c.setEmail(email);
        return c;
    }

    private static Note note(String title) {
        Note n = new Note();
        n.setTitle(title);
        return n;
    }

    @Test
    public void deviceConfigurationStoreCreatesGetsUpdatesAndLists() {
        DbDeviceConfigurationDao dao = db.deviceConfigurationDao();
        DbDeviceConfiguration c = configuration(SETTINGS_ROW_ID, "a@example.org");
        c.setDesktop_labels_color(0xFF000000);
        c.setDesktop_labels_size(1.1f);
        c.setDesktop_tools_drawer_speaker_on_off(true);
        dao.createDeviceConfiguration(c);
        // A second row with id 1 shows that listing returns every row, hence the count of 2 below.
        dao.createDeviceConfiguration(configuration(1, "b@example.org"));

        c.setEmail("c@example.org");
        // The update replaces the row matched by id, so the new email is read back together with
        // the values set before the insert.
        dao.updateDeviceConfiguration(c);
        DbDeviceConfiguration read = dao.getDeviceConfiguration(SETTINGS_ROW_ID);
        assertEquals("c@example.org", read.getEmail());
        assertEquals(0xFF000000, read.getDesktop_labels_color());
        assertEquals(1.1f, read.getDesktop_labels_size(), 0f);
        assertTrue(read.getDesktop_tools_drawer_speaker_on_off());
        assertEquals(2, dao.getDeviceConfigurations().size());
        assertTrue(context.getDatabasePath(Homety.DB_NAME).exists());
    }

    @Test
    public void deviceConfigurationStoreRules() {
        DbDeviceConfigurationDao dao = db.deviceConfigurationDao();
        assertNull(dao.getDeviceConfiguration(SETTINGS_ROW_ID));
        // Updating a row that does not exist inserts nothing, as the empty list shows.
        dao.updateDeviceConfiguration(configuration(SETTINGS_ROW_ID, "a@example.org"));
        assertTrue(dao.getDeviceConfigurations().isEmpty());

        dao.createDeviceConfiguration(configuration(SETTINGS_ROW_ID, "a@example.org"));
        // A second insert with the same id throws, and the first row keeps its email.
        assertThrows(RuntimeException.class, () -> dao.createDeviceConfiguration(configuration(SETTINGS_ROW_ID, "b@example.org")));
        DbDeviceConfiguration read = dao.getDeviceConfiguration(SETTINGS_ROW_ID);
        assertEquals("a@example.org", read.getEmail());
        // Columns never set come back as null, both for the Boolean flag and for the String font.
        assertNull(read.getDesktop_tools_drawer_speaker_on_off());
        assertNull(read.getDesktop_labels_font());
    }

    @Test
    public void notesStoreInsertsListsUpdatesAndDeletes() {
        DaoAccess dao = db.daoAccess();
        dao.insertNote(note("first"));
        dao.insertNote(note("second"));
        List<Note> notes = dao.getNotes();
        assertEquals(2, notes.size());

        Note first = notes.get(0);
        first.setDescription("text");
        first.setEncrypt(true);
        first.setState(3);
        dao.updateNote(first);
        dao.deleteNote(notes.get(1));
        notes = dao.getNotes();
        assertEquals(1, notes.size());
        assertEquals("first", notes.get(0).getTitle());
        assertEquals("text", notes.get(0).getDescription());
        assertTrue(notes.get(0).isEncrypt());
        assertEquals(3, notes.get(0).getState());
    }

    @Test
    public void notesStoreRules() {
        DaoAccess dao = db.daoAccess();
        long deleted = dao.insertNote(note("a"));
        dao.deleteNote(dao.getNotes().get(0));
        long next = dao.insertNote(note(null));
        // The new id is larger than the deleted one, so ids of deleted notes are not handed out
        // again.
        assertTrue(next > deleted);

        Note read = dao.getNotes().get(0);
        assertEquals(next, read.getId());
        assertNull(read.getTitle());
        assertNull(read.getPassword());
        // A null title round-trips as null, and an unset boolean reads back false.
        assertFalse(read.isPendingInsertion());
    }

    @Test
    public void clearAllTablesEmptiesBothTables() {
        db.deviceConfigurationDao().createDeviceConfiguration(configuration(SETTINGS_ROW_ID, "a@example.org"));
        db.daoAccess().insertNote(note("a"));
        db.clearAllTables();
        assertTrue(db.deviceConfigurationDao().getDeviceConfigurations().isEmpty());
        assertTrue(db.daoAccess().getNotes().isEmpty());
    }

    @Test
    public void fileWithAForeignIdentityHashIsRefused() {
        // Room opens the file lazily, so a first query is needed to create it before it is edited.
        db.daoAccess().getNotes();
        db.close();
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath(Homety.DB_NAME).getPath(), null, 0);
        // Room keeps its schema hash in room_master_table; a different hash makes the reopened
        // database throw IllegalStateException on first use.
        file.execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[]{"0123456789abcdef"});
        file.close();
        db = open();
        assertThrows(IllegalStateException.class, () -> db.daoAccess().getNotes());
    }

    @Test
    public void migrationThatLeavesATableWrongIsRefused() {
        db.daoAccess().getNotes();
        db.close();
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath(Homety.DB_NAME).getPath(), null, 0);
        file.execSQL("DROP TABLE tb_notes");
        file.execSQL("CREATE TABLE tb_notes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT)");
        // Lowering the version by one makes Room run the given migration on reopen; the empty
        // migration leaves the two-column table in place, and Room's schema check afterwards
        // throws naming tb_notes.
        file.setVersion(DbAppDatabase.DB_APP_VERSION - 1);
        file.close();
        db = open(new Migration(DbAppDatabase.DB_APP_VERSION - 1, DbAppDatabase.DB_APP_VERSION) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
            }
        });
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> db.daoAccess().getNotes());
        assertTrue(e.getMessage().contains("tb_notes"));
    }
}
