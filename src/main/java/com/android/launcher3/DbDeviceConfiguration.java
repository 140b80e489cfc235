/*
 * Room entity mapped to table tb_device_configuration, where each row stores one set of launcher
 * display, label and gesture settings under an integer id. Every private field is bound to a
 * column through @ColumnInfo, and Room reads and writes it through the matching getter and setter
 * pair, so a field added without both accessors will not map. Boolean settings use the nullable
 * Boolean wrapper while numbers use primitives, so a missing boolean reads back as null but a
 * missing number reads back as 0. Homety declares static h_ fields with matching names and
 * defaults that hold the same settings in memory.
 */
package com.android.launcher3;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "tb_device_configuration")
public class DbDeviceConfiguration {

    @PrimaryKey
    private int id;
    /**
     * Field and column names differ here, so SQL in a DAO must use user_email, not email.
     */
    @ColumnInfo(name = "user_email")
    private String email;
    /**
     * Count of hotseat icons; the matching Homety static defaults to 5.
     */
    @ColumnInfo(name = "desktop_hotseat_icons")
    private int desktop_hotseat_icons;
    /**
     * Float scale for hotseat icon size; Homety's in-memory value defaults to 1.0f.
     */
    @ColumnInfo(name = "desktop_hotseat_icons_size")
    private float desktop_hotseat_icons_size;
    /**
     * Free text; Homety's in-memory counterpart defaults to the string None.
     */
    @ColumnInfo(name = "desktop_hotseat_background")
    private String desktop_hotseat_background;
    /**
     * Kept as text, while Homety holds this setting both as an int position (one of its GOOGLE_SB
     * request codes) and as a display string.
     */
    @ColumnInfo(name = "desktop_google_sb")
    private String desktop_google_sb;
    /**
     * Boolean columns use the wrapper type, so a row that never set them reads back null, and
     * unboxing that null into a primitive boolean throws NullPointerException.
     */
    @ColumnInfo(name = "desktop_tools_drawer_speaker_on_off")
    private Boolean desktop_tools_drawer_speaker_on_off;
    /**
     * Homety's matching defaults are 0 for the width scale and 2 for the height scale.
     */
    @ColumnInfo(name = "desktop_padding_width")
    private float desktop_padding_width;
    @ColumnInfo(name = "desktop_padding_height")
    private float desktop_padding_height;
    @ColumnInfo(name = "desktop_notification_bar_on_off")
    private Boolean desktop_notification_bar_on_off;
    @ColumnInfo(name = "desktop_wallpaper_scrolling_on_off")
    private Boolean desktop_wallpaper_scrolling_on_off;
    /**
     * Shadow geometry for labels; Homety defaults to radius 2 with offsets dx 3 and dy 3.
     */
    @ColumnInfo(name = "desktop_labels_shadow_radius")
    private float desktop_labels_shadow_radius;
    @ColumnInfo(name = "desktop_labels_shadow_dx")
    private float desktop_labels_shadow_dx;
    @ColumnInfo(name = "desktop_labels_shadow_dy")
    private float desktop_labels_shadow_dy;
    /**
     * Grid size in cells; Homety defaults both rows and columns to 5.
     */
    @ColumnInfo(name = "desktop_icons_rows")
    private int desktop_icons_rows;
    @ColumnInfo(name = "desktop_icons_columns")
    private int desktop_icons_columns;
    /**
     * Label and icon sizes are float scales; Homety's matching statics start at 1.0f.
     */
    @ColumnInfo(name = "desktop_labels_size")
    private float desktop_labels_size;
    @ColumnInfo(name = "desktop_icons_size")
    private float desktop_icons_size;
    /**
     * Colors are stored as packed ARGB ints, the form android.graphics.Color uses; Homety defaults
     * to Color.WHITE for labels and Color.BLACK for their shadow.
     */
    @ColumnInfo(name = "desktop_labels_color")
    private int desktop_labels_color;
    @ColumnInfo(name = "desktop_labels_shadow_color")
    private int desktop_labels_shadow_color;
    /**
     * Only the font's name is persisted; the Typeface object Homety builds cannot itself be stored
     * in a column.
     */
    @ColumnInfo(name = "desktop_labels_font")
    private String desktop_labels_font;
    @ColumnInfo(name = "desktop_labels_shadow_on_off")
    private Boolean desktop_labels_shadow_on_off;
    @ColumnInfo(name = "desktop_labels_style_bold")
    private Boolean desktop_labels_style_bold;
    @ColumnInfo(name = "desktop_labels_style_italic")
    private Boolean desktop_labels_style_italic;
    @ColumnInfo(name = "desktop_labels_on_off")
    private Boolean desktop_labels_on_off;
    @ColumnInfo(name = "desktop_labels_single_line_on_off")
    private Boolean desktop_labels_single_line_on_off;
    /**
     * Integer millisecond value; Homety's matching static defaults to 700.
     */
    @ColumnInfo(name = "gestures_sensors_hand_over_screen_ms")
    private int gestures_sensors_hand_over_screen_ms;
    /**
     * Switches for the hand-over-screen and home-button gestures; they are null for rows created
     * without them.
     */
    @ColumnInfo(name = "gestures_sensors_hand_over_screen_on_off")
    private Boolean gestures_sensors_hand_over_screen_on_off;
    @ColumnInfo(name = "desktop_taskbar_time_on_off")
    private Boolean desktop_taskbar_time_on_off;
    @ColumnInfo(name = "gestures_sensors_home_button_on_off")
    private Boolean gestures_sensors_home_button_on_off;

