/*
 * Keeps the launcher's settings, which live as static fields of Homety, in step with one row of
 * the device configuration table. onCreate builds the Room database, then either inserts Homety's
 * current values as that row when it is missing or copies the stored row into Homety, and only
 * after that calls Homety.update. Every pause writes all of Homety's values back over the row, and
 * the settings dialog does the same on OK. A settings dialog requested through Homety's flags is
 * shown once, at creation.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.persistence.room.Room;
import android.os.Bundle;

/**
 * The home screen. It opens the database, loads the stored settings into Homety (or stores
 * Homety's values on the first run), writes them back whenever it pauses, hosts the tools drawer
 * and shows the launcher settings when the drawer asked for them before recreating it.
 */
public class Launcher extends Activity {

    /**
     * Opened in onCreate and closed in onDestroy, so it is usable only between those two
     * callbacks; every read and write of the settings row goes through it.
     */
    private DbAppDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Room refuses queries on the main thread unless allowMainThreadQueries is set; here each
        // query runs synchronously, so onCreate has the row before it builds the screen.
        db = Room.databaseBuilder(this, DbAppDatabase.class, Homety.DB_NAME).allowMainThreadQueries().build();
        // Null means no row has this fixed id yet, as on a first run.
        DbDeviceConfiguration stored = db.deviceConfigurationDao()
                .getDeviceConfiguration(Homety.HOMETY_SETTINGS_DATABASE_USER_DEVICE_CONFIGURATION_ID);
        if (stored == null) {
            // The row must exist before onPause, because the update statement only changes a row
            // with a matching id and never inserts one; Homety's current values become the stored
            // defaults.
            db.deviceConfigurationDao().createDeviceConfiguration(toConfiguration());
        } else {
            load(stored);
        }
        // Runs after the row was created or loaded, so Homety already holds the stored values at
        // this point.
        Homety.update(this);
        setContentView(R.layout.launcher);
        findViewById(R.id.launcher_tools).setOnClickListener(v -> new HometyDrawerDialog(this).show());
        if (Homety.h_settings_dialog_show) {
            // Cleared before the dialog opens, so a later recreation of the activity does not show
            // the settings again.
            Homety.h_settings_dialog_show = false;
            showSettings();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Writes the whole row from Homety, so any flag changed while resumed, such as the
        // drawer's speaker toggle, reaches the database.
        save();
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }

    private void save() {
        db.deviceConfigurationDao().updateDeviceConfiguration(toConfiguration());
    }

