package com.brarenix.fm;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource ID constants, grouped by resource type.
public final class R2 {
  /**
   * Animation IDs run from 1 to 42, one apart, in ascending name order (abc_fade_in = 1 through
   * nav_default_pop_exit_anim = 42). Every field here is a static final int set from a literal, so
   * it is a compile-time constant. javac copies the number into each class that reads it, and
   * those classes keep the old number until they are recompiled after a change here.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    @AnimRes
    public static final int fragment_close_enter = 29;

    @AnimRes
    public static final int fragment_close_exit = 30;

    @AnimRes
    public static final int fragment_fade_enter = 31;

    @AnimRes
    public static final int fragment_fade_exit = 32;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 33;

    @AnimRes
    public static final int fragment_open_enter = 34;

    @AnimRes
    public static final int fragment_open_exit = 35;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 36;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 37;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 38;

    @AnimRes
    public static final int nav_default_enter_anim = 39;

    @AnimRes
    public static final int nav_default_exit_anim = 40;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 41;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 42;
  }

  /**
   * Array IDs continue the animation counter rather than restarting at 1. The values 43 to 46
   * follow the last animation ID of 42, so no array value equals an animation value.
   */
  public static final class array {
    @ArrayRes
    public static final int com_google_android_gms_fonts_certs = 43;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_dev = 44;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_prod = 45;

    @ArrayRes
    public static final int preloaded_fonts = 46;
  }

  /**
   * Attribute IDs run from 736 (shimmer_direction) to 934 (yearTodayStyle), again one apart in
   * name order. The order is by character code, so uppercase letters and '_' sort before lowercase
   * ones. For example, showTitle = 755 precedes show_buffering = 756, and useMaterialThemeColors =
   * 916 precedes use_artwork = 917. Inserting or removing a name shifts every later value in this
   * class.
   */
  public static final class attr {
    /**
     * Because these values are compile-time constants, they may appear in switch case labels and
     * annotation arguments. A switch that mixes IDs from anim, array and attr compiles only while
     * all its labels are distinct. That holds for the current ranges 1–42, 43–46 and 736–934.
     */
    @AttrRes
    public static final int shimmer_direction = 736;

    @AttrRes
    public static final int shimmer_dropoff = 737;

    @AttrRes
    public static final int shimmer_duration = 738;

    @AttrRes
    public static final int shimmer_fixed_height = 739;

    @AttrRes
    public static final int shimmer_fixed_width = 740;

    @AttrRes
    public static final int shimmer_height_ratio = 741;

    @AttrRes
    public static final int shimmer_highlight_alpha = 742;

    @AttrRes
    public static final int shimmer_highlight_color = 743;

    @AttrRes
    public static final int shimmer_intensity = 744;

    @AttrRes
    public static final int shimmer_repeat_count = 745;

    @AttrRes
    public static final int shimmer_repeat_delay = 746;

    @AttrRes
    public static final int shimmer_repeat_mode = 747;

    @AttrRes
    public static final int shimmer_shape = 748;

    @AttrRes
    public static final int shimmer_tilt = 749;

    @AttrRes
    public static final int shimmer_width_ratio = 750;

    @AttrRes
    public static final int showAsAction = 751;

    @AttrRes
    public static final int showDividers = 752;

    @AttrRes
    public static final int showMotionSpec = 753;

    @AttrRes
    public static final int showText = 754;

    @AttrRes
    public static final int showTitle = 755;

    @AttrRes
    public static final int show_buffering = 756;

    @AttrRes
    public static final int show_shuffle_button = 757;

    @AttrRes
    public static final int show_timeout = 758;

    @AttrRes
    public static final int shrinkMotionSpec = 759;

    @AttrRes
    public static final int shutter_background_color = 760;

    @AttrRes
    public static final int singleChoiceItemLayout = 761;

    @AttrRes
    public static final int singleLine = 762;

    @AttrRes
    public static final int singleSelection = 763;

    @AttrRes
    public static final int sliderStyle = 764;

    @AttrRes
    public static final int snackbarButtonStyle = 765;

    @AttrRes
    public static final int snackbarStyle = 766;

    @AttrRes
    public static final int snackbarTextViewStyle = 767;

    @AttrRes
    public static final int spanCount = 768;

    @AttrRes
    public static final int spinBars = 769;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 770;

    @AttrRes
    public static final int spinnerStyle = 771;

    @AttrRes
    public static final int splitTrack = 772;

    @AttrRes
    public static final int srcCompat = 773;

    @AttrRes
    public static final int stackFromEnd = 774;

    @AttrRes
    public static final int startDestination = 775;

    @AttrRes
    public static final int startIconCheckable = 776;

    @AttrRes
    public static final int startIconContentDescription = 777;

