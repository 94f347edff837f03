/*
 * Android resource identifiers are kept here as int constants, grouped into static nested classes
 * by resource kind: styleable, style, string, integer, id_2, layout, menu, plurals, drawable,
 * attr, bool, color, anim and array. Callers read a value by qualified name, such as
 * R2.layout.activity_mainv2, and pass the number to an API that expects a reference of that kind.
 * Nothing here runs: there are no methods and no mutable state. Each field is static final with a
 * literal initializer, so it is a compile-time constant that javac copies into every class that
 * uses it. Any change to a number therefore takes effect only after those classes are recompiled.
 */
package com.brarenix.fm;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * The nested styleable class defines the integer indices used to read styled
 * attributes from the resource tables.
 */
public final class R2 {
    /**
     * Groups the styleable entries, the highest-numbered group in R2, running from 3971 to 4937.
     * Each field is named Styleable_attribute, for example ActionBar_title. Values rise with the
     * styleable name first and the attribute second, so all entries of one styleable form a
     * contiguous run. Lines are listed in plain character order of the full field name, which can
     * place a later-numbered styleable above an earlier one. Use each field only through its name,
     * since neighbours in the text are not always neighbours in value.
     */
    public static final class styleable {
        /**
         * Shows why text order and value order differ. ActionBarLayout_ sorts ahead of ActionBar_
         * as text, because the letter L comes before the underscore in character order. By number,
         * though, ActionBarLayout gets 4000, one past the last ActionBar entry at 3999. A
         * styleable name that extends another one is numbered after the shorter name.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4000;
        /**
         * Starts the ActionBar run, 3971 through 3999, one value per attribute with no gaps. No
         * android_ entries appear in this styleable, so the run is purely alphabetical. background
         * is first and titleTextStyle is last.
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
         * A single-entry styleable, 4001, which falls between ActionBarLayout at 4000 and
         * ActionMode, starting at 4002. A styleable with one attribute still takes its own slot in
         * the shared numbering.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4001;
        /**
         * Starts the ActionMode run at 4002–4007. Several suffixes, such as background, height and
         * titleTextStyle, also appear under ActionBar with different values, for example
         * ActionBar_height at 3984 and ActionMode_height at 4005. Always take the prefix that
         * matches the styleable being read.
         */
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
        /**
         * Two entries, 4008 and 4009, listed alphabetically. This styleable has no android_
         * entries.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4008;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4009;
        /**
         * Shows the pattern used across this class: android_-prefixed attributes take the lowest
         * values of their styleable. Here android_name is 4010, and the remaining attributes
         * follow alphabetically from 4011, starting with action. Inserting an android_ attribute
         * would therefore shift every later value in the run.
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
         * Three entries, 4015–4017, numbered in the same order as they are listed.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 4015;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 4016;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 4017;
        /**
         * android_layout takes the lowest value, 4018, and buttonIconDimen through
         * singleChoiceItemLayout follow alphabetically up to 4025. The 4024 entry ends in
         * showTitle, and other groups also use that suffix: attr.showTitle is 755 and
         * id_2.showTitle is 0xa35, which is 2613. The three are unrelated numbers.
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
         * The six entries share 4026–4031, but their android_ attributes are not numbered
         * alphabetically. dither is 4026, visible 4027, variablePadding 4028, constantSize 4029,
         * enterFadeDuration 4030 and exitFadeDuration 4031. The listing is alphabetical, so
         * constantSize appears above dither with the higher number. Nothing can be inferred from
         * the position of a line.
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
         * Same effect within two entries: android_id is 4032 and android_drawable is 4033,
         * although drawable is listed first.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4033;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4032;
        /**
         * The four transition entries run 4034 for drawable, 4035 for toId, 4036 for fromId and
         * 4037 for reversible. toId is lower than fromId even though it is listed after it.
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
         * The numbering puts an underscore ahead of letters. AppBarLayout, at 4038–4045, comes
         * before AppBarLayoutStates, at 4046–4049, which comes before AppBarLayout_Layout, at
         * 4050–4051. As text, the States lines appear first. The state_ names reappear in attr,
         * for example attr.state_collapsed at 782, as separate values.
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
         * Two entries, 4050 and 4051, placed directly after the AppBarLayoutStates run. This shows
         * the rule that an extended styleable name is numbered after its shorter prefix.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4050;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4051;
        /**
         * The lowest AppBarLayout value, 4038, goes to android_background. touchscreenBlocksFocus
         * gets 4039 and keyboardNavigationCluster 4040, so these android_ attributes do not follow
         * name order. elevation through statusBarForeground then continue alphabetically to 4045.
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
        /**
         * Four entries, 4052–4055. android_src takes 4052, and srcCompat, tint and tintMode follow
         * alphabetically.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4052;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4053;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4054;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4055;
        /**
         * Four entries, 4056–4059. android_thumb comes first, then the tickMark attributes in name
         * order.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4056;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4057;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4058;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4059;
        /**
         * Every entry of this styleable is android_-prefixed, and the values follow the listed
         * order, not the alphabet. textAppearance is 4060, drawableTop 4061, drawableBottom 4062,
         * Left 4063, Right 4064, Start 4065 and End 4066.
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
         * Runs 4067–4087. android_textAppearance is lowest, then the rest follow alphabetically
         * from autoSizeMaxTextSize at 4068 to textLocale at 4087. AppCompatTextView_drawableTint
         * at 4078 and the drawable…Compat entries are distinct from the android_drawable entries
         * of AppCompatTextHelper above.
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
         * Starts the longest run in this class, from 4088 to at least 4210. Two android_ entries
         * lead it, with windowIsFloating at 4088 and windowAnimationStyle at 4089. Every other
         * attribute follows alphabetically from actionBarDivider at 4090.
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
        /**
         * AppCompatTheme_colorAccent is 4136, while color.colorAccent is 993 and lives in a
         * separate namespace. The two are different resources that happen to share a name. Passing
         * one where the other is expected would refer to an unrelated resource.
         */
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
         * Same suffix as ActionBar_homeAsUpIndicator at 3986, but a different value, 4157. Two
         * styleables that declare the same attribute get one entry each.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4157;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4158;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4159;
        /**
         * The Animated list-choice indicators take 4160 and 4161. listDividerAlertDialog follows
         * at 4162, in plain alphabetical order.
         */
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
         * The last AppCompatTheme entry shown, at 4210. The next listed field,
         * MaterialButton_strokeWidth, is 4681, so the values are not contiguous across the whole
         * class.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4210;

        /**
         * MaterialButton_strokeWidth is 4681. The same suffix under MaterialCardView is 4712, and
         * the theme attribute attr.strokeWidth is 791. Each prefix identifies a separate value.
         */
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4681;

        /**
         * The four insets are numbered Left 4693, Right 4694, Top 4695 and Bottom 4696, which
         * matches neither the listing nor the alphabet. The item's own attributes then continue
         * alphabetically from itemFillColor at 4697 to itemTextColor at 4702.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4696;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4693;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4694;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4695;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4697;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4698;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4699;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4700;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4701;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4702;

        /**
         * Listed below MaterialCalendarItem, but numbered below it: 4684–4692 against 4693–4702.
         * This matches the rule that a longer styleable name sharing a prefix is numbered after
         * the shorter one. android_windowFullscreen takes the lowest slot, 4684.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4684;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4685;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4686;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4687;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4688;

        /**
         * rangeFillColor is 4689, between dayTodayStyle at 4688 and yearSelectedStyle at 4690. The
         * non-android entries of this styleable follow plain alphabetical order.
         */
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4689;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4690;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4691;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4692;

