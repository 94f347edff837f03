package com.brarenix.fm;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile time constant. It
 * can be used where Java needs a constant, such as an annotation argument or a switch case label.
 * Java also copies the number into every class that refers to it, so a class compiled against an
 * old value keeps using it until that class is recompiled too.
 */
public final class R2 {

  /**
   * This class holds 28 integer resource constants, from 2737 for abc_config_activityDefaultDur to
   * 2764 for status_bar_notification_info_maxnum. The layout class picks up at 2765, so the two
   * form one unbroken run. Adding a field here without shifting layout would give two fields the
   * same value.
   */
  public static final class integer {
    /**
     * The androidx resource type annotation on each field lets lint flag a value passed where a
     * different resource type is expected. Taking it off leaves the int constant as it is and only
     * drops that check.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2737;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2738;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2739;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2740;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2741;
    @IntegerRes
    public static final int config_navAnimTime = 2742;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2743;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2744;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2745;
    /**
     * This is an integer resource constant like its neighbours, and its value, 2746, follows the
     * same name order as the rest. It has no special range of its own.
     */
    @IntegerRes
    public static final int google_play_services_version = 2746;
    @IntegerRes
    public static final int hide_password_duration = 2747;
    @IntegerRes
    public static final int mr_cast_volume_slider_layout_animation_duration_ms = 2748;
    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms = 2749;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2750;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2751;
    @IntegerRes
    public static final int mr_update_routes_delay_ms = 2752;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2753;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2754;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2755;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2756;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2757;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2758;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2759;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2760;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2761;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2762;
    @IntegerRes
    public static final int show_password_duration = 2763;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2764;
  }

