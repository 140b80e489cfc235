package android.arch.persistence.room.guava;

public final class R {

    public static final class attr {
        public static final int font = 2130968760;
        public static final int fontProviderAuthority = 2130968762;
        public static final int fontProviderCerts = 2130968763;
        public static final int fontProviderFetchStrategy = 2130968764;
        public static final int fontProviderFetchTimeout = 2130968765;
        public static final int fontProviderPackage = 2130968766;
        public static final int fontProviderQuery = 2130968767;
        public static final int fontStyle = 2130968768;
        public static final int fontWeight = 2130968769;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099789;
        public static final int notification_icon_bg_color = 2131099790;
        public static final int ripple_material_light = 2131099816;
        public static final int secondary_text_default_material_light = 2131099818;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165296;
        public static final int compat_button_inset_vertical_material = 2131165297;
        public static final int compat_button_padding_horizontal_material = 2131165298;
        public static final int compat_button_padding_vertical_material = 2131165299;
        public static final int compat_control_corner_material = 2131165300;
        public static final int notification_action_icon_size = 2131165451;
        public static final int notification_action_text_size = 2131165452;
        public static final int notification_big_circle_margin = 2131165453;
        public static final int notification_content_margin_start = 2131165454;
        public static final int notification_large_icon_height = 2131165464;
        public static final int notification_large_icon_width = 2131165465;
        public static final int notification_main_column_padding_top = 2131165466;
        public static final int notification_media_narrow_margin = 2131165471;
        public static final int notification_right_icon_size = 2131165474;
        public static final int notification_right_side_padding_top = 2131165475;
        public static final int notification_small_icon_background_padding = 2131165476;
        public static final int notification_small_icon_size_as_large = 2131165477;
        public static final int notification_subtext_size = 2131165478;
        public static final int notification_top_pad = 2131165479;
        public static final int notification_top_pad_large_text = 2131165480;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230950;
        public static final int notification_bg = 2131230951;
        public static final int notification_bg_low = 2131230952;
        public static final int notification_bg_low_normal = 2131230953;
        public static final int notification_bg_low_pressed = 2131230954;
        public static final int notification_bg_normal = 2131230955;
        public static final int notification_bg_normal_pressed = 2131230956;
        public static final int notification_icon_background = 2131230957;
        public static final int notification_template_icon_bg = 2131230958;
        public static final int notification_template_icon_low_bg = 2131230959;
        public static final int notification_tile_bg = 2131230960;
        public static final int notify_panel_notification_icon_bg = 2131230961;
    }

    public static final class id {
        public static final int action_container = 2131361807;
        public static final int action_divider = 2131361811;
        public static final int action_image = 2131361812;
        public static final int action_text = 2131361827;
        public static final int actions = 2131361829;
        public static final int async = 2131361842;
        public static final int blocking = 2131361846;
        public static final int chronometer = 2131361878;
        public static final int forever = 2131361950;
        public static final int icon = 2131362014;
        public static final int icon_group = 2131362017;
        public static final int info = 2131362022;
        public static final int italic = 2131362025;
        public static final int line1 = 2131362040;
        public static final int line3 = 2131362041;
        public static final int normal = 2131362066;
        public static final int notification_background = 2131362067;
        public static final int notification_main_column = 2131362069;
        public static final int notification_main_column_container = 2131362070;
        public static final int right_icon = 2131362104;
        public static final int right_side = 2131362105;
        public static final int text = 2131362193;
        public static final int text2 = 2131362194;
        public static final int time = 2131362222;
        public static final int title = 2131362223;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427364;
    }

    public static final class layout {
        public static final int notification_action = 2131558492;
        public static final int notification_action_tombstone = 2131558493;
        public static final int notification_template_custom_big = 2131558503;
        public static final int notification_template_icon_group = 2131558504;
        public static final int notification_template_part_chronometer = 2131558508;
        public static final int notification_template_part_time = 2131558509;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131886307;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131951884;
        public static final int TextAppearance_Compat_Notification_Info = 2131951885;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131951887;
        public static final int TextAppearance_Compat_Notification_Time = 2131951890;
        public static final int TextAppearance_Compat_Notification_Title = 2131951892;
        public static final int Widget_Compat_NotificationActionContainer = 2131952013;
        public static final int Widget_Compat_NotificationActionText = 2131952014;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130968760, 2130968768, 2130968769};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