        /**
         * Runs 4703–4712, with android_checkable first. state_dragged at 4710 sits alphabetically
         * between shapeAppearanceOverlay at 4709 and strokeColor at 4711, because "sta" sorts
         * before "str".
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4703;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4704;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4705;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4706;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4707;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4708;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4709;

        /**
         * attr.state_dragged is 784. This field is the card's own entry for that attribute, and
         * the two numbers cannot be swapped for each other.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4710;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4711;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4712;

        /**
         * Two entries, 4713 and 4714. The suffix useMaterialThemeColors also appears under
         * MaterialRadioButton at 4715 and in attr at 916, each a separate value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4713;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4714;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4715;

        /**
         * Twelve entries, 4716–4727, in alphabetical order of the part after mrl_. rippleAlpha is
         * first and rippleRoundedCorners is last.
         */
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 4716;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleBackground = 4717;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleColor = 4718;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 4719;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDimension = 4720;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDuration = 4721;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 4722;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleHover = 4723;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 4724;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 4725;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 4726;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 4727;

        /**
         * Two entries, 4728 and 4729. They mirror MaterialCardView_shapeAppearance and its
         * Overlay, at 4708 and 4709, under a different styleable.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4728;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4729;

        /**
         * android_lineHeight is 4730 and the unprefixed lineHeight is 4731. These are two
         * different attributes with their own slots.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4730;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4731;

        /**
         * android_textAppearance is 4732, lower than android_lineHeight at 4733, although it is
         * listed after it. lineHeight follows at 4734.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4733;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4732;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4734;

        /**
         * android_minWidth is 4735, below android_minHeight at 4736. The two external-route
         * drawables and mediaRouteButtonTint then follow alphabetically up to 4739.
         */
        @StyleableRes
        public static final int MediaRouteButton_android_minHeight = 4736;

        @StyleableRes
        public static final int MediaRouteButton_android_minWidth = 4735;

        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 4737;

        @StyleableRes
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 4738;

        @StyleableRes
        public static final int MediaRouteButton_mediaRouteButtonTint = 4739;

        /**
         * All six entries are android_, and the values do not follow the listing. enabled is 4740,
         * id 4741, visible 4742, menuCategory 4743, orderInCategory 4744 and checkableBehavior
         * 4745.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4745;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4740;

        @StyleableRes
        public static final int MenuGroup_android_id = 4741;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4743;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4744;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4742;

        /**
         * MenuItem spans 4746–4768. Its thirteen android_ entries fill 4746–4758 in a
         * non-alphabetical order, with icon at 4746 and onClick at 4758. The ten unprefixed
         * entries, listed here first, take 4759–4768 alphabetically.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4759;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4760;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4761;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4762;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4755;

        @StyleableRes
        public static final int MenuItem_android_checkable = 4757;

        @StyleableRes
        public static final int MenuItem_android_checked = 4749;

        @StyleableRes
        public static final int MenuItem_android_enabled = 4747;

        /**
         * android_icon has the lowest MenuItem value, 4746, although it is listed in the middle of
         * the group.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 4746;

        @StyleableRes
        public static final int MenuItem_android_id = 4748;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4751;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4756;

        @StyleableRes
        public static final int MenuItem_android_onClick = 4758;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4752;

        @StyleableRes
        public static final int MenuItem_android_title = 4753;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4754;

        @StyleableRes
        public static final int MenuItem_android_visible = 4750;

        @StyleableRes
        public static final int MenuItem_contentDescription = 4763;

        @StyleableRes
        public static final int MenuItem_iconTint = 4764;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4765;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4766;

        /**
         * The styleable entry showAsAction is 4767, and the theme attribute attr.showAsAction is
         * 751. They refer to different tables and cannot be swapped.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 4767;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4768;

        /**
         * The seven android_ entries of MenuView fill 4769–4775 in this order:
         * windowAnimationStyle, itemTextAppearance, horizontalDivider, verticalDivider,
         * headerBackground, itemBackground, itemIconDisabledAlpha. preserveIconSpacing is 4776 and
         * subMenuArrow 4777.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4773;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4771;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 4774;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4775;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4770;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4772;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4769;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4776;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 4777;

        /**
         * Runs 4778–4786. android_id is first, then destination through popUpToInclusive
         * alphabetically, with enterAnim at 4780 and popExitAnim at 4784.
         */
        @StyleableRes
        public static final int NavAction_android_id = 4778;

        @StyleableRes
        public static final int NavAction_destination = 4779;

        @StyleableRes
        public static final int NavAction_enterAnim = 4780;

        @StyleableRes
        public static final int NavAction_exitAnim = 4781;

        @StyleableRes
        public static final int NavAction_launchSingleTop = 4782;

        @StyleableRes
        public static final int NavAction_popEnterAnim = 4783;

        @StyleableRes
        public static final int NavAction_popExitAnim = 4784;

        @StyleableRes
        public static final int NavAction_popUpTo = 4785;

        @StyleableRes
        public static final int NavAction_popUpToInclusive = 4786;

        /**
         * android_name, at 4787, is below android_defaultValue, at 4788, although it is listed
         * second. argType is 4789 and nullable 4790.
         */
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 4788;

        @StyleableRes
        public static final int NavArgument_android_name = 4787;

        @StyleableRes
        public static final int NavArgument_argType = 4789;

        @StyleableRes
        public static final int NavArgument_nullable = 4790;

        /**
         * Two entries, 4791 for android_autoVerify and 4792 for uri. The same name in attr,
         * attr.uri, is 914.
         */
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 4791;

        @StyleableRes
        public static final int NavDeepLink_uri = 4792;

        /**
         * A single entry, 4793. It falls alphabetically between NavDeepLink, ending at 4792, and
         * NavHost, at 4794.
         */
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 4793;

        /**
         * NavHostFragment is listed first but is 4795, one above NavHost_navGraph at 4794, because
         * the shorter styleable name is numbered first.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 4795;

        @StyleableRes
        public static final int NavHost_navGraph = 4794;

        @StyleableRes
        public static final int NavInclude_graph = 4796;

        /**
         * Runs 4797–4817. Three android_ entries (background, fitsSystemWindows, maxWidth) take
         * 4797–4799, and elevation through menu follow alphabetically.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4797;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4798;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4799;

        @StyleableRes
        public static final int NavigationView_elevation = 4800;

        @StyleableRes
        public static final int NavigationView_headerLayout = 4801;

        @StyleableRes
        public static final int NavigationView_itemBackground = 4802;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4803;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4804;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 4805;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 4806;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4807;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4808;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4809;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4810;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4811;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4812;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4813;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4814;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4815;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 4816;

        @StyleableRes
        public static final int NavigationView_menu = 4817;

        /**
         * android_label is 4818 and android_id is 4819, the reverse of the listing.
         */
        @StyleableRes
        public static final int Navigator_android_id = 4819;

