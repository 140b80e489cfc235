/*
 * Checks that creating the launcher activity replaces the shared label typeface with one other
 * than the default.
 */
package com.android.launcher3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HometyTest {

    @Test
    public void startLoadsTheLabelTypefaceFromTheAssets() {
        // Seeding the field with Typeface.DEFAULT makes the assertNotSame below fail unless
        // creation assigns a different typeface.
        Homety.h_desktop_labels_font = Typeface.DEFAULT;
        Robolectric.buildActivity(Launcher.class).create();
        assertNotNull(Homety.h_desktop_labels_font);
        assertNotSame(Typeface.DEFAULT, Homety.h_desktop_labels_font);
    }
}