    /**
     * The desktop on/off settings, or the gestures and sensors ones when the drawer asked for
     * those; confirming writes the choices into Homety and the stored row.
     */
    private void showSettings() {
        // Read once, so the OK handler writes back to the same group of settings the dialog was
        // built from, even if the flag changes while it is open.
        final boolean gestures = Homety.h_settings_dialog_gestures_sensors_show;
        // Each array's order must match the items of the string array chosen below, because the
        // dialog reports a tick by its index; the gestures list has 2 entries and the desktop list
        // 8.
        final boolean[] checked = gestures
                ? new boolean[]{Homety.h_gestures_sensors_home_button_on_off,
                        Homety.h_gestures_sensors_hand_over_screen_on_off}
                : new boolean[]{Homety.h_desktop_labels_on_off, Homety.h_desktop_labels_single_line_on_off,
                        Homety.h_desktop_labels_style_bold, Homety.h_desktop_labels_style_italic,
                        Homety.h_desktop_labels_shadow_on_off, Homety.h_desktop_taskbar_time_on_off,
                        Homety.h_desktop_notification_bar_on_off, Homety.h_desktop_wallpaper_scrolling_on_off};
        // Ticking an item only changes checked; Homety and the database change on OK, and Cancel
        // leaves both untouched.
        new AlertDialog.Builder(this)
                .setTitle(R.string.settings)
                .setMultiChoiceItems(gestures ? R.array.settings_gestures_sensors : R.array.settings_desktop, checked,
                        (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (gestures) {
                        Homety.h_gestures_sensors_home_button_on_off = checked[0];
                        Homety.h_gestures_sensors_hand_over_screen_on_off = checked[1];
                    } else {
                        // Indexes follow the desktop array above; for example, ticking the sixth
                        // item sets checked[5], which becomes the taskbar time flag.
                        Homety.h_desktop_labels_on_off = checked[0];
                        Homety.h_desktop_labels_single_line_on_off = checked[1];
                        Homety.h_desktop_labels_style_bold = checked[2];
                        Homety.h_desktop_labels_style_italic = checked[3];
                        Homety.h_desktop_labels_shadow_on_off = checked[4];
                        Homety.h_desktop_taskbar_time_on_off = checked[5];
                        Homety.h_desktop_notification_bar_on_off = checked[6];
                        Homety.h_desktop_wallpaper_scrolling_on_off = checked[7];
                    }
                    // Writes every column again, not only the flags just changed.
                    save();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Homety's current values as the row with id HOMETY_SETTINGS_DATABASE_USER_DEVICE_CONFIGURATION_ID.
     */
    private static DbDeviceConfiguration toConfiguration() {
        // Every column is filled from Homety, so an update with this object overwrites all stored
        // values of the row with this id.
        DbDeviceConfiguration c = new DbDeviceConfiguration();
        c.setId(Homety.HOMETY_SETTINGS_DATABASE_USER_DEVICE_CONFIGURATION_ID);
        c.setEmail(Homety.h_settings_user_device_email_account_id);
        c.setGestures_sensors_home_button_on_off(Homety.h_gestures_sensors_home_button_on_off);
        c.setDesktop_taskbar_time_on_off(Homety.h_desktop_taskbar_time_on_off);
        c.setGestures_sensors_hand_over_screen_on_off(Homety.h_gestures_sensors_hand_over_screen_on_off);
        c.setGestures_sensors_hand_over_screen_ms(Homety.h_gestures_sensors_hand_over_screen_ms);
        c.setDesktop_labels_on_off(Homety.h_desktop_labels_on_off);
        c.setDesktop_labels_single_line_on_off(Homety.h_desktop_labels_single_line_on_off);
        c.setDesktop_labels_style_bold(Homety.h_desktop_labels_style_bold);
        c.setDesktop_labels_style_italic(Homety.h_desktop_labels_style_italic);
        c.setDesktop_labels_shadow_on_off(Homety.h_desktop_labels_shadow_on_off);
        c.setDesktop_labels_font(Homety.h_desktop_labels_font_txt);
        c.setDesktop_labels_color(Homety.h_desktop_labels_color);
        c.setDesktop_labels_shadow_color(Homety.h_desktop_labels_shadow_color);
        c.setDesktop_labels_size(Homety.h_desktop_labels_size);
        c.setDesktop_icons_size(Homety.h_desktop_icons_size);
        c.setDesktop_icons_rows(Homety.h_desktop_icons_rows);
        c.setDesktop_icons_columns(Homety.h_desktop_icons_columns);
        c.setDesktop_labels_shadow_radius(Homety.h_desktop_labels_shadow_radius);
        c.setDesktop_labels_shadow_dx(Homety.h_desktop_labels_shadow_dx);
        c.setDesktop_labels_shadow_dy(Homety.h_desktop_labels_shadow_dy);
        c.setDesktop_notification_bar_on_off(Homety.h_desktop_notification_bar_on_off);
        c.setDesktop_wallpaper_scrolling_on_off(Homety.h_desktop_wallpaper_scrolling_on_off);
        c.setDesktop_padding_width(Homety.h_desktop_padding_width_scale);
        c.setDesktop_padding_height(Homety.h_desktop_padding_height_scale);
        c.setDesktop_google_sb(Homety.h_desktop_google_sb_txt);
        c.setDesktop_hotseat_background(Homety.h_desktop_hotseat_background_txt);
        c.setDesktop_hotseat_icons(Homety.h_desktop_hotseat_icons);
        c.setDesktop_hotseat_icons_size(Homety.h_desktop_hotseat_icons_size);
        c.setDesktop_tools_drawer_speaker_on_off(Homety.h_desktop_tools_drawer_speaker_on_off);
        return c;
    }

    /**
     * Copies a stored row into Homety; a flag stored as null keeps Homety's value.
     */
    private static void load(DbDeviceConfiguration c) {
        // The email and every value that is not a flag are copied exactly as stored; only the
        // flags fall back through flag().
        Homety.h_settings_user_device_email_account_id = c.getEmail();
        Homety.h_gestures_sensors_home_button_on_off = flag(c.getGestures_sensors_home_button_on_off(), Homety.h_gestures_sensors_home_button_on_off);
        Homety.h_desktop_taskbar_time_on_off = flag(c.getDesktop_taskbar_time_on_off(), Homety.h_desktop_taskbar_time_on_off);
        Homety.h_gestures_sensors_hand_over_screen_on_off = flag(c.getGestures_sensors_hand_over_screen_on_off(), Homety.h_gestures_sensors_hand_over_screen_on_off);
        Homety.h_gestures_sensors_hand_over_screen_ms = c.getGestures_sensors_hand_over_screen_ms();
        Homety.h_desktop_labels_on_off = flag(c.getDesktop_labels_on_off(), Homety.h_desktop_labels_on_off);
        Homety.h_desktop_labels_single_line_on_off = flag(c.getDesktop_labels_single_line_on_off(), Homety.h_desktop_labels_single_line_on_off);
        Homety.h_desktop_labels_style_bold = flag(c.getDesktop_labels_style_bold(), Homety.h_desktop_labels_style_bold);
        Homety.h_desktop_labels_style_italic = flag(c.getDesktop_labels_style_italic(), Homety.h_desktop_labels_style_italic);
        Homety.h_desktop_labels_shadow_on_off = flag(c.getDesktop_labels_shadow_on_off(), Homety.h_desktop_labels_shadow_on_off);
        Homety.h_desktop_labels_font_txt = c.getDesktop_labels_font();
        Homety.h_desktop_labels_color = c.getDesktop_labels_color();
        Homety.h_desktop_labels_shadow_color = c.getDesktop_labels_shadow_color();
        Homety.h_desktop_labels_size = c.getDesktop_labels_size();
        Homety.h_desktop_icons_size = c.getDesktop_icons_size();
        Homety.h_desktop_icons_rows = c.getDesktop_icons_rows();
        Homety.h_desktop_icons_columns = c.getDesktop_icons_columns();
        Homety.h_desktop_labels_shadow_radius = c.getDesktop_labels_shadow_radius();
        Homety.h_desktop_labels_shadow_dx = c.getDesktop_labels_shadow_dx();
        Homety.h_desktop_labels_shadow_dy = c.getDesktop_labels_shadow_dy();
        Homety.h_desktop_notification_bar_on_off = flag(c.getDesktop_notification_bar_on_off(), Homety.h_desktop_notification_bar_on_off);
        Homety.h_desktop_wallpaper_scrolling_on_off = flag(c.getDesktop_wallpaper_scrolling_on_off(), Homety.h_desktop_wallpaper_scrolling_on_off);
        Homety.h_desktop_padding_width_scale = c.getDesktop_padding_width();
        Homety.h_desktop_padding_height_scale = c.getDesktop_padding_height();
        Homety.h_desktop_google_sb_txt = c.getDesktop_google_sb();
        Homety.h_desktop_hotseat_background_txt = c.getDesktop_hotseat_background();
        Homety.h_desktop_hotseat_icons = c.getDesktop_hotseat_icons();
        Homety.h_desktop_hotseat_icons_size = c.getDesktop_hotseat_icons_size();
        Homety.h_desktop_tools_drawer_speaker_on_off = flag(c.getDesktop_tools_drawer_speaker_on_off(), Homety.h_desktop_tools_drawer_speaker_on_off);
    }

    /**
     * For example, stored null with current true gives true, while stored false gives false
     * whatever current is.
     */
    private static boolean flag(Boolean stored, boolean current) {
        return stored != null ? stored : current;
    }
}
