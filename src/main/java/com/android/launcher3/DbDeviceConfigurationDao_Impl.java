/*
 * Stores and loads rows of the tb_device_configuration table as DbDeviceConfiguration objects
 * through a Room database. The constructor builds two adapters that turn an entity into a bound
 * SQL statement. One runs INSERT OR ABORT for createDeviceConfiguration; the other runs UPDATE OR
 * REPLACE matched on id for updateDeviceConfiguration, and both writes run inside a transaction on
 * the shared __db. The two read methods run SELECT queries, look up each column index once by
 * name, and copy every column of a row into a new DbDeviceConfiguration through its setters.
 * Nullable Boolean fields travel as INTEGER 1, 0 or NULL, and float fields travel as doubles, so
 * the bind code and the read code must list the same 30 columns with the same conversions.
 */
package com.android.launcher3;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DbDeviceConfigurationDao over one RoomDatabase. Apart from the database, the only
 * state it keeps is the two adapters, which are built once in the constructor and reused by every
 * write call.
 */
public class DbDeviceConfigurationDao_Impl implements DbDeviceConfigurationDao {
  /**
   * Database that every method queries or writes through. It is also passed to both adapters, so
   * their statements are prepared on the same database that the transactions here open and close.
   */
  private final RoomDatabase __db;
  /**
   * Turns one entity into the INSERT statement from its createQuery. The column list in that SQL
   * and the bind indexes in its bind method must stay in the same order.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDbDeviceConfiguration;
  /**
   * Turns one entity into the UPDATE statement from its createQuery. Its handle method binds the
   * entity and executes the statement, and updateDeviceConfiguration is its only user.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDbDeviceConfiguration;

  public DbDeviceConfigurationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks for the SQL text through createQuery and fills the placeholders through
    // bind once per inserted entity.
    this.__insertionAdapterOfDbDeviceConfiguration = new EntityInsertionAdapter<DbDeviceConfiguration>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a table constraint makes the statement fail with an
        // exception instead of replacing or skipping the existing row. The 30 listed columns map
        // one to one, in this order, to placeholders 1 to 30 in bind.
        return "INSERT OR ABORT INTO `tb_device_configuration`(`id`,`user_email`,`gestures_sensors_home_button_on_off`,`desktop_taskbar_time_on_off`,`gestures_sensors_hand_over_screen_on_off`,`gestures_sensors_hand_over_screen_ms`,`desktop_labels_on_off`,`desktop_labels_single_line_on_off`,`desktop_labels_style_bold`,`desktop_labels_style_italic`,`desktop_labels_shadow_on_off`,`desktop_labels_font`,`desktop_labels_color`,`desktop_labels_shadow_color`,`desktop_labels_size`,`desktop_icons_size`,`desktop_icons_rows`,`desktop_icons_columns`,`desktop_labels_shadow_radius`,`desktop_labels_shadow_dx`,`desktop_labels_shadow_dy`,`desktop_notification_bar_on_off`,`desktop_wallpaper_scrolling_on_off`,`desktop_padding_width`,`desktop_padding_height`,`desktop_google_sb`,`desktop_hotseat_background`,`desktop_hotseat_icons`,`desktop_hotseat_icons_size`,`desktop_tools_drawer_speaker_on_off`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbDeviceConfiguration value) {
        // Placeholders are numbered from 1 in the column order of createQuery. For example,
        // desktop_labels_font is the 12th column, so it is bound at index 12. Moving a column in
        // the SQL without moving its bind call would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // A null email is written as SQL NULL, and bindString is reached only with a non-null
        // string.
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        final Integer _tmp;
        // The nullable Boolean is flattened to a nullable Integer: true gives 1, false gives 0,
        // and null stays null. This lets the column hold three states instead of two.
        _tmp = value.getGestures_sensors_home_button_on_off() == null ? null : (value.getGestures_sensors_home_button_on_off() ? 1 : 0);
        // Null binds SQL NULL rather than 0, so a later read can tell an unset value apart from
        // false.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }

        final Integer _tmp_1;
        // Uses the same three-state mapping as index 3: true is 1, false is 0, and null is NULL.
        _tmp_1 = value.getDesktop_taskbar_time_on_off() == null ? null : (value.getDesktop_taskbar_time_on_off() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }

        final Integer _tmp_2;
        // Same Boolean-to-Integer mapping, bound at the fifth placeholder.
        _tmp_2 = value.getGestures_sensors_hand_over_screen_on_off() == null ? null : (value.getGestures_sensors_hand_over_screen_on_off() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }

        // The getter has no null branch, so its value is bound straight through bindLong. The read
        // methods fetch it back with getInt and no isNull check.
        stmt.bindLong(6, value.getGestures_sensors_hand_over_screen_ms());

        final Integer _tmp_3;
        // Seven of the eleven Boolean columns are bound at this point. Each one follows the same
        // true 1, false 0, null NULL rule.
        _tmp_3 = value.getDesktop_labels_on_off() == null ? null : (value.getDesktop_labels_on_off() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }

        final Integer _tmp_4;
        _tmp_4 = value.getDesktop_labels_single_line_on_off() == null ? null : (value.getDesktop_labels_single_line_on_off() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }

        final Integer _tmp_5;
        _tmp_5 = value.getDesktop_labels_style_bold() == null ? null : (value.getDesktop_labels_style_bold() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_5);
        }

        final Integer _tmp_6;
        _tmp_6 = value.getDesktop_labels_style_italic() == null ? null : (value.getDesktop_labels_style_italic() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_6);
        }

        final Integer _tmp_7;
        _tmp_7 = value.getDesktop_labels_shadow_on_off() == null ? null : (value.getDesktop_labels_shadow_on_off() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_7);
        }

        // The font is a nullable string and is treated like the email at index 2: null becomes SQL
        // NULL, and anything else is bound as TEXT.
        if (value.getDesktop_labels_font() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesktop_labels_font());
        }

        // The colour is bound as a long. The read methods return it with getInt, so an int such as
        // -1 goes in and comes back as -1.
        stmt.bindLong(13, value.getDesktop_labels_color());

        stmt.bindLong(14, value.getDesktop_labels_shadow_color());

        // Float sizes are widened to double for binding, and the read methods narrow them back
        // with getFloat. A size of 1.5f is stored as 1.5 and read back as 1.5f.
        stmt.bindDouble(15, value.getDesktop_labels_size());

        stmt.bindDouble(16, value.getDesktop_icons_size());

        // Row and column counts are bound as longs with no range check. Zero or negative values
        // are stored as given.
        stmt.bindLong(17, value.getDesktop_icons_rows());

        stmt.bindLong(18, value.getDesktop_icons_columns());

        // The shadow radius and both offsets are floats, bound as doubles like the sizes at
        // indexes 15 and 16.
        stmt.bindDouble(19, value.getDesktop_labels_shadow_radius());

        stmt.bindDouble(20, value.getDesktop_labels_shadow_dx());

        stmt.bindDouble(21, value.getDesktop_labels_shadow_dy());

        final Integer _tmp_8;
        // Another three-state Boolean column: null becomes NULL, true becomes 1, and false becomes
        // 0.
        _tmp_8 = value.getDesktop_notification_bar_on_off() == null ? null : (value.getDesktop_notification_bar_on_off() ? 1 : 0);
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_8);
        }

        final Integer _tmp_9;
        _tmp_9 = value.getDesktop_wallpaper_scrolling_on_off() == null ? null : (value.getDesktop_wallpaper_scrolling_on_off() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_9);
        }

        // Padding values are floats and follow the same double binding as the other sizes.
        stmt.bindDouble(24, value.getDesktop_padding_width());

        stmt.bindDouble(25, value.getDesktop_padding_height());

        // A nullable string column: null binds NULL, and otherwise the string is bound unchanged.
        if (value.getDesktop_google_sb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDesktop_google_sb());
        }

        // A nullable string, handled the same way as index 26.
        if (value.getDesktop_hotseat_background() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDesktop_hotseat_background());
        }

        // This hotseat value is bound as a long, and the read methods fetch it back with getInt.
        stmt.bindLong(28, value.getDesktop_hotseat_icons());

        stmt.bindDouble(29, value.getDesktop_hotseat_icons_size());

        final Integer _tmp_10;
        // This is the last placeholder, 30, matching the 30th column and the 30th question mark in
        // createQuery.
        _tmp_10 = value.getDesktop_tools_drawer_speaker_on_off() == null ? null : (value.getDesktop_tools_drawer_speaker_on_off() ? 1 : 0);
        if (_tmp_10 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_10);
        }
      }
    };
    // Same pattern as the insertion adapter, but handle executes an UPDATE whose WHERE clause
    // needs one more value than the 30 columns.
    this.__updateAdapterOfDbDeviceConfiguration = new EntityDeletionOrUpdateAdapter<DbDeviceConfiguration>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, from the entity and finds the row through the 31st
        // placeholder. Because id is set to the same value it is matched on, the key of the row
        // does not change. With OR REPLACE, a uniqueness conflict caused by the new values deletes
        // the conflicting rows and the update goes on instead of failing. If no row has the id,
        // nothing changes and no error is raised.
        return "UPDATE OR REPLACE `tb_device_configuration` SET `id` = ?,`user_email` = ?,`gestures_sensors_home_button_on_off` = ?,`desktop_taskbar_time_on_off` = ?,`gestures_sensors_hand_over_screen_on_off` = ?,`gestures_sensors_hand_over_screen_ms` = ?,`desktop_labels_on_off` = ?,`desktop_labels_single_line_on_off` = ?,`desktop_labels_style_bold` = ?,`desktop_labels_style_italic` = ?,`desktop_labels_shadow_on_off` = ?,`desktop_labels_font` = ?,`desktop_labels_color` = ?,`desktop_labels_shadow_color` = ?,`desktop_labels_size` = ?,`desktop_icons_size` = ?,`desktop_icons_rows` = ?,`desktop_icons_columns` = ?,`desktop_labels_shadow_radius` = ?,`desktop_labels_shadow_dx` = ?,`desktop_labels_shadow_dy` = ?,`desktop_notification_bar_on_off` = ?,`desktop_wallpaper_scrolling_on_off` = ?,`desktop_padding_width` = ?,`desktop_padding_height` = ?,`desktop_google_sb` = ?,`desktop_hotseat_background` = ?,`desktop_hotseat_icons` = ?,`desktop_hotseat_icons_size` = ?,`desktop_tools_drawer_speaker_on_off` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbDeviceConfiguration value) {
        // Indexes 1 to 30 repeat the insert binding exactly. When a column is added or moved, both
        // bind methods and both SQL strings must change together.
        stmt.bindLong(1, value.getId());
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        final Integer _tmp;
        // Same Boolean-to-Integer conversion as in the insert binding, so a value round-trips
        // through either write path the same way.
        _tmp = value.getGestures_sensors_home_button_on_off() == null ? null : (value.getGestures_sensors_home_button_on_off() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }

        final Integer _tmp_1;
        _tmp_1 = value.getDesktop_taskbar_time_on_off() == null ? null : (value.getDesktop_taskbar_time_on_off() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }

        final Integer _tmp_2;
        _tmp_2 = value.getGestures_sensors_hand_over_screen_on_off() == null ? null : (value.getGestures_sensors_hand_over_screen_on_off() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_2);
        }

        // A primitive int is bound directly, with no null case to handle.
        stmt.bindLong(6, value.getGestures_sensors_hand_over_screen_ms());

        final Integer _tmp_3;
        _tmp_3 = value.getDesktop_labels_on_off() == null ? null : (value.getDesktop_labels_on_off() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }

        final Integer _tmp_4;
        _tmp_4 = value.getDesktop_labels_single_line_on_off() == null ? null : (value.getDesktop_labels_single_line_on_off() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_4);
        }

        final Integer _tmp_5;
        _tmp_5 = value.getDesktop_labels_style_bold() == null ? null : (value.getDesktop_labels_style_bold() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_5);
        }

        final Integer _tmp_6;
        _tmp_6 = value.getDesktop_labels_style_italic() == null ? null : (value.getDesktop_labels_style_italic() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_6);
        }

        final Integer _tmp_7;
        _tmp_7 = value.getDesktop_labels_shadow_on_off() == null ? null : (value.getDesktop_labels_shadow_on_off() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_7);
        }

        // The font string may be null, and then it binds NULL.
        if (value.getDesktop_labels_font() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesktop_labels_font());
        }

        stmt.bindLong(13, value.getDesktop_labels_color());

        stmt.bindLong(14, value.getDesktop_labels_shadow_color());

        // Float fields are widened to double here, just as in the insert adapter.
        stmt.bindDouble(15, value.getDesktop_labels_size());

        stmt.bindDouble(16, value.getDesktop_icons_size());

        stmt.bindLong(17, value.getDesktop_icons_rows());

        stmt.bindLong(18, value.getDesktop_icons_columns());

        stmt.bindDouble(19, value.getDesktop_labels_shadow_radius());

        stmt.bindDouble(20, value.getDesktop_labels_shadow_dx());

        stmt.bindDouble(21, value.getDesktop_labels_shadow_dy());

        final Integer _tmp_8;
        // Three-state Boolean: null stays NULL, so updating with a null field clears a stored 0 or
        // 1.
        _tmp_8 = value.getDesktop_notification_bar_on_off() == null ? null : (value.getDesktop_notification_bar_on_off() ? 1 : 0);
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_8);
        }

        final Integer _tmp_9;
        _tmp_9 = value.getDesktop_wallpaper_scrolling_on_off() == null ? null : (value.getDesktop_wallpaper_scrolling_on_off() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_9);
        }

        stmt.bindDouble(24, value.getDesktop_padding_width());

        stmt.bindDouble(25, value.getDesktop_padding_height());

        // A nullable string column, bound as NULL or TEXT.
        if (value.getDesktop_google_sb() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDesktop_google_sb());
        }

        if (value.getDesktop_hotseat_background() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDesktop_hotseat_background());
        }

        stmt.bindLong(28, value.getDesktop_hotseat_icons());

        stmt.bindDouble(29, value.getDesktop_hotseat_icons_size());

        final Integer _tmp_10;
        // Column 30, the last SET value. Only the WHERE placeholder follows it.
        _tmp_10 = value.getDesktop_tools_drawer_speaker_on_off() == null ? null : (value.getDesktop_tools_drawer_speaker_on_off() ? 1 : 0);
        if (_tmp_10 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_10);
        }

        // Index 31 feeds the WHERE clause. Binding the same id as index 1 means the update changes
        // the row whose id equals the entity's current id.
        stmt.bindLong(31, value.getId());
      }
    };
  }

  @Override
  public void createDeviceConfiguration(DbDeviceConfiguration deviceConfiguration) {
    __db.beginTransaction();
    try {
      // Binds the entity through the insertion adapter's bind method and executes the INSERT on
      // __db.
      __insertionAdapterOfDbDeviceConfiguration.insert(deviceConfiguration);
      // Must run after insert and before endTransaction. Without it, endTransaction would discard
      // the insert.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction opened above is never left open.
      __db.endTransaction();
    }
  }

  @Override
  public void updateDeviceConfiguration(DbDeviceConfiguration deviceConfiguration) {
    __db.beginTransaction();
    try {
      // handle binds the entity and executes the UPDATE. The number of changed rows it returns is
      // dropped, so an id with no row goes unnoticed by the caller.
      __updateAdapterOfDbDeviceConfiguration.handle(deviceConfiguration);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not handle threw. Only a reached setTransactionSuccessful
      // makes the update stick.
      __db.endTransaction();
    }
  }

  @Override
  public List<DbDeviceConfiguration> getDeviceConfigurations() {
    final String _sql = "SELECT * FROM tb_device_configuration";
    // Takes a query object from Room's pool with zero bind arguments. The finally block gives it
    // back through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs outside any transaction, unlike the two write methods.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a renamed
      // column fails here before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("user_email");
      final int _cursorIndexOfGesturesSensorsHomeButtonOnOff = _cursor.getColumnIndexOrThrow("gestures_sensors_home_button_on_off");
      final int _cursorIndexOfDesktopTaskbarTimeOnOff = _cursor.getColumnIndexOrThrow("desktop_taskbar_time_on_off");
      final int _cursorIndexOfGesturesSensorsHandOverScreenOnOff = _cursor.getColumnIndexOrThrow("gestures_sensors_hand_over_screen_on_off");
      final int _cursorIndexOfGesturesSensorsHandOverScreenMs = _cursor.getColumnIndexOrThrow("gestures_sensors_hand_over_screen_ms");
      final int _cursorIndexOfDesktopLabelsOnOff = _cursor.getColumnIndexOrThrow("desktop_labels_on_off");
      final int _cursorIndexOfDesktopLabelsSingleLineOnOff = _cursor.getColumnIndexOrThrow("desktop_labels_single_line_on_off");
      final int _cursorIndexOfDesktopLabelsStyleBold = _cursor.getColumnIndexOrThrow("desktop_labels_style_bold");
      final int _cursorIndexOfDesktopLabelsStyleItalic = _cursor.getColumnIndexOrThrow("desktop_labels_style_italic");
      final int _cursorIndexOfDesktopLabelsShadowOnOff = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_on_off");
      final int _cursorIndexOfDesktopLabelsFont = _cursor.getColumnIndexOrThrow("desktop_labels_font");
      final int _cursorIndexOfDesktopLabelsColor = _cursor.getColumnIndexOrThrow("desktop_labels_color");
      final int _cursorIndexOfDesktopLabelsShadowColor = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_color");
      final int _cursorIndexOfDesktopLabelsSize = _cursor.getColumnIndexOrThrow("desktop_labels_size");
      final int _cursorIndexOfDesktopIconsSize = _cursor.getColumnIndexOrThrow("desktop_icons_size");
      final int _cursorIndexOfDesktopIconsRows = _cursor.getColumnIndexOrThrow("desktop_icons_rows");
      final int _cursorIndexOfDesktopIconsColumns = _cursor.getColumnIndexOrThrow("desktop_icons_columns");
      final int _cursorIndexOfDesktopLabelsShadowRadius = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_radius");
      final int _cursorIndexOfDesktopLabelsShadowDx = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_dx");
      final int _cursorIndexOfDesktopLabelsShadowDy = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_dy");
      final int _cursorIndexOfDesktopNotificationBarOnOff = _cursor.getColumnIndexOrThrow("desktop_notification_bar_on_off");
      final int _cursorIndexOfDesktopWallpaperScrollingOnOff = _cursor.getColumnIndexOrThrow("desktop_wallpaper_scrolling_on_off");
      final int _cursorIndexOfDesktopPaddingWidth = _cursor.getColumnIndexOrThrow("desktop_padding_width");
      final int _cursorIndexOfDesktopPaddingHeight = _cursor.getColumnIndexOrThrow("desktop_padding_height");
      final int _cursorIndexOfDesktopGoogleSb = _cursor.getColumnIndexOrThrow("desktop_google_sb");
      final int _cursorIndexOfDesktopHotseatBackground = _cursor.getColumnIndexOrThrow("desktop_hotseat_background");
      final int _cursorIndexOfDesktopHotseatIcons = _cursor.getColumnIndexOrThrow("desktop_hotseat_icons");
      final int _cursorIndexOfDesktopHotseatIconsSize = _cursor.getColumnIndexOrThrow("desktop_hotseat_icons_size");
      final int _cursorIndexOfDesktopToolsDrawerSpeakerOnOff = _cursor.getColumnIndexOrThrow("desktop_tools_drawer_speaker_on_off");
      // The list is sized to the row count up front, so filling it does not need to grow it.
      final List<DbDeviceConfiguration> _result = new ArrayList<DbDeviceConfiguration>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext reads one row, and the loop
      // ends after the last row.
      while(_cursor.moveToNext()) {
        final DbDeviceConfiguration _item;
        // A fresh object per row, so the list elements share no state.
        _item = new DbDeviceConfiguration();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEmail;
        // getString returns null for a NULL email, and the setter receives that null unchanged.
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final Boolean _tmpGestures_sensors_home_button_on_off;
        final Integer _tmp;
        // isNull is checked before getInt because getInt returns a primitive and cannot report
        // NULL. This keeps NULL apart from 0.
        if (_cursor.isNull(_cursorIndexOfGesturesSensorsHomeButtonOnOff)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGesturesSensorsHomeButtonOnOff);
        }
        // Any nonzero value reads as true, not only 1. A stored 5 becomes true, 0 becomes false,
        // and NULL becomes null, so a later write of this object stores 1 where 5 was.
        _tmpGestures_sensors_home_button_on_off = _tmp == null ? null : _tmp != 0;
        _item.setGestures_sensors_home_button_on_off(_tmpGestures_sensors_home_button_on_off);
        final Boolean _tmpDesktop_taskbar_time_on_off;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDesktopTaskbarTimeOnOff)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDesktopTaskbarTimeOnOff);
        }
        _tmpDesktop_taskbar_time_on_off = _tmp_1 == null ? null : _tmp_1 != 0;
        _item.setDesktop_taskbar_time_on_off(_tmpDesktop_taskbar_time_on_off);
        final Boolean _tmpGestures_sensors_hand_over_screen_on_off;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfGesturesSensorsHandOverScreenOnOff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGesturesSensorsHandOverScreenOnOff);
        }
        _tmpGestures_sensors_hand_over_screen_on_off = _tmp_2 == null ? null : _tmp_2 != 0;
        _item.setGestures_sensors_hand_over_screen_on_off(_tmpGestures_sensors_hand_over_screen_on_off);
        final int _tmpGestures_sensors_hand_over_screen_ms;
        // Read with getInt and no isNull check, matching the primitive int setter and the plain
        // bindLong used when writing.
        _tmpGestures_sensors_hand_over_screen_ms = _cursor.getInt(_cursorIndexOfGesturesSensorsHandOverScreenMs);
        _item.setGestures_sensors_hand_over_screen_ms(_tmpGestures_sensors_hand_over_screen_ms);
        final Boolean _tmpDesktop_labels_on_off;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsOnOff)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDesktopLabelsOnOff);
        }
        // Same three-state decoding: nonzero is true, zero is false, and NULL is null.
        _tmpDesktop_labels_on_off = _tmp_3 == null ? null : _tmp_3 != 0;
        _item.setDesktop_labels_on_off(_tmpDesktop_labels_on_off);
        final Boolean _tmpDesktop_labels_single_line_on_off;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsSingleLineOnOff)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfDesktopLabelsSingleLineOnOff);
        }
        _tmpDesktop_labels_single_line_on_off = _tmp_4 == null ? null : _tmp_4 != 0;
        _item.setDesktop_labels_single_line_on_off(_tmpDesktop_labels_single_line_on_off);
        final Boolean _tmpDesktop_labels_style_bold;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsStyleBold)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfDesktopLabelsStyleBold);
        }
        _tmpDesktop_labels_style_bold = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setDesktop_labels_style_bold(_tmpDesktop_labels_style_bold);
        final Boolean _tmpDesktop_labels_style_italic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsStyleItalic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfDesktopLabelsStyleItalic);
        }
        _tmpDesktop_labels_style_italic = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setDesktop_labels_style_italic(_tmpDesktop_labels_style_italic);
        final Boolean _tmpDesktop_labels_shadow_on_off;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsShadowOnOff)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfDesktopLabelsShadowOnOff);
        }
        _tmpDesktop_labels_shadow_on_off = _tmp_7 == null ? null : _tmp_7 != 0;
        _item.setDesktop_labels_shadow_on_off(_tmpDesktop_labels_shadow_on_off);
        final String _tmpDesktop_labels_font;
        // The font string is copied as is, including null.
        _tmpDesktop_labels_font = _cursor.getString(_cursorIndexOfDesktopLabelsFont);
        _item.setDesktop_labels_font(_tmpDesktop_labels_font);
        final int _tmpDesktop_labels_color;
        // Colours come back as ints through getInt, matching the long written by bindLong.
        _tmpDesktop_labels_color = _cursor.getInt(_cursorIndexOfDesktopLabelsColor);
        _item.setDesktop_labels_color(_tmpDesktop_labels_color);
        final int _tmpDesktop_labels_shadow_color;
        _tmpDesktop_labels_shadow_color = _cursor.getInt(_cursorIndexOfDesktopLabelsShadowColor);
        _item.setDesktop_labels_shadow_color(_tmpDesktop_labels_shadow_color);
        final float _tmpDesktop_labels_size;
        // getFloat narrows the stored double back to float, which reverses the bindDouble used by
        // both adapters.
        _tmpDesktop_labels_size = _cursor.getFloat(_cursorIndexOfDesktopLabelsSize);
        _item.setDesktop_labels_size(_tmpDesktop_labels_size);
        final float _tmpDesktop_icons_size;
        _tmpDesktop_icons_size = _cursor.getFloat(_cursorIndexOfDesktopIconsSize);
        _item.setDesktop_icons_size(_tmpDesktop_icons_size);
        final int _tmpDesktop_icons_rows;
        // Row and column counts are read without any range check, just as they were written.
        _tmpDesktop_icons_rows = _cursor.getInt(_cursorIndexOfDesktopIconsRows);
        _item.setDesktop_icons_rows(_tmpDesktop_icons_rows);
        final int _tmpDesktop_icons_columns;
        _tmpDesktop_icons_columns = _cursor.getInt(_cursorIndexOfDesktopIconsColumns);
        _item.setDesktop_icons_columns(_tmpDesktop_icons_columns);
        final float _tmpDesktop_labels_shadow_radius;
        _tmpDesktop_labels_shadow_radius = _cursor.getFloat(_cursorIndexOfDesktopLabelsShadowRadius);
        _item.setDesktop_labels_shadow_radius(_tmpDesktop_labels_shadow_radius);
        final float _tmpDesktop_labels_shadow_dx;
        _tmpDesktop_labels_shadow_dx = _cursor.getFloat(_cursorIndexOfDesktopLabelsShadowDx);
        _item.setDesktop_labels_shadow_dx(_tmpDesktop_labels_shadow_dx);
        final float _tmpDesktop_labels_shadow_dy;
        _tmpDesktop_labels_shadow_dy = _cursor.getFloat(_cursorIndexOfDesktopLabelsShadowDy);
        _item.setDesktop_labels_shadow_dy(_tmpDesktop_labels_shadow_dy);
        final Boolean _tmpDesktop_notification_bar_on_off;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDesktopNotificationBarOnOff)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfDesktopNotificationBarOnOff);
        }
        // Boolean decoding, with NULL kept as null rather than defaulting to false.
        _tmpDesktop_notification_bar_on_off = _tmp_8 == null ? null : _tmp_8 != 0;
        _item.setDesktop_notification_bar_on_off(_tmpDesktop_notification_bar_on_off);
        final Boolean _tmpDesktop_wallpaper_scrolling_on_off;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDesktopWallpaperScrollingOnOff)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfDesktopWallpaperScrollingOnOff);
        }
        _tmpDesktop_wallpaper_scrolling_on_off = _tmp_9 == null ? null : _tmp_9 != 0;
        _item.setDesktop_wallpaper_scrolling_on_off(_tmpDesktop_wallpaper_scrolling_on_off);
        final float _tmpDesktop_padding_width;
        // Padding values are narrowed from double back to float.
        _tmpDesktop_padding_width = _cursor.getFloat(_cursorIndexOfDesktopPaddingWidth);
        _item.setDesktop_padding_width(_tmpDesktop_padding_width);
        final float _tmpDesktop_padding_height;
        _tmpDesktop_padding_height = _cursor.getFloat(_cursorIndexOfDesktopPaddingHeight);
        _item.setDesktop_padding_height(_tmpDesktop_padding_height);
        final String _tmpDesktop_google_sb;
        // These two string columns are copied as is, with NULL arriving as null.
        _tmpDesktop_google_sb = _cursor.getString(_cursorIndexOfDesktopGoogleSb);
        _item.setDesktop_google_sb(_tmpDesktop_google_sb);
        final String _tmpDesktop_hotseat_background;
        _tmpDesktop_hotseat_background = _cursor.getString(_cursorIndexOfDesktopHotseatBackground);
        _item.setDesktop_hotseat_background(_tmpDesktop_hotseat_background);
        final int _tmpDesktop_hotseat_icons;
        // An int column read without an isNull check, like the other primitive fields.
        _tmpDesktop_hotseat_icons = _cursor.getInt(_cursorIndexOfDesktopHotseatIcons);
        _item.setDesktop_hotseat_icons(_tmpDesktop_hotseat_icons);
        final float _tmpDesktop_hotseat_icons_size;
        _tmpDesktop_hotseat_icons_size = _cursor.getFloat(_cursorIndexOfDesktopHotseatIconsSize);
        _item.setDesktop_hotseat_icons_size(_tmpDesktop_hotseat_icons_size);
        final Boolean _tmpDesktop_tools_drawer_speaker_on_off;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfDesktopToolsDrawerSpeakerOnOff)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfDesktopToolsDrawerSpeakerOnOff);
        }
        // Decodes the last Boolean column, the 30th column in the table.
        _tmpDesktop_tools_drawer_speaker_on_off = _tmp_10 == null ? null : _tmp_10 != 0;
        _item.setDesktop_tools_drawer_speaker_on_off(_tmpDesktop_tools_drawer_speaker_on_off);
        // The item is added only after all 30 columns are copied into it.
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block, so the cursor is closed and the
      // query released before the caller gets the list.
      return _result;
    } finally {
      // Close the cursor and then release the pooled query. Both run on a normal return and when
      // an exception is thrown, so the pooled object always goes back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DbDeviceConfiguration getDeviceConfiguration(final int id) {
    final String _sql = "SELECT * FROM tb_device_configuration where id = ?";
    // A pooled query sized for one bind argument, the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, and the single placeholder in the WHERE clause is index 1.
    int _argIndex = 1;
    // The int id is widened to long for binding. For example, an id of 7 is bound as 7L and
    // compared with the id column.
    _statement.bindLong(_argIndex, id);
    // A read outside any transaction, the same as getDeviceConfigurations.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same by-name index lookup as getDeviceConfigurations. It runs even when no row
      // matches, so a missing column throws before the empty check.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("user_email");
      final int _cursorIndexOfGesturesSensorsHomeButtonOnOff = _cursor.getColumnIndexOrThrow("gestures_sensors_home_button_on_off");
      final int _cursorIndexOfDesktopTaskbarTimeOnOff = _cursor.getColumnIndexOrThrow("desktop_taskbar_time_on_off");
      final int _cursorIndexOfGesturesSensorsHandOverScreenOnOff = _cursor.getColumnIndexOrThrow("gestures_sensors_hand_over_screen_on_off");
      final int _cursorIndexOfGesturesSensorsHandOverScreenMs = _cursor.getColumnIndexOrThrow("gestures_sensors_hand_over_screen_ms");
      final int _cursorIndexOfDesktopLabelsOnOff = _cursor.getColumnIndexOrThrow("desktop_labels_on_off");
      final int _cursorIndexOfDesktopLabelsSingleLineOnOff = _cursor.getColumnIndexOrThrow("desktop_labels_single_line_on_off");
      final int _cursorIndexOfDesktopLabelsStyleBold = _cursor.getColumnIndexOrThrow("desktop_labels_style_bold");
      final int _cursorIndexOfDesktopLabelsStyleItalic = _cursor.getColumnIndexOrThrow("desktop_labels_style_italic");
      final int _cursorIndexOfDesktopLabelsShadowOnOff = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_on_off");
      final int _cursorIndexOfDesktopLabelsFont = _cursor.getColumnIndexOrThrow("desktop_labels_font");
      final int _cursorIndexOfDesktopLabelsColor = _cursor.getColumnIndexOrThrow("desktop_labels_color");
      final int _cursorIndexOfDesktopLabelsShadowColor = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_color");
      final int _cursorIndexOfDesktopLabelsSize = _cursor.getColumnIndexOrThrow("desktop_labels_size");
      final int _cursorIndexOfDesktopIconsSize = _cursor.getColumnIndexOrThrow("desktop_icons_size");
      final int _cursorIndexOfDesktopIconsRows = _cursor.getColumnIndexOrThrow("desktop_icons_rows");
      final int _cursorIndexOfDesktopIconsColumns = _cursor.getColumnIndexOrThrow("desktop_icons_columns");
      final int _cursorIndexOfDesktopLabelsShadowRadius = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_radius");
      final int _cursorIndexOfDesktopLabelsShadowDx = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_dx");
      final int _cursorIndexOfDesktopLabelsShadowDy = _cursor.getColumnIndexOrThrow("desktop_labels_shadow_dy");
      final int _cursorIndexOfDesktopNotificationBarOnOff = _cursor.getColumnIndexOrThrow("desktop_notification_bar_on_off");
      final int _cursorIndexOfDesktopWallpaperScrollingOnOff = _cursor.getColumnIndexOrThrow("desktop_wallpaper_scrolling_on_off");
      final int _cursorIndexOfDesktopPaddingWidth = _cursor.getColumnIndexOrThrow("desktop_padding_width");
      final int _cursorIndexOfDesktopPaddingHeight = _cursor.getColumnIndexOrThrow("desktop_padding_height");
      final int _cursorIndexOfDesktopGoogleSb = _cursor.getColumnIndexOrThrow("desktop_google_sb");
      final int _cursorIndexOfDesktopHotseatBackground = _cursor.getColumnIndexOrThrow("desktop_hotseat_background");
      final int _cursorIndexOfDesktopHotseatIcons = _cursor.getColumnIndexOrThrow("desktop_hotseat_icons");
      final int _cursorIndexOfDesktopHotseatIconsSize = _cursor.getColumnIndexOrThrow("desktop_hotseat_icons_size");
      final int _cursorIndexOfDesktopToolsDrawerSpeakerOnOff = _cursor.getColumnIndexOrThrow("desktop_tools_drawer_speaker_on_off");
      final DbDeviceConfiguration _result;
      // moveToFirst returns false for an empty result, which leads to the null return below
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = new DbDeviceConfiguration();
        final int _tmpId;
        // The id is read back into the object from the cursor rather than taken from the argument.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final Boolean _tmpGestures_sensors_home_button_on_off;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGesturesSensorsHomeButtonOnOff)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGesturesSensorsHomeButtonOnOff);
        }
        // A nonzero column value becomes true, zero becomes false, and NULL becomes null.
        _tmpGestures_sensors_home_button_on_off = _tmp == null ? null : _tmp != 0;
        _result.setGestures_sensors_home_button_on_off(_tmpGestures_sensors_home_button_on_off);
        final Boolean _tmpDesktop_taskbar_time_on_off;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDesktopTaskbarTimeOnOff)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDesktopTaskbarTimeOnOff);
        }
        _tmpDesktop_taskbar_time_on_off = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setDesktop_taskbar_time_on_off(_tmpDesktop_taskbar_time_on_off);
        final Boolean _tmpGestures_sensors_hand_over_screen_on_off;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfGesturesSensorsHandOverScreenOnOff)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGesturesSensorsHandOverScreenOnOff);
        }
        _tmpGestures_sensors_hand_over_screen_on_off = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setGestures_sensors_hand_over_screen_on_off(_tmpGestures_sensors_hand_over_screen_on_off);
        final int _tmpGestures_sensors_hand_over_screen_ms;
        // A primitive int, read without an isNull check.
        _tmpGestures_sensors_hand_over_screen_ms = _cursor.getInt(_cursorIndexOfGesturesSensorsHandOverScreenMs);
        _result.setGestures_sensors_hand_over_screen_ms(_tmpGestures_sensors_hand_over_screen_ms);
        final Boolean _tmpDesktop_labels_on_off;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsOnOff)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDesktopLabelsOnOff);
        }
        _tmpDesktop_labels_on_off = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setDesktop_labels_on_off(_tmpDesktop_labels_on_off);
        final Boolean _tmpDesktop_labels_single_line_on_off;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsSingleLineOnOff)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfDesktopLabelsSingleLineOnOff);
        }
        _tmpDesktop_labels_single_line_on_off = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setDesktop_labels_single_line_on_off(_tmpDesktop_labels_single_line_on_off);
        final Boolean _tmpDesktop_labels_style_bold;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsStyleBold)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfDesktopLabelsStyleBold);
        }
        _tmpDesktop_labels_style_bold = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setDesktop_labels_style_bold(_tmpDesktop_labels_style_bold);
        final Boolean _tmpDesktop_labels_style_italic;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsStyleItalic)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfDesktopLabelsStyleItalic);
        }
        _tmpDesktop_labels_style_italic = _tmp_6 == null ? null : _tmp_6 != 0;
        _result.setDesktop_labels_style_italic(_tmpDesktop_labels_style_italic);
        final Boolean _tmpDesktop_labels_shadow_on_off;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDesktopLabelsShadowOnOff)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfDesktopLabelsShadowOnOff);
        }
        _tmpDesktop_labels_shadow_on_off = _tmp_7 == null ? null : _tmp_7 != 0;
        _result.setDesktop_labels_shadow_on_off(_tmpDesktop_labels_shadow_on_off);
        final String _tmpDesktop_labels_font;
        // The font string may be null and is passed to the setter unchanged.
        _tmpDesktop_labels_font = _cursor.getString(_cursorIndexOfDesktopLabelsFont);
        _result.setDesktop_labels_font(_tmpDesktop_labels_font);
        final int _tmpDesktop_labels_color;
        _tmpDesktop_labels_color = _cursor.getInt(_cursorIndexOfDesktopLabelsColor);
        _result.setDesktop_labels_color(_tmpDesktop_labels_color);
        final int _tmpDesktop_labels_shadow_color;
        _tmpDesktop_labels_shadow_color = _cursor.getInt(_cursorIndexOfDesktopLabelsShadowColor);
        _result.setDesktop_labels_shadow_color(_tmpDesktop_labels_shadow_color);
        final float _tmpDesktop_labels_size;
        // Each float column is narrowed from double with getFloat, as in the list query.
        _tmpDesktop_labels_size = _cursor.getFloat(_cursorIndexOfDesktopLabelsSize);
        _result.setDesktop_labels_size(_tmpDesktop_labels_size);
        final float _tmpDesktop_icons_size;
        _tmpDesktop_icons_size = _cursor.getFloat(_cursorIndexOfDesktopIconsSize);
        _result.setDesktop_icons_size(_tmpDesktop_icons_size);
        final int _tmpDesktop_icons_rows;
        _tmpDesktop_icons_rows = _cursor.getInt(_cursorIndexOfDesktopIconsRows);
        _result.setDesktop_icons_rows(_tmpDesktop_icons_rows);
        final int _tmpDesktop_icons_columns;
        _tmpDesktop_icons_columns = _cursor.getInt(_cursorIndexOfDesktopIconsColumns);
        _result.setDesktop_icons_columns(_tmpDesktop_icons_columns);
        final float _tmpDesktop_labels_shadow_radius;
        _tmpDesktop_labels_shadow_radius = _cursor.getFloat(_cursorIndexOfDesktopLabelsShadowRadius);
        _result.setDesktop_labels_shadow_radius(_tmpDesktop_labels_shadow_radius);
        final float _tmpDesktop_labels_shadow_dx;
        _tmpDesktop_labels_shadow_dx = _cursor.getFloat(_cursorIndexOfDesktopLabelsShadowDx);
        _result.setDesktop_labels_shadow_dx(_tmpDesktop_labels_shadow_dx);
        final float _tmpDesktop_labels_shadow_dy;
        _tmpDesktop_labels_shadow_dy = _cursor.getFloat(_cursorIndexOfDesktopLabelsShadowDy);
        _result.setDesktop_labels_shadow_dy(_tmpDesktop_labels_shadow_dy);
        final Boolean _tmpDesktop_notification_bar_on_off;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDesktopNotificationBarOnOff)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfDesktopNotificationBarOnOff);
        }
        // Same three-state decoding for each remaining Boolean column.
        _tmpDesktop_notification_bar_on_off = _tmp_8 == null ? null : _tmp_8 != 0;
        _result.setDesktop_notification_bar_on_off(_tmpDesktop_notification_bar_on_off);
        final Boolean _tmpDesktop_wallpaper_scrolling_on_off;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDesktopWallpaperScrollingOnOff)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfDesktopWallpaperScrollingOnOff);
        }
        _tmpDesktop_wallpaper_scrolling_on_off = _tmp_9 == null ? null : _tmp_9 != 0;
        _result.setDesktop_wallpaper_scrolling_on_off(_tmpDesktop_wallpaper_scrolling_on_off);
        final float _tmpDesktop_padding_width;
        _tmpDesktop_padding_width = _cursor.getFloat(_cursorIndexOfDesktopPaddingWidth);
        _result.setDesktop_padding_width(_tmpDesktop_padding_width);
        final float _tmpDesktop_padding_height;
        _tmpDesktop_padding_height = _cursor.getFloat(_cursorIndexOfDesktopPaddingHeight);
        _result.setDesktop_padding_height(_tmpDesktop_padding_height);
        final String _tmpDesktop_google_sb;
        // Both string columns are copied as is, with NULL kept as null.
        _tmpDesktop_google_sb = _cursor.getString(_cursorIndexOfDesktopGoogleSb);
        _result.setDesktop_google_sb(_tmpDesktop_google_sb);
        final String _tmpDesktop_hotseat_background;
        _tmpDesktop_hotseat_background = _cursor.getString(_cursorIndexOfDesktopHotseatBackground);
        _result.setDesktop_hotseat_background(_tmpDesktop_hotseat_background);
        final int _tmpDesktop_hotseat_icons;
        _tmpDesktop_hotseat_icons = _cursor.getInt(_cursorIndexOfDesktopHotseatIcons);
        _result.setDesktop_hotseat_icons(_tmpDesktop_hotseat_icons);
        final float _tmpDesktop_hotseat_icons_size;
        _tmpDesktop_hotseat_icons_size = _cursor.getFloat(_cursorIndexOfDesktopHotseatIconsSize);
        _result.setDesktop_hotseat_icons_size(_tmpDesktop_hotseat_icons_size);
        final Boolean _tmpDesktop_tools_drawer_speaker_on_off;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfDesktopToolsDrawerSpeakerOnOff)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfDesktopToolsDrawerSpeakerOnOff);
        }
        // Decodes the final Boolean column, and the result object is then complete.
        _tmpDesktop_tools_drawer_speaker_on_off = _tmp_10 == null ? null : _tmp_10 != 0;
        _result.setDesktop_tools_drawer_speaker_on_off(_tmpDesktop_tools_drawer_speaker_on_off);
      } else {
        // Callers must check for null, because a missing id is reported in no other way.
        _result = null;
      }
      // Returned from inside try, so the finally block still runs before the caller receives the
      // result.
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query on every path, including when a column
      // lookup above threw.
      _cursor.close();
      _statement.release();
    }
  }
}
