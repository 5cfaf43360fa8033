package com.weltaren.basicsetup;

/**
 * R2 holds only int constants and is final, so it cannot be subclassed. Each field is a static
 * final primitive with a literal initializer, which makes it a constant variable. The compiler
 * copies its value into every class that reads it. Editing a number here therefore changes nothing
 * in already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Because every field is a compile-time constant, each one can appear in an annotation
     * argument or a switch case label. The values run from 4072 to 4419, and no value is used
     * twice, so any of these fields can share one switch without duplicate case labels. No field
     * in this class has a value from 4379 through 4412.
     */
    public static final class styleable {
        /**
         * This field comes first in the source, but its value 4101 falls between
         * ActionBar_titleTextStyle (4100) and ActionMenuItemView_android_minWidth (4102). The
         * fields are ordered by comparing names character by character, and uppercase L sorts
         * before the underscore. The numbers follow a different order, so a field's position here
         * does not predict its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4101;
        /**
         * The ActionBar_ fields take the unbroken run 4072 through 4100, which is 29 fields in
         * alphabetical order of the part after the prefix. The first one listed has the lowest
         * value.
         */
        public static final int ActionBar_background = 4072;
        public static final int ActionBar_backgroundSplit = 4073;
        public static final int ActionBar_backgroundStacked = 4074;
        public static final int ActionBar_contentInsetEnd = 4075;
        public static final int ActionBar_contentInsetEndWithActions = 4076;
        public static final int ActionBar_contentInsetLeft = 4077;
        public static final int ActionBar_contentInsetRight = 4078;
        public static final int ActionBar_contentInsetStart = 4079;
        public static final int ActionBar_contentInsetStartWithNavigation = 4080;
        public static final int ActionBar_customNavigationLayout = 4081;
        public static final int ActionBar_displayOptions = 4082;
        public static final int ActionBar_divider = 4083;
        public static final int ActionBar_elevation = 4084;
        public static final int ActionBar_height = 4085;
        public static final int ActionBar_hideOnContentScroll = 4086;
        public static final int ActionBar_homeAsUpIndicator = 4087;
        public static final int ActionBar_homeLayout = 4088;
        public static final int ActionBar_icon = 4089;
        public static final int ActionBar_indeterminateProgressStyle = 4090;
        public static final int ActionBar_itemPadding = 4091;
        public static final int ActionBar_logo = 4092;
        public static final int ActionBar_navigationMode = 4093;
        public static final int ActionBar_popupTheme = 4094;
        public static final int ActionBar_progressBarPadding = 4095;
        public static final int ActionBar_progressBarStyle = 4096;
        public static final int ActionBar_subtitle = 4097;
        public static final int ActionBar_subtitleTextStyle = 4098;
        public static final int ActionBar_title = 4099;
        public static final int ActionBar_titleTextStyle = 4100;
        /**
         * From here on, source order and numeric order agree again, each field being one more than
         * the field above it, up to Chip_checkedIcon (4378).
         */
        public static final int ActionMenuItemView_android_minWidth = 4102;
        public static final int ActionMode_background = 4103;
        public static final int ActionMode_backgroundSplit = 4104;
        public static final int ActionMode_closeItemLayout = 4105;
        public static final int ActionMode_height = 4106;
        public static final int ActionMode_subtitleTextStyle = 4107;
        public static final int ActionMode_titleTextStyle = 4108;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4109;
        public static final int ActivityChooserView_initialActivityCount = 4110;
        public static final int AlertDialog_android_layout = 4111;
        public static final int AlertDialog_buttonIconDimen = 4112;
        public static final int AlertDialog_buttonPanelSideLayout = 4113;
        public static final int AlertDialog_listItemLayout = 4114;
        public static final int AlertDialog_listLayout = 4115;
        public static final int AlertDialog_multiChoiceItemLayout = 4116;
        public static final int AlertDialog_showTitle = 4117;
        public static final int AlertDialog_singleChoiceItemLayout = 4118;
        /**
         * Both the AnimatedStateListDrawableCompat_ and AnimatedStateListDrawableItem_ groups
         * begin with the text AnimatedStateListDrawable. A search on that bare text also returns
         * the Transition_ fields below. Search on the whole group name up to the underscore.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4119;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4120;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4121;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4122;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4123;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4124;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4125;
        public static final int AnimatedStateListDrawableItem_android_id = 4126;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4127;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4128;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4129;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4130;
        public static final int AppBarLayout_android_background = 4131;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4132;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4133;
        public static final int AppBarLayout_elevation = 4134;
        public static final int AppBarLayout_expanded = 4135;
        public static final int AppBarLayout_liftOnScroll = 4136;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4137;
        public static final int AppBarLayout_statusBarForeground = 4138;
        /**
         * The AppBarLayoutStates_ fields (4139 to 4142) sit between the two AppBarLayout groups,
         * both in the source and in value, because S sorts before the underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4139;
        public static final int AppBarLayoutStates_state_collapsible = 4140;
        public static final int AppBarLayoutStates_state_liftable = 4141;
        public static final int AppBarLayoutStates_state_lifted = 4142;
        /**
         * These two fields begin with AppBarLayout_, so a search or rename by the AppBarLayout_
         * prefix also catches them. They keep their own run, 4143 and 4144, right after the States
         * fields. Treat them separately from the fields at 4131 to 4138.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4143;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4144;
        public static final int AppCompatImageView_android_src = 4145;
        public static final int AppCompatImageView_srcCompat = 4146;
        public static final int AppCompatImageView_tint = 4147;
        public static final int AppCompatImageView_tintMode = 4148;
        public static final int AppCompatSeekBar_android_thumb = 4149;
        public static final int AppCompatSeekBar_tickMark = 4150;
        public static final int AppCompatSeekBar_tickMarkTint = 4151;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4152;
        public static final int AppCompatTextHelper_android_drawableBottom = 4153;
        public static final int AppCompatTextHelper_android_drawableEnd = 4154;
        public static final int AppCompatTextHelper_android_drawableLeft = 4155;
        public static final int AppCompatTextHelper_android_drawableRight = 4156;
        public static final int AppCompatTextHelper_android_drawableStart = 4157;
        public static final int AppCompatTextHelper_android_drawableTop = 4158;
        public static final int AppCompatTextHelper_android_textAppearance = 4159;
        public static final int AppCompatTextView_android_textAppearance = 4160;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4161;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4162;
        public static final int AppCompatTextView_autoSizePresetSizes = 4163;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4164;
        public static final int AppCompatTextView_autoSizeTextType = 4165;
        public static final int AppCompatTextView_drawableBottomCompat = 4166;
        public static final int AppCompatTextView_drawableEndCompat = 4167;
        public static final int AppCompatTextView_drawableLeftCompat = 4168;
        public static final int AppCompatTextView_drawableRightCompat = 4169;
        public static final int AppCompatTextView_drawableStartCompat = 4170;
        public static final int AppCompatTextView_drawableTint = 4171;
        public static final int AppCompatTextView_drawableTintMode = 4172;
        public static final int AppCompatTextView_drawableTopCompat = 4173;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4174;
        public static final int AppCompatTextView_fontFamily = 4175;
        public static final int AppCompatTextView_fontVariationSettings = 4176;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4177;
        public static final int AppCompatTextView_lineHeight = 4178;
        public static final int AppCompatTextView_textAllCaps = 4179;
        public static final int AppCompatTextView_textLocale = 4180;
        public static final int AppCompatTheme_actionBarDivider = 4181;
        public static final int AppCompatTheme_actionBarItemBackground = 4182;
        public static final int AppCompatTheme_actionBarPopupTheme = 4183;
        public static final int AppCompatTheme_actionBarSize = 4184;
        public static final int AppCompatTheme_actionBarSplitStyle = 4185;
        public static final int AppCompatTheme_actionBarStyle = 4186;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4187;
        public static final int AppCompatTheme_actionBarTabStyle = 4188;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4189;
        public static final int AppCompatTheme_actionBarTheme = 4190;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4191;
        public static final int AppCompatTheme_actionButtonStyle = 4192;
        public static final int AppCompatTheme_actionDropDownStyle = 4193;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4194;
        public static final int AppCompatTheme_actionMenuTextColor = 4195;
        public static final int AppCompatTheme_actionModeBackground = 4196;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4197;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4198;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4199;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4200;
        public static final int AppCompatTheme_actionModeCutDrawable = 4201;
        public static final int AppCompatTheme_actionModeFindDrawable = 4202;
        public static final int AppCompatTheme_actionModePasteDrawable = 4203;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4204;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4205;
        public static final int AppCompatTheme_actionModeShareDrawable = 4206;
        public static final int AppCompatTheme_actionModeSplitBackground = 4207;
        public static final int AppCompatTheme_actionModeStyle = 4208;
        public static final int AppCompatTheme_actionModeTheme = 4209;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4210;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4211;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4212;
        public static final int AppCompatTheme_activityChooserViewStyle = 4213;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4214;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4215;
        public static final int AppCompatTheme_alertDialogStyle = 4216;
        public static final int AppCompatTheme_alertDialogTheme = 4217;
        /**
         * The android_ fields are sorted in among the others by full name, so the AppCompatTheme_
         * run has no gap: 4218 and 4219 come between alertDialogTheme (4217) and
         * autoCompleteTextViewStyle (4220).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4218;
        public static final int AppCompatTheme_android_windowIsFloating = 4219;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4220;
        public static final int AppCompatTheme_borderlessButtonStyle = 4221;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4222;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4223;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4224;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4225;
        public static final int AppCompatTheme_buttonBarStyle = 4226;
        public static final int AppCompatTheme_buttonStyle = 4227;
        public static final int AppCompatTheme_buttonStyleSmall = 4228;
        public static final int AppCompatTheme_checkboxStyle = 4229;
        public static final int AppCompatTheme_checkedTextViewStyle = 4230;
        public static final int AppCompatTheme_colorAccent = 4231;
        public static final int AppCompatTheme_colorBackgroundFloating = 4232;
        public static final int AppCompatTheme_colorButtonNormal = 4233;
        public static final int AppCompatTheme_colorControlActivated = 4234;
        public static final int AppCompatTheme_colorControlHighlight = 4235;
        public static final int AppCompatTheme_colorControlNormal = 4236;
        public static final int AppCompatTheme_colorError = 4237;
        public static final int AppCompatTheme_colorPrimary = 4238;
        public static final int AppCompatTheme_colorPrimaryDark = 4239;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4240;
        public static final int AppCompatTheme_controlBackground = 4241;
        public static final int AppCompatTheme_dialogCornerRadius = 4242;
        public static final int AppCompatTheme_dialogPreferredPadding = 4243;
        public static final int AppCompatTheme_dialogTheme = 4244;
        public static final int AppCompatTheme_dividerHorizontal = 4245;
        public static final int AppCompatTheme_dividerVertical = 4246;
        /**
         * Case matters in these names. dropDownListViewStyle and dropdownListPreferredItemHeight
         * are different fields with different values, 4247 and 4248.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 4247;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4248;
        public static final int AppCompatTheme_editTextBackground = 4249;
        public static final int AppCompatTheme_editTextColor = 4250;
        public static final int AppCompatTheme_editTextStyle = 4251;
        public static final int AppCompatTheme_homeAsUpIndicator = 4252;
        public static final int AppCompatTheme_imageButtonStyle = 4253;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4254;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4255;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4256;
        public static final int AppCompatTheme_listDividerAlertDialog = 4257;
        public static final int AppCompatTheme_listMenuViewStyle = 4258;
        public static final int AppCompatTheme_listPopupWindowStyle = 4259;
        public static final int AppCompatTheme_listPreferredItemHeight = 4260;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4261;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4262;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4263;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4264;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4265;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4266;
        public static final int AppCompatTheme_panelBackground = 4267;
        public static final int AppCompatTheme_panelMenuListTheme = 4268;
        public static final int AppCompatTheme_panelMenuListWidth = 4269;
        public static final int AppCompatTheme_popupMenuStyle = 4270;
        public static final int AppCompatTheme_popupWindowStyle = 4271;
        public static final int AppCompatTheme_radioButtonStyle = 4272;
        public static final int AppCompatTheme_ratingBarStyle = 4273;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4274;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4275;
        public static final int AppCompatTheme_searchViewStyle = 4276;
        public static final int AppCompatTheme_seekBarStyle = 4277;
        public static final int AppCompatTheme_selectableItemBackground = 4278;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4279;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4280;
        public static final int AppCompatTheme_spinnerStyle = 4281;
        public static final int AppCompatTheme_switchStyle = 4282;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4283;
        public static final int AppCompatTheme_textAppearanceListItem = 4284;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4285;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4286;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4287;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4288;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4289;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4290;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4291;
        public static final int AppCompatTheme_textColorSearchUrl = 4292;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4293;
        public static final int AppCompatTheme_toolbarStyle = 4294;
        public static final int AppCompatTheme_tooltipForegroundColor = 4295;
        public static final int AppCompatTheme_tooltipFrameBackground = 4296;
        public static final int AppCompatTheme_viewInflaterClass = 4297;
        public static final int AppCompatTheme_windowActionBar = 4298;
        public static final int AppCompatTheme_windowActionBarOverlay = 4299;
        public static final int AppCompatTheme_windowActionModeOverlay = 4300;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4301;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4302;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4303;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4304;
        public static final int AppCompatTheme_windowMinWidthMajor = 4305;
        public static final int AppCompatTheme_windowMinWidthMinor = 4306;
        public static final int AppCompatTheme_windowNoTitle = 4307;
        /**
         * This is the only field with the AspectRatioImageView_ prefix. Its value 4308 comes
         * directly after the last AppCompatTheme_ field, 4307.
         */
        public static final int AspectRatioImageView_ari_ratio = 4308;
        public static final int Badge_backgroundColor = 4309;
        public static final int Badge_badgeGravity = 4310;
        public static final int Badge_badgeTextColor = 4311;
        public static final int Badge_horizontalOffset = 4312;
        public static final int Badge_maxCharacterCount = 4313;
        public static final int Badge_number = 4314;
        public static final int Badge_verticalOffset = 4315;
        public static final int BaseProgressIndicator_android_indeterminate = 4316;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4317;
        public static final int BaseProgressIndicator_indicatorColor = 4318;
        public static final int BaseProgressIndicator_minHideDelay = 4319;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4320;
        public static final int BaseProgressIndicator_showDelay = 4321;
        public static final int BaseProgressIndicator_trackColor = 4322;
        public static final int BaseProgressIndicator_trackCornerRadius = 4323;
        public static final int BaseProgressIndicator_trackThickness = 4324;
        public static final int BottomAppBar_backgroundTint = 4325;
        public static final int BottomAppBar_elevation = 4326;
        public static final int BottomAppBar_fabAlignmentMode = 4327;
        public static final int BottomAppBar_fabAnimationMode = 4328;
        public static final int BottomAppBar_fabCradleMargin = 4329;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4330;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4331;
        public static final int BottomAppBar_hideOnScroll = 4332;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4333;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4334;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4335;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4336;
        /**
         * Like the AppBarLayout_Layout_ fields, this group's names start with the name of another
         * class-like prefix followed by _Layout_. The group runs from 4337 to 4354, with nothing
         * else between.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4337;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4338;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4339;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4340;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4341;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4342;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4343;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4344;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4345;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4346;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4347;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4348;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4349;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4350;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4351;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4352;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4353;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4354;
        public static final int ButtonBarLayout_allowStacking = 4355;
        public static final int Capability_queryPatterns = 4356;
        public static final int Capability_shortcutMatchRequired = 4357;
        public static final int CardView_android_minHeight = 4358;
        public static final int CardView_android_minWidth = 4359;
        public static final int CardView_cardBackgroundColor = 4360;
        public static final int CardView_cardCornerRadius = 4361;
        public static final int CardView_cardElevation = 4362;
        public static final int CardView_cardMaxElevation = 4363;
        public static final int CardView_cardPreventCornerOverlap = 4364;
        public static final int CardView_cardUseCompatPadding = 4365;
        public static final int CardView_contentPadding = 4366;
        public static final int CardView_contentPaddingBottom = 4367;
        public static final int CardView_contentPaddingLeft = 4368;
        public static final int CardView_contentPaddingRight = 4369;
        public static final int CardView_contentPaddingTop = 4370;
        /**
         * The Chip_ group ends at 4378 with Chip_checkedIcon, eight fields after this one.
         * ChipGroup_ below does not continue from there.
         */
        public static final int Chip_android_checkable = 4371;
        public static final int Chip_android_ellipsize = 4372;
        public static final int Chip_android_maxWidth = 4373;
        public static final int Chip_android_text = 4374;
        public static final int Chip_android_textAppearance = 4375;
        public static final int Chip_android_textColor = 4376;
        public static final int Chip_android_textSize = 4377;
        public static final int Chip_checkedIcon = 4378;
        /**
         * ChipGroup_ starts at 4413, which is 35 above the last Chip_ value. Code that assumes the
         * groups are back to back, for example by computing an offset from Chip_checkedIcon, would
         * land in the unused range 4379 to 4412.
         */
        public static final int ChipGroup_checkedChip = 4413;
        public static final int ChipGroup_chipSpacing = 4414;
        public static final int ChipGroup_chipSpacingHorizontal = 4415;
        public static final int ChipGroup_chipSpacingVertical = 4416;
        public static final int ChipGroup_selectionRequired = 4417;
        public static final int ChipGroup_singleLine = 4418;
        /**
         * 4419 is the highest value in the class. ChipGroup_ covers seven consecutive values, 4413
         * through 4419.
         */
        public static final int ChipGroup_singleSelection = 4419;
    }
}