        @StyleableRes
        public static final int Navigator_android_label = 4818;

        /**
         * Six entries, 4820–4825. Several names, such as controller_layout_id and show_timeout,
         * recur under PlayerView with different values.
         */
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 4820;

        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 4821;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 4822;

        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 4823;

        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 4824;

        @StyleableRes
        public static final int PlayerControlView_show_timeout = 4825;

        /**
         * Runs 4826–4843. controller_layout_id here is 4827, while the PlayerControlView entry
         * with the same suffix is 4820. Reading a PlayerView attribute through a PlayerControlView
         * constant would return the wrong slot.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 4826;

        @StyleableRes
        public static final int PlayerView_controller_layout_id = 4827;

        @StyleableRes
        public static final int PlayerView_default_artwork = 4828;

        @StyleableRes
        public static final int PlayerView_fastforward_increment = 4829;

        @StyleableRes
        public static final int PlayerView_hide_during_ads = 4830;

        @StyleableRes
        public static final int PlayerView_hide_on_touch = 4831;

        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 4832;

        @StyleableRes
        public static final int PlayerView_player_layout_id = 4833;

        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 4834;

        @StyleableRes
        public static final int PlayerView_resize_mode = 4835;

        @StyleableRes
        public static final int PlayerView_rewind_increment = 4836;

        @StyleableRes
        public static final int PlayerView_show_buffering = 4837;

        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 4838;

        @StyleableRes
        public static final int PlayerView_show_timeout = 4839;

        @StyleableRes
        public static final int PlayerView_shutter_background_color = 4840;

        @StyleableRes
        public static final int PlayerView_surface_type = 4841;

        @StyleableRes
        public static final int PlayerView_use_artwork = 4842;

        @StyleableRes
        public static final int PlayerView_use_controller = 4843;

        /**
         * Three entries, 4844–4846. popupBackground is numbered before popupAnimationStyle, and
         * overlapAnchor comes last.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4844;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4845;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4846;

        /**
         * Listed right after PopupWindow, as expected, and numbered right after it at 4847.
         * Compare AppBarLayoutStates, which is listed before its shorter sibling but still
         * numbered after it.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4847;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4848;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4849;

        /**
         * android_orientation is 4850, clipToPadding 4851 and descendantFocusability 4852. The
         * list shows clipToPadding first. The unprefixed entries then run alphabetically from
         * fastScrollEnabled at 4853 to stackFromEnd at 4861.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4851;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4852;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 4850;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4853;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4854;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4855;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4856;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4857;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 4858;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4859;

        @StyleableRes
        public static final int RecyclerView_spanCount = 4860;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4861;

        /**
         * Runs 4862–4874. android_scaleType comes first, then the riv_ entries alphabetically.
         * riv_corner_radius at 4865 precedes its four per-corner variants, 4866–4869, because it
         * is a prefix of them.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 4862;

        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 4863;

        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 4864;

        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 4865;

        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4866;

        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4867;

        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 4868;

        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 4869;

        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 4870;

        @StyleableRes
        public static final int RoundedImageView_riv_oval = 4871;

        /**
         * riv_tile_mode is 4872, and the _x and _y forms follow at 4873 and 4874, so the shorter
         * name is numbered first.
         */
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 4872;

        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 4873;

        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 4874;

        /**
         * ScrimInsetsFrameLayout and the next styleable, ScrollingViewBehavior_Layout, are single
         * entries at 4875 and 4876, in alphabetical order.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4875;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4876;

        /**
         * The four android_ entries take 4877–4880 as focusable, maxWidth, inputType and
         * imeOptions. That order matches neither the listing nor the alphabet. closeIcon through
         * voiceIcon then run alphabetically to 4893.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4877;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 4880;

        @StyleableRes
        public static final int SearchView_android_inputType = 4879;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 4878;

        @StyleableRes
        public static final int SearchView_closeIcon = 4881;

        @StyleableRes
        public static final int SearchView_commitIcon = 4882;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4883;

        @StyleableRes
        public static final int SearchView_goIcon = 4884;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4885;

        @StyleableRes
        public static final int SearchView_layout = 4886;

        @StyleableRes
        public static final int SearchView_queryBackground = 4887;

        @StyleableRes
        public static final int SearchView_queryHint = 4888;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 4889;

        @StyleableRes
        public static final int SearchView_searchIcon = 4890;

        @StyleableRes
        public static final int SearchView_submitBackground = 4891;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4892;

        @StyleableRes
        public static final int SearchView_voiceIcon = 4893;

        /**
         * Ten entries, 4894–4903. The general cornerFamily and cornerSize each precede their four
         * per-corner variants, since the shorter name is numbered first.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4894;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4895;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4896;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4897;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4898;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4899;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4900;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4901;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 4902;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 4903;

        /**
         * Twenty entries, 4904–4923, in alphabetical order of the part after shimmer_. The
         * matching theme attributes in attr, such as attr.shimmer_direction at 736, are separate
         * values from ShimmerFrameLayout_shimmer_direction at 4909.
         */
        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_auto_start = 4904;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 4905;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_base_color = 4906;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 4907;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_colored = 4908;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_direction = 4909;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_dropoff = 4910;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_duration = 4911;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 4912;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 4913;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 4914;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 4915;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 4916;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_intensity = 4917;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 4918;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 4919;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 4920;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_shape = 4921;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_tilt = 4922;

        @StyleableRes
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 4923;

        /**
         * Three entries, 4924–4926, in alphabetical order.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 4924;

        @StyleableRes
        public static final int SignInButton_colorScheme = 4925;

        @StyleableRes
        public static final int SignInButton_scopeUris = 4926;

        /**
         * Four android_ entries lead the Slider run: value at 4927, stepSize 4928, valueFrom 4929
         * and valueTo 4930. The remaining entries start alphabetically at activeTickColor, 4931.
         */
        @StyleableRes
        public static final int Slider_android_value = 4927;

        @StyleableRes
        public static final int Slider_android_stepSize = 4928;

        @StyleableRes
        public static final int Slider_android_valueFrom = 4929;

        @StyleableRes
        public static final int Slider_android_valueTo = 4930;

        @StyleableRes
        public static final int Slider_activeTickColor = 4931;

        @StyleableRes
        public static final int Slider_activeTrackColor = 4932;

        @StyleableRes
        public static final int Slider_floatingLabel = 4933;

        @StyleableRes
        public static final int Slider_haloRadius = 4934;

        @StyleableRes
        public static final int Slider_inactiveTickColor = 4935;

        @StyleableRes
        public static final int Slider_inactiveTrackColor = 4936;

        /**
         * At 4937, the highest value in R2. It is the last field of the styleable class, so any
         * new styleable entry that sorts after Slider would take a higher number.
         */
        @StyleableRes
        public static final int Slider_labelColor = 4937;
    }