  /**
   * This class holds view id constants under the name id_2. Its range, 2097 to 2184, does not
   * overlap the ranges of the other nested classes here. That lets one switch mix its constants
   * with theirs, since Java rejects a switch with two case labels of equal value at compile time.
   */
  public static final class id_2 {
    /**
     * In every nested class, fields are listed by name in character order, with upper case before
     * lower case, and values rise by one at each step. Here ALT is 2097 and always is 2184, so the
     * 88 names fill 2097 to 2184 with no gaps. Putting a new name in the middle shifts the value
     * of every later field.
     */
    @IdRes
    public static final int ALT = 2097;
    @IdRes
    public static final int BOTTOM_END = 2098;
    @IdRes
    public static final int BOTTOM_START = 2099;
    @IdRes
    public static final int CTRL = 2100;
    @IdRes
    public static final int CW270 = 2101;
    @IdRes
    public static final int CW90 = 2102;
    @IdRes
    public static final int FUNCTION = 2103;
    @IdRes
    public static final int FirstFragment = 2104;
    @IdRes
    public static final int META = 2105;
    @IdRes
    public static final int SHIFT = 2106;
    @IdRes
    public static final int SYM = 2107;
    @IdRes
    public static final int SecondFragment = 2108;
    @IdRes
    public static final int TOP_END = 2109;
    @IdRes
    public static final int TOP_START = 2110;
    @IdRes
    public static final int abcd = 2111;
    @IdRes
    public static final int accessibility_action_clickable_span = 2112;
    @IdRes
    public static final int accessibility_custom_action_0 = 2113;
    @IdRes
    public static final int accessibility_custom_action_1 = 2114;
    @IdRes
    public static final int accessibility_custom_action_10 = 2115;
    @IdRes
    public static final int accessibility_custom_action_11 = 2116;
    @IdRes
    public static final int accessibility_custom_action_12 = 2117;
    @IdRes
    public static final int accessibility_custom_action_13 = 2118;
    @IdRes
    public static final int accessibility_custom_action_14 = 2119;
    @IdRes
    public static final int accessibility_custom_action_15 = 2120;
    @IdRes
    public static final int accessibility_custom_action_16 = 2121;
    @IdRes
    public static final int accessibility_custom_action_17 = 2122;
    @IdRes
    public static final int accessibility_custom_action_18 = 2123;
    @IdRes
    public static final int accessibility_custom_action_19 = 2124;
    /**
     * Values in this run follow the text order of the names, not the number at the end, so the
     * number cannot be used to work out the value. For example, accessibility_custom_action_0 is
     * 2113 and _1 is 2114, but _2 is 2125, because _10 through _19 sort between them and take 2115
     * through 2124. Look each one up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2125;
    @IdRes
    public static final int accessibility_custom_action_20 = 2126;
    @IdRes
    public static final int accessibility_custom_action_21 = 2127;
    @IdRes
    public static final int accessibility_custom_action_22 = 2128;
    @IdRes
    public static final int accessibility_custom_action_23 = 2129;
    @IdRes
    public static final int accessibility_custom_action_24 = 2130;
    @IdRes
    public static final int accessibility_custom_action_25 = 2131;
    @IdRes
    public static final int accessibility_custom_action_26 = 2132;
    @IdRes
    public static final int accessibility_custom_action_27 = 2133;
    @IdRes
    public static final int accessibility_custom_action_28 = 2134;
    @IdRes
    public static final int accessibility_custom_action_29 = 2135;
    @IdRes
    public static final int accessibility_custom_action_3 = 2136;
    @IdRes
    public static final int accessibility_custom_action_30 = 2137;
    @IdRes
    public static final int accessibility_custom_action_31 = 2138;
    @IdRes
    public static final int accessibility_custom_action_4 = 2139;
    @IdRes
    public static final int accessibility_custom_action_5 = 2140;
    @IdRes
    public static final int accessibility_custom_action_6 = 2141;
    @IdRes
    public static final int accessibility_custom_action_7 = 2142;
    @IdRes
    public static final int accessibility_custom_action_8 = 2143;
    @IdRes
    public static final int accessibility_custom_action_9 = 2144;
    @IdRes
    public static final int action0 = 2145;
    @IdRes
    public static final int action_FirstFragment_to_SecondFragment = 2146;
    @IdRes
    public static final int action_SecondFragment_to_FirstFragment = 2147;
    @IdRes
    public static final int action_bar = 2148;
    @IdRes
    public static final int action_bar_activity_content = 2149;
    @IdRes
    public static final int action_bar_container = 2150;
    @IdRes
    public static final int action_bar_root = 2151;
    @IdRes
    public static final int action_bar_spinner = 2152;
    @IdRes
    public static final int action_bar_subtitle = 2153;
    @IdRes
    public static final int action_bar_title = 2154;
    @IdRes
    public static final int action_container = 2155;
    @IdRes
    public static final int action_context_bar = 2156;
    @IdRes
    public static final int action_divider = 2157;
    @IdRes
    public static final int action_image = 2158;
    @IdRes
    public static final int action_menu_divider = 2159;
    @IdRes
    public static final int action_menu_presenter = 2160;
    @IdRes
    public static final int action_mode_bar = 2161;
    @IdRes
    public static final int action_mode_bar_stub = 2162;
    @IdRes
    public static final int action_mode_close_button = 2163;
    @IdRes
    public static final int action_text = 2164;
    @IdRes
    public static final int actions = 2165;
    @IdRes
    public static final int activity_chooser_view_content = 2166;
    @IdRes
    public static final int adView = 2167;
    @IdRes
    public static final int ad_notification_view = 2168;
    @IdRes
    public static final int add = 2169;
    @IdRes
    public static final int adjust_height = 2170;
    @IdRes
    public static final int adjust_width = 2171;
    @IdRes
    public static final int alarm_close = 2172;
    @IdRes
    public static final int alarm_ed_repeat = 2173;
    @IdRes
    public static final int alarm_ed_station = 2174;
    @IdRes
    public static final int alarm_ed_time = 2175;
    @IdRes
    public static final int alarm_off = 2176;
    @IdRes
    public static final int alarm_on = 2177;
    @IdRes
    public static final int alarm_txtalarm = 2178;
    @IdRes
    public static final int alarm_txttimer = 2179;
    @IdRes
    public static final int alarm_view = 2180;
    @IdRes
    public static final int alertTitle = 2181;
    @IdRes
    public static final int alertdialog_linearlayout = 2182;
    @IdRes
    public static final int all = 2183;
    @IdRes
    public static final int always = 2184;
  }

  /**
   * This class holds 177 layout constants, from 2765 to 2941. They sit directly between the
   * integer range, which ends at 2764, and the menu range, which starts at 2942. Names ending in
   * v2 are spelled as they stand and sort among the others by plain character order.
   */
  public static final class layout {
    /**
     * Each constant here carries the layout resource annotation, so lint expects it wherever a
     * layout resource is required. Passing one of these where a menu or integer resource is
     * expected draws a warning.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2765;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2766;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2767;
    @LayoutRes
    public static final int abc_action_menu_layout = 2768;
    @LayoutRes
    public static final int abc_action_mode_bar = 2769;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2770;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2771;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2772;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2773;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2774;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2775;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2776;
    @LayoutRes
    public static final int abc_dialog_title_material = 2777;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2778;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2779;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2780;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2781;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2782;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2783;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2784;
    @LayoutRes
    public static final int abc_screen_content_include = 2785;
    @LayoutRes
    public static final int abc_screen_simple = 2786;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2787;
    @LayoutRes
    public static final int abc_screen_toolbar = 2788;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2789;
    @LayoutRes
    public static final int abc_search_view = 2790;
    @LayoutRes
    public static final int abc_select_dialog_material = 2791;
    @LayoutRes
    public static final int abc_tooltip = 2792;
    @LayoutRes
    public static final int activity_alarmv2 = 2793;
    @LayoutRes
    public static final int activity_drawerv2 = 2794;
    @LayoutRes
    public static final int activity_mainv2 = 2795;
    @LayoutRes
    public static final int activity_privacy_policyv2 = 2796;
    @LayoutRes
    public static final int activity_splashv2 = 2797;
    @LayoutRes
    public static final int activity_webviewv2 = 2798;
    @LayoutRes
    public static final int browser_actions_context_menu_page = 2799;
    @LayoutRes
    public static final int browser_actions_context_menu_row = 2800;
    @LayoutRes
    public static final int custom_dialog = 2801;
    @LayoutRes
    public static final int custom_dialogv2 = 2802;
    @LayoutRes
    public static final int custom_exit_dialogv2 = 2803;
    @LayoutRes
    public static final int design_bottom_navigation_item = 2804;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2805;
    @LayoutRes
    public static final int design_layout_snackbar = 2806;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2807;
    @LayoutRes
    public static final int design_layout_tab_icon = 2808;
    @LayoutRes
    public static final int design_layout_tab_text = 2809;
    @LayoutRes
    public static final int design_menu_item_action_area = 2810;
    @LayoutRes
    public static final int design_navigation_item = 2811;
    @LayoutRes
    public static final int design_navigation_item_header = 2812;
    @LayoutRes
    public static final int design_navigation_item_separator = 2813;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2814;
    @LayoutRes
    public static final int design_navigation_menu = 2815;
    @LayoutRes
    public static final int design_navigation_menu_item = 2816;
    @LayoutRes
    public static final int design_text_input_end_icon = 2817;
    @LayoutRes
    public static final int design_text_input_start_icon = 2818;
    @LayoutRes
    public static final int drawer_headerv2 = 2819;
    @LayoutRes
    public static final int exo_list_divider = 2820;
    @LayoutRes
    public static final int exo_playback_control_view = 2821;
    @LayoutRes
    public static final int exo_player_control_view = 2822;
    @LayoutRes
    public static final int exo_player_view = 2823;
    @LayoutRes
    public static final int exo_simple_player_view = 2824;
    @LayoutRes
    public static final int exo_track_selection_dialog = 2825;
    @LayoutRes
    public static final int fragment_aboutv2 = 2826;
    @LayoutRes
    public static final int fragment_alarmv2 = 2827;
    @LayoutRes
    public static final int fragment_category_detailv2 = 2828;
    @LayoutRes
    public static final int fragment_categoryv2 = 2829;
    @LayoutRes
    public static final int fragment_favorites = 2830;
    @LayoutRes
    public static final int fragment_favoritev2 = 2831;
    @LayoutRes
    public static final int fragment_localv2 = 2832;
    @LayoutRes
    public static final int fragment_music_playerv2 = 2833;
    @LayoutRes
    public static final int fragment_notificationsv2 = 2834;
    @LayoutRes
    public static final int fragment_radiov2 = 2835;
    @LayoutRes
    public static final int fragment_recent_radiov2 = 2836;
    @LayoutRes
    public static final int fragment_searchv2 = 2837;
    @LayoutRes
    public static final int fragment_timerv2 = 2838;
    @LayoutRes
    public static final int fragment_top_radiov2 = 2839;
    @LayoutRes
    public static final int gnt_large_template_view = 2840;
    @LayoutRes
    public static final int gnt_medium_template_view = 2841;
    @LayoutRes
    public static final int gnt_small_template_view = 2842;
    @LayoutRes
    public static final int include_empty_searchv2 = 2843;
    @LayoutRes
    public static final int include_emptyv2 = 2844;
    @LayoutRes
    public static final int include_failedv2 = 2845;
    @LayoutRes
    public static final int include_no_favoritev2 = 2846;
    @LayoutRes
    public static final int include_shimmer_categoryv2 = 2847;
    @LayoutRes
    public static final int include_shimmer_radiov2 = 2848;
    @LayoutRes
    public static final int isb_indicator = 2849;
    @LayoutRes
    public static final int items_drawerv2 = 2850;
    @LayoutRes
    public static final int layout_appbar = 2851;
    @LayoutRes
    public static final int layout_daysv2 = 2852;
    @LayoutRes
    public static final int layout_list_stationv2 = 2853;
    @LayoutRes
    public static final int layout_listviewv2 = 2854;
    @LayoutRes
    public static final int layout_native_adv2 = 2855;
    @LayoutRes
    public static final int lsv_item_categoryv2 = 2856;
    @LayoutRes
    public static final int lsv_item_radiov2 = 2857;
    @LayoutRes
    public static final int lyt_dialog_select_timev2 = 2858;
    @LayoutRes
    public static final int lyt_dialog_timev2 = 2859;
    @LayoutRes
    public static final int lyt_music_playerv2 = 2860;
    @LayoutRes
    public static final int lyt_notification_largev2 = 2861;
    @LayoutRes
    public static final int lyt_notification_smallv2 = 2862;
    @LayoutRes
    public static final int lyt_tabv2 = 2863;
    @LayoutRes
    public static final int lyt_volumev2 = 2864;
    @LayoutRes
    public static final int mr_cast_dialog = 2865;
    @LayoutRes
    public static final int mr_cast_group_item = 2866;
    @LayoutRes
    public static final int mr_cast_group_volume_item = 2867;
    @LayoutRes
    public static final int mr_cast_header_item = 2868;
    @LayoutRes
    public static final int mr_cast_media_metadata = 2869;
    @LayoutRes
    public static final int mr_cast_route_item = 2870;
    @LayoutRes
    public static final int mr_chooser_dialog = 2871;
    @LayoutRes
    public static final int mr_chooser_list_item = 2872;
    @LayoutRes
    public static final int mr_controller_material_dialog_b = 2873;
    @LayoutRes
    public static final int mr_controller_volume_item = 2874;
    @LayoutRes
    public static final int mr_picker_dialog = 2875;
    @LayoutRes
    public static final int mr_picker_header_item = 2876;
    @LayoutRes
    public static final int mr_picker_route_item = 2877;
    @LayoutRes
    public static final int mr_playback_control = 2878;
    @LayoutRes
    public static final int mr_volume_control = 2879;
    @LayoutRes
    public static final int mtrl_alert_dialog = 2880;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2881;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2882;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2883;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2884;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2885;
    @LayoutRes
    public static final int mtrl_calendar_day = 2886;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2887;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2888;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2889;
    @LayoutRes
    public static final int mtrl_calendar_month = 2890;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2891;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2892;
    @LayoutRes
    public static final int mtrl_calendar_months = 2893;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 2894;
    @LayoutRes
    public static final int mtrl_calendar_year = 2895;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 2896;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2897;
    @LayoutRes
    public static final int mtrl_picker_actions = 2898;
    @LayoutRes
    public static final int mtrl_picker_dialog = 2899;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2900;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2901;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2902;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2903;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2904;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2905;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2906;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2907;
    @LayoutRes
    public static final int notification_action = 2908;
    @LayoutRes
    public static final int notification_action_tombstone = 2909;
    @LayoutRes
    public static final int notification_media_action = 2910;
    @LayoutRes
    public static final int notification_media_cancel_action = 2911;
    @LayoutRes
    public static final int notification_template_big_media = 2912;
    @LayoutRes
    public static final int notification_template_big_media_custom = 2913;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 2914;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2915;
    @LayoutRes
    public static final int notification_template_custom_big = 2916;
    @LayoutRes
    public static final int notification_template_icon_group = 2917;
    @LayoutRes
    public static final int notification_template_lines_media = 2918;
    @LayoutRes
    public static final int notification_template_media = 2919;
    @LayoutRes
    public static final int notification_template_media_custom = 2920;
    @LayoutRes
    public static final int notification_template_part_chronometer = 2921;
    @LayoutRes
    public static final int notification_template_part_time = 2922;
    @LayoutRes
    public static final int onesignal_bgimage_notif_layout = 2923;
    @LayoutRes
    public static final int select_dialog_item_material = 2924;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 2925;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2926;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2927;
    @LayoutRes
    public static final int test_action_chip = 2928;
    @LayoutRes
    public static final int test_design_checkbox = 2929;
    @LayoutRes
    public static final int test_reflow_chipgroup = 2930;
    @LayoutRes
    public static final int test_toolbar = 2931;
    @LayoutRes
    public static final int test_toolbar_custom_background = 2932;
    @LayoutRes
    public static final int test_toolbar_elevation = 2933;
    @LayoutRes
    public static final int test_toolbar_surface = 2934;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2935;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2936;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2937;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 2938;
    @LayoutRes
    public static final int text_view_without_line_height = 2939;
    @LayoutRes
    public static final int toolbarv2 = 2940;
    @LayoutRes
    public static final int view_equalizer = 2941;
  }

  /**
   * This class holds five menu constants, from 2942 to 2946, picking up right after the last
   * layout value of 2941. Their order follows the names, starting with bottom_nav_menu and ending
   * with menu_webview.
   */
  public static final class menu {
    @MenuRes
    public static final int bottom_nav_menu = 2942;
    @MenuRes
    public static final int menu_drawer = 2943;
    @MenuRes
    public static final int menu_popup = 2944;
    @MenuRes
    public static final int menu_search_action = 2945;
    @MenuRes
    public static final int menu_webview = 2946;
  }

  /**
   * This class holds a single plurals constant, 2947, the next value after the last menu field.
   * Any new plurals name would take the next free value in name order after this one.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2947;
  }
}