    /**
     * May return null for rows where the column was never written, so check it before unboxing.
     */
    public Boolean getDesktop_tools_drawer_speaker_on_off() {
        return desktop_tools_drawer_speaker_on_off;
    }

    public void setDesktop_tools_drawer_speaker_on_off(Boolean desktop_tools_drawer_speaker_on_off) {
        this.desktop_tools_drawer_speaker_on_off = desktop_tools_drawer_speaker_on_off;
    }

    public int getDesktop_hotseat_icons() {
        return desktop_hotseat_icons;
    }

    public void setDesktop_hotseat_icons(int desktop_hotseat_icons) {
        this.desktop_hotseat_icons = desktop_hotseat_icons;
    }

    public float getDesktop_hotseat_icons_size() {
        return desktop_hotseat_icons_size;
    }

    public void setDesktop_hotseat_icons_size(float desktop_hotseat_icons_size) {
        this.desktop_hotseat_icons_size = desktop_hotseat_icons_size;
    }

    public String getDesktop_hotseat_background() {
        return desktop_hotseat_background;
    }

    public void setDesktop_hotseat_background(String desktop_hotseat_background) {
        this.desktop_hotseat_background = desktop_hotseat_background;
    }

    public String getDesktop_google_sb() {
        return desktop_google_sb;
    }

    public void setDesktop_google_sb(String desktop_google_sb) {
        this.desktop_google_sb = desktop_google_sb;
    }

    public float getDesktop_padding_width() {
        return desktop_padding_width;
    }

    public void setDesktop_padding_width(float desktop_padding_width) {
        this.desktop_padding_width = desktop_padding_width;
    }

    public float getDesktop_padding_height() {
        return desktop_padding_height;
    }

    public void setDesktop_padding_height(float desktop_padding_height) {
        this.desktop_padding_height = desktop_padding_height;
    }

    public Boolean getDesktop_notification_bar_on_off() {
        return desktop_notification_bar_on_off;
    }

    public void setDesktop_notification_bar_on_off(Boolean desktop_notification_bar_on_off) {
        this.desktop_notification_bar_on_off = desktop_notification_bar_on_off;
    }

    public Boolean getDesktop_wallpaper_scrolling_on_off() {
        return desktop_wallpaper_scrolling_on_off;
    }

    public void setDesktop_wallpaper_scrolling_on_off(Boolean desktop_wallpaper_scrolling_on_off) {
        this.desktop_wallpaper_scrolling_on_off = desktop_wallpaper_scrolling_on_off;
    }

    public float getDesktop_labels_shadow_radius() {
        return desktop_labels_shadow_radius;
    }

    public void setDesktop_labels_shadow_radius(float desktop_labels_shadow_radius) {
        this.desktop_labels_shadow_radius = desktop_labels_shadow_radius;
    }

    public float getDesktop_labels_shadow_dx() {
        return desktop_labels_shadow_dx;
    }

    public void setDesktop_labels_shadow_dx(float desktop_labels_shadow_dx) {
        this.desktop_labels_shadow_dx = desktop_labels_shadow_dx;
    }

    public float getDesktop_labels_shadow_dy() {
        return desktop_labels_shadow_dy;
    }

    public void setDesktop_labels_shadow_dy(float desktop_labels_shadow_dy) {
        this.desktop_labels_shadow_dy = desktop_labels_shadow_dy;
    }