    /**
     * Groups style resources, numbered 3515–3970. The lines are not in value order: decimal blocks
     * from different name ranges are followed by a hexadecimal block. Value order sorts an
     * underscore ahead of any letter, and uppercase ahead of lowercase. For example, Test_Widget_…
     * at 3547–3551 comes before TestStyleWithLineHeight at 3552.
     */
    public static final class style {
        /**
         * Opens the TestStyle/TestTheme block at 3552–3557. TextAppearance_AppCompat follows at
         * 3558, because "Tes" sorts before "Tex".
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 3552;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 3553;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 3554;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 3555;
        @StyleRes
        public static final int TestThemeWithLineHeight = 3556;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 3557;
        /**
         * Begins the TextAppearance block, which runs through 3652 with no gaps. Each style name's
         * dots appear as underscores, and the shorter name comes first. TextAppearance_AppCompat
         * at 3558 precedes TextAppearance_AppCompat_Body1 at 3559.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 3558;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3559;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3560;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3561;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3562;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3563;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3564;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3565;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3566;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3567;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3568;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3569;
        /**
         * Large_Inverse is 3570, one after Large at 3569. A name with an added _Inverse is
         * numbered right after its base name, as with Medium at 3575 and Medium_Inverse at 3576.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3570;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3571;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3572;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3573;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3574;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3575;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3576;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3577;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3578;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3579;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3580;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3581;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3582;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3583;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3584;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3585;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3586;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3587;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3588;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3589;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3590;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3591;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3592;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3593;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3594;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3595;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3596;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3597;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3598;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3599;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3600;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3601;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3602;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3603;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3604;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3605;
        /**
         * Starts the Compat_Notification styles at 3606–3615. Each _Media form follows its base
         * style, for example Info at 3607 and Info_Media at 3608.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 3606;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3607;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 3608;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3609;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3610;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 3611;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3612;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 3613;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3614;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 3615;
        /**
         * Starts the Design text appearances at 3616–3625. Counter_Overflow at 3618 follows
         * Counter at 3617 under the shorter-name-first rule.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3616;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 3617;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3618;
        @StyleRes
        public static final int TextAppearance_Design_Error = 3619;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 3620;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 3621;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 3622;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3623;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 3624;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 3625;
        /**
         * Starts the MaterialComponents text appearances at 3626–3640, from Badge to Subtitle2 in
         * alphabetical order.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 3626;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3627;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3628;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3629;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3630;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3631;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3632;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3633;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3634;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3635;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3636;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3637;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3638;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3639;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3640;
        /**
         * Starts the MediaRouter text appearances at 3641–3649. Dynamic_Body_Light at 3642 follows
         * Dynamic_Body at 3641.
         */
        @StyleRes
        public static final int TextAppearance_MediaRouter_Dynamic_Body = 3641;
        @StyleRes
        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light = 3642;
        @StyleRes
        public static final int TextAppearance_MediaRouter_Dynamic_Header = 3643;
        @StyleRes
        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light = 3644;
        @StyleRes
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText = 3645;
        @StyleRes
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText = 3646;
        @StyleRes
        public static final int TextAppearance_MediaRouter_PrimaryText = 3647;
        @StyleRes
        public static final int TextAppearance_MediaRouter_SecondaryText = 3648;
        @StyleRes
        public static final int TextAppearance_MediaRouter_Title = 3649;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3650;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3651;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3652;
        /**
         * Starts the Theme_ block at 3653. It continues through
         * Theme_MaterialComponents_BottomSheetDialog at 3682 and then into the hexadecimal entries
         * further down.
         */
        @StyleRes
        public static final int Theme_AppCompat = 3653;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3654;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3655;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3656;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3657;
        /**
         * DayNight_DialogWhenLarge is 3660, above Dialog_Alert at 3658 and Dialog_MinWidth at
         * 3659, though listed before them. In value order "Dialog_" sorts ahead of "DialogW"
         * because the underscore comes first. The same holds for Theme_AppCompat_DialogWhenLarge
         * at 3665.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3660;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3658;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3659;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3661;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 3662;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3665;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3663;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3664;
        @StyleRes
        public static final int Theme_AppCompat_Light = 3666;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3667;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3668;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3671;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3669;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3670;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3672;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3673;
        @StyleRes
        public static final int Theme_Design = 3674;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3675;
        @StyleRes
        public static final int Theme_Design_Light = 3676;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3677;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 3678;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 3679;
        @StyleRes
        public static final int Theme_IAPTheme = 3680;
        /**
         * Theme_MaterialComponents is 3681 and its BottomSheetDialog variant is 3682. The
         * MaterialComponents themes continue at 0x00000E63 further down, which is 3683, so
         * together they form a single unbroken run.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 3681;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3682;
        /**
         * The Test_ styles are listed here but hold 3547–3551, below TestStyleWithLineHeight at
         * 3552. In value order "Test_" sorts before "TestS".
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3547;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3548;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3549;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3550;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3551;
        /**
         * ThemeOverlayColorAccentRed is listed first but numbered last among the overlays at 3781.
         * ThemeOverlay_ names take 3734–3780 because an underscore sorts ahead of the letter C.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 3781;
        /**
         * Starts the ThemeOverlay_ run at 3734, directly after the last hexadecimal
         * Theme_MediaRouter entry, 0x00000E95, which is 3733.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 3734;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3735;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3736;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3737;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3738;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3739;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3740;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3741;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3742;
        /**
         * ThemeOverlay_Design_TextInputEditText is 3743. It falls alphabetically between the
         * AppCompat overlays, ending with Light at 3742, and the MaterialComponents overlays,
         * starting at 3744.
         */
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 3743;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3744;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3745;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3746;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3747;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3748;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3749;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3750;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3751;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3752;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3753;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3754;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3755;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3756;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3757;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3758;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3759;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3760;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3761;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3762;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3763;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3764;
        /**
         * The date-picker overlays, 3765–3769, nest by name. Picker_Date at 3765 precedes
         * Picker_Date_Calendar at 3766, and Header_Text at 3767 precedes Header_Text_Day at 3768.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3765;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3766;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3767;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3768;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3769;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3770;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3771;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3772;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3773;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3774;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3775;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3776;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3777;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3778;
        /**
         * The two MediaRouter overlays, 3779 and 3780, close the ThemeOverlay_ run. The next
         * value, 3781, goes to ThemeOverlayColorAccentRed.
         */
        @StyleRes
        public static final int ThemeOverlay_MediaRouter_Dark = 3779;
        @StyleRes
        public static final int ThemeOverlay_MediaRouter_Light = 3780;
        /**
         * The RtlOverlay and RtlUnderlay styles hold the lowest style values, 3515–3526, but are
         * listed late and in two pieces. Search_DropDown_Query at 3522 comes after the
         * Search_DropDown entries at 3519–3521 listed below.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3522;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3523;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3524;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3525;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3526;
        /**
         * ShapeAppearanceOverlay entries hold 3532–3546. The ShapeAppearance_MaterialComponents
         * entries listed after them are lower, at 3527–3531, because an underscore sorts ahead of
         * O in value order.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 3532;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3533;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3534;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 3535;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3536;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3537;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3538;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3539;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3540;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3541;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3542;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3543;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3544;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3545;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3546;
        /**
         * ShapeAppearance_MaterialComponents is 3527. Its Large, Medium, Small and Test variants
         * follow at 3528–3531, shorter name first.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 3527;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3528;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3529;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3530;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 3531;
        /**
         * The PopupMenuItem RtlOverlay entries take 3516–3518, after Shortcut at 3515. The
         * Search_DropDown entries, 3519–3521, come next.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3516;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3517;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3518;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3519;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3520;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3521;
        /**
         * At 3515, the lowest style value. PopupMenuItem_Shortcut sorts before
         * PopupMenuItem_SubmenuArrow at 3516 because h comes before u.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3515;

		/**
		 * From here the values are written in hexadecimal. The base does not change the int:
		 * 0x00000E63 is 14×256 + 6×16 + 3 = 3683, one above
		 * Theme_MaterialComponents_BottomSheetDialog at 3682. Each later hexadecimal style value
		 * continues the same sequence.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_Bridge=0x00000E63;
		@StyleRes
		public static final int Theme_MaterialComponents_CompactMenu=0x00000E64;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight=0x00000E65;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00000E66;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x00000E67;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00000E68;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00000E69;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x00000E6A;
		/**
		 * 0x00000E72 is 3698. It is above Dialog_Alert, 0x00000E6B or 3691, and every other
		 * DayNight_Dialog_ entry up to 0x00000E71 (3697). This happens because "Dialog_" sorts
		 * ahead of "DialogW". Theme_MaterialComponents_DialogWhenLarge, at 0x00000E7D, follows the
		 * same pattern.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00000E72;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00000E6B;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00000E6C;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00000E6D;
		/**
		 * FixedSize and its _Bridge form sit at 0x00000E6E and 0x00000E6F, that is 3694 and 3695.
		 * Each _Bridge name follows its base name directly, shorter name first.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00000E6E;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00000E6F;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00000E70;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00000E71;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00000E73;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00000E74;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog=0x00000E75;
		@StyleRes
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x00000E7D;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Alert=0x00000E76;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00000E77;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x00000E78;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00000E79;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00000E7A;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00000E7B;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00000E7C;
		@StyleRes
		public static final int Theme_MaterialComponents_Light=0x00000E7E;
		/**
		 * Light_BarSize, at 0x00000E7F or 3711, comes right after Theme_MaterialComponents_Light
		 * at 0x00000E7E (3710) and before Light_BottomSheetDialog at 3712.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_Light_BarSize=0x00000E7F;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00000E80;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Bridge=0x00000E81;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00000E82;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000E83;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog=0x00000E84;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00000E8C;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00000E85;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00000E86;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00000E87;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000E88;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00000E89;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000E8A;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00000E8B;
		/**
		 * Light_LargeTouch, at 0x00000E8D or 3725, follows Light_DialogWhenLarge, at 0x00000E8C or
		 * 3724. This is plain alphabetical order once the Dialog_ names are placed first.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x00000E8D;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x00000E8E;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00000E8F;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar=0x00000E90;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00000E91;
		/**
		 * The MediaRouter themes take 0x00000E92–0x00000E95, which is 3730–3733.
		 * Light_DarkControlPanel at 3732 precedes LightControlPanel at 3733, because the
		 * underscore sorts first.
		 */
		@StyleRes
		public static final int Theme_MediaRouter=0x00000E92;
		@StyleRes
		public static final int Theme_MediaRouter_Light=0x00000E93;
		@StyleRes
		public static final int Theme_MediaRouter_Light_DarkControlPanel=0x00000E94;
		@StyleRes
		public static final int Theme_MediaRouter_LightControlPanel=0x00000E95;
		/**
		 * 0x00000EC6 is 3782, one above ThemeOverlayColorAccentRed at 3781. The Widget_ styles
		 * begin right after the ThemeOverlay entries.
		 */
		@StyleRes
		public static final int Widget_AppCompat_ActionBar=0x00000EC6;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid=0x00000EC7;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar=0x00000EC8;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabText=0x00000EC9;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabView=0x00000ECA;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton=0x00000ECB;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000ECC;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow=0x00000ECD;
		@StyleRes
		public static final int Widget_AppCompat_ActionMode=0x00000ECE;
		@StyleRes
		public static final int Widget_AppCompat_ActivityChooserView=0x00000ECF;
		@StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView=0x00000ED0;
		@StyleRes
		public static final int Widget_AppCompat_Button=0x00000ED1;
		/**
		 * ButtonBar is 0x00000ED7 (3799), above every Button_ variant, which run from 0x00000ED2
		 * to 0x00000ED6 (3794–3798). In value order "Button_" comes before "ButtonB". The plain
		 * Widget_AppCompat_Button is 0x00000ED1, or 3793.
		 */
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar=0x00000ED7;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000ED8;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless=0x00000ED2;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000ED3;
		@StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000ED4;
		@StyleRes
		public static final int Widget_AppCompat_Button_Colored=0x00000ED5;
		@StyleRes
		public static final int Widget_AppCompat_Button_Small=0x00000ED6;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00000ED9;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00000EDA;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch=0x00000EDB;
		@StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle=0x00000EDC;
		@StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000EDD;
		@StyleRes
		public static final int Widget_AppCompat_EditText=0x00000EDE;
		@StyleRes
		public static final int Widget_AppCompat_ImageButton=0x00000EDF;
		/**
		 * The Light_ widget styles take 0x00000EE0–0x00000EF5, that is 3808–3829. Each _Inverse
		 * form follows its base, for example Light_ActionBar_Solid at 3809 and Solid_Inverse at
		 * 3810.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar=0x00000EE0;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000EE1;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000EE2;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000EE3;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000EE4;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000EE5;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000EE6;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00000EE7;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00000EE8;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton=0x00000EE9;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00000EEA;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00000EEB;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00000EEC;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x00000EED;
		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00000EEE;
		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00000EEF;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x00000EF0;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x00000EF1;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu=0x00000EF2;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00000EF3;
		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView=0x00000EF4;
		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00000EF5;
		@StyleRes
		public static final int Widget_AppCompat_ListMenuView=0x00000EF6;
		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow=0x00000EF7;
		@StyleRes
		public static final int Widget_AppCompat_ListView=0x00000EF8;
		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown=0x00000EF9;
		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu=0x00000EFA;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu=0x00000EFB;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x00000EFC;
		@StyleRes
		public static final int Widget_AppCompat_PopupWindow=0x00000EFD;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar=0x00000EFE;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00000EFF;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar=0x00000F00;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator=0x00000F01;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small=0x00000F02;
		@StyleRes
		public static final int Widget_AppCompat_SearchView=0x00000F03;
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar=0x00000F04;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar=0x00000F05;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete=0x00000F06;
		@StyleRes
		public static final int Widget_AppCompat_Spinner=0x00000F07;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown=0x00000F08;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000F09;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined=0x00000F0A;
		@StyleRes
		public static final int Widget_AppCompat_TextView=0x00000F0B;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000F0C;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar=0x00000F0D;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000F0E;
		/**
		 * The two Compat notification widget styles are 0x00000F0F and 0x00000F10 (3855 and 3856).
		 * They sit between AppCompat_Toolbar_Button_Navigation at 3854 and Design_AppBarLayout at
		 * 3857.
		 */
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer=0x00000F0F;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText=0x00000F10;
		@StyleRes
		public static final int Widget_Design_AppBarLayout=0x00000F11;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView=0x00000F12;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal=0x00000F13;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar=0x00000F14;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton=0x00000F15;
		@StyleRes
		public static final int Widget_Design_NavigationView=0x00000F16;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x00000F17;
		@StyleRes
		public static final int Widget_Design_Snackbar=0x00000F18;
		@StyleRes
		public static final int Widget_Design_TabLayout=0x00000F19;
		@StyleRes
		public static final int Widget_Design_TextInputLayout=0x00000F1A;
		/**
		 * 0x00000F1B is 3867. Widget_GifView sorts between Design_TextInputLayout at 3866 and the
		 * MaterialComponents widgets starting at 3868.
		 */
		@StyleRes
		public static final int Widget_GifView=0x00000F1B;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x00000F1C;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00000F1D;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x00000F1E;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x00000F1F;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00000F20;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00000F21;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00000F22;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000F23;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000F24;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000F25;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000F26;
		@StyleRes
		public static final int Widget_MaterialComponents_Badge=0x00000F27;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar=0x00000F28;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00000F29;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00000F2A;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView=0x00000F2B;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00000F2C;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00000F2D;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet=0x00000F2E;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00000F2F;
		/**
		 * The MaterialComponents Button styles run 0x00000F30–0x00000F3B, which is 3888–3899.
		 * TextButton_Dialog_Flush at 3894 and TextButton_Dialog_Icon at 3895 follow
		 * TextButton_Dialog at 3893.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_Button=0x00000F30;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon=0x00000F31;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00000F32;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00000F33;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton=0x00000F34;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00000F35;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00000F36;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00000F37;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00000F38;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00000F39;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00000F3A;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00000F3B;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView=0x00000F3C;
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView=0x00000F3D;
		/**
		 * ChipGroup is 0x00000F42 (3906). It is above every Chip_ variant at 0x00000F3E–0x00000F41
		 * (3902–3905), though listed before them, because an underscore sorts ahead of G.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup=0x00000F42;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action=0x00000F3E;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice=0x00000F3F;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry=0x00000F40;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter=0x00000F41;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00000F43;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00000F44;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00000F45;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00000F46;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00000F47;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton=0x00000F48;
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00000F49;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00000F4A;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar=0x00000F4B;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00000F4C;
		/**
		 * DayTextView is 0x00000F50 (3920). The Day_ variants take 0x00000F4D–0x00000F4F
		 * (3917–3919) and plain Day is 0x00000F4C (3916), so all Day_ names come before DayT.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00000F50;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00000F4D;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00000F4E;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00000F4F;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00000F51;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00000F52;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00000F53;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00000F54;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00000F55;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00000F56;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00000F57;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00000F58;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00000F59;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00000F5A;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00000F5B;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00000F5C;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView=0x00000F5D;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu=0x00000F5E;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00000F5F;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=0x00000F60;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Dark=0x00000F61;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00000F62;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=0x00000F63;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00000F64;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=0x00000F65;
		/**
		 * Widget_MaterialComponents_Slider is 0x00000F66, or 3942. It is the style counterpart of
		 * the Slider styleable entries at 4927–4937. These are separate resources with unrelated
		 * numbers.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_Slider=0x00000F66;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar=0x00000F67;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00000F68;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView=0x00000F69;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout=0x00000F6A;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored=0x00000F6B;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00000F6C;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00000F6D;
		/**
		 * 0x00000F6E is 3950. The next field is written in decimal as 3951, so the hexadecimal and
		 * decimal blocks join without a gap.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000F6E;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3951;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3952;
        /**
         * TextInputLayout styles take 3953–3960. FilledBox_Dense_ExposedDropdownMenu at 3955 comes
         * before FilledBox_ExposedDropdownMenu at 3956, because "Dense" sorts before "Exposed".
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3953;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3954;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3955;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3956;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3957;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3958;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3959;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3960;
        public static final int Widget_MaterialComponents_TextView = 3961;
        public static final int Widget_MaterialComponents_Toolbar = 3962;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3963;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3964;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3965;
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 3966;
        public static final int Widget_MediaRouter_MediaRouteButton = 3967;
        /**
         * At 3968, the last uppercase style name. The two lowercase names after it get 3969 and
         * 3970, since uppercase sorts ahead of lowercase.
         */
        public static final int Widget_Support_CoordinatorLayout = 3968;
        /**
         * Refer to this field with exactly this spelling, nav_text_appereance. Its number, 3969,
         * places it after every uppercase style name.
         */
        public static final int nav_text_appereance = 3969;
        /**
         * At 3970, the highest style value. The styleable numbering starts one above it, at 3971
         * with ActionBar_background.
         */
        public static final int tab_text_appereance = 3970;
    }

