/*
 * Drives LevelRulerActivity with fake accelerometer readings, checking the tilt readout and that
 * its listener is registered while resumed and dropped on pause. Then draws a RulerView onto a
 * recording canvas and checks tick positions against the display density.
 */
package com.android.launcher3.lar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.android.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LevelRulerActivityTest {

    @Test
    public void levelShowsTheTiltAboutEachAxisWhileResumed() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        // The sensor is added before setup so the activity finds it when it registers its
        // listener.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        ActivityController<LevelRulerActivity> controller = Robolectric.buildActivity(LevelRulerActivity.class).setup();
        TextView level = controller.get().findViewById(R.id.lar_level);

        float g = SensorManager.GRAVITY_EARTH;
        // All of gravity along z means the device lies flat, so the readout shows 0 and 0.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, g}).build());
        assertEquals(controller.get().getString(R.string.lar_level, 0, 0), level.getText().toString());
        // Splitting g as sin 30 on y and cos 30 on z is a 30 degree tilt that shows in the first
        // readout value; the same split on x shows it in the second.
        float sin = (float) Math.sin(Math.toRadians(30)), cos = (float) Math.cos(Math.toRadians(30));
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, g * sin, g * cos}).build());
        assertEquals(controller.get().getString(R.string.lar_level, 30, 0), level.getText().toString());
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{g * sin, 0, g * cos}).build());
        assertEquals(controller.get().getString(R.string.lar_level, 0, 30), level.getText().toString());

        assertTrue(shadow.hasListener(controller.get()));
        controller.pause();
        assertFalse(shadow.hasListener(controller.get()));
    }

    @Test
    public void rulerCentimetresFollowXdpi() {
        Context context = RuntimeEnvironment.getApplication();
        // 254 dots per inch gives 100 pixels per centimetre, since an inch is 2.54 cm.
        context.getResources().getDisplayMetrics().xdpi = 254f;
        RulerView ruler = new RulerView(context, null);
        // A 250 pixel wide ruler spans 2.5 cm: numbers at x 0, 100 and 200, and millimetre ticks 0
        // to 25, which makes 26 lines.
        ruler.layout(0, 0, 250, 100);
        List<Float> numbered = new ArrayList<>();
        List<Float> marks = new ArrayList<>();
        // The canvas records coordinates instead of drawing: each line's end height and each
        // label's x.
        ruler.draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                marks.add(stopY);
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                numbered.add(x);
            }
        });
        assertEquals(List.of(0f, 100f, 200f), numbered);
        assertEquals(26, marks.size());
        // Half-centimetre ticks end further down than plain millimetre ticks, and centimetre ticks
        // further still.
        assertTrue(marks.get(5) > marks.get(1) && marks.get(10) > marks.get(5));
    }
}
