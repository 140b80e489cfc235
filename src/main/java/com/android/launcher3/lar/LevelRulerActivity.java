package com.android.launcher3.lar;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import com.android.launcher3.R;

/**
 * A level and a ruler. While resumed, each accelerometer reading gives the tilt about the
 * device's x and y axes, in degrees, from the gravity vector; the ruler is drawn by RulerView.
 */
public class LevelRulerActivity extends Activity implements SensorEventListener {

    private SensorManager sensorManager;
    private TextView level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level_ruler);
        level = findViewById(R.id.lar_level);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Turning about the x axis moves gravity towards y, and turning about y moves it towards x.
        double aboutX = Math.toDegrees(Math.atan2(y, Math.hypot(x, z)));
        double aboutY = Math.toDegrees(Math.atan2(x, Math.hypot(y, z)));
        level.setText(getString(R.string.lar_level, Math.round(aboutX), Math.round(aboutY)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