    public static final class string {
        /**
         * The abc_ strings take the lowest string values, 2948–2974, because "abc" sorts before
         * every other lowercase string name here.
         */
        public static final int abc_action_bar_home_description = 2948;
        public static final int abc_action_bar_up_description = 2949;
        public static final int abc_action_menu_overflow_description = 2950;
        public static final int abc_action_mode_done = 2951;
        /**
         * abc_activity_chooser_view_see_all is 2952, one below
         * abc_activitychooserview_choose_application at 2953, because an underscore sorts ahead of
         * the letter c.
         */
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
        public static final int about_app_version = 2975;
        /**
         * admob_app_id at 2976 and the three admob_ fields after it are resource ids, not the
         * configured values themselves. Reading the actual value needs a resource lookup with this
         * number.
         */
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
        /**
         * The common_google_play_services_ strings run 2991–3005 in alphabetical order, from
         * enable_button to wear_update_text.
         */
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
        /**
         * default_web_client_id is 3009. As with every field here, this number only identifies the
         * string resource, whose content is looked up separately.
         */
        public static final int default_web_client_id = 3009;
        public static final int define_roundedimageview = 3010;
        public static final int dialog_option_minimize = 3011;
        public static final int dialog_option_quit = 3012;
        /**
         * The drawer_ strings run 3013–3026 alphabetically, from drawer_about to drawer_timer.
         */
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
        /**
         * The exo_ strings run 3031–3062. exo_track_surround at 3059 precedes its _5_point_1 and
         * _7_point_1 forms at 3060 and 3061, shorter name first.
         */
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
        /**
         * firebase_database_url at 3073 and the google_ entries at 3075–3080 are resource ids. The
         * configured values they refer to are not stored in this class.
         */
        public static final int firebase_database_url = 3073;
        public static final int first_fragment_label = 3074;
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
         * The library_roundedimageview_ strings take 3090–3098. libraryDescription at 3093
         * precedes libraryName at 3094, in alphabetical order.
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
        /**
         * The mr_ strings run 3104–3127. mr_controller_stop at 3121 precedes
         * mr_controller_stop_casting at 3122.
         */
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
        /**
         * The mtrl_ strings run 3132–3163, and the mtrl_picker_ entries start at 3135.
         * mtrl_picker_date_format at 3140 precedes mtrl_picker_date_format_without_year at 3141.
         */
        public static final int mtrl_badge_numberless_content_description = 3132;
        public static final int mtrl_chip_close_icon_content_description = 3133;
        public static final int mtrl_exceed_max_badge_number_suffix = 3134;
        public static final int mtrl_picker_a11y_next_month = 3135;
        public static final int mtrl_picker_a11y_prev_month = 3136;
        public static final int mtrl_picker_announce_current_selection = 3137;
        public static final int mtrl_picker_cancel = 3138;
        public static final int mtrl_picker_confirm = 3139;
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
        /**
         * The offline_opt_in_ strings take 3174–3178. confirm at 3174 precedes confirmation at
         * 3175 because it is the shorter name with the same start.
         */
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
        /**
         * The rta_dialog_ strings run 3200–3204 alphabetically: cancel, message, no, ok, title.
         */
        public static final int rta_dialog_cancel = 3200;
        public static final int rta_dialog_message = 3201;
        public static final int rta_dialog_no = 3202;
        public static final int rta_dialog_ok = 3203;
        public static final int rta_dialog_title = 3204;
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
        /**
         * string.time is 3232. The id with the same name, id_2.time, is 0x00000a73, or 2675.
         * Passing one where the other is expected would refer to an unrelated resource.
         */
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
         * At 3243, the highest string value. No shown group uses the numbers between this and the
         * lowest style value, 3515.
         */
        public static final int website_url = 3243;
    }

