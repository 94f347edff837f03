package com.brarenix.fm;

import androidx.annotation.StyleRes;

// Generated resource-identifier class R2: style resource identifiers for the theme and widget styles.
public final class R2 {
	/**
	 * Every field below is a static final int set from a literal, which makes it a compile-time
	 * constant that javac copies into each class using it. After a value changes, every user must
	 * be recompiled or it keeps the old number. Because they are constants, they can also serve as
	 * annotation arguments and switch case labels, which non-final fields cannot.
	 */
	public static final class style {
		@StyleRes
		public static final int Theme_MaterialComponents_Bridge=0x00000E63;
		/**
		 * Within each run the values rise by exactly one per entry in value order, so no two
		 * fields here share a number. Comparing two of these ints with == therefore tells the
		 * styles apart, and a new entry must take an unused value to keep that true.
		 */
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
		 * Listing order and value order differ here. DialogWhenLarge is listed before Dialog_Alert
		 * but holds 0x00000E72, which is above the whole Dialog_ run from 0x00000E6A to
		 * 0x00000E71. Values count up as if the underscore sorted before every letter, while the
		 * listing puts it after capitals, so never assume the entries are sorted by value.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00000E72;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00000E6B;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00000E6C;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00000E6D;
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
		/**
		 * DialogWhenLarge again sits out of value order. It holds 0x00000E7D, the value after
		 * Dialog_MinWidth_Bridge (0x00000E7C), which is listed below it.
		 */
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
		/**
		 * The Light theme family repeats the pattern. DialogWhenLarge is 0x00000E8C, one past
		 * Dialog_MinWidth_Bridge (0x00000E8B), and LargeTouch continues at 0x00000E8D.
		 */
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
		@StyleRes
		public static final int Theme_MediaRouter=0x00000E92;
		@StyleRes
		public static final int Theme_MediaRouter_Light=0x00000E93;
		@StyleRes
		public static final int Theme_MediaRouter_Light_DarkControlPanel=0x00000E94;
		@StyleRes
		public static final int Theme_MediaRouter_LightControlPanel=0x00000E95;
		/**
		 * Values jump here from 0x00000E95 to 0x00000EC6, a step of 0x31 (49). No constant in this
		 * class lies between them, so a style can't be reached by adding an offset to a
		 * neighbouring value.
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
		 * The same ordering rule applies. ButtonBar (0x00000ED7) and ButtonBar_AlertDialog
		 * (0x00000ED8) are listed before the Button_ variants but come after them in value, since
		 * those run from 0x00000ED2 to 0x00000ED6.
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
		@StyleRes
		public static final int Widget_GifView=0x00000F1B;
		/**
		 * From here on the MaterialComponents widget styles run without a break from 0x00000F1C up
		 * to 0x00000F6E. Within that range, only the ChipGroup and MaterialCalendar_DayTextView
		 * entries are listed away from their value position.
		 */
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
		 * ChipGroup holds 0x00000F42, after the four Chip_ entries 0x00000F3E to 0x00000F41 listed
		 * below it. CompoundButton_CheckBox then carries on at 0x00000F43.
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
		 * DayTextView is 0x00000F50, after Day_Invalid, Day_Selected and Day_Today (0x00000F4D to
		 * 0x00000F4F). This holds even though it is listed before them; Fullscreen follows at
		 * 0x00000F51.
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
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000F6E;
	}
}
