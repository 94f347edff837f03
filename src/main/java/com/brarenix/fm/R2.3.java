package com.brarenix.fm;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time constants. Because every field is static final and set
 * from an int literal, javac copies the value into each class that reads it. Changing a number
 * here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The nested class only groups constants and keeps no state. Callers read fields through
     * R2.style, so renaming or removing a field breaks every reference at compile time rather than
     * at run time.
     */
    public static final class style {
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
         * Within this theme family the numbers do not follow declaration order. DialogWhenLarge is
         * 3660, while the Dialog_Alert and Dialog_MinWidth entries below it are 3658 and 3659.
         * Look IDs up by name; never compute one from a neighbour's value plus an offset.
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
        /**
         * The same offset rule applies here: Dialog is 3662, Dialog_Alert 3663, Dialog_MinWidth
         * 3664, and DialogWhenLarge above is 3665.
         */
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
        /**
         * Light_DialogWhenLarge is 3671, after Light_Dialog_Alert (3669) and Light_Dialog_MinWidth
         * (3670), which are declared below it.
         */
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
        @StyleRes
        public static final int Theme_MaterialComponents = 3681;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3682;
        /**
         * These Test_ entries fall back to 3547–3551, below the TestStyle block at the top (3552
         * onward). The file is not sorted by value.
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
         * 3781 is the largest value declared here, yet it sits ahead of ThemeOverlay_AppCompat at
         * 3734. Source position says nothing about numeric order.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 3781;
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
        @StyleRes
        public static final int ThemeOverlay_MediaRouter_Dark = 3779;
        @StyleRes
        public static final int ThemeOverlay_MediaRouter_Light = 3780;
        /**
         * The RtlOverlay and RtlUnderlay entries are split into two groups, 3522–3526 here and
         * 3515–3521 further down. Keep each name's value unchanged if the groups are merged or
         * reordered.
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
         * The ShapeAppearanceOverlay run (3532–3546) is declared before
         * ShapeAppearance_MaterialComponents (3527–3531), although the latter has the lower
         * numbers.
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
         * Each name here maps to its own value, and no two fields in this class share one. Keep it
         * that way: a switch over these constants fails to compile on a duplicate case label, and
         * equal IDs could not be told apart by comparison.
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
         * This is the smallest value in the class (3515), although it is declared last. Put a new
         * entry after it only with a value that no other field uses.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3515;
    }
}