    @AttrRes
    public static final int startIconDrawable = 778;

    @AttrRes
    public static final int startIconTint = 779;

    @AttrRes
    public static final int startIconTintMode = 780;

    @AttrRes
    public static final int state_above_anchor = 781;

    @AttrRes
    public static final int state_collapsed = 782;

    @AttrRes
    public static final int state_collapsible = 783;

    @AttrRes
    public static final int state_dragged = 784;

    @AttrRes
    public static final int state_liftable = 785;

    @AttrRes
    public static final int state_lifted = 786;

    @AttrRes
    public static final int statusBarBackground = 787;

    @AttrRes
    public static final int statusBarForeground = 788;

    @AttrRes
    public static final int statusBarScrim = 789;

    @AttrRes
    public static final int strokeColor = 790;

    @AttrRes
    public static final int strokeWidth = 791;

    @AttrRes
    public static final int subMenuArrow = 792;

    @AttrRes
    public static final int submitBackground = 793;

    @AttrRes
    public static final int subtitle = 794;

    @AttrRes
    public static final int subtitleTextAppearance = 795;

    @AttrRes
    public static final int subtitleTextColor = 796;

    @AttrRes
    public static final int subtitleTextStyle = 797;

    @AttrRes
    public static final int suffixText = 798;

    @AttrRes
    public static final int suffixTextAppearance = 799;

    @AttrRes
    public static final int suffixTextColor = 800;

    @AttrRes
    public static final int suggestionRowLayout = 801;

    @AttrRes
    public static final int surface_type = 802;

    @AttrRes
    public static final int switchMinWidth = 803;

    @AttrRes
    public static final int switchPadding = 804;

    @AttrRes
    public static final int switchStyle = 805;

    @AttrRes
    public static final int switchTextAppearance = 806;

    @AttrRes
    public static final int tabBackground = 807;

    @AttrRes
    public static final int tabContentStart = 808;

    @AttrRes
    public static final int tabGravity = 809;

    @AttrRes
    public static final int tabIconTint = 810;

    @AttrRes
    public static final int tabIconTintMode = 811;

    @AttrRes
    public static final int tabIndicator = 812;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 813;

    @AttrRes
    public static final int tabIndicatorColor = 814;

    @AttrRes
    public static final int tabIndicatorFullWidth = 815;

    @AttrRes
    public static final int tabIndicatorGravity = 816;

    @AttrRes
    public static final int tabIndicatorHeight = 817;

    @AttrRes
    public static final int tabInlineLabel = 818;

    @AttrRes
    public static final int tabMaxWidth = 819;

    @AttrRes
    public static final int tabMinWidth = 820;

    @AttrRes
    public static final int tabMode = 821;

    @AttrRes
    public static final int tabPadding = 822;

    @AttrRes
    public static final int tabPaddingBottom = 823;

    @AttrRes
    public static final int tabPaddingEnd = 824;

    @AttrRes
    public static final int tabPaddingStart = 825;

    @AttrRes
    public static final int tabPaddingTop = 826;

    @AttrRes
    public static final int tabRippleColor = 827;

    @AttrRes
    public static final int tabSelectedTextColor = 828;

    @AttrRes
    public static final int tabStyle = 829;

    @AttrRes
    public static final int tabTextAppearance = 830;

    @AttrRes
    public static final int tabTextColor = 831;

    @AttrRes
    public static final int tabUnboundedRipple = 832;

    @AttrRes
    public static final int targetPackage = 833;

    @AttrRes
    public static final int textAllCaps = 834;

    @AttrRes
    public static final int textAppearanceBody1 = 835;

    @AttrRes
    public static final int textAppearanceBody2 = 836;

    @AttrRes
    public static final int textAppearanceButton = 837;

    @AttrRes
    public static final int textAppearanceCaption = 838;

    @AttrRes
    public static final int textAppearanceHeadline1 = 839;

    @AttrRes
    public static final int textAppearanceHeadline2 = 840;

    @AttrRes
    public static final int textAppearanceHeadline3 = 841;

    @AttrRes
    public static final int textAppearanceHeadline4 = 842;

    @AttrRes
    public static final int textAppearanceHeadline5 = 843;

    @AttrRes
    public static final int textAppearanceHeadline6 = 844;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 845;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 846;

    @AttrRes
    public static final int textAppearanceListItem = 847;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 848;

    @AttrRes
    public static final int textAppearanceListItemSmall = 849;

    @AttrRes
    public static final int textAppearanceOverline = 850;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 851;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 852;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 853;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 854;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 855;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 856;

    @AttrRes
    public static final int textColorAlertDialogListItem = 857;

    @AttrRes
    public static final int textColorSearchUrl = 858;

