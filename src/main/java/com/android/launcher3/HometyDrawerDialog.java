/*
 * Small dialog of tool shortcuts shown over the launcher activity, anchored top right, one
 * search-bar height down, with the screen dimmed behind it. onCreate builds the window and wires
 * each tile and the speaker toggle to this one click listener. onClick dispatches on the view id:
 * two tiles open system settings screens, one starts LevelRulerActivity, the settings tile sets
 * Homety flags and recreates the host activity, and the toggle writes its state to a Homety
 * static.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ToggleButton;

import com.android.launcher3.lar.LevelRulerActivity;

public class HometyDrawerDialog extends Dialog implements View.OnClickListener {

	/**
	 * The host activity supplies resources, launches intents, and is recreated from the settings
	 * tile.
	 */
	public Activity activity;

	public View _homety_drawer_phone_settings_layout;
	public View _homety_drawer_manage_apps_layout;
	public View _homety_drawer_settings_layout;
	public View _homety_drawer_lar_layout;

	public ToggleButton _homety_drawer_speaker_tb;
	
	public HometyDrawerDialog(Activity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.homety_desktop_taskbar_drawer_tools);

		Resources res = activity.getResources();
		
		Window window = getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        
        window.setGravity(Gravity.TOP | Gravity.RIGHT);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.dimAmount=0.5f;
        // Without FLAG_DIM_BEHIND the dimAmount above has no effect.
        wlp.flags = wlp.flags|WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // With Gravity.TOP, y is an offset down from the top edge, so the dialog sits one
        // search-bar height below it.
        wlp.y = res.getDimensionPixelSize(R.dimen.all_apps_search_bar_height);
        
        window.setAttributes(wlp);
        
        _homety_drawer_phone_settings_layout = findViewById(R.id.homety_drawer_phone_settings_layout);
        _homety_drawer_phone_settings_layout.setOnClickListener(this);
        
        _homety_drawer_manage_apps_layout = findViewById(R.id.homety_drawer_manage_apps_layout);
        _homety_drawer_manage_apps_layout.setOnClickListener(this);

        _homety_drawer_settings_layout = findViewById(R.id.homety_drawer_settings_layout);
        _homety_drawer_settings_layout.setOnClickListener(this);
        
        _homety_drawer_lar_layout = findViewById(R.id.homety_drawer_lar_layout);
        _homety_drawer_lar_layout.setOnClickListener(this);
        
        _homety_drawer_speaker_tb = findViewById(R.id.homety_drawer_speaker_tb);
        _homety_drawer_speaker_tb.setOnClickListener(this);
        
        // Restores the toggle from the shared static so it shows the last choice each time the
        // dialog is created.
        _homety_drawer_speaker_tb.setChecked(Homety.h_desktop_tools_drawer_speaker_on_off);
        
	}

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
        case R.id.homety_drawer_phone_settings_layout:
        	intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
			ContextCompat.startActivity(activity, intent, null);
            dismiss();
            break;
        case R.id.homety_drawer_manage_apps_layout:
        	intent = new Intent(android.provider.Settings.ACTION_APPLICATION_SETTINGS);
			ContextCompat.startActivity(activity, intent, null);
            dismiss();
            break;
        case R.id.homety_drawer_settings_layout:
    		// The flags are set before recreate() so the new activity instance finds them, and the
    		// gestures flag is cleared.
    		Homety.h_settings_dialog_show = true;
    		Homety.h_settings_dialog_gestures_sensors_show = false;
			activity.recreate();
            dismiss();
            break;
        case R.id.homety_drawer_lar_layout:
        	intent = new Intent(activity, LevelRulerActivity.class);
            activity.startActivity(intent);
            dismiss();
            break;
        case R.id.homety_drawer_speaker_tb:
        	// ToggleButton has already flipped its state when onClick runs, so isChecked() gives
        	// the new value; the dialog stays open and only the in-memory static changes.
        	Homety.h_desktop_tools_drawer_speaker_on_off = _homety_drawer_speaker_tb.isChecked();
            break;
		default:
			dismiss();
			break;
        }
    }
	
}
