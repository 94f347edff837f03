package com.brarenix.fm;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource ID constants for view IDs and drawable resources.
public final class R2 {

    /**
     * Every value in id_2 is one more than the value above it, and the names follow character-code
     * order: capitals before '_', and '_' before lower-case letters. That is why scrollView comes
     * before scrollable and text_notifications before textarea. The run goes from 0x9fb (2555) at
     * reverse to 0xab0 (2736) at zoom. That is 0xb5 = 181 steps, so 182 constants with no gap and
     * no repeated value. A name added in sorted position inside the run would push every later
     * value up by one. A name given the next free value, 0xab1, keeps the existing values but
     * breaks the sorted order.
     */
    public static final class id_2 {
        /**
         * Lowest id_2 value, 0x9fb = 2555. Each name below adds one to it.
         */
        @IdRes public static final int reverse = 0x000009fb;
        @IdRes public static final int right = 0x000009fc;
        @IdRes public static final int right_icon = 0x000009fd;
        @IdRes public static final int right_side = 0x000009fe;
        @IdRes public static final int right_to_left = 0x000009ff;
        /**
         * The count carries across a hex digit here: right_to_left is 0x9ff (2559), and one more
         * gives 0xa00 (2560).
         */
        @IdRes public static final int ripple = 0x00000a00;
        @IdRes public static final int rounded = 0x00000a01;
        @IdRes public static final int rounded_rectangle = 0x00000a02;
        @IdRes public static final int row_0 = 0x00000a03;
        @IdRes public static final int row_1 = 0x00000a04;
        @IdRes public static final int row_category = 0x00000a05;
        @IdRes public static final int row_email = 0x00000a06;
        @IdRes public static final int row_facebook = 0x00000a07;
        @IdRes public static final int row_instagram = 0x00000a08;
        @IdRes public static final int row_label = 0x00000a09;
        @IdRes public static final int row_layout = 0x00000a0a;
        @IdRes public static final int row_logo = 0x00000a0b;
        @IdRes public static final int row_more_apps = 0x00000a0c;
        @IdRes public static final int row_privacy_policy = 0x00000a0d;
        @IdRes public static final int row_rate_us = 0x00000a0e;
        @IdRes public static final int row_twitter = 0x00000a0f;
        @IdRes public static final int row_two = 0x00000a10;
        @IdRes public static final int row_website = 0x00000a11;
        @IdRes public static final int rrr = 0x00000a12;
        @IdRes public static final int sans = 0x00000a13;
        @IdRes public static final int save_non_transition_alpha = 0x00000a14;
        @IdRes public static final int save_overlay_view = 0x00000a15;
        @IdRes public static final int scale = 0x00000a16;
        @IdRes public static final int screen = 0x00000a17;
        @IdRes public static final int scroll = 0x00000a18;
        @IdRes public static final int scrollIndicatorDown = 0x00000a19;
        @IdRes public static final int scrollIndicatorUp = 0x00000a1a;
        @IdRes public static final int scrollView = 0x00000a1b;
        @IdRes public static final int scrollable = 0x00000a1c;
        @IdRes public static final int search = 0x00000a1d;
        @IdRes public static final int search_badge = 0x00000a1e;
        @IdRes public static final int search_bar = 0x00000a1f;
        @IdRes public static final int search_button = 0x00000a20;
        @IdRes public static final int search_close_btn = 0x00000a21;
        @IdRes public static final int search_edit_frame = 0x00000a22;
        @IdRes public static final int search_go_btn = 0x00000a23;
        @IdRes public static final int search_mag_icon = 0x00000a24;
        @IdRes public static final int search_plate = 0x00000a25;
        @IdRes public static final int search_relative = 0x00000a26;
        @IdRes public static final int search_src_text = 0x00000a27;
        @IdRes public static final int search_voice_btn = 0x00000a28;
        @IdRes public static final int secondary = 0x00000a29;
        @IdRes public static final int seek_bar_song = 0x00000a2a;
        @IdRes public static final int seek_bar_volume = 0x00000a2b;
        @IdRes public static final int selectStationCv = 0x00000a2c;
        @IdRes public static final int select_dialog_listview = 0x00000a2d;
        @IdRes public static final int selected = 0x00000a2e;
        @IdRes public static final int serif = 0x00000a2f;
        @IdRes public static final int setTimeCv = 0x00000a30;
        @IdRes public static final int shimmer_view_container = 0x00000a31;
        @IdRes public static final int shortcut = 0x00000a32;
        @IdRes public static final int showCustom = 0x00000a33;
        @IdRes public static final int showHome = 0x00000a34;
        @IdRes public static final int showTitle = 0x00000a35;
        @IdRes public static final int skipCollapsed = 0x00000a36;
        @IdRes public static final int slide = 0x00000a37;
        @IdRes public static final int sliding_layout = 0x00000a38;
        @IdRes public static final int smallLabel = 0x00000a39;
        @IdRes public static final int snackbar_action = 0x00000a3a;
        @IdRes public static final int snackbar_text = 0x00000a3b;
        @IdRes public static final int snap = 0x00000a3c;
        @IdRes public static final int snapMargins = 0x00000a3d;
        @IdRes public static final int software = 0x00000a3e;
        @IdRes public static final int spacer = 0x00000a3f;
        @IdRes public static final int split_action_bar = 0x00000a40;
        @IdRes public static final int spread = 0x00000a41;
        @IdRes public static final int spread_inside = 0x00000a42;
        @IdRes public static final int square = 0x00000a43;
        @IdRes public static final int src_atop = 0x00000a44;
        @IdRes public static final int src_in = 0x00000a45;
        @IdRes public static final int src_over = 0x00000a46;
        @IdRes public static final int standard = 0x00000a47;
        @IdRes public static final int star = 0x00000a48;
        @IdRes public static final int start = 0x00000a49;
        @IdRes public static final int status_bar_album_art = 0x00000a4a;
        @IdRes public static final int status_bar_artist_name = 0x00000a4b;
        @IdRes public static final int status_bar_collapse = 0x00000a4c;
        @IdRes public static final int status_bar_latest_event_content = 0x00000a4d;
        @IdRes public static final int status_bar_track_name = 0x00000a4e;
        @IdRes public static final int stretch = 0x00000a4f;
        @IdRes public static final int submenuarrow = 0x00000a50;
        @IdRes public static final int submit_area = 0x00000a51;
        @IdRes public static final int surface_view = 0x00000a52;
        @IdRes public static final int swipeRefreshLayout = 0x00000a53;
        @IdRes public static final int tabMode = 0x00000a54;
        @IdRes public static final int tab_appbar_layout = 0x00000a55;
        @IdRes public static final int tab_coordinator_layout = 0x00000a56;
        @IdRes public static final int tabs = 0x00000a57;
        @IdRes public static final int tag_accessibility_actions = 0x00000a58;
        @IdRes public static final int tag_accessibility_clickable_spans = 0x00000a59;
        @IdRes public static final int tag_accessibility_heading = 0x00000a5a;
        @IdRes public static final int tag_accessibility_pane_title = 0x00000a5b;
        @IdRes public static final int tag_screen_reader_focusable = 0x00000a5c;
        @IdRes public static final int tag_transition_group = 0x00000a5d;
        @IdRes public static final int tag_unhandled_key_event_manager = 0x00000a5e;
        @IdRes public static final int tag_unhandled_key_listeners = 0x00000a5f;
        @IdRes public static final int test_checkbox_android_button_tint = 0x00000a60;
        @IdRes public static final int test_checkbox_app_button_tint = 0x00000a61;
        @IdRes public static final int text = 0x00000a62;
        @IdRes public static final int text2 = 0x00000a63;
        @IdRes public static final int textEnd = 0x00000a64;
        @IdRes public static final int textSpacerNoButtons = 0x00000a65;
        @IdRes public static final int textSpacerNoTitle = 0x00000a66;
        @IdRes public static final int textStart = 0x00000a67;
        @IdRes public static final int textView = 0x00000a68;
        @IdRes public static final int text_input_end_icon = 0x00000a69;
        @IdRes public static final int text_input_start_icon = 0x00000a6a;
        @IdRes public static final int text_notifications = 0x00000a6b;
        @IdRes public static final int textarea = 0x00000a6c;
        @IdRes public static final int textinput_counter = 0x00000a6d;
        @IdRes public static final int textinput_error = 0x00000a6e;
        @IdRes public static final int textinput_helper_text = 0x00000a6f;
        @IdRes public static final int textinput_prefix_text = 0x00000a70;
        @IdRes public static final int textinput_suffix_text = 0x00000a71;
        @IdRes public static final int texture_view = 0x00000a72;
        @IdRes public static final int time = 0x00000a73;
        @IdRes public static final int timer_ok = 0x00000a74;
        @IdRes public static final int timer_reset = 0x00000a75;
        @IdRes public static final int timer_rl = 0x00000a76;
        @IdRes public static final int timer_view = 0x00000a77;
        @IdRes public static final int title = 0x00000a78;
        @IdRes public static final int titleDividerNoCustom = 0x00000a79;
        @IdRes public static final int title_template = 0x00000a7a;
        @IdRes public static final int toolbar = 0x00000a7b;
        @IdRes public static final int toolbar_clear = 0x00000a7c;
        @IdRes public static final int toolbar_editText = 0x00000a7d;
        @IdRes public static final int toolbar_menu = 0x00000a7e;
        @IdRes public static final int toolbar_search = 0x00000a7f;
        @IdRes public static final int toolbar_timer = 0x00000a80;
        @IdRes public static final int top = 0x00000a81;
        @IdRes public static final int topPanel = 0x00000a82;
        @IdRes public static final int top_lyt_content = 0x00000a83;
        @IdRes public static final int top_lyt_empty = 0x00000a84;
        @IdRes public static final int top_lyt_no_network = 0x00000a85;
        @IdRes public static final int top_lyt_parent = 0x00000a86;
        @IdRes public static final int top_recyclerView = 0x00000a87;
        @IdRes public static final int top_shimmer_view_container = 0x00000a88;
        @IdRes public static final int top_swipeRefreshLayout = 0x00000a89;
        @IdRes public static final int top_to_bottom = 0x00000a8a;
        @IdRes public static final int touch_outside = 0x00000a8b;
        @IdRes public static final int transition_current_scene = 0x00000a8c;
        @IdRes public static final int transition_layout_save = 0x00000a8d;
        @IdRes public static final int transition_position = 0x00000a8e;
        @IdRes public static final int transition_scene_layoutid_cache = 0x00000a8f;
        @IdRes public static final int transition_transform = 0x00000a90;
        @IdRes public static final int txt_app_name = 0x00000a91;
        @IdRes public static final int txt_app_version = 0x00000a92;
        @IdRes public static final int txt_category_name = 0x00000a93;
        @IdRes public static final int txt_displaytime = 0x00000a94;
        @IdRes public static final int txt_metadata = 0x00000a95;
        @IdRes public static final int txt_metadata_expand = 0x00000a96;
        @IdRes public static final int txt_minutes = 0x00000a97;
        @IdRes public static final int txt_notification_category = 0x00000a98;
        @IdRes public static final int txt_notification_name = 0x00000a99;
        @IdRes public static final int txt_radio_count = 0x00000a9a;
        @IdRes public static final int txt_radio_music_expand = 0x00000a9b;
        @IdRes public static final int txt_radio_name = 0x00000a9c;
        @IdRes public static final int txt_radio_name_expand = 0x00000a9d;
        @IdRes public static final int txt_song_duration = 0x00000a9e;
        @IdRes public static final int txt_time = 0x00000a9f;
        @IdRes public static final int txt_total_duration = 0x00000aa0;
        @IdRes public static final int unchecked = 0x00000aa1;
        @IdRes public static final int uniform = 0x00000aa2;
        @IdRes public static final int unlabeled = 0x00000aa3;
        @IdRes public static final int up = 0x00000aa4;
        @IdRes public static final int useLogo = 0x00000aa5;
        @IdRes public static final int view_offset_helper = 0x00000aa6;
        @IdRes public static final int viewpager = 0x00000aa7;
        @IdRes public static final int visible = 0x00000aa8;
        @IdRes public static final int visible_removing_fragment_view_tag = 0x00000aa9;
        @IdRes public static final int volume_item_container = 0x00000aaa;
        @IdRes public static final int webView = 0x00000aab;
        @IdRes public static final int wide = 0x00000aac;
        @IdRes public static final int withText = 0x00000aad;
        @IdRes public static final int wrap = 0x00000aae;
        @IdRes public static final int wrap_content = 0x00000aaf;
        /**
         * Highest id_2 value, 0xab0 = 2736, which is 2555 + 181. A constant added after this one,
         * keeping the run unbroken, takes 0xab1.
         */
        @IdRes public static final int zoom = 0x00000ab0;
    }