    @AttrRes
    public static final int textEndPadding = 859;

    @AttrRes
    public static final int textInputStyle = 860;

    @AttrRes
    public static final int textLocale = 861;

    @AttrRes
    public static final int textStartPadding = 862;

    @AttrRes
    public static final int theme = 863;

    @AttrRes
    public static final int themeLineHeight = 864;

    @AttrRes
    public static final int thickness = 865;

    @AttrRes
    public static final int thumbColor = 866;

    @AttrRes
    public static final int thumbElevation = 867;

    @AttrRes
    public static final int thumbRadius = 868;

    @AttrRes
    public static final int thumbTextPadding = 869;

    @AttrRes
    public static final int thumbTint = 870;

    @AttrRes
    public static final int thumbTintMode = 871;

    @AttrRes
    public static final int tickColor = 872;

    @AttrRes
    public static final int tickMark = 873;

    @AttrRes
    public static final int tickMarkTint = 874;

    @AttrRes
    public static final int tickMarkTintMode = 875;

    @AttrRes
    public static final int tint = 876;

    @AttrRes
    public static final int tintMode = 877;

    @AttrRes
    public static final int title = 878;

    @AttrRes
    public static final int titleEnabled = 879;

    @AttrRes
    public static final int titleMargin = 880;

    @AttrRes
    public static final int titleMarginBottom = 881;

    @AttrRes
    public static final int titleMarginEnd = 882;

    @AttrRes
    public static final int titleMarginStart = 883;

    @AttrRes
    public static final int titleMarginTop = 884;

    @AttrRes
    public static final int titleMargins = 885;

    @AttrRes
    public static final int titleTextAppearance = 886;

    @AttrRes
    public static final int titleTextColor = 887;

    @AttrRes
    public static final int titleTextStyle = 888;

    @AttrRes
    public static final int toolbarId = 889;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 890;

    @AttrRes
    public static final int toolbarStyle = 891;

    @AttrRes
    public static final int tooltipForegroundColor = 892;

    @AttrRes
    public static final int tooltipFrameBackground = 893;

    @AttrRes
    public static final int tooltipText = 894;

    @AttrRes
    public static final int touch_target_height = 895;

    @AttrRes
    public static final int track = 896;

    @AttrRes
    public static final int trackColor = 897;

    @AttrRes
    public static final int trackTint = 898;

    @AttrRes
    public static final int trackTintMode = 899;

    @AttrRes
    public static final int ttcIndex = 900;

    @AttrRes
    public static final int umanoAnchorPoint = 901;

    @AttrRes
    public static final int umanoClipPanel = 902;

    @AttrRes
    public static final int umanoDragView = 903;

    @AttrRes
    public static final int umanoFadeColor = 904;

    @AttrRes
    public static final int umanoFlingVelocity = 905;

    @AttrRes
    public static final int umanoInitialState = 906;

    @AttrRes
    public static final int umanoOverlay = 907;

    @AttrRes
    public static final int umanoPanelHeight = 908;

    @AttrRes
    public static final int umanoParallaxOffset = 909;

    @AttrRes
    public static final int umanoScrollInterpolator = 910;

    @AttrRes
    public static final int umanoScrollableView = 911;

    @AttrRes
    public static final int umanoShadowHeight = 912;

    @AttrRes
    public static final int unplayed_color = 913;

    @AttrRes
    public static final int uri = 914;

    @AttrRes
    public static final int useCompatPadding = 915;

    @AttrRes
    public static final int useMaterialThemeColors = 916;

    @AttrRes
    public static final int use_artwork = 917;

    @AttrRes
    public static final int use_controller = 918;

    @AttrRes
    public static final int verticalOffset = 919;

    @AttrRes
    public static final int viewInflaterClass = 920;

    @AttrRes
    public static final int voiceIcon = 921;

    @AttrRes
    public static final int windowActionBar = 922;

    @AttrRes
    public static final int windowActionBarOverlay = 923;

    @AttrRes
    public static final int windowActionModeOverlay = 924;

    @AttrRes
    public static final int windowFixedHeightMajor = 925;

    @AttrRes
    public static final int windowFixedHeightMinor = 926;

    @AttrRes
    public static final int windowFixedWidthMajor = 927;

    @AttrRes
    public static final int windowFixedWidthMinor = 928;

    @AttrRes
    public static final int windowMinWidthMajor = 929;

    @AttrRes
    public static final int windowMinWidthMinor = 930;

    @AttrRes
    public static final int windowNoTitle = 931;

    @AttrRes
    public static final int yearSelectedStyle = 932;

    @AttrRes
    public static final int yearStyle = 933;

    @AttrRes
    public static final int yearTodayStyle = 934;
  }
}