    /**
     * Holds integer resource ids at 2737–2764, directly after the highest id_2 value, 0x00000ab0
     * (2736), and before the first layout at 2765. Each field is the id of an integer resource.
     * The integer itself is read at run time, for example through Resources.getInteger.
     */
    public static final class integer {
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
    /**
     * The _ms suffix is part of the resource name only. 2745 is an id, not a duration. The
     * duration has to be read through this id.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2745;
    /**
     * 2746 identifies the integer resource with this name. It is not a version number, and
     * comparing it to one would be meaningless.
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
    /**
     * mr_update_routes_delay_ms is the id 2752. Using the field directly as a delay would wait
     * 2752 ms rather than the configured value.
     */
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

    public static final class id_2 {
    /**
     * At 2097, the lowest id_2 value. FirstFragment, at 2104, sorts after FUNCTION, at 2103,
     * because uppercase U comes before lowercase i.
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
    /**
     * SecondFragment is 2108, after SYM at 2107, since Y sorts before lowercase e. TOP_END and
     * TOP_START follow at 2109 and 2110.
     */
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
    /**
     * The 32 numbered accessibility ids run 2113–2144 in string order, not numeric order. _1 is
     * 2114, _10 is 2115 and _2 is 2125. So the id for action N is not action_0 plus N; each has to
     * be taken by name.
     */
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
    /**
     * The two navigation action ids are 2146 and 2147. The destination ids they connect,
     * FirstFragment and SecondFragment, are 2104 and 2108.
     */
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
    /**
     * The alarm_ ids run 2172–2180 alphabetically, from alarm_close to alarm_view.
     */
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
    /**
     * At 2184, the last decimal id_2 value. The hexadecimal entries that follow start at
     * 0x000009fb, which is 2555.
     */
    @IdRes
    public static final int always = 2184;

