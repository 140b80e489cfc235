package com.android.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the launcher under Robolectric, opens the tools drawer from its button and saves a PNG of
 * each screen under target/. Run by the README's start command; surefire's default run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherStart {

    @Test
    public void start() throws IOException {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        save(launcher.getWindow().getDecorView(), "launcher.png");
        launcher.findViewById(R.id.launcher_tools).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "drawer.png");
    }

    private static void save(View view, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target", name).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }
}
