package com.brarenix.fm;

import androidx.annotation.StyleableRes;

/*
 * The nested styleable class defines the integer indices used to read styled
 * attributes from the resource tables.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * It can be used as a switch case label or an annotation argument, and its value is copied
     * into each class that reads it. Changing a value therefore only takes effect in callers that
     * are compiled again. In this listing the values are all distinct and run without gaps from
     * 3971 to 4210, which is 240 entries. Fields are ordered by name, not by value, so the
     * position of a line says nothing about its number.
     */
    public static final class styleable {
        /**
         * This sorts ahead of the ActionBar_ group by name, but its value 4000 follows
         * ActionBar_titleTextStyle at 3999. Moving fields into value order would separate it from
         * the names it sorts with and change nothing at run time.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4000;
        /**
         * The ActionBar_ group holds the 29 values from 3971 to 3999 in name order. For example,
         * background is 3971 and titleTextStyle is 3999, so 3999 - 3971 + 1 = 29. An entry added
         * in the middle of this run would collide with a neighbour unless every later value moved
         * up by one.
         */
        @StyleableRes
        public static final int ActionBar_background = 3971;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3972;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3973;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3974;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3975;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3976;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3977;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3978;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3979;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3980;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3981;
        @StyleableRes
        public static final int ActionBar_divider = 3982;
        @StyleableRes
        public static final int ActionBar_elevation = 3983;
        @StyleableRes
        public static final int ActionBar_height = 3984;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3985;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3986;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3987;
        @StyleableRes
        public static final int ActionBar_icon = 3988;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3989;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3990;
        @StyleableRes
        public static final int ActionBar_logo = 3991;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3992;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3993;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3994;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3995;
        @StyleableRes
        public static final int ActionBar_subtitle = 3996;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3997;
        @StyleableRes
        public static final int ActionBar_title = 3998;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3999;
        /**
         * Numbering picks up at 4001, directly after the 4000 used by ActionBarLayout, so the two
         * single-entry groups sit between ActionBar_ and ActionMode_.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4001;
        @StyleableRes
        public static final int ActionMode_background = 4002;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4003;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4004;
        @StyleableRes
        public static final int ActionMode_height = 4005;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4006;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4007;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4008;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4009;
        /**
         * In every group shown, the android_ attributes take the lowest values, ahead of the
         * group's own attributes. Here android_name is 4010 and action is 4011, even though
         * "action" would sort first by name. The same pattern holds for AlertDialog,
         * AppCompatImageView, AppCompatSeekBar, AppBarLayout and AppCompatTheme.
         */
        @StyleableRes
        public static final int ActivityNavigator_android_name = 4010;
        @StyleableRes
        public static final int ActivityNavigator_action = 4011;
        @StyleableRes
        public static final int ActivityNavigator_data = 4012;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 4013;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 4014;
        /**
         * The AdsAttrs group spans only 4015 to 4017. Its three values stay next to the
         * ActivityNavigator_ and AlertDialog_ runs on either side.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 4015;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 4016;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 4017;
        /**
         * The AlertDialog group runs from 4018 to 4025. Its one android_ attribute holds 4018, and
         * the remaining seven follow in name order.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4018;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4019;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4020;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4021;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4022;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4023;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4024;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4025;
        /**
         * The values in this group do not follow name order. They are dither 4026, visible 4027,
         * variablePadding 4028, constantSize 4029, enterFadeDuration 4030 and exitFadeDuration
         * 4031. Reading or rewriting them by alphabetical position would pair the wrong name with
         * a number, so each value has to be taken from its own line.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4029;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4026;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4030;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4031;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4028;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4027;
        /**
         * Here android_id takes the lower value, 4032, and android_drawable takes 4033, the
         * reverse of their name order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4033;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4032;
        /**
         * The Transition group runs drawable 4034, toId 4035, fromId 4036 and reversible 4037. The
         * value for toId is lower than the one for fromId, even though the names sort the other
         * way round.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4034;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4036;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4037;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4035;
        /**
         * These four lines sit above the AppBarLayout_ fields, but their values 4046 to 4049 come
         * after them. The values follow the group order AppBarLayout (4038 to 4045), then
         * AppBarLayoutStates (4046 to 4049), then AppBarLayout_Layout (4050 to 4051).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4046;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4047;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4048;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4049;
        /**
         * AppBarLayout_Layout is a group of its own that holds 4050 and 4051. It is not part of
         * AppBarLayout, whose last value is 4045.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4050;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4051;
        /**
         * The android_ attributes of AppBarLayout are background 4038, touchscreenBlocksFocus 4039
         * and keyboardNavigationCluster 4040. The group's own attributes start at elevation 4041.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4038;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4040;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4039;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4041;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4042;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4043;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4044;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4045;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4052;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4053;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4054;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4055;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4056;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4057;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4058;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4059;
        /**
         * This group is listed in value order, from 4060 to 4066: textAppearance, then the
         * drawable sides top, bottom, left, right, start and end. It is not alphabetical, unlike
         * most of the other groups.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4060;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4061;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4062;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4063;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4064;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4065;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4066;
        /**
         * The AppCompatTextView group runs from 4067 to 4087, which is 21 entries.
         * android_textAppearance holds 4067, and the rest follow in name order.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4067;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4068;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4069;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4070;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4071;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4072;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4073;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4074;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4075;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4076;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4077;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4078;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4079;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4080;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4081;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4082;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4083;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4084;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4085;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4086;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4087;
        /**
         * AppCompatTheme is the largest group. It runs from 4088 to 4210, which is 4210 - 4088 + 1
         * = 123 entries. Its two android_ attributes hold 4088 and 4089, and actionBarDivider
         * starts the rest at 4090.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4088;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4089;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4090;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4091;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4092;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4093;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4094;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4095;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4096;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4097;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4098;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4099;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4100;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4101;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4102;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4103;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4104;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4105;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4106;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4107;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4108;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4109;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4110;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4111;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4112;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4113;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4114;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4115;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4116;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4117;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4118;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4119;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4120;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4121;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4122;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4123;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4124;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4125;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4126;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4127;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4128;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4129;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4130;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4131;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4132;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4133;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4134;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4135;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4136;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4137;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4138;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4139;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4140;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4141;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4142;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4143;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4144;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4145;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4146;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4147;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4148;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4149;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4150;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4151;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4152;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4153;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4154;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4155;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4156;
        /**
         * The name homeAsUpIndicator also appears in the ActionBar_ group, with the value 3986.
         * The group prefix is what keeps the two fields apart, so a value read under one group
         * must not be used with the other.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4157;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4158;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4159;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4160;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4161;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4162;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4163;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4164;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4165;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4166;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4167;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4168;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4169;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4170;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4171;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4172;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4173;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4174;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4175;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4176;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4177;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4178;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4179;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4180;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4181;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4182;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4183;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4184;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4185;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4186;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4187;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4188;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4189;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4190;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4191;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4192;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4193;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4194;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4195;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4196;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4197;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4198;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4199;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4200;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4201;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4202;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4203;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4204;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4205;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4206;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4207;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4208;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4209;
        /**
         * At 4210, this is the highest value in the class. Any value added after it has to start
         * at 4211 to avoid reusing a number.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4210;
    }
}
