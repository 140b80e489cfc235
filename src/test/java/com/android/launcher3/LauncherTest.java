/*
 * Runs the launcher's settings flows under Robolectric: a drawer dialog opened from the tools
 * button, a settings list dialog, and a Room row that keeps the choices. Static Homety flags both
 * steer what a fresh launcher shows and hold the current settings, so each test checks a flag and
 * the stored row together.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.arch.persistence.room.Room;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void defaults() {
        // Speaker off, labels on, home-button gesture off and no settings dialog at start; the
        // tests below flip these and expect the change.
        Homety.h_desktop_tools_drawer_speaker_on_off = false;
        Homety.h_desktop_labels_on_off = true;
        Homety.h_gestures_sensors_home_button_on_off = false;
        Homety.h_settings_dialog_show = false;
        Homety.h_settings_dialog_gestures_sensors_show = false;
    }

    private static DbDeviceConfiguration storedRow() {
        // Uses the database name the launcher uses; without allowMainThreadQueries Room refuses
        // queries on the main thread, which is where the test runs.
        DbAppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DbAppDatabase.class, Homety.DB_NAME)
                .allowMainThreadQueries().build();
        try {
            return db.deviceConfigurationDao().getDeviceConfiguration(Homety.HOMETY_SETTINGS_DATABASE_USER_DEVICE_CONFIGURATION_ID);
        } finally {
            db.close();
        }
    }

    private static HometyDrawerDialog openDrawer(Launcher launcher) {
        launcher.findViewById(R.id.launcher_tools).performClick();
        // The drawer is shown as a dialog, so the newest dialog Robolectric tracked is the one
        // just opened.
        return (HometyDrawerDialog) ShadowDialog.getLatestDialog();
    }

    /** Checks the settings list's length, toggles its first entry and confirms. */
    private static void toggleFirstSettingAndConfirm(int settingsCount) {
        AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = settings.getListView();
        assertEquals(settingsCount, list.getCount());
        // Clicking entry 0 flips its check, then the positive button applies the choice; idling
        // the main looper runs posted work before the caller asserts.
        list.performItemClick(list.getChildAt(0), 0, 0);
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void speakerSettingLastsAcrossRestarts() {
        ActivityController<Launcher> first = Robolectric.buildActivity(Launcher.class).setup();
        assertEquals(Homety.h_settings_user_device_email_account_id, storedRow().getEmail());

        openDrawer(first.get()).findViewById(R.id.homety_drawer_speaker_tb).performClick();
        // Destroying the first launcher and clearing the flag means the second launcher can show
        // the speaker checked only by reading it back from the stored row.
        first.pause().stop().destroy();
        Homety.h_desktop_tools_drawer_speaker_on_off = false;

        Launcher second = Robolectric.buildActivity(Launcher.class).setup().get();
        ToggleButton speaker = openDrawer(second).findViewById(R.id.homety_drawer_speaker_tb);
        assertTrue(speaker.isChecked());
    }

    @Test
    public void drawerSettingsRowShowsTheSettingsOnTheRecreatedLauncher() {
        ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
        Launcher before = controller.get();
        Homety.h_settings_dialog_gestures_sensors_show = true;
        HometyDrawerDialog drawer = openDrawer(before);
        drawer.findViewById(R.id.homety_drawer_settings_layout).performClick();
        // Clicking the settings row dismisses the drawer at once; after idling, the controller
        // holds a new Launcher instance.
        assertFalse(drawer.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, controller.get());
        assertFalse(Homety.h_settings_dialog_show);

        // Eight desktop entries; the first is labels, turned from on to off in both the flag and
        // the row.
        toggleFirstSettingAndConfirm(8);
        assertFalse(Homety.h_desktop_labels_on_off);
        assertFalse(storedRow().getDesktop_labels_on_off());
    }

    @Test
    public void gesturesAndSensorsSettingsReplaceTheDesktopOnes() {
        // With both dialog flags set at start, the list offers two gesture and sensor entries, the
        // first flipping the home-button gesture from off to on.
        Homety.h_settings_dialog_show = true;
        Homety.h_settings_dialog_gestures_sensors_show = true;
        Robolectric.buildActivity(Launcher.class).setup();
        toggleFirstSettingAndConfirm(2);
        assertTrue(Homety.h_gestures_sensors_home_button_on_off);
        assertTrue(storedRow().getGestures_sensors_home_button_on_off());
    }
}
