package com.brarenix.fm;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Such constants can be used in annotation values and switch case labels.
 * They are also copied into each class that reads them at compile time, so a changed value only
 * takes effect in callers that are recompiled.
 */
public final class R2 {
    /**
     * Holds 296 entries, numbered from 2948 to 3243 one apart, since 3243 - 2948 + 1 = 296. Names
     * are in ascending character order, and the numbers rise with them.
     */
    public static final class string {
        /**
         * Lowest value in this class. Inserting a name anywhere shifts every later value by one if
         * the one-apart numbering is kept, and callers compiled against the old numbers then point
         * at the wrong entry.
         */
        public static final int abc_action_bar_home_description = 2948;
        public static final int abc_action_bar_up_description = 2949;
        public static final int abc_action_menu_overflow_description = 2950;
        public static final int abc_action_mode_done = 2951;
        public static final int abc_activity_chooser_view_see_all = 2952;
        public static final int abc_activitychooserview_choose_application = 2953;
        public static final int abc_capital_off = 2954;
        public static final int abc_capital_on = 2955;
        public static final int abc_menu_alt_shortcut_label = 2956;
        public static final int abc_menu_ctrl_shortcut_label = 2957;
        public static final int abc_menu_delete_shortcut_label = 2958;
        public static final int abc_menu_enter_shortcut_label = 2959;
        public static final int abc_menu_function_shortcut_label = 2960;
        public static final int abc_menu_meta_shortcut_label = 2961;
        public static final int abc_menu_shift_shortcut_label = 2962;
        public static final int abc_menu_space_shortcut_label = 2963;
        public static final int abc_menu_sym_shortcut_label = 2964;
        public static final int abc_prepend_shortcut_label = 2965;
        public static final int abc_search_hint = 2966;
        public static final int abc_searchview_description_clear = 2967;
        public static final int abc_searchview_description_query = 2968;
        public static final int abc_searchview_description_search = 2969;
        public static final int abc_searchview_description_submit = 2970;
        public static final int abc_searchview_description_voice = 2971;
        public static final int abc_shareactionprovider_share_with = 2972;
        public static final int abc_shareactionprovider_share_with_application = 2973;
        public static final int abc_toolbar_collapse_description = 2974;
        /**
         * about_app_version follows all abc_ names because 'c' sorts before 'o' at the second
         * character.
         */
        public static final int about_app_version = 2975;
        public static final int admob_app_id = 2976;
        public static final int admob_banner_unit_id = 2977;
        public static final int admob_interstitial_unit_id = 2978;
        public static final int admob_publisher_id = 2979;
        public static final int app_name = 2980;
        public static final int appbar_scrolling_view_behavior = 2981;
        public static final int bottom_sheet_behavior = 2982;
        public static final int btn_retry = 2983;
        public static final int cancel = 2984;
        public static final int character_counter_content_description = 2985;
        public static final int character_counter_overflowed_content_description = 2986;
        public static final int character_counter_pattern = 2987;
        public static final int chip_text = 2988;
        public static final int clear_text_end_icon_content_description = 2989;
        public static final int com_crashlytics_android_build_id = 2990;
        public static final int common_google_play_services_enable_button = 2991;
        public static final int common_google_play_services_enable_text = 2992;
        public static final int common_google_play_services_enable_title = 2993;
        public static final int common_google_play_services_install_button = 2994;
        public static final int common_google_play_services_install_text = 2995;
        public static final int common_google_play_services_install_title = 2996;
        public static final int common_google_play_services_notification_channel_name = 2997;
        public static final int common_google_play_services_notification_ticker = 2998;
        public static final int common_google_play_services_unknown_issue = 2999;
        public static final int common_google_play_services_unsupported_text = 3000;
        public static final int common_google_play_services_update_button = 3001;
        public static final int common_google_play_services_update_text = 3002;
        public static final int common_google_play_services_update_title = 3003;
        public static final int common_google_play_services_updating_text = 3004;
        public static final int common_google_play_services_wear_update_text = 3005;
        public static final int common_open_on_phone = 3006;
        public static final int common_signin_button_text = 3007;
        public static final int common_signin_button_text_long = 3008;
        public static final int default_web_client_id = 3009;
        public static final int define_roundedimageview = 3010;
        public static final int dialog_option_minimize = 3011;
        public static final int dialog_option_quit = 3012;
        public static final int drawer_about = 3013;
        public static final int drawer_alarm = 3014;
        public static final int drawer_close = 3015;
        public static final int drawer_contact = 3016;
        public static final int drawer_favorite = 3017;
        public static final int drawer_more = 3018;
        public static final int drawer_moreapp = 3019;
        public static final int drawer_open = 3020;
        public static final int drawer_other = 3021;
        public static final int drawer_privacy = 3022;
        public static final int drawer_rate = 3023;
        public static final int drawer_recent = 3024;
        public static final int drawer_share = 3025;
        public static final int drawer_timer = 3026;
        public static final int email = 3027;
        public static final int email_address = 3028;
        public static final int error_icon_content_description = 3029;
        public static final int error_loading_radio = 3030;
        public static final int exo_controls_fastforward_description = 3031;
        public static final int exo_controls_fullscreen_description = 3032;
        public static final int exo_controls_next_description = 3033;
        public static final int exo_controls_pause_description = 3034;
        public static final int exo_controls_play_description = 3035;
        public static final int exo_controls_previous_description = 3036;
        public static final int exo_controls_repeat_all_description = 3037;
        public static final int exo_controls_repeat_off_description = 3038;
        public static final int exo_controls_repeat_one_description = 3039;
        public static final int exo_controls_rewind_description = 3040;
        public static final int exo_controls_shuffle_description = 3041;
        public static final int exo_controls_stop_description = 3042;
        public static final int exo_download_completed = 3043;
        public static final int exo_download_description = 3044;
        public static final int exo_download_downloading = 3045;
        public static final int exo_download_failed = 3046;
        public static final int exo_download_notification_channel_name = 3047;
        public static final int exo_download_removing = 3048;
        public static final int exo_item_list = 3049;
        public static final int exo_track_bitrate = 3050;
        public static final int exo_track_mono = 3051;
        public static final int exo_track_resolution = 3052;
        public static final int exo_track_selection_auto = 3053;
        public static final int exo_track_selection_none = 3054;
        public static final int exo_track_selection_title_audio = 3055;
        public static final int exo_track_selection_title_text = 3056;
        public static final int exo_track_selection_title_video = 3057;
        public static final int exo_track_stereo = 3058;
        public static final int exo_track_surround = 3059;
        public static final int exo_track_surround_5_point_1 = 3060;
        public static final int exo_track_surround_7_point_1 = 3061;
        public static final int exo_track_unknown = 3062;
        public static final int exposed_dropdown_menu_content_description = 3063;
        public static final int fab_transformation_scrim_behavior = 3064;
        public static final int fab_transformation_sheet_behavior = 3065;
        public static final int facebook = 3066;
        public static final int facebook_url = 3067;
        public static final int failed_text = 3068;
        public static final int failed_title_text = 3069;
        public static final int favorite_added = 3070;
        public static final int favorite_removed = 3071;
        public static final int fcm_fallback_notification_channel_label = 3072;
        public static final int firebase_database_url = 3073;
        public static final int first_fragment_label = 3074;
        /**
         * gcm_defaultSenderId comes before the google_ names because 'c' sorts before 'o'. Its
         * mixed case is part of the name as it stands.
         */
        public static final int gcm_defaultSenderId = 3075;
        public static final int google_api_key = 3076;
        public static final int google_app_id = 3077;
        public static final int google_crash_reporting_api_key = 3078;
        public static final int google_maps_key = 3079;
        public static final int google_storage_bucket = 3080;
        public static final int hello_blank_fragment = 3081;
        public static final int hello_first_fragment = 3082;
        public static final int hello_second_fragment = 3083;
        public static final int hide_bottom_view_on_scroll_behavior = 3084;
        public static final int hours = 3085;
        public static final int icon_content_description = 3086;
        public static final int instagram = 3087;
        public static final int instagram_url = 3088;
        public static final int internet_not_connected = 3089;
        /**
         * The library_roundedimageview_ entries run from 3090 to 3098, nine values in sorted
         * order. authorWebsite follows author because a name sorts after any prefix of itself.
         */
        public static final int library_roundedimageview_author = 3090;
        public static final int library_roundedimageview_authorWebsite = 3091;
        public static final int library_roundedimageview_isOpenSource = 3092;
        public static final int library_roundedimageview_libraryDescription = 3093;
        public static final int library_roundedimageview_libraryName = 3094;
        public static final int library_roundedimageview_libraryVersion = 3095;
        public static final int library_roundedimageview_libraryWebsite = 3096;
        public static final int library_roundedimageview_licenseId = 3097;
        public static final int library_roundedimageview_repositoryLink = 3098;
        public static final int menu_search = 3099;
        public static final int message = 3100;
        public static final int min = 3101;
        public static final int minutes = 3102;
        public static final int more = 3103;
        public static final int mr_button_content_description = 3104;
        public static final int mr_cast_button_connected = 3105;
        public static final int mr_cast_button_connecting = 3106;
        public static final int mr_cast_button_disconnected = 3107;
        public static final int mr_cast_dialog_title_view_placeholder = 3108;
        public static final int mr_chooser_searching = 3109;
        public static final int mr_chooser_title = 3110;
        public static final int mr_controller_album_art = 3111;
        public static final int mr_controller_casting_screen = 3112;
        public static final int mr_controller_close_description = 3113;
        public static final int mr_controller_collapse_group = 3114;
        public static final int mr_controller_disconnect = 3115;
        public static final int mr_controller_expand_group = 3116;
        public static final int mr_controller_no_info_available = 3117;
        public static final int mr_controller_no_media_selected = 3118;
        public static final int mr_controller_pause = 3119;
        public static final int mr_controller_play = 3120;
        public static final int mr_controller_stop = 3121;
        public static final int mr_controller_stop_casting = 3122;
        public static final int mr_controller_volume_slider = 3123;
        public static final int mr_dialog_groupable_header = 3124;
        public static final int mr_dialog_transferable_header = 3125;
        public static final int mr_system_route_name = 3126;
        public static final int mr_user_route_category_name = 3127;
        public static final int msg_loading = 3128;
        public static final int msg_oops = 3129;
        public static final int msg_search_input = 3130;
        public static final int msg_validate = 3131;
        public static final int mtrl_badge_numberless_content_description = 3132;
        public static final int mtrl_chip_close_icon_content_description = 3133;
        public static final int mtrl_exceed_max_badge_number_suffix = 3134;
        public static final int mtrl_picker_a11y_next_month = 3135;
        public static final int mtrl_picker_a11y_prev_month = 3136;
        public static final int mtrl_picker_announce_current_selection = 3137;
        public static final int mtrl_picker_cancel = 3138;
        public static final int mtrl_picker_confirm = 3139;
        /**
         * mtrl_picker_date_format and mtrl_picker_date_format_without_year are separate keys, 3140
         * and 3141. The longer name is not derived from the shorter.
         */
        public static final int mtrl_picker_date_format = 3140;
        public static final int mtrl_picker_date_format_without_year = 3141;
        public static final int mtrl_picker_date_header_selected = 3142;
        public static final int mtrl_picker_date_header_title = 3143;
        public static final int mtrl_picker_date_header_unselected = 3144;
        public static final int mtrl_picker_day_of_week_column_header = 3145;
        public static final int mtrl_picker_invalid_format = 3146;
        public static final int mtrl_picker_invalid_range = 3147;
        public static final int mtrl_picker_navigate_to_year_description = 3148;
        public static final int mtrl_picker_out_of_range = 3149;
        public static final int mtrl_picker_range_header_only_end_selected = 3150;
        public static final int mtrl_picker_range_header_only_start_selected = 3151;
        public static final int mtrl_picker_range_header_selected = 3152;
        public static final int mtrl_picker_range_header_title = 3153;
        public static final int mtrl_picker_range_header_unselected = 3154;
        public static final int mtrl_picker_save = 3155;
        public static final int mtrl_picker_text_input_date_format = 3156;
        public static final int mtrl_picker_text_input_date_hint = 3157;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3158;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3159;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3160;
        public static final int mtrl_picker_toggle_to_day_selection = 3161;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3162;
        public static final int mtrl_picker_toggle_to_year_selection = 3163;
        public static final int nav_app_bar_navigate_up_description = 3164;
        public static final int nav_app_bar_open_drawer_description = 3165;
        public static final int next = 3166;
        public static final int no_data_found = 3167;
        public static final int no_favorite_found = 3168;
        public static final int no_radio_selected = 3169;
        public static final int no_search_found = 3170;
        public static final int off = 3171;
        public static final int offline_notification_text = 3172;
        public static final int offline_notification_title = 3173;
        public static final int offline_opt_in_confirm = 3174;
        public static final int offline_opt_in_confirmation = 3175;
        public static final int offline_opt_in_decline = 3176;
        public static final int offline_opt_in_message = 3177;
        public static final int offline_opt_in_title = 3178;
        public static final int ok = 3179;
        public static final int on = 3180;
        public static final int open_in_browser = 3181;
        public static final int option_ok = 3182;
        public static final int option_set_favorite = 3183;
        public static final int option_set_share = 3184;
        public static final int option_unset_favorite = 3185;
        public static final int password_toggle_content_description = 3186;
        public static final int path_password_eye = 3187;
        public static final int path_password_eye_mask_strike_through = 3188;
        public static final int path_password_eye_mask_visible = 3189;
        public static final int path_password_strike_through = 3190;
        public static final int play_more_apps = 3191;
        public static final int previous = 3192;
        public static final int privacy_policy = 3193;
        public static final int privacy_policy_url = 3194;
        public static final int project_id = 3195;
        public static final int radio_station = 3196;
        public static final int rate = 3197;
        public static final int repeat_days = 3198;
        public static final int reset = 3199;
        public static final int rta_dialog_cancel = 3200;
        public static final int rta_dialog_message = 3201;
        public static final int rta_dialog_no = 3202;
        public static final int rta_dialog_ok = 3203;
        public static final int rta_dialog_title = 3204;
        /**
         * Names are used as they stand. They sort after rta_dialog_title and before search_hint by
         * the same character order as the rest.
         */
        public static final int s1 = 3205;
        public static final int s2 = 3206;
        public static final int s3 = 3207;
        public static final int s4 = 3208;
        public static final int s5 = 3209;
        public static final int s6 = 3210;
        public static final int s7 = 3211;
        public static final int search_hint = 3212;
        public static final int search_menu_title = 3213;
        public static final int searchby = 3214;
        public static final int second_fragment_label = 3215;
        public static final int select_station = 3216;
        public static final int set = 3217;
        public static final int set_time = 3218;
        public static final int share_content = 3219;
        public static final int share_radio_text = 3220;
        public static final int sleep_time = 3221;
        public static final int station = 3222;
        public static final int status_bar_notification_info_overflow = 3223;
        public static final int stop = 3224;
        public static final int sub_about_app_copyright = 3225;
        public static final int sub_about_app_version = 3226;
        public static final int tab_all = 3227;
        public static final int tab_fav = 3228;
        public static final int tab_local = 3229;
        public static final int tab_recent = 3230;
        public static final int tab_topradios = 3231;
        public static final int time = 3232;
        public static final int title_activity_alarm = 3233;
        public static final int title_activity_drawer = 3234;
        public static final int title_alarm = 3235;
        public static final int title_contact_us = 3236;
        public static final int title_google_play = 3237;
        public static final int title_notifications = 3238;
        public static final int title_timer = 3239;
        public static final int twitter = 3240;
        public static final int twitter_url = 3241;
        public static final int website = 3242;
        /**
         * Highest value in this class. The next class starts at 3951, so no value here is shared
         * with a style entry. Code that tells the two kinds apart by number alone relies on that.
         */
        public static final int website_url = 3243;
    }