    public int getDesktop_icons_rows() {
        return desktop_icons_rows;
    }

    public void setDesktop_icons_rows(int desktop_icons_rows) {
        this.desktop_icons_rows = desktop_icons_rows;
    }

    public int getDesktop_icons_columns() {
        return desktop_icons_columns;
    }

    public void setDesktop_icons_columns(int desktop_icons_columns) {
        this.desktop_icons_columns = desktop_icons_columns;
    }

    public float getDesktop_labels_size() {
        return desktop_labels_size;
    }

    public void setDesktop_labels_size(float desktop_labels_size) {
        this.desktop_labels_size = desktop_labels_size;
    }

    public float getDesktop_icons_size() {
        return desktop_icons_size;
    }

    public void setDesktop_icons_size(float desktop_icons_size) {
        this.desktop_icons_size = desktop_icons_size;
    }

    public int getDesktop_labels_color() {
        return desktop_labels_color;
    }

    public void setDesktop_labels_color(int desktop_labels_color) {
        this.desktop_labels_color = desktop_labels_color;
    }

    public int getDesktop_labels_shadow_color() {
        return desktop_labels_shadow_color;
    }

    public void setDesktop_labels_shadow_color(int desktop_labels_shadow_color) {
        this.desktop_labels_shadow_color = desktop_labels_shadow_color;
    }

    public String getDesktop_labels_font() {
        return desktop_labels_font;
    }

    public void setDesktop_labels_font(String desktop_labels_font) {
        this.desktop_labels_font = desktop_labels_font;
    }

    public Boolean getDesktop_labels_shadow_on_off() {
        return desktop_labels_shadow_on_off;
    }

    public void setDesktop_labels_shadow_on_off(Boolean desktop_labels_shadow_on_off) {
        this.desktop_labels_shadow_on_off = desktop_labels_shadow_on_off;
    }

    public Boolean getDesktop_labels_style_bold() {
        return desktop_labels_style_bold;
    }

    public void setDesktop_labels_style_bold(Boolean desktop_labels_style_bold) {
        this.desktop_labels_style_bold = desktop_labels_style_bold;
    }

    public Boolean getDesktop_labels_style_italic() {
        return desktop_labels_style_italic;
    }

    public void setDesktop_labels_style_italic(Boolean desktop_labels_style_italic) {
        this.desktop_labels_style_italic = desktop_labels_style_italic;
    }

    public Boolean getDesktop_labels_on_off() {
        return desktop_labels_on_off;
    }

    public void setDesktop_labels_on_off(Boolean desktop_labels_on_off) {
        this.desktop_labels_on_off = desktop_labels_on_off;
    }

    public Boolean getDesktop_labels_single_line_on_off() {
        return desktop_labels_single_line_on_off;
    }

    public void setDesktop_labels_single_line_on_off(Boolean desktop_labels_single_line_on_off) {
        this.desktop_labels_single_line_on_off = desktop_labels_single_line_on_off;
    }

    public int getGestures_sensors_hand_over_screen_ms() {
        return gestures_sensors_hand_over_screen_ms;
    }

    public void setGestures_sensors_hand_over_screen_ms(int gestures_sensors_hand_over_screen_ms) {
        this.gestures_sensors_hand_over_screen_ms = gestures_sensors_hand_over_screen_ms;
    }

    public Boolean getGestures_sensors_hand_over_screen_on_off() {
        return gestures_sensors_hand_over_screen_on_off;
    }

    public void setGestures_sensors_hand_over_screen_on_off(Boolean gestures_sensors_hand_over_screen_on_off) {
        this.gestures_sensors_hand_over_screen_on_off = gestures_sensors_hand_over_screen_on_off;
    }

    public Boolean getDesktop_taskbar_time_on_off() {
        return desktop_taskbar_time_on_off;
    }

    public void setDesktop_taskbar_time_on_off(Boolean desktop_taskbar_time_on_off) {
        this.desktop_taskbar_time_on_off = desktop_taskbar_time_on_off;
    }

    /**
     * Must be set before createDeviceConfiguration because the key is not generated.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Maps to column user_email.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Boolean getGestures_sensors_home_button_on_off() {
        return gestures_sensors_home_button_on_off;
    }

    public void setGestures_sensors_home_button_on_off(Boolean gestures_sensors_home_button_on_off) {
        this.gestures_sensors_home_button_on_off = gestures_sensors_home_button_on_off;
    }
}
