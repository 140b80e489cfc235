/*
 * Drives the tools drawer from a fully set-up Launcher: before each test the launcher's tools view
 * is clicked and the dialog it showed is kept. The tests check the window's placement and dimming,
 * the rows that start phone settings, app management and the level and ruler, and the speaker
 * toggle.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ToggleButton;

import com.android.launcher3.lar.LevelRulerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HometyDrawerDialogTest {

    private Launcher launcher;
    private HometyDrawerDialog drawer;

    @Before
    public void openDrawer() {
        // Set before the launcher is built, so the toggle starts checked and the click test can
        // see the flag turn false.
        Homety.h_desktop_tools_drawer_speaker_on_off = true;
        launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        launcher.findViewById(R.id.launcher_tools).performClick();
        drawer = (HometyDrawerDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensFromTheLauncherDimmedTopRightBelowTheSearchBar() {
        assertTrue(drawer.isShowing());
        for (int id : new int[]{R.id.homety_drawer_phone_settings_layout, R.id.homety_drawer_manage_apps_layout,
                R.id.homety_drawer_settings_layout, R.id.homety_drawer_lar_layout}) {
            assertTrue(drawer.findViewById(id).isShown());
        }
        assertTrue(((ToggleButton) drawer.findViewById(R.id.homety_drawer_speaker_tb)).isChecked());
        WindowManager.LayoutParams wlp = drawer.getWindow().getAttributes();
        assertEquals(Gravity.TOP | Gravity.RIGHT, wlp.gravity);
        assertEquals(0.5f, wlp.dimAmount, 0f);
        assertTrue((wlp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        // The window sits below the search bar: its y offset equals the search bar's height in
        // pixels.
        assertEquals(launcher.getResources().getDimensionPixelSize(R.dimen.all_apps_search_bar_height), wlp.y);
    }

    /**
     * Each row dismisses the drawer when clicked; the result is the next intent the launcher
     * started, or null when none was.
     */
    private Intent click(int id) {
        drawer.findViewById(id).performClick();
        assertFalse(drawer.isShowing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void settingsRowsOpenPhoneSettingsAndManageApps() {
        assertEquals(Settings.ACTION_SETTINGS, click(R.id.homety_drawer_phone_settings_layout).getAction());
        // The first click dismissed the drawer, so it is opened again for the second row.
        openDrawer();
        assertEquals(Settings.ACTION_APPLICATION_SETTINGS, click(R.id.homety_drawer_manage_apps_layout).getAction());
    }

    @Test
    public void larRowOpensTheLevelAndRuler() {
        assertEquals(LevelRulerActivity.class.getName(),
                click(R.id.homety_drawer_lar_layout).getComponent().getClassName());
    }

    @Test
    public void speakerToggleSetsTheFlagAndLeavesThePanelOpen() {
        // Clicking turns the checked toggle off, which clears the flag while the dialog stays
        // open.
        drawer.findViewById(R.id.homety_drawer_speaker_tb).performClick();
        assertFalse(Homety.h_desktop_tools_drawer_speaker_on_off);
        assertTrue(drawer.isShowing());
    }
}