    /**
     * Holds 20 entries, numbered from 3951 to 3970 one apart, since 3970 - 3951 + 1 = 20. The gap
     * of 707 after the last string value, 3243, keeps the two ranges disjoint.
     */
    public static final class style {
        /**
         * Names starting with an uppercase letter come first because uppercase letters sort before
         * lowercase ones. Widget_ entries therefore precede nav_text_appereance and
         * tab_text_appereance.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3951;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3952;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3953;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3954;
        /**
         * The Dense_ExposedDropdownMenu form sorts before the plain ExposedDropdownMenu form
         * because 'D' comes before 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3955;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3956;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3957;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3958;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3959;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3960;
        public static final int Widget_MaterialComponents_TextView = 3961;
        public static final int Widget_MaterialComponents_Toolbar = 3962;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3963;
        /**
         * PrimarySurface follows Primary because a name sorts after any prefix of itself. Surface
         * comes last because 'S' follows 'P'.
         */
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3964;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3965;
        /**
         * The Light form sorts before the plain MediaRouteButton form because 'L' comes before
         * 'M'.
         */
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 3966;
        public static final int Widget_MediaRouter_MediaRouteButton = 3967;
        public static final int Widget_Support_CoordinatorLayout = 3968;
        /**
         * The spelling appereance is part of the name, and callers must match it exactly. Renaming
         * it changes the identifier that every reference uses, not just the text.
         */
        public static final int nav_text_appereance = 3969;
        /**
         * Highest value in this class and in the whole file. Values in both classes are unique, so
         * any lookup or switch that maps a number back to one entry stays one-to-one.
         */
        public static final int tab_text_appereance = 3970;
    }
}