        /**
         * 0x000009fb is 9×256 + 15×16 + 11 = 2555. Each later id in this block goes up by one,
         * ending at 0x00000ab0 (2736).
         */
        @IdRes public static final int reverse = 0x000009fb;
        @IdRes public static final int right = 0x000009fc;
        @IdRes public static final int right_icon = 0x000009fd;
        @IdRes public static final int right_side = 0x000009fe;
        @IdRes public static final int right_to_left = 0x000009ff;
        @IdRes public static final int ripple = 0x00000a00;
        @IdRes public static final int rounded = 0x00000a01;
        @IdRes public static final int rounded_rectangle = 0x00000a02;
        /**
         * row_0 and row_1 are 0x00000a03 and 0x00000a04, that is 2563 and 2564. row_category
         * follows at 2565 because digits sort before letters.
         */
        @IdRes public static final int row_0 = 0x00000a03;
        @IdRes public static final int row_1 = 0x00000a04;
        /**
         * The row_ ids for the category, contact and link rows run 0x00000a05–0x00000a11
         * (2565–2577) alphabetically, with row_website last.
         */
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
        /**
         * shimmer_view_container is the id 0x00000a31, or 2609. It is unrelated to the shimmer_
         * attr and styleable values, which belong to different resource kinds.
         */
        @IdRes public static final int shimmer_view_container = 0x00000a31;
        @IdRes public static final int shortcut = 0x00000a32;
        @IdRes public static final int showCustom = 0x00000a33;
        @IdRes public static final int showHome = 0x00000a34;
        /**
         * id_2.showTitle is 0x00000a35, or 2613. attr.showTitle is 755 and AlertDialog_showTitle
         * is 4024. These are three separate values that share a name.
         */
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
        /**
         * id_2.tabMode is 0x00000a54, or 2644. attr.tabMode is 821. The two must not be exchanged.
         */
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
        /**
         * 0x00000a73 is 2675, the id used for a view named time. string.time, 3232, names a string
         * resource.
         */
        @IdRes public static final int time = 0x00000a73;
        @IdRes public static final int timer_ok = 0x00000a74;
        @IdRes public static final int timer_reset = 0x00000a75;
        @IdRes public static final int timer_rl = 0x00000a76;
        @IdRes public static final int timer_view = 0x00000a77;
        /**
         * id_2.title is 0x00000a78 (2680), attr.title is 878, and ActionBar_title is 3998. Each
         * belongs to its own resource kind.
         */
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
        /**
         * The top_ ids run 0x00000a83–0x00000a89 (2691–2697) alphabetically. top_to_bottom follows
         * at 0x00000a8a (2698).
         */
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
        /**
         * The txt_ ids run 0x00000a91–0x00000aa0, which is 2705–2720. txt_metadata at 2709
         * precedes txt_metadata_expand at 2710, and txt_radio_name at 2716 precedes
         * txt_radio_name_expand at 2717.
         */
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
         * 0x00000ab0 is 2736, the highest id_2 value. The integer group starts one above it, at
         * 2737.
         */
        @IdRes public static final int zoom = 0x00000ab0;
    }

    public static final class layout {
    /**
     * The abc_ layouts take 2765–2792, the lowest layout values, from abc_action_bar_title_item to
     * abc_tooltip.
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
    /**
     * The activity_ layouts with a v2 suffix run 2793–2798. The suffix is part of each name and
     * has to be written out in full.
     */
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
    /**
     * custom_dialog at 2801 and custom_dialogv2 at 2802 are two different layouts with separate
     * ids. Dropping or adding the v2 suffix selects the other one.
     */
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
    /**
     * fragment_favorites at 2830 and fragment_favoritev2 at 2831 are two distinct layouts. The two
     * names differ by more than the suffix.
     */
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
    /**
     * The three gnt_ template layouts take 2840–2842: large, medium and small, in alphabetical
     * order.
     */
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
    /**
     * The notification_ layouts run 2908–2922. notification_template_big_media at 2912 precedes
     * its _custom, _narrow and _narrow_custom variants at 2913–2915.
     */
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
    /**
     * The test_ layouts take 2928–2934, and the text_view_ layouts follow at 2935–2939.
     */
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
    /**
     * At 2941, the highest layout value. The menu group starts one above it, at 2942.
     */
    @LayoutRes
    public static final int view_equalizer = 2941;
    }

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
     * The only plurals entry, at 2947, between the last menu id and the first string id. A plurals
     * resource is read with a quantity, for example through Resources.getQuantityString, instead
     * of getString.
     */
    public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2947;
    }

