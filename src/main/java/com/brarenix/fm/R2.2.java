package com.brarenix.fm;

import androidx.annotation.StyleableRes;

/**
 * Holds only public static final int fields, so each one is a compile-time constant. Java copies
 * such values into every class that reads them instead of looking them up at run time. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt too. Because they
 * are constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Fields are named as group, underscore, attribute. The groups are listed in name order, but
     * the numbers do not always follow that order. Where the two disagree, only the numeric value
     * counts. The values cover 4681 and then 4684 through 4937, and no value in this class is used
     * twice.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4681;

        /**
         * MaterialCalendarItem is listed before MaterialCalendar because of name sorting. Its
         * numbers (4693 to 4702) come after MaterialCalendar's (4684 to 4692). Within this group
         * the four android_inset entries run Left 4693, Right 4694, Top 4695, Bottom 4696. That is
         * not the order in which they appear here.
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
         * MaterialCalendar takes the nine values 4684 to 4692. The android_ entry has the lowest
         * value, 4684.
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

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4689;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4690;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4691;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4692;

        /**
         * MaterialCardView takes 4703 to 4712, one value per field, in listing order.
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

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4710;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4711;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4712;

        /**
         * MaterialCheckBox and MaterialRadioButton both have a useMaterialThemeColors field, with
         * different values (4714 and 4715). The two are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4713;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4714;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4715;

        /**
         * The twelve mrl_ entries take 4716 to 4727 in listing order.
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
         * MaterialShape_shapeAppearance is 4728 and MaterialCardView_shapeAppearance is 4708. Same
         * attribute name, different values, so the group prefix has to match the group being read.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4728;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4729;

        /**
         * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and a
         * plain lineHeight field. The two in each pair hold different values.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4730;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4731;

        /**
         * Here android_textAppearance (4732) is numbered before android_lineHeight (4733),
         * although it is listed after it.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4733;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4732;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4734;

        /**
         * minWidth is 4735 and minHeight is 4736, the reverse of the listing order.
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
         * MenuGroup's numbers (4740 to 4745) do not follow its listing. android_enabled has the
         * lowest value and android_checkableBehavior the highest.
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
         * MenuItem's android_ entries occupy 4746 to 4758 in an order of their own, starting with
         * android_icon. The remaining entries follow from 4759 to 4768. A reader relying on
         * position in the list instead of the field name would pick the wrong value.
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

        @StyleableRes
        public static final int MenuItem_showAsAction = 4767;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4768;

        /**
         * MenuView's seven android_ entries take 4769 to 4775, again not in listing order.
         * preserveIconSpacing and subMenuArrow follow at 4776 and 4777.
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
         * NavAction takes 4778 to 4786 in listing order.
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
         * NavArgument_android_name (4787) comes before android_defaultValue (4788) numerically,
         * although it is listed after it.
         */
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 4788;

        @StyleableRes
        public static final int NavArgument_android_name = 4787;

        @StyleableRes
        public static final int NavArgument_argType = 4789;

        @StyleableRes
        public static final int NavArgument_nullable = 4790;

        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 4791;

        @StyleableRes
        public static final int NavDeepLink_uri = 4792;

        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 4793;

        /**
         * NavHostFragment is listed before NavHost but is numbered after it: 4795 against 4794.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 4795;

        @StyleableRes
        public static final int NavHost_navGraph = 4794;

        @StyleableRes
        public static final int NavInclude_graph = 4796;

        /**
         * NavigationView takes 4797 to 4817 in listing order, android_ entries first.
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
         * Navigator_android_label (4818) is numbered before android_id (4819).
         */
        @StyleableRes
        public static final int Navigator_android_id = 4819;

        @StyleableRes
        public static final int Navigator_android_label = 4818;

        /**
         * PlayerControlView and PlayerView share five attribute names: controller_layout_id,
         * fastforward_increment, repeat_toggle_modes, rewind_increment and show_timeout. Each pair
         * has two different values, for example 4821 and 4829 for fastforward_increment. Code
         * reading one view's attributes must use that view's prefix.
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
         * PlayerView takes 4826 to 4843, one value per field, in listing order.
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
         * PopupWindowBackgroundState is a separate group from PopupWindow, with its single value
         * 4847.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4844;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4845;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4846;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4847;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4848;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4849;

        /**
         * RecyclerView_android_orientation is 4850, below clipToPadding (4851) and
         * descendantFocusability (4852), although it is listed after them. The remaining entries
         * run 4853 to 4861 in listing order.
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
         * RoundedImageView takes 4862 to 4874. The per-corner radius and per-axis tile mode
         * entries each have their own value, distinct from riv_corner_radius and riv_tile_mode.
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

        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 4872;

        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 4873;

        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 4874;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4875;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4876;

        /**
         * SearchView's four android_ entries run focusable 4877, maxWidth 4878, inputType 4879,
         * imeOptions 4880, not in listing order. The others follow from 4881 to 4893.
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
         * ShapeAppearance has a cornerFamily and a cornerSize entry for all corners, plus one for
         * each of the four corners. That makes ten values, 4894 to 4903.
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
         * ShimmerFrameLayout takes 4904 to 4923 in listing order.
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
         * SignInButton takes 4924 to 4926.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 4924;

        @StyleableRes
        public static final int SignInButton_colorScheme = 4925;

        @StyleableRes
        public static final int SignInButton_scopeUris = 4926;

        /**
         * The Slider android_ entries come first here too, 4927 to 4930, listed in the same order
         * as their values. Slider_labelColor, at 4937, is the highest value in this class.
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

        @StyleableRes
        public static final int Slider_labelColor = 4937;
    }
}
