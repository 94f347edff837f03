package com.brarenix.fm;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it appear in annotation arguments and switch case labels. It also means the
     * compiler copies the number into each class that uses it, so renumbering a field only reaches
     * callers once they are recompiled too.
     */
    public static final class attr {
        @AttrRes
        public static final int action = 47;
        /**
         * An exact prefix sorts first, so action takes 47 and every longer actionBar* name
         * follows. From here, values step by one up to 71 for actionModePopupWindowStyle.
         */
        @AttrRes
        public static final int actionBarDivider = 48;
        @AttrRes
        public static final int actionBarItemBackground = 49;
        @AttrRes
        public static final int actionBarPopupTheme = 50;
        @AttrRes
        public static final int actionBarSize = 51;
        @AttrRes
        public static final int actionBarSplitStyle = 52;
        @AttrRes
        public static final int actionBarStyle = 53;
        @AttrRes
        public static final int actionBarTabBarStyle = 54;
        @AttrRes
        public static final int actionBarTabStyle = 55;
        @AttrRes
        public static final int actionBarTabTextStyle = 56;
        @AttrRes
        public static final int actionBarTheme = 57;
        @AttrRes
        public static final int actionBarWidgetTheme = 58;
        @AttrRes
        public static final int actionButtonStyle = 59;
        @AttrRes
        public static final int actionDropDownStyle = 60;
        @AttrRes
        public static final int actionLayout = 61;
        @AttrRes
        public static final int actionMenuTextAppearance = 62;
        @AttrRes
        public static final int actionMenuTextColor = 63;
        /**
         * actionMenuTextColor (63) comes before actionModeBackground (64) because 'Me' sorts
         * before 'Mo'. Case and letters both count when placing a new name.
         */
        @AttrRes
        public static final int actionModeBackground = 64;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 65;
        @AttrRes
        public static final int actionModeCloseDrawable = 66;
        @AttrRes
        public static final int actionModeCopyDrawable = 67;
        @AttrRes
        public static final int actionModeCutDrawable = 68;
        @AttrRes
        public static final int actionModeFindDrawable = 69;
        @AttrRes
        public static final int actionModePasteDrawable = 70;
        @AttrRes
        public static final int actionModePopupWindowStyle = 71;
    }

    /**
     * Values run from 935 to 942 in name order, and the color block continues at 943. No bool
     * identifier repeats a color identifier, so a switch can mix both kinds in its case labels.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 935;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 936;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 937;
        @BoolRes
        public static final int enable_system_alarm_service_default = 938;
        @BoolRes
        public static final int enable_system_job_service_default = 939;
        @BoolRes
        public static final int is_tablet = 940;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 941;
        @BoolRes
        public static final int workmanager_test_configuration = 942;
    }

    /**
     * The color block holds 262 entries, running from 943 up to 1204 for yellow. Each value is one
     * above the previous name in sort order, so inserting a name in the middle shifts every later
     * value by one.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 943;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 944;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 945;
        @ColorRes
        public static final int abc_btn_colored_text_material = 946;
        @ColorRes
        public static final int abc_color_highlight_material = 947;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 948;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 949;
        /**
         * Names in this class mix lowercase words, underscores and camelCase, as with colorAccent
         * further down. The name must match the declared resource exactly, since callers refer to
         * the field by that spelling.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 950;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 951;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 952;
        @ColorRes
        public static final int abc_primary_text_material_dark = 953;
        @ColorRes
        public static final int abc_primary_text_material_light = 954;
        @ColorRes
        public static final int abc_search_url_text = 955;
        @ColorRes
        public static final int abc_search_url_text_normal = 956;
        @ColorRes
        public static final int abc_search_url_text_pressed = 957;
        @ColorRes
        public static final int abc_search_url_text_selected = 958;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 959;
        @ColorRes
        public static final int abc_secondary_text_material_light = 960;
        @ColorRes
        public static final int abc_tint_btn_checkable = 961;
        @ColorRes
        public static final int abc_tint_default = 962;
        @ColorRes
        public static final int abc_tint_edittext = 963;
        @ColorRes
        public static final int abc_tint_seek_thumb = 964;
        @ColorRes
        public static final int abc_tint_spinner = 965;
        @ColorRes
        public static final int abc_tint_switch_track = 966;
        @ColorRes
        public static final int accent_material_dark = 967;
        @ColorRes
        public static final int accent_material_light = 968;
        @ColorRes
        public static final int background_color = 969;
        @ColorRes
        public static final int background_floating_material_dark = 970;
        @ColorRes
        public static final int background_floating_material_light = 971;
        @ColorRes
        public static final int background_material_dark = 972;
        @ColorRes
        public static final int background_material_light = 973;
        /**
         * Short names such as black, blue, green, orange, white and yellow still take their place
         * in the single sorted sequence; they are not grouped apart from the longer names.
         */
        @ColorRes
        public static final int black = 974;
        @ColorRes
        public static final int blue = 975;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 976;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 977;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 978;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 979;
        @ColorRes
        public static final int bright_foreground_material_dark = 980;
        @ColorRes
        public static final int bright_foreground_material_light = 981;
        @ColorRes
        public static final int browser_actions_bg_grey = 982;
        @ColorRes
        public static final int browser_actions_divider_color = 983;
        @ColorRes
        public static final int browser_actions_text_color = 984;
        @ColorRes
        public static final int browser_actions_title_color = 985;
        @ColorRes
        public static final int button_material_dark = 986;
        @ColorRes
        public static final int button_material_light = 987;
        @ColorRes
        public static final int cardview_dark_background = 988;
        @ColorRes
        public static final int cardview_light_background = 989;
        @ColorRes
        public static final int cardview_shadow_end_color = 990;
        @ColorRes
        public static final int cardview_shadow_start_color = 991;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 992;
        @ColorRes
        public static final int colorAccent = 993;
        @ColorRes
        public static final int colorGrey = 994;
        @ColorRes
        public static final int colorPlayButton = 995;
        @ColorRes
        public static final int colorPrimary = 996;
        @ColorRes
        public static final int colorPrimaryDark = 997;
        @ColorRes
        public static final int colorRipple = 998;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 999;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1000;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1001;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1002;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1003;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 1004;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1005;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1006;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1007;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1008;
        @ColorRes
        public static final int common_google_signin_btn_tint = 1009;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1010;
        @ColorRes
        public static final int design_box_stroke_color = 1011;
        /**
         * 'a' sorts before 'e', so every design_dark_default_color_* entry (1012 to 1024) comes
         * before the design_default_color_* entries (1025 to 1037). This holds even though the
         * latter names are shorter.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1012;
        @ColorRes
        public static final int design_dark_default_color_error = 1013;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1014;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1015;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1016;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1017;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1018;
        @ColorRes
        public static final int design_dark_default_color_primary = 1019;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1020;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1021;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1022;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1023;
        @ColorRes
        public static final int design_dark_default_color_surface = 1024;
        @ColorRes
        public static final int design_default_color_background = 1025;
        @ColorRes
        public static final int design_default_color_error = 1026;
        @ColorRes
        public static final int design_default_color_on_background = 1027;
        @ColorRes
        public static final int design_default_color_on_error = 1028;
        @ColorRes
        public static final int design_default_color_on_primary = 1029;
        @ColorRes
        public static final int design_default_color_on_secondary = 1030;
        @ColorRes
        public static final int design_default_color_on_surface = 1031;
        @ColorRes
        public static final int design_default_color_primary = 1032;
        @ColorRes
        public static final int design_default_color_primary_dark = 1033;
        @ColorRes
        public static final int design_default_color_primary_variant = 1034;
        @ColorRes
        public static final int design_default_color_secondary = 1035;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1036;
        @ColorRes
        public static final int design_default_color_surface = 1037;
        @ColorRes
        public static final int design_error = 1038;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1039;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1040;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1041;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1042;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1043;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1044;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1045;
        @ColorRes
        public static final int design_icon_tint = 1046;
        @ColorRes
        public static final int design_snackbar_background_color = 1047;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1048;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1049;
        @ColorRes
        public static final int dim_foreground_material_dark = 1050;
        @ColorRes
        public static final int dim_foreground_material_light = 1051;
        @ColorRes
        public static final int error_color_material_dark = 1052;
        @ColorRes
        public static final int error_color_material_light = 1053;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1054;
        @ColorRes
        public static final int exo_error_message_background_color = 1055;
        @ColorRes
        public static final int foreground_material_dark = 1056;
        @ColorRes
        public static final int foreground_material_light = 1057;
        @ColorRes
        public static final int gnt_ad_green = 1058;
        @ColorRes
        public static final int gnt_black = 1059;
        @ColorRes
        public static final int gnt_blue = 1060;
        @ColorRes
        public static final int gnt_gray = 1061;
        @ColorRes
        public static final int gnt_green = 1062;
        @ColorRes
        public static final int gnt_outline = 1063;
        @ColorRes
        public static final int gnt_red = 1064;
        @ColorRes
        public static final int gnt_test_background_color = 1065;
        /**
         * A name that is a prefix of another sorts first, so gnt_test_background_color gets 1065
         * and gnt_test_background_color_2 gets 1066.
         */
        @ColorRes
        public static final int gnt_test_background_color_2 = 1066;
        @ColorRes
        public static final int gnt_white = 1067;
        @ColorRes
        public static final int green = 1068;
        @ColorRes
        public static final int highlighted_text_material_dark = 1069;
        @ColorRes
        public static final int highlighted_text_material_light = 1070;
        @ColorRes
        public static final int ic_launcher_background = 1071;
        @ColorRes
        public static final int ic_logo_background = 1072;
        @ColorRes
        public static final int isb_selector_tick_marks_color = 1073;
        @ColorRes
        public static final int isb_selector_tick_texts_color = 1074;
        @ColorRes
        public static final int material_blue_grey_800 = 1075;
        @ColorRes
        public static final int material_blue_grey_900 = 1076;
        @ColorRes
        public static final int material_blue_grey_950 = 1077;
        @ColorRes
        public static final int material_deep_teal_200 = 1078;
        @ColorRes
        public static final int material_deep_teal_500 = 1079;
        @ColorRes
        public static final int material_grey_100 = 1080;
        @ColorRes
        public static final int material_grey_300 = 1081;
        /**
         * Names sort as text, character by character, not by number. That is why material_grey_50
         * gets 1082, after material_grey_300 at 1081 and before material_grey_600 at 1083: '5'
         * comes after '3'.
         */
        @ColorRes
        public static final int material_grey_50 = 1082;
        @ColorRes
        public static final int material_grey_600 = 1083;
        @ColorRes
        public static final int material_grey_800 = 1084;
        @ColorRes
        public static final int material_grey_850 = 1085;
        @ColorRes
        public static final int material_grey_900 = 1086;
        @ColorRes
        public static final int material_on_primary_disabled = 1087;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1088;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1089;
        @ColorRes
        public static final int material_on_surface_disabled = 1090;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1091;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1092;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1093;
        @ColorRes
        public static final int material_slider_active_track_color = 1094;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1095;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1096;
        @ColorRes
        public static final int material_slider_thumb_color = 1097;
        @ColorRes
        public static final int mr_cast_meta_black_scrim = 1098;
        /**
         * Paired _dark and _light names always sit next to each other, dark first, because 'd'
         * sorts before 'l'. For example, mr_cast_route_divider_dark is 1105 and
         * mr_cast_route_divider_light is 1106.
         */
        @ColorRes
        public static final int mr_cast_meta_default_background = 1099;
        @ColorRes
        public static final int mr_cast_meta_default_text_color = 1100;
        @ColorRes
        public static final int mr_cast_progressbar_background_dark = 1101;
        @ColorRes
        public static final int mr_cast_progressbar_background_light = 1102;
        @ColorRes
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 1103;
        @ColorRes
        public static final int mr_cast_progressbar_progress_and_thumb_light = 1104;
        @ColorRes
        public static final int mr_cast_route_divider_dark = 1105;
        @ColorRes
        public static final int mr_cast_route_divider_light = 1106;
        @ColorRes
        public static final int mr_dynamic_dialog_background_dark = 1107;
        @ColorRes
        public static final int mr_dynamic_dialog_background_light = 1108;
        @ColorRes
        public static final int mr_dynamic_dialog_header_text_color_dark = 1109;
        @ColorRes
        public static final int mr_dynamic_dialog_header_text_color_light = 1110;
        @ColorRes
        public static final int mr_dynamic_dialog_icon_dark = 1111;
        @ColorRes
        public static final int mr_dynamic_dialog_icon_light = 1112;
        @ColorRes
        public static final int mr_dynamic_dialog_route_text_color_dark = 1113;
        @ColorRes
        public static final int mr_dynamic_dialog_route_text_color_light = 1114;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1115;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1116;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1117;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1118;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1119;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1120;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1121;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1122;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1123;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1124;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1125;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1126;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1127;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1128;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1129;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1130;
        @ColorRes
        public static final int mtrl_chip_background_color = 1131;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1132;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1133;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1134;
        @ColorRes
        public static final int mtrl_chip_text_color = 1135;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1136;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1137;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1138;
        @ColorRes
        public static final int mtrl_error = 1139;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1140;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1141;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1142;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1143;
        @ColorRes
        public static final int mtrl_filled_background_color = 1144;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1145;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1146;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1147;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1148;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1149;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1150;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1151;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1152;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1153;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1154;
        @ColorRes
        public static final int mtrl_scrim_color = 1155;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1156;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1157;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1158;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1159;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1160;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1161;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1162;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1163;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1164;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1165;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1166;
        @ColorRes
        public static final int nav_color = 1167;
        @ColorRes
        public static final int notification_action_color_filter = 1168;
        @ColorRes
        public static final int notification_icon_bg_color = 1169;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1170;
        @ColorRes
        public static final int orange = 1171;
        @ColorRes
        public static final int primary_dark_material_dark = 1172;
        @ColorRes
        public static final int primary_dark_material_light = 1173;
        @ColorRes
        public static final int primary_material_dark = 1174;
        @ColorRes
        public static final int primary_material_light = 1175;
        @ColorRes
        public static final int primary_text_default_material_dark = 1176;
        @ColorRes
        public static final int primary_text_default_material_light = 1177;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1178;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1179;
        /**
         * 'pri' sorts before 'pro', so progressBarColor takes 1180, after the primary_text_*
         * entries and before ripple_material_dark.
         */
        @ColorRes
        public static final int progressBarColor = 1180;
        @ColorRes
        public static final int ripple_material_dark = 1181;
        @ColorRes
        public static final int ripple_material_light = 1182;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1183;
        @ColorRes
        public static final int secondary_text_default_material_light = 1184;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1185;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1186;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1187;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1188;
        @ColorRes
        public static final int switch_thumb_material_dark = 1189;
        @ColorRes
        public static final int switch_thumb_material_light = 1190;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1191;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1192;
        @ColorRes
        public static final int tabIndicatorColor = 1193;
        @ColorRes
        public static final int tabSelectedTextColor = 1194;
        @ColorRes
        public static final int tabTextColor = 1195;
        /**
         * The order follows character codes, and uppercase letters come before the underscore. So
         * tabIndicatorColor, tabSelectedTextColor and tabTextColor take 1193 to 1195, and
         * tab_background follows at 1196.
         */
        @ColorRes
        public static final int tab_background = 1196;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1197;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1198;
        @ColorRes
        public static final int tooltip_background_dark = 1199;
        @ColorRes
        public static final int tooltip_background_light = 1200;
        @ColorRes
        public static final int transparent = 1201;
        @ColorRes
        public static final int txt_color_deep_gray = 1202;
        @ColorRes
        public static final int white = 1203;
        @ColorRes
        public static final int yellow = 1204;
    }
}