    /**
     * Holds drawable resource ids written in hexadecimal, from 0x0000063d to 0x000006c3, which is
     * 1597 to 1731. 0x0000063d is 6×256 + 3×16 + 13 = 1597. Values rise with the alphabetical
     * name, one step per field.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x0000063d;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x0000063e;
        @DrawableRes public static final int abc_btn_borderless_material = 0x0000063f;
        @DrawableRes public static final int abc_btn_check_material = 0x00000640;
        @DrawableRes public static final int abc_btn_check_material_anim = 0x00000641;
        /**
         * The digits in these names are part of the names only. _000 is 0x00000642 (1602) and _015
         * is 0x00000643 (1603). The numbers in a name do not relate to the resource ids.
         */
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
        /**
         * above_shadow is 0x00000693 (1683) and follows abc_vector_test at 1682. "abo" sorts after
         * every "abc" name.
         */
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
        /**
         * clock, clock2 and clock3 are 0x000006a2–0x000006a4, which is 1698–1700. The plain name
         * comes first, and close follows at 1701.
         */
        @DrawableRes public static final int clock = 0x000006a2;
        @DrawableRes public static final int clock2 = 0x000006a3;
        @DrawableRes public static final int clock3 = 0x000006a4;
        @DrawableRes public static final int close = 0x000006a5;
        @DrawableRes public static final int common_full_open_on_phone = 0x000006a6;
        /**
         * The common_google_signin_btn_ drawables take 0x000006a7–0x000006b8 (1703–1720). Each
         * _focused, _normal and _normal_background entry follows its base name, shorter name
         * first.
         */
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
         * 0x000006c3 is 1731, the highest drawable value shown. The drawable names run
         * alphabetically from abc_ab_share_pack_mtrl_alpha up to this entry.
         */
        @DrawableRes public static final int exo_controls_fullscreen_exit = 0x000006c3;
    }

    public static final class attr {
        /**
         * At 47, the lowest attr value. It sits right after the last array id, preloaded_fonts at
         * 46.
         */
        @AttrRes
        public static final int action = 47;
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

    /**
     * The fields from here on are indented differently, but they are still members of the attr
     * class; the class closes only at its final brace. attr.shimmer_direction is 736, and the
     * styleable entry ShimmerFrameLayout_shimmer_direction is 4909.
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

    /**
     * attr.showAsAction, at 751, is the theme-attribute id. The per-styleable value for the same
     * attribute is MenuItem_showAsAction at 4767.
     */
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

    /**
     * The state_ attrs run 781–786 alphabetically. They match the styleable entries such as
     * PopupWindowBackgroundState_state_above_anchor at 4847 and AppBarLayoutStates_state_collapsed
     * at 4046 by name but not by value.
     */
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

    /**
     * attr.strokeColor is 790 and attr.strokeWidth is 791. The matching styleable entries,
     * MaterialCardView_strokeColor at 4711 and strokeWidth at 4712, are separate numbers.
     */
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

    /**
     * The tab attrs run 807–832 alphabetically, from tabBackground to tabUnboundedRipple.
     * tabIndicator at 812 precedes its AnimationDuration, Color, FullWidth, Gravity and Height
     * variants at 813–817.
     */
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

    /**
     * textAllCaps is 834, and the textAppearance attrs follow at 835–856. textAppearanceBody1 and
     * Body2 come before textAppearanceButton because digits sort before letters.
     */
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

    /**
     * attr.theme is 863 and attr.themeLineHeight is 864. The shorter name comes first.
     */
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

    /**
     * attr.title is 878. The titleMargin attrs follow at 880–884, and titleMargins at 885 comes
     * after them all, because the plural form sorts after every titleMargin… name.
     */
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

    /**
     * The umano attrs run 901–912 alphabetically, from umanoAnchorPoint to umanoShadowHeight.
     */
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

    /**
     * The window attrs take 922–931, from windowActionBar to windowNoTitle. Their AppCompatTheme
     * styleable counterparts, such as AppCompatTheme_windowActionBar at 4203, are separate values.
     */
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

    /**
     * At 934, the highest attr value. The bool group starts one above it, at 935.
     */
    @AttrRes
    public static final int yearTodayStyle = 934;
    }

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
        /**
         * is_tablet is the id 940, not a boolean. Its actual value has to be fetched through this
         * id, and a plain int here is never true or false by itself.
         */
        @BoolRes
        public static final int is_tablet = 940;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 941;
        @BoolRes
        public static final int workmanager_test_configuration = 942;
    }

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
         * black, at 974, and blue, at 975, sort together because "bla" comes before "blu".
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
        /**
         * color.colorAccent is 993, a color resource id. AppCompatTheme_colorAccent, 4136, is a
         * styleable entry, and the two cannot be swapped. colorGrey, colorPlayButton,
         * colorPrimary, colorPrimaryDark and colorRipple follow at 994–998.
         */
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
        /**
         * The gnt_ colors take 1058–1067 alphabetically. gnt_test_background_color at 1065
         * precedes gnt_test_background_color_2 at 1066, shorter name first.
         */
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
        /**
         * color.tabIndicatorColor is 1193, and attr.tabIndicatorColor is 814. The same name
         * appears in two resource kinds with different numbers.
         */
        @ColorRes
        public static final int tabIndicatorColor = 1193;
        @ColorRes
        public static final int tabSelectedTextColor = 1194;
        @ColorRes
        public static final int tabTextColor = 1195;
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
        /**
         * transparent is the id 1201, not an alpha value. Passing the id where a color int is
         * expected would draw a color built from 1201, not a transparent one.
         */
        @ColorRes
        public static final int transparent = 1201;
        @ColorRes
        public static final int txt_color_deep_gray = 1202;
        @ColorRes
        public static final int white = 1203;
        /**
         * At 1204, the highest color value. The drawable group begins at 0x0000063d (1597).
         */
        @ColorRes
        public static final int yellow = 1204;
    }

    public static final class anim {
    /**
     * At 1, the lowest value in R2. abc_fade_out follows at 2.
     */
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

    /**
     * The checkbox animations take 13–18 and the radio-button animations 19–24, in alphabetical
     * order within each set.
     */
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

    /**
     * The fragment_ animations take 29–35. fragment_fast_out_extra_slow_in at 33 falls between the
     * fade pair and the open pair, as the alphabet places it.
     */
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

    /**
     * The four nav_default_ animations take 39–42. They end the anim group, and arrays begin at
     * 43.
     */
    @AnimRes
    public static final int nav_default_enter_anim = 39;

    @AnimRes
    public static final int nav_default_exit_anim = 40;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 41;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 42;
    }

    public static final class array {
    /**
     * com_google_android_gms_fonts_certs is 43. Its _dev and _prod forms follow at 44 and 45,
     * shorter name first.
     */
    @ArrayRes
    public static final int com_google_android_gms_fonts_certs = 43;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_dev = 44;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_prod = 45;

    /**
     * At 46, the last array value. attr.action follows at 47.
     */
    @ArrayRes
    public static final int preloaded_fonts = 46;
    }
}
