/*
 * Process-wide shared state for the launcher's customisation features, held entirely in static
 * fields. The mutable h_ fields keep the current settings in memory with their defaults, and other
 * classes read and write them directly, as HometyDrawerDialog does with the speaker toggle and the
 * settings-dialog flags. Final constants supply request codes, database identifiers and a fixed
 * color palette, and update() replaces the label font with one loaded from assets. Static fields
 * last only as long as the process, so they survive an activity recreate but not a process
 * restart, and nothing here synchronises access.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

public class Homety {

	public static String h_settings_user_device_email_account_id = "device.user@mail.example";
	public static String h_desktop_hotseat_background_txt = "None";
	public static String h_desktop_hotseat_background_txt_resid = "";
	
	/**
	 * HometyDrawerDialog sets this true just before activity.recreate(); because it is static, it
	 * carries over to the recreated activity instance.
	 */
	public static boolean h_settings_dialog_show = false;
	public static boolean h_settings_dialog_gestures_sensors_show = false;
	public static boolean h_desktop_taskbar_time_on_off = false;
	public static boolean h_desktop_tools_drawer_speaker_on_off = false;
	
	public static float h_desktop_hotseat_icons_size = 1.0f;
	public static int h_desktop_hotseat_icons_original = 0;
	
	public static int h_settings_dialog_tab_z_order = 1;

	/**
	 * Both gesture switches start off, and the hand-over-screen duration defaults to 700.
	 */
	public static int h_gestures_sensors_hand_over_screen_ms = 700;
	public static boolean h_gestures_sensors_hand_over_screen_on_off = false;
	public static boolean h_gestures_sensors_home_button_on_off = false;
	
	public static long h_desktop_lock_screen_home_button_last_time = 0;
	public static long h_desktop_lock_screen_home_button_current_time = 0;
	
	public static int h_desktop_hotseat_icons = 5;
	
	/**
	 * Holds one of the GOOGLE_SB request codes below. The name is qualified because the constant
	 * is declared further down.
	 */
	public static int h_desktop_google_sb_pos = Homety.HOMETY_SETTINGS_DESKTOP_GOOGLE_SB_BOTTOM_REQUEST;
	
	/**
	 * The default label text corresponds to the BOTTOM position chosen for
	 * h_desktop_google_sb_pos, so the two should be changed together.
	 */
	public static String h_desktop_google_sb_txt = "Bottom Desktop";
	
	public static float h_desktop_icons_size = 1.0f;
	
	public static float h_desktop_icons_size_original = 0;
	
	public static float h_desktop_padding_width_scale = 0f;

	public static float h_desktop_padding_height_scale = 2f;
	
	public static int h_desktop_labels_color = Color.WHITE;
	
	public static int h_desktop_labels_shadow_color = Color.BLACK;
	
	public static String h_desktop_labels_font_txt = "Default";
	
	/**
	 * Holds Typeface.DEFAULT until update(context) loads the asset font; update does not touch
	 * h_desktop_labels_font_txt, which keeps its own value.
	 */
	public static Typeface h_desktop_labels_font = Typeface.DEFAULT;
	
	/**
	 * The value 0 equals Typeface.NORMAL; the bold and italic flags below are kept separately.
	 */
	public static int h_desktop_labels_style = 0;
	
	public static boolean h_desktop_labels_style_bold = false;
	
	public static boolean h_desktop_labels_style_italic = false;
	
	public static boolean h_desktop_labels_on_off = true;
	
	public static float h_desktop_labels_shadow_radius = 2;
	
	public static float h_desktop_labels_shadow_dx = 3;
	
	public static float h_desktop_labels_shadow_dy = 3;
	
	public static boolean h_desktop_labels_shadow_on_off = true;
	
	public static boolean h_desktop_labels_single_line_on_off = false;
	
	public static boolean h_desktop_labels_colorpicker_called = false;
	
	public static int h_desktop_icons_rows = 5;
	
	public static int h_desktop_icons_rows_original = 0;
	
	public static int h_desktop_icons_columns = 5;
	
	public static int h_desktop_icons_columns_original = 0;
	
	public static float h_desktop_labels_size = 1.0f;
	
	public static float h_desktop_labels_size_original = 0;
	
	public static int h_desktop_icons_drawable_padding_original = 0;
	
	public static int h_desktop_homescreen_page = 0;
	
	public static boolean h_desktop_wallpaper_scrolling_on_off = true;
	
	public static boolean h_desktop_notification_bar_on_off = true;

	/**
	 * Request codes 701 to 719 are consecutive and distinct, so a result or dialog request can be
	 * told apart by its value, and a new code must not reuse one. The three GOOGLE_SB codes also
	 * serve as the stored values of h_desktop_google_sb_pos.
	 */
	public static final int HOMETY_SETTINGS_BUTTON = 701;
	public static final int HOMETY_SETTINGS_DESKTOP_LABELS_SIZE_REQUEST = 702;
	public static final int HOMETY_SETTINGS_DESKTOP_ICONS_SIZE_REQUEST = 703;
	public static final int HOMETY_SETTINGS_DESKTOP_ICONS_ROWS_REQUEST = 704;
	public static final int HOMETY_SETTINGS_DESKTOP_ICONS_COLUMNS_REQUEST = 705;
	public static final int HOMETY_SETTINGS_DESKTOP_GOOGLE_SB_NONE_REQUEST = 706;
	public static final int HOMETY_SETTINGS_DESKTOP_GOOGLE_SB_TOP_REQUEST = 707;
	public static final int HOMETY_SETTINGS_DESKTOP_GOOGLE_SB_BOTTOM_REQUEST = 708;
	public static final int HOMETY_SETTINGS_DESKTOP_HOTSEAT_ICONS_REQUEST = 709;
	public static final int HOMETY_SETTINGS_DESKTOP_HOTSEAT_ICONS_SIZE_REQUEST = 710;
	
	public static final int HOMETY_SETTINGS_DIALOG_VIEW_ANY_REQUEST = 711;
	
	public static final int HOMETY_SETTINGS_DIALOG_VIEW_LABELS_SHADOW_SIZE_POSITION_REQUEST = 712;
	public static final int HOMETY_SETTINGS_DIALOG_VIEW_DESKTOP_PADDING_REQUEST = 713;
	public static final int HOMETY_SETTINGS_DIALOG_VIEW_GESTURES_SENSORS_REQUEST = 714;
	
	public static final int HOMETY_SETTINGS_GESTURES_SENSORS_HOME_BUTTON_REQUEST = 715;
	public static final int HOMETY_SETTINGS_GESTURES_SENSORS_PROXIMITY_REQUEST = 716;

	public static final int HOMETY_SETTINGS_DESKTOP_PADDING_WIDTH_REQUEST = 717;
	public static final int HOMETY_SETTINGS_DESKTOP_PADDING_HEIGHT_REQUEST = 718;
	
	public static final int HOMETY_SETTINGS_USER_ACCOUNT_ACCESS_REQUEST = 719;

	/**
	 * 777 and 778 lie outside the 701–719 request range, so they never collide with a request
	 * code.
	 */
	public static final int HOMETY_SETTINGS_DATABASE_USER_DEVICE_CONFIGURATION_ID = 777;
	public static final int HOMETY_SETTINGS_USER_DEVICE_EMAIL_ACCOUNT_ID = 778;

	public static final String DB_NAME = "db_homety";

    public static boolean h_app_saving_launcher_database = false;
    
    public static boolean h_app_fresh_installation = true;
    
    public static boolean h_app_first_scan = true;

	/**
	 * Palette colors as packed ARGB ints. Each value lies between -16777216 and -1, which means
	 * its alpha byte is 0xFF (fully opaque), and that is why all of them are negative as Java
	 * ints.
	 */
	public static final int COLOR_01 = -1;
	public static final int COLOR_02 = -749647;
	public static final int COLOR_03 = -6313766;
	public static final int COLOR_04 = -8268550;
	public static final int COLOR_05 = -5908825;
	public static final int COLOR_06 = -1642852;
	public static final int COLOR_07 = -2659;
	public static final int COLOR_08 = -8062;
	public static final int COLOR_09 = -21615;
	public static final int COLOR_10 = -2039584;
	public static final int COLOR_11 = -5194043;
	public static final int COLOR_12 = -6751336;
	public static final int COLOR_13 = -12703965;
	public static final int COLOR_14 = -1331;
	public static final int COLOR_15 = -2818048;
	public static final int COLOR_16 = -5635841;
	public static final int COLOR_17 = -13611010;
	public static final int COLOR_18 = -16739862;
	public static final int COLOR_19 = -16725933;
	public static final int COLOR_20 = -5314048;
	public static final int COLOR_21 = -10752;
	public static final int COLOR_22 = -37632;
	public static final int COLOR_23 = -16121;
	public static final int COLOR_24 = -16777216;

    /**
     * Loads a font from the app's assets into the shared label typeface, replacing whatever was
     * set before. The context's assets must contain that path or Typeface.createFromAsset throws.
     * Call it before views read h_desktop_labels_font so that they pick up the loaded font.
     */
    public static void update(Context context){
    	h_desktop_labels_font = Typeface.createFromAsset(context.getAssets(), "fonts/pirataone_regular.ttf");
    }
    
}