    /**
     * drawable follows the same scheme as id_2: consecutive values in character-code order of the
     * names. It runs from 0x63d (1597) at abc_ab_share_pack_mtrl_alpha to 0x6c3 (1731) at
     * exo_controls_fullscreen_exit. That is 0x86 = 134 steps, so 135 constants. The whole range
     * lies below id_2's lowest value, 0x9fb, so no drawable value here equals an id_2 value.
     * Renumbering either run into the other's range would end that separation.
     */
    public static final class drawable {
        /**
         * Lowest drawable value, 0x63d = 1597.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x0000063d;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x0000063e;
        @DrawableRes public static final int abc_btn_borderless_material = 0x0000063f;
        /**
         * The count carries across a hex digit here: abc_btn_borderless_material is 0x63f (1599),
         * and one more gives 0x640 (1600).
         */
        @DrawableRes public static final int abc_btn_check_material = 0x00000640;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x00000641;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x00000642;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x00000643;
        @DrawableRes public static final int abc_btn_colored_material = 0x00000644;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x00000645;
        @DrawableRes public static final int abc_btn_radio_material = 0x00000646;
        @DrawableRes public static final int abc_btn_radio_material_anim = 0x00000647;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000648;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000649;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0000064a;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0000064b;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x0000064c;
        @DrawableRes public static final int abc_cab_background_top_material = 0x0000064d;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x0000064e;
        @DrawableRes public static final int abc_control_background_material = 0x0000064f;
        @DrawableRes public static final int abc_dialog_material_background = 0x00000650;
        @DrawableRes public static final int abc_edit_text_material = 0x00000651;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x00000652;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000653;
        @DrawableRes public static final int abc_ic_clear_material = 0x00000654;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000655;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x00000656;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000657;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000658;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x00000659;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0000065a;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0000065b;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x0000065c;
        @DrawableRes public static final int abc_ic_search_api_material = 0x0000065d;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x0000065e;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x0000065f;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x00000660;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x00000661;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x00000662;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x00000663;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x00000664;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x00000665;
        @DrawableRes public static final int abc_item_background_holo_light = 0x00000666;
        @DrawableRes public static final int abc_list_divider_material = 0x00000667;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x00000668;
        @DrawableRes public static final int abc_list_focused_holo = 0x00000669;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x0000066a;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x0000066b;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x0000066c;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x0000066d;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x0000066e;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x0000066f;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x00000670;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x00000671;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x00000672;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000673;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x00000674;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x00000675;
        @DrawableRes public static final int abc_ratingbar_material = 0x00000676;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x00000677;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000678;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000679;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0000067a;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x0000067b;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x0000067c;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x0000067d;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x0000067e;
        @DrawableRes public static final int abc_seekbar_track_material = 0x0000067f;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x00000680;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x00000681;
        @DrawableRes public static final int abc_switch_thumb_material = 0x00000682;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x00000683;
        @DrawableRes public static final int abc_tab_indicator_material = 0x00000684;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x00000685;
        @DrawableRes public static final int abc_text_cursor_material = 0x00000686;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x00000687;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x00000688;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000689;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x0000068a;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x0000068b;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x0000068c;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x0000068d;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x0000068e;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x0000068f;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x00000690;
        @DrawableRes public static final int abc_textfield_search_material = 0x00000691;
        @DrawableRes public static final int abc_vector_test = 0x00000692;
        @DrawableRes public static final int above_shadow = 0x00000693;
        @DrawableRes public static final int alarm_icon = 0x00000694;
        @DrawableRes public static final int avd_hide_password = 0x00000695;
        @DrawableRes public static final int avd_show_password = 0x00000696;
        @DrawableRes public static final int below_shadow = 0x00000697;
        @DrawableRes public static final int bounce_arrow = 0x00000698;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x00000699;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0000069a;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x0000069b;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0000069c;
        @DrawableRes public static final int btn_radio_off_mtrl = 0x0000069d;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x0000069e;
        @DrawableRes public static final int btn_radio_on_mtrl = 0x0000069f;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x000006a0;
        @DrawableRes public static final int button_background = 0x000006a1;
        @DrawableRes public static final int clock = 0x000006a2;
        @DrawableRes public static final int clock2 = 0x000006a3;
        @DrawableRes public static final int clock3 = 0x000006a4;
        @DrawableRes public static final int close = 0x000006a5;
        @DrawableRes public static final int common_full_open_on_phone = 0x000006a6;
        @DrawableRes public static final int common_google_signin_btn_icon_dark = 0x000006a7;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 0x000006a8;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 0x000006a9;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 0x000006aa;
        @DrawableRes public static final int common_google_signin_btn_icon_disabled = 0x000006ab;
        @DrawableRes public static final int common_google_signin_btn_icon_light = 0x000006ac;
        @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 0x000006ad;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 0x000006ae;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 0x000006af;
        @DrawableRes public static final int common_google_signin_btn_text_dark = 0x000006b0;
        @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 0x000006b1;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 0x000006b2;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 0x000006b3;
        @DrawableRes public static final int common_google_signin_btn_text_disabled = 0x000006b4;
        @DrawableRes public static final int common_google_signin_btn_text_light = 0x000006b5;
        @DrawableRes public static final int common_google_signin_btn_text_light_focused = 0x000006b6;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal = 0x000006b7;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 0x000006b8;
        @DrawableRes public static final int custom_progress_bar_horizontal = 0x000006b9;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x000006ba;
        @DrawableRes public static final int design_fab_background = 0x000006bb;
        @DrawableRes public static final int design_ic_visibility = 0x000006bc;
        @DrawableRes public static final int design_ic_visibility_off = 0x000006bd;
        @DrawableRes public static final int design_password_eye = 0x000006be;
        @DrawableRes public static final int design_snackbar_background = 0x000006bf;
        @DrawableRes public static final int down_aroow_scoll = 0x000006c0;
        @DrawableRes public static final int exo_controls_fastforward = 0x000006c1;
        @DrawableRes public static final int exo_controls_fullscreen_enter = 0x000006c2;
        /**
         * Highest drawable value, 0x6c3 = 1731, which is 1597 + 134. It is still below 0x9fb, so
         * the two nested classes share no number.
         */
        @DrawableRes public static final int exo_controls_fullscreen_exit = 0x000006c3;
    }
}
