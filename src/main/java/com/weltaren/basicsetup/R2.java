/*
 * Maps resource names to fixed int values, with one nested class per resource kind: anim, array,
 * attr, dimen, drawable, id, integer, layout, plurals, string, style and styleable. A caller reads
 * a field such as R2.layout.activity_main and gets 3112. Each field is a static final int set from
 * a literal, so it is a compile-time constant that javac copies into every class that reads it,
 * and a changed value reaches those classes only when they are recompiled. There are no methods,
 * no mutable state and no required order of calls. Each nested class keeps to its own numeric
 * band, and the bands rise in the alphabetical order of the class names, from anim at 1 to
 * styleable ending at 5581.
 */
package com.weltaren.basicsetup;

/**
 * Declared final, so no subclass can add or shadow constants. It has no fields of its own, only
 * the nested classes. Field names repeat across nested classes with unrelated values, so the
 * nested class is part of the key: OpenSans_Bold is 3212 in string but 2665 in id, and tabMode is
 * 839 in attr and 2998 in id. If two of these classes are both static-imported on demand, a simple
 * name such as OpenSans_Bold becomes ambiguous and the code does not compile, so qualify the name
 * with its nested class instead.
 */
public final class R2 {
    /**
     * Holds the largest group, with values from 4072 to 5581. Each name is a group name, an
     * underscore and an attribute name, and framework attributes keep an android_ part, as in
     * AppCompatImageView_android_src 4145 next to AppCompatImageView_srcCompat 4146. The values
     * are not one contiguous run: Constraint_android_maxHeight is 0x117c (4476), the next higher
     * value in this class is ConstraintLayout_Layout_android_elevation at 0x11df (4575), and
     * Spinner_android_popupBackground then starts at 5364. Some groups are written in decimal and
     * some in hex; both are plain int literals, so 0x111b and 4379 are the same value.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 4101, one past ActionBar_titleTextStyle (4100). The numbers
         * sort whole group names, and ActionBar is a prefix of ActionBarLayout, so every
         * ActionBar_ entry comes first. The order of declarations does not follow that rule. Read
         * the literal instead of working out a value from where a field sits in the listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4101;
        /**
         * Starts a run of 29 ActionBar constants, 4072 through 4100, with no holes and ordered by
         * attribute name. Inside the run the value is 4072 plus the entry's zero-based position.
         * For example, ActionBar_title is the 28th entry, and 4072 + 27 = 4099. The run also holds
         * 4072, the lowest value in this nested class.
         */
        public static final int ActionBar_background = 4072;
        public static final int ActionBar_backgroundSplit = 4073;
        public static final int ActionBar_backgroundStacked = 4074;
        /**
         * The six contentInset names here, 4075 to 4080, appear again in the same order as
         * Toolbar_contentInsetEnd to Toolbar_contentInsetStartWithNavigation, 5511 to 5516. Both
         * runs differ by a steady 1436 (for example 5511 - 4075), but that offset holds only for
         * these six names. Use the Toolbar constants when the Toolbar group is meant, because the
         * two sets of values never match.
         */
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
        /**
         * One attribute name with four unrelated numbers in this file: ActionBar_popupTheme 4094,
         * Spinner_popupTheme 5366, Toolbar_popupTheme 5523, and the plain attr.popupTheme 724.
         * Each is tied to its own group, so switching from one to another silently yields a
         * different int and compiles without any warning.
         */
        public static final int ActionBar_popupTheme = 4094;
        public static final int ActionBar_progressBarPadding = 4095;
        public static final int ActionBar_progressBarStyle = 4096;
        public static final int ActionBar_subtitle = 4097;
        public static final int ActionBar_subtitleTextStyle = 4098;
        /**
         * The name title has several unrelated values in this file: ActionBar_title 4099,
         * CollapsingToolbarLayout_title 0x1164 (4452), Toolbar_title 5527, attr.title 905 and
         * id.title 3030. The compiler accepts any of them where an int is expected, so only the
         * group prefix shows which one is meant.
         */
        public static final int ActionBar_title = 4099;
        public static final int ActionBar_titleTextStyle = 4100;
        /**
         * A one-entry group at 4102. The attribute android_minWidth also appears under other
         * groups with its own numbers: CardView 4359, ConstraintLayout_Layout 0x11e3 (4579),
         * ConstraintSet 0x124a (4682), TextInputLayout 5441 and Tooltip 5538, plus attr.minWidth
         * 634. None of these values are the same.
         */
        public static final int ActionMenuItemView_android_minWidth = 4102;
        /**
         * Six ActionMode constants, 4103 to 4108. Five of the attribute names also appear under
         * ActionBar, but the numbers are not shared: ActionMode_height is 4106 while
         * ActionBar_height is 4085, and ActionMode_background is 4103 against ActionBar_background
         * 4072. Choose the group that is meant, because the other one compiles just as well.
         */
        public static final int ActionMode_background = 4103;
        public static final int ActionMode_backgroundSplit = 4104;
        public static final int ActionMode_closeItemLayout = 4105;
        public static final int ActionMode_height = 4106;
        public static final int ActionMode_subtitleTextStyle = 4107;
        public static final int ActionMode_titleTextStyle = 4108;
        /**
         * Two entries, 4109 and 4110. The group name ActivityChooserView sorts after ActionMode,
         * which ends at 4108, and before AlertDialog, which starts at 4111, so the group fits
         * between them with no numbers left over.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4109;
        public static final int ActivityChooserView_initialActivityCount = 4110;
        /**
         * Eight AlertDialog constants, 4111 to 4118. android_layout takes the first slot because
         * attribute names are compared character by character: "an" sorts before "bu", "li", "mu",
         * "sh" and "si". So a framework attribute is not pushed to the front or back of its group;
         * it takes its place by spelling.
         */
        public static final int AlertDialog_android_layout = 4111;
        public static final int AlertDialog_buttonIconDimen = 4112;
        public static final int AlertDialog_buttonPanelSideLayout = 4113;
        public static final int AlertDialog_listItemLayout = 4114;
        public static final int AlertDialog_listLayout = 4115;
        public static final int AlertDialog_multiChoiceItemLayout = 4116;
        public static final int AlertDialog_showTitle = 4117;
        public static final int AlertDialog_singleChoiceItemLayout = 4118;
        /**
         * The six AnimatedStateListDrawableCompat entries, 4119 to 4124, use the same attribute
         * names in the same order as StateListDrawable, 5369 to 5374. Each pair differs by exactly
         * 1250, for example 5369 - 4119. The two groups still have different values, so code
         * reading one group's attributes has to use that group's constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4119;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4120;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4121;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4122;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4123;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4124;
        /**
         * Three constants end in android_drawable: AnimatedStateListDrawableItem 4125,
         * AnimatedStateListDrawableTransition 4127 and StateListDrawableItem 5375. android_id
         * appears here at 4126 and also under other groups, such as State 5367 and ViewStubCompat
         * 5579. Match the whole prefix, not just the ending.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4125;
        public static final int AnimatedStateListDrawableItem_android_id = 4126;
        /**
         * The transition group's four entries, 4127 to 4130, are in alphabetical order: drawable,
         * fromId, reversible, toId. The android_ part stays in fromId and toId, but reversible is
         * also android_reversible, so every entry in this group carries the framework prefix.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4127;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4128;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4129;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4130;
        /**
         * Eight AppBarLayout entries, 4131 to 4138. The name elevation appears here (4134), in
         * ActionBar (4084) and in BottomAppBar (4326), and android_elevation appears separately
         * under BottomSheetBehavior_Layout (4337) and Transform (5543). Elevation and
         * android_elevation are different constants even within one family of names.
         */
        public static final int AppBarLayout_android_background = 4131;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4132;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4133;
        public static final int AppBarLayout_elevation = 4134;
        public static final int AppBarLayout_expanded = 4135;
        public static final int AppBarLayout_liftOnScroll = 4136;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4137;
        public static final int AppBarLayout_statusBarForeground = 4138;
        /**
         * AppBarLayoutStates uses four state_ names that also exist in attr, but the offset
         * between them changes partway through. state_collapsed is 4139 here and 799 in attr, and
         * state_collapsible is 4140 against 800, a difference of 3340. state_liftable is 4141
         * against 802 and state_lifted is 4142 against 803, a difference of 3339, because
         * attr.state_dragged (801) sits between them in attr.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4139;
        public static final int AppBarLayoutStates_state_collapsible = 4140;
        public static final int AppBarLayoutStates_state_liftable = 4141;
        public static final int AppBarLayoutStates_state_lifted = 4142;
        /**
         * The AppBarLayout_Layout group, 4143 and 4144, comes after AppBarLayoutStates. The group
         * names are compared as strings: "AppBarLayout" is a prefix of the other two, so it comes
         * first, and 'S' (0x53) sorts before '_' (0x5F), so States comes before _Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4143;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4144;
        /**
         * Four entries, 4145 to 4148. android_src (4145) and srcCompat (4146) are separate
         * constants even though both name an image source, and attr.srcCompat is 790. tint (4147)
         * and tintMode (4148) also stand apart from attr.tint 903 and attr.tintMode 904.
         */
        public static final int AppCompatImageView_android_src = 4145;
        public static final int AppCompatImageView_srcCompat = 4146;
        public static final int AppCompatImageView_tint = 4147;
        public static final int AppCompatImageView_tintMode = 4148;
        /**
         * AppCompatSeekBar, 4149 to 4152. The three tickMark names follow the same order as
         * attr.tickMark, attr.tickMarkTint and attr.tickMarkTintMode (899 to 901), with a steady
         * difference of 3251. android_thumb (4149) is a separate value from
         * SwitchCompat_android_thumb (5379).
         */
        public static final int AppCompatSeekBar_android_thumb = 4149;
        public static final int AppCompatSeekBar_tickMark = 4150;
        public static final int AppCompatSeekBar_tickMarkTint = 4151;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4152;
        /**
         * Seven AppCompatTextHelper entries, 4153 to 4159. The six android_drawable names run
         * Bottom, End, Left, Right, Start, Top, which is alphabetical order rather than layout
         * order. AppCompatTextView has similar names ending in Compat at 4166 to 4173, with
         * drawableTint and drawableTintMode placed among them.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4153;
        public static final int AppCompatTextHelper_android_drawableEnd = 4154;
        public static final int AppCompatTextHelper_android_drawableLeft = 4155;
        public static final int AppCompatTextHelper_android_drawableRight = 4156;
        public static final int AppCompatTextHelper_android_drawableStart = 4157;
        public static final int AppCompatTextHelper_android_drawableTop = 4158;
        public static final int AppCompatTextHelper_android_textAppearance = 4159;
        /**
         * AppCompatTextView spans 4160 to 4180, 21 entries. Its android_textAppearance (4160)
         * comes right after AppCompatTextHelper_android_textAppearance (4159). These are two
         * constants with almost the same name one apart in value, which makes them easy to swap by
         * mistake and hard to spot when that happens.
         */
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
        /**
         * textAllCaps and textLocale each appear in three places with unrelated values:
         * AppCompatTextView 4179 and 4180, TextAppearance 5435 and 5436, and attr 855 and 883. The
         * two styleable groups keep the pair adjacent, but the attr values are far apart because
         * other attr names sort between them.
         */
        public static final int AppCompatTextView_textAllCaps = 4179;
        public static final int AppCompatTextView_textLocale = 4180;
        /**
         * AppCompatTheme is the biggest group: 127 entries from 4181 to 4307 with no holes. A
         * value can be checked by its position. colorPrimary is the 58th entry, so 4181 + 57 =
         * 4238. Adding or removing a name anywhere in the list would shift every later entry, so
         * do not hard-code offsets taken from this run.
         */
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
         * android_windowAnimationStyle (4218) and android_windowIsFloating (4219) sit between
         * alertDialogTheme (4217) and autoCompleteTextViewStyle (4220). That is because "al" <
         * "an" < "au". They are not grouped with windowActionBar and the other window names near
         * 4298, even though all of them name window settings.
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
        /**
         * The ten color names run from colorAccent 4231 to colorSwitchThumbNormal 4240, in
         * alphabetical order. So colorPrimary (4238) comes after colorError (4237) and before
         * colorPrimaryDark (4239). A shorter name that is a prefix of a longer one, as
         * colorPrimary is of colorPrimaryDark, always takes the lower value.
         */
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
        public static final int AppCompatTheme_dropDownListViewStyle = 4247;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4248;
        public static final int AppCompatTheme_editTextBackground = 4249;
        public static final int AppCompatTheme_editTextColor = 4250;
        public static final int AppCompatTheme_editTextStyle = 4251;
        /**
         * AppCompatTheme_homeAsUpIndicator is 4252 while ActionBar_homeAsUpIndicator is 4087. Both
         * names end in the same attribute but belong to different groups. The two values can stand
         * in for each other without any compile error, so choose by the group.
         */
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
        /**
         * AppCompatTheme_textAppearanceLargePopupMenu is 4283 and
         * attr.textAppearanceLargePopupMenu is 866, a difference of 3417. The window names further
         * down differ from their attr twins by 3338 instead. No single offset links this group to
         * attr, so look up each value on its own line.
         */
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
        /**
         * The last ten AppCompatTheme entries, windowActionBar 4298 to windowNoTitle 4307, match
         * attr.windowActionBar 960 to attr.windowNoTitle 969 name for name. The difference is 3338
         * throughout (4298 - 960 and 4307 - 969). This is one of the few stretches where an offset
         * holds for a whole run.
         */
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
         * A one-entry group at 4308. Its attribute keeps the ari_ prefix as written, so the field
         * is AspectRatioImageView_ari_ratio and not a plain ratio name. Nothing else in the file
         * shares this prefix.
         */
        public static final int AspectRatioImageView_ari_ratio = 4308;
        /**
         * Badge, 4309 to 4315. maxCharacterCount here is 4313, attr.maxCharacterCount is 620, and
         * integer.mtrl_badge_max_character_count is 3072, so three different values go with nearly
         * the same idea. Badge_number (4314) and Badge_verticalOffset (4315) likewise differ from
         * attr.number 684 and attr.verticalOffset 950.
         */
        public static final int Badge_backgroundColor = 4309;
        public static final int Badge_badgeGravity = 4310;
        public static final int Badge_badgeTextColor = 4311;
        public static final int Badge_horizontalOffset = 4312;
        public static final int Badge_maxCharacterCount = 4313;
        public static final int Badge_number = 4314;
        public static final int Badge_verticalOffset = 4315;
        /**
         * Nine BaseProgressIndicator entries, 4316 to 4324. minHideDelay (4319),
         * showAnimationBehavior (4320) and showDelay (4321) each have an attr twin (631, 768, 770)
         * with no common offset. trackThickness is 4324 here and 934 in attr.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4316;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4317;
        public static final int BaseProgressIndicator_indicatorColor = 4318;
        public static final int BaseProgressIndicator_minHideDelay = 4319;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4320;
        public static final int BaseProgressIndicator_showDelay = 4321;
        public static final int BaseProgressIndicator_trackColor = 4322;
        public static final int BaseProgressIndicator_trackCornerRadius = 4323;
        public static final int BaseProgressIndicator_trackThickness = 4324;
        /**
         * Eleven BottomAppBar entries, 4325 to 4335. The five fab names run from 4327 to 4331, in
         * order alignment, animation, cradle margin, cradle rounded corner radius, cradle vertical
         * offset, and then hideOnScroll follows at 4332.
         */
        public static final int BottomAppBar_backgroundTint = 4325;
        public static final int BottomAppBar_elevation = 4326;
        public static final int BottomAppBar_fabAlignmentMode = 4327;
        public static final int BottomAppBar_fabAnimationMode = 4328;
        public static final int BottomAppBar_fabCradleMargin = 4329;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4330;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4331;
        public static final int BottomAppBar_hideOnScroll = 4332;
        /**
         * These system-window inset names come in sets of different sizes. BottomAppBar has
         * Bottom, Left and Right at 4333 to 4335. BottomSheetBehavior_Layout has Bottom, Left,
         * Right and Top at 4349 to 4352. attr has them at 695, 697, 698 and 701, with paddingEnd,
         * paddingStart and paddingTopNoTitle sorted in between.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4333;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4334;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4335;
        /**
         * BottomNavigationView has a single constant, 4336, right after BottomAppBar ends (4335).
         * Because group names sort as strings, BottomAppBar comes before BottomNavigationView,
         * which comes before BottomSheetBehavior_Layout.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4336;
        /**
         * BottomSheetBehavior_Layout is one group of 18 entries, 4337 to 4354; the _Layout part
         * belongs to the group name, not to the attribute. Its behavior_ names, 4340 to 4347, run
         * draggable, expandedOffset, fitToContents, halfExpandedRatio, hideable, peekHeight,
         * saveFlags, skipCollapsed, which is alphabetical order.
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
        /**
         * ButtonBarLayout_allowStacking is the only entry of its group, at 4355, between
         * BottomSheetBehavior_Layout's last value (4354) and Capability's first (4356).
         */
        public static final int ButtonBarLayout_allowStacking = 4355;
        /**
         * Capability has two entries, 4356 and 4357. Their attribute names also exist in attr as
         * queryPatterns 735 and shortcutMatchRequired 767. Other attr names sort between those
         * two, so the attr pair is not adjacent while the styleable pair is.
         */
        public static final int Capability_queryPatterns = 4356;
        public static final int Capability_shortcutMatchRequired = 4357;
        /**
         * Thirteen CardView entries, 4358 to 4370. android_minHeight (4358) and android_minWidth
         * (4359) come first because of the "an" prefix, and cardBackgroundColor through
         * cardUseCompatPadding follow at 4360 to 4365.
         */
        public static final int CardView_android_minHeight = 4358;
        public static final int CardView_android_minWidth = 4359;
        public static final int CardView_cardBackgroundColor = 4360;
        public static final int CardView_cardCornerRadius = 4361;
        public static final int CardView_cardElevation = 4362;
        public static final int CardView_cardMaxElevation = 4363;
        public static final int CardView_cardPreventCornerOverlap = 4364;
        public static final int CardView_cardUseCompatPadding = 4365;
        /**
         * contentPadding (4366) and its four sides (4367 to 4370) are ordered Bottom, Left, Right,
         * Top. That is alphabetical order, not the usual left-top-right-bottom order, so do not
         * index them as if they were in box order.
         */
        public static final int CardView_contentPadding = 4366;
        public static final int CardView_contentPaddingBottom = 4367;
        public static final int CardView_contentPaddingLeft = 4368;
        public static final int CardView_contentPaddingRight = 4369;
        public static final int CardView_contentPaddingTop = 4370;
        /**
         * Chip begins in decimal, 4371 to 4378, with seven android_ names and then checkedIcon.
         * The group goes on in hex from 0x111b, which is 4379, so it has 42 values in all, ending
         * at 0x113c (4412).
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
         * ChipGroup is declared among the Chip fields, but its values, 4413 to 4419, come after
         * Chip's last value, 0x113c (4412). The numbers follow group order, with Chip before
         * ChipGroup since Chip is a prefix. The declaration order places these lines out of place.
         */
        public static final int ChipGroup_checkedChip = 4413;
        public static final int ChipGroup_chipSpacing = 4414;
        public static final int ChipGroup_chipSpacingHorizontal = 4415;
        public static final int ChipGroup_chipSpacingVertical = 4416;
        public static final int ChipGroup_selectionRequired = 4417;
        public static final int ChipGroup_singleLine = 4418;
        public static final int ChipGroup_singleSelection = 4419;
        /**
         * 0x111b is 4352 + 27 = 4379, one past Chip_checkedIcon (4378). So the hex literals go on
         * with the same Chip run rather than starting a new range. Converting hex to decimal is
         * the only way to compare values written in the two bases.
         */
        public static final int Chip_checkedIconEnabled = 0x111b;
        public static final int Chip_checkedIconTint = 0x111c;
        public static final int Chip_checkedIconVisible = 0x111d;
        public static final int Chip_chipBackgroundColor = 0x111e;
        public static final int Chip_chipCornerRadius = 0x111f;
        public static final int Chip_chipEndPadding = 0x1120;
        public static final int Chip_chipIcon = 0x1121;
        public static final int Chip_chipIconEnabled = 0x1122;
        public static final int Chip_chipIconSize = 0x1123;
        public static final int Chip_chipIconTint = 0x1124;
        public static final int Chip_chipIconVisible = 0x1125;
        public static final int Chip_chipMinHeight = 0x1126;
        public static final int Chip_chipMinTouchTargetSize = 0x1127;
        public static final int Chip_chipStartPadding = 0x1128;
        public static final int Chip_chipStrokeColor = 0x1129;
        public static final int Chip_chipStrokeWidth = 0x112a;
        public static final int Chip_chipSurfaceColor = 0x112b;
        /**
         * Seven closeIcon entries run from 0x112c (4396) to 0x1132 (4402). The five chipIcon
         * entries run from 0x1121 (4385) to 0x1125 (4389). Both sets have Enabled, Size, Tint and
         * Visible variants at different positions, so Chip_closeIconTint (4401) and
         * Chip_chipIconTint (4388) are 13 apart.
         */
        public static final int Chip_closeIcon = 0x112c;
        public static final int Chip_closeIconEnabled = 0x112d;
        public static final int Chip_closeIconEndPadding = 0x112e;
        public static final int Chip_closeIconSize = 0x112f;
        public static final int Chip_closeIconStartPadding = 0x1130;
        public static final int Chip_closeIconTint = 0x1131;
        public static final int Chip_closeIconVisible = 0x1132;
        public static final int Chip_ensureMinTouchTargetSize = 0x1133;
        public static final int Chip_hideMotionSpec = 0x1134;
        public static final int Chip_iconEndPadding = 0x1135;
        public static final int Chip_iconStartPadding = 0x1136;
        public static final int Chip_rippleColor = 0x1137;
        public static final int Chip_shapeAppearance = 0x1138;
        public static final int Chip_shapeAppearanceOverlay = 0x1139;
        public static final int Chip_showMotionSpec = 0x113a;
        public static final int Chip_textEndPadding = 0x113b;
        public static final int Chip_textStartPadding = 0x113c;
        /**
         * CircularImageView spans 0x1144 to 0x114b (4420 to 4427), directly after ChipGroup's
         * 4419. The civ_ part is kept in each attribute name. border, border_color and
         * border_width sort by the characters after border, which is why border comes first.
         */
        public static final int CircularImageView_civ_background_color = 0x1144;
        public static final int CircularImageView_civ_border = 0x1145;
        public static final int CircularImageView_civ_border_color = 0x1146;
        public static final int CircularImageView_civ_border_width = 0x1147;
        public static final int CircularImageView_civ_shadow = 0x1148;
        public static final int CircularImageView_civ_shadow_color = 0x1149;
        public static final int CircularImageView_civ_shadow_gravity = 0x114a;
        public static final int CircularImageView_civ_shadow_radius = 0x114b;
        /**
         * Three entries, 0x114c to 0x114e (4428 to 4430). indicatorDirectionCircular,
         * indicatorInset and indicatorSize are ordered by the letters after indicator (D, I, S).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x114c;
        public static final int CircularProgressIndicator_indicatorInset = 0x114d;
        public static final int CircularProgressIndicator_indicatorSize = 0x114e;
        /**
         * ClockFaceView has two entries (4431, 4432), and ClockHandView, starting at 367, has
         * three (4433 to 4435). ClockHandView_materialCircleRadius and ClockHandView_selectorSize
         * have attr twins at 612 and 761, far apart from each other.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x114f;
        public static final int ClockFaceView_clockNumberTextColor = 0x1150;
        public static final int ClockHandView_clockHandColor = 0x1151;
        public static final int ClockHandView_materialCircleRadius = 0x1152;
        public static final int ClockHandView_selectorSize = 0x1153;
        /**
         * CollapsingToolbarLayout_Layout is declared before the main CollapsingToolbarLayout
         * entries, but its values, 0x1168 and 0x1169 (4456, 4457), come after them. In the field
         * names 'L' sorts before 'c', while the numbering uses the shorter group name first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1168;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1169;
        /**
         * The main CollapsingToolbarLayout group has 20 entries, 0x1154 to 0x1167 (4436 to 4455).
         * The four expandedTitleMargin sides, 0x1159 to 0x115c, follow alphabetical order Bottom,
         * End, Start, Top, after the plain expandedTitleMargin at 0x1158.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1154;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1155;
        public static final int CollapsingToolbarLayout_contentScrim = 0x1156;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1157;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1158;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1159;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x115a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x115b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x115c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x115d;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x115e;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x115f;
        /**
         * CollapsingToolbarLayout_maxLines is 0x1160, that is 4352 + 96 = 4448, while
         * attr.maxLines is 624. The group's toolbarId at 0x1167 (4455) also has an attr twin,
         * attr.toolbarId 918. None of these pairs share an offset.
         */
        public static final int CollapsingToolbarLayout_maxLines = 0x1160;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1161;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1162;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1163;
        public static final int CollapsingToolbarLayout_title = 0x1164;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x1165;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1166;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1167;
        /**
         * ColorStateListItem holds three entries, 0x116a to 0x116c (4458 to 4460). alpha (4458)
         * and android_alpha (4459) are separate constants, one for each attribute namespace, so
         * reading the wrong one quietly gives a neighbouring value.
         */
        public static final int ColorStateListItem_alpha = 0x116a;
        public static final int ColorStateListItem_android_alpha = 0x116b;
        public static final int ColorStateListItem_android_color = 0x116c;
        /**
         * CompoundButton, 0x116d to 0x1170 (4461 to 4464): android_button, buttonCompat,
         * buttonTint, buttonTintMode. The next hex value, 0x1171, belongs to Constraint, which is
         * declared much lower in the listing.
         */
        public static final int CompoundButton_android_button = 0x116d;
        public static final int CompoundButton_buttonCompat = 0x116e;
        public static final int CompoundButton_buttonTint = 0x116f;
        public static final int CompoundButton_buttonTintMode = 0x1170;
        /**
         * ConstraintLayout_Layout has 91 entries, 0x11df to 0x1239 (4575 to 4665). Compared with
         * the Constraint group, which ends at 0x117c (4476), the values skip ahead, so the two
         * groups cannot be treated as one range even though their names share a stem.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x11df;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x11e0;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x11e1;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x11e2;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x11e3;
        public static final int ConstraintLayout_Layout_android_orientation = 0x11e4;
        public static final int ConstraintLayout_Layout_android_padding = 0x11e5;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x11e6;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x11e7;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x11e8;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x11e9;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x11ea;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x11eb;
        public static final int ConstraintLayout_Layout_android_visibility = 0x11ec;
        /**
         * The barrier names appear in two groups: here at 0x11ed to 0x11ef (4589 to 4591) and
         * under ConstraintSet at 0x125a to 0x125c (4698 to 4700). The same attribute names in the
         * two groups differ by 109 here, and the differences change elsewhere.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11ed;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x11ee;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x11ef;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x11f0;
        public static final int ConstraintLayout_Layout_constraintSet = 0x11f1;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11f2;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x11f3;
        /**
         * The 18 flow_ names, 0x11f4 to 0x1205 (4596 to 4613), are repeated under ConstraintSet at
         * 0x1262 to 0x1273 (4706 to 4723), a difference of 110. Inside each run,
         * firstHorizontalBias comes before firstHorizontalStyle and verticalStyle comes before
         * wrapMode, which is alphabetical order.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x11f4;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x11f5;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x11f6;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x11f7;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x11f8;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x11f9;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x11fa;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x11fb;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x11fc;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x11fd;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x11fe;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x11ff;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1200;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1201;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1202;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1203;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1204;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1205;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1206;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1207;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1208;
        /**
         * Each side's _creator name sorts next to that side's link names. For example,
         * Baseline_creator is 0x1209 and Baseline_toBaselineOf is 0x120a, and Bottom_creator is
         * 0x120b, just before Bottom_toBottomOf at 0x120c. Side names compare by letter, so Circle
         * (0x120e) comes between Bottom and DimensionRatio.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1209;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x120a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x120b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x120c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x120d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x120e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x120f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1210;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1211;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1212;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1213;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1214;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1215;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1216;
        /**
         * The Height and Width size names each come in four: default, max, min, percent. Height is
         * at 0x1217 to 0x121a (4631 to 4634) and Width at 0x122d to 0x1230 (4653 to 4656). They
         * are 22 apart, with the Horizontal, side and Vertical names sorting between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1217;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1218;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1219;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x121a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x121b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x121c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x121d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x121e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x121f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1220;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1221;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1222;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1223;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1224;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1225;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1226;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1227;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1228;
        /**
         * layout_constraintTop_toTopOf here is 0x1229 (4649), and
         * ConstraintSet_layout_constraintTop_toTopOf is 0x1296 (4758), a difference of 109.
         * android_elevation differs by 94 between the same two groups. The gap changes because
         * ConstraintSet has its own extra names mixed in, so no one offset maps one group onto the
         * other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1229;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x122a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x122b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x122c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x122d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x122e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x122f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1230;
        /**
         * editor_absoluteX and editor_absoluteY are 0x1231 and 0x1232 (4657, 4658). They sort
         * after every layout_constraint name because "ed" follows "co", and before the goneMargin
         * names because "e" < "g".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1231;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1232;
        /**
         * The six goneMargin names, 0x1233 to 0x1238 (4659 to 4664), run Bottom, End, Left, Right,
         * Start, Top. optimizationLevel at 0x1239 (4665) closes the group because "op" sorts after
         * "go".
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1233;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1234;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1235;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1236;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1237;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1238;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1239;
        /**
         * A two-entry group, ConstraintLayout_placeholder, at 0x123a and 0x123b (4666, 4667). Its
         * attribute placeholder_emptyVisibility keeps the placeholder_ part, so the field name has
         * placeholder twice. attr.placeholder_emptyVisibility is 721.
         */
        public static final int ConstraintLayout_placeholder_content = 0x123a;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x123b;
        /**
         * ConstraintSet holds 112 entries, 0x123c to 0x12ab (4668 to 4779). It has android_
         * transform names such as pivotX, rotation and scaleX that ConstraintLayout_Layout does
         * not use. These extra names are why the offset between like-named entries in the two
         * groups moves from place to place.
         */
        public static final int ConstraintSet_android_alpha = 0x123c;
        public static final int ConstraintSet_android_elevation = 0x123d;
        public static final int ConstraintSet_android_id = 0x123e;
        public static final int ConstraintSet_android_layout_height = 0x123f;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1240;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1241;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1242;
        public static final int ConstraintSet_android_layout_marginRight = 0x1243;
        public static final int ConstraintSet_android_layout_marginStart = 0x1244;
        public static final int ConstraintSet_android_layout_marginTop = 0x1245;
        public static final int ConstraintSet_android_layout_width = 0x1246;
        public static final int ConstraintSet_android_maxHeight = 0x1247;
        public static final int ConstraintSet_android_maxWidth = 0x1248;
        public static final int ConstraintSet_android_minHeight = 0x1249;
        public static final int ConstraintSet_android_minWidth = 0x124a;
        public static final int ConstraintSet_android_orientation = 0x124b;
        public static final int ConstraintSet_android_pivotX = 0x124c;
        public static final int ConstraintSet_android_pivotY = 0x124d;
        public static final int ConstraintSet_android_rotation = 0x124e;
        public static final int ConstraintSet_android_rotationX = 0x124f;
        public static final int ConstraintSet_android_rotationY = 0x1250;
        public static final int ConstraintSet_android_scaleX = 0x1251;
        public static final int ConstraintSet_android_scaleY = 0x1252;
        public static final int ConstraintSet_android_transformPivotX = 0x1253;
        public static final int ConstraintSet_android_transformPivotY = 0x1254;
        public static final int ConstraintSet_android_translationX = 0x1255;
        public static final int ConstraintSet_android_translationY = 0x1256;
        public static final int ConstraintSet_android_translationZ = 0x1257;
        public static final int ConstraintSet_android_visibility = 0x1258;
        public static final int ConstraintSet_animate_relativeTo = 0x1259;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x125a;
        public static final int ConstraintSet_barrierDirection = 0x125b;
        public static final int ConstraintSet_barrierMargin = 0x125c;
        public static final int ConstraintSet_chainUseRtl = 0x125d;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are 0x125e and 0x125f here, and
         * 0x11f2 and 0x11f3 under ConstraintLayout_Layout. They differ by 108 between the groups,
         * which is one more value for the shifting offset between them.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 0x125e;
        public static final int ConstraintSet_constraint_referenced_tags = 0x125f;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1260;
        public static final int ConstraintSet_drawPath = 0x1261;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1262;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1263;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1264;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1265;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1266;
        public static final int ConstraintSet_flow_horizontalBias = 0x1267;
        public static final int ConstraintSet_flow_horizontalGap = 0x1268;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1269;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x126a;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x126b;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x126c;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x126d;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x126e;
        public static final int ConstraintSet_flow_verticalAlign = 0x126f;
        public static final int ConstraintSet_flow_verticalBias = 0x1270;
        public static final int ConstraintSet_flow_verticalGap = 0x1271;
        public static final int ConstraintSet_flow_verticalStyle = 0x1272;
        public static final int ConstraintSet_flow_wrapMode = 0x1273;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1274;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1275;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1276;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1277;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1278;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1279;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x127a;
        public static final int ConstraintSet_layout_constraintCircle = 0x127b;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x127c;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x127d;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x127e;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x127f;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1280;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1281;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1282;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1283;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1284;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1285;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1286;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1287;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1288;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1289;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x128a;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x128b;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x128c;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x128d;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x128e;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x128f;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1290;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1291;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1292;
        public static final int ConstraintSet_layout_constraintTag = 0x1293;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1294;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1295;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1296;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1297;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1298;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1299;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x129a;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x129b;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x129c;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x129d;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x129e;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x129f;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x12a0;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x12a1;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x12a2;
        public static final int ConstraintSet_layout_goneMarginRight = 0x12a3;
        public static final int ConstraintSet_layout_goneMarginStart = 0x12a4;
        public static final int ConstraintSet_layout_goneMarginTop = 0x12a5;
        /**
         * The last six ConstraintSet entries link to names used elsewhere: motionProgress 0x12a6
         * (4774) and motionStagger (4775) against attr 656 and 657, pathMotionArc 4776 against
         * Transition_pathMotionArc 5561 and attr 710, and transitionPathRotate 0x12ab (4779), the
         * top of this hex run.
         */
        public static final int ConstraintSet_motionProgress = 0x12a6;
        public static final int ConstraintSet_motionStagger = 0x12a7;
        public static final int ConstraintSet_pathMotionArc = 0x12a8;
        public static final int ConstraintSet_pivotAnchor = 0x12a9;
        public static final int ConstraintSet_transitionEasing = 0x12aa;
        public static final int ConstraintSet_transitionPathRotate = 0x12ab;
        /**
         * Constraint sits at 0x1171 to 0x117c (4465 to 4476), just after CompoundButton. Its
         * android_ names match ConstraintSet's but with different values: Constraint_android_alpha
         * is 4465 while ConstraintSet_android_alpha is 0x123c (4668), a difference of 203.
         */
        public static final int Constraint_android_alpha = 0x1171;
        public static final int Constraint_android_elevation = 0x1172;
        public static final int Constraint_android_id = 0x1173;
        public static final int Constraint_android_layout_height = 0x1174;
        public static final int Constraint_android_layout_marginBottom = 0x1175;
        public static final int Constraint_android_layout_marginEnd = 0x1176;
        public static final int Constraint_android_layout_marginLeft = 0x1177;
        public static final int Constraint_android_layout_marginRight = 0x1178;
        public static final int Constraint_android_layout_marginStart = 0x1179;
        public static final int Constraint_android_layout_marginTop = 0x117a;
        public static final int Constraint_android_layout_width = 0x117b;
        public static final int Constraint_android_maxHeight = 0x117c;
        /**
         * Spinner begins the upper block at 5364, a big step from the 4779 where ConstraintSet
         * ends. Spinner_android_prompt is 5365 and Spinner_popupTheme is 5366, so the android_
         * names again come first.
         */
        public static final int Spinner_android_popupBackground = 5364;
        public static final int Spinner_android_prompt = 5365;
        public static final int Spinner_popupTheme = 5366;
        /**
         * State has two entries. State_android_id (5367) is one of several android_id constants.
         * State_constraints (5368) has a twin in Variant_constraints (5565), with a different
         * value.
         */
        public static final int State_android_id = 5367;
        public static final int State_constraints = 5368;
        /**
         * The State groups are numbered State (5367), StateListDrawable (5369),
         * StateListDrawableItem (5375), StateSet (5376). "StateL" sorts before "StateS", so
         * StateSet comes last even though its name is shorter than the two StateListDrawable
         * groups.
         */
        public static final int StateListDrawable_android_constantSize = 5369;
        public static final int StateListDrawable_android_dither = 5370;
        public static final int StateListDrawable_android_enterFadeDuration = 5371;
        public static final int StateListDrawable_android_exitFadeDuration = 5372;
        public static final int StateListDrawable_android_variablePadding = 5373;
        public static final int StateListDrawable_android_visible = 5374;
        public static final int StateListDrawableItem_android_drawable = 5375;
        public static final int StateSet_defaultState = 5376;
        /**
         * SwitchCompat, 5377 to 5390, has 14 entries. thumbTint (5386) and trackTint (5389) have
         * attr twins at 894 and 935. android_thumb (5379) is not the same value as
         * AppCompatSeekBar_android_thumb (4149), even though the attribute is the same.
         */
        public static final int SwitchCompat_android_textOff = 5377;
        public static final int SwitchCompat_android_textOn = 5378;
        public static final int SwitchCompat_android_thumb = 5379;
        public static final int SwitchCompat_showText = 5380;
        public static final int SwitchCompat_splitTrack = 5381;
        public static final int SwitchCompat_switchMinWidth = 5382;
        public static final int SwitchCompat_switchPadding = 5383;
        public static final int SwitchCompat_switchTextAppearance = 5384;
        public static final int SwitchCompat_thumbTextPadding = 5385;
        public static final int SwitchCompat_thumbTint = 5386;
        public static final int SwitchCompat_thumbTintMode = 5387;
        public static final int SwitchCompat_track = 5388;
        public static final int SwitchCompat_trackTint = 5389;
        public static final int SwitchCompat_trackTintMode = 5390;
        /**
         * SwitchMaterial_useMaterialThemeColors is a single entry at 5391, and
         * attr.useMaterialThemeColors is 948. The group sits between SwitchCompat and TabItem
         * because "SwitchC" < "SwitchM" < "T".
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5391;
        /**
         * TabItem has three framework attributes, android_icon 5392, android_layout 5393 and
         * android_text 5394. They come before TabLayout because "TabI" sorts before "TabL".
         */
        public static final int TabItem_android_icon = 5392;
        public static final int TabItem_android_layout = 5393;
        public static final int TabItem_android_text = 5394;
        /**
         * TabLayout, 5395 to 5420, has 26 entries with attr twins. tabBackground is 5395 against
         * attr 824, and tabSelectedTextColor is 5417 against 846, both a difference of 4571.
         * tabTextAppearance is 5418 against 848, a difference of 4570, because attr.tabStyle (847)
         * sits in between. So mapping by offset breaks partway through the group.
         */
        public static final int TabLayout_tabBackground = 5395;
        public static final int TabLayout_tabContentStart = 5396;
        public static final int TabLayout_tabGravity = 5397;
        public static final int TabLayout_tabIconTint = 5398;
        public static final int TabLayout_tabIconTintMode = 5399;
        public static final int TabLayout_tabIndicator = 5400;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5401;
        public static final int TabLayout_tabIndicatorAnimationMode = 5402;
        public static final int TabLayout_tabIndicatorColor = 5403;
        public static final int TabLayout_tabIndicatorFullWidth = 5404;
        public static final int TabLayout_tabIndicatorGravity = 5405;
        public static final int TabLayout_tabIndicatorHeight = 5406;
        public static final int TabLayout_tabInlineLabel = 5407;
        public static final int TabLayout_tabMaxWidth = 5408;
        public static final int TabLayout_tabMinWidth = 5409;
        public static final int TabLayout_tabMode = 5410;
        public static final int TabLayout_tabPadding = 5411;
        public static final int TabLayout_tabPaddingBottom = 5412;
        public static final int TabLayout_tabPaddingEnd = 5413;
        public static final int TabLayout_tabPaddingStart = 5414;
        public static final int TabLayout_tabPaddingTop = 5415;
        public static final int TabLayout_tabRippleColor = 5416;
        public static final int TabLayout_tabSelectedTextColor = 5417;
        public static final int TabLayout_tabTextAppearance = 5418;
        public static final int TabLayout_tabTextColor = 5419;
        public static final int TabLayout_tabUnboundedRipple = 5420;
        /**
         * TextAppearance, 5421 to 5436, shows how prefix names sort. android_textColor (5426)
         * comes before android_textColorHint (5427) and android_textColorLink (5428), then
         * textFontWeight, textSize and textStyle. The framework names take 5421 to 5432 and the
         * four plain names take 5433 to 5436.
         */
        public static final int TextAppearance_android_fontFamily = 5421;
        public static final int TextAppearance_android_shadowColor = 5422;
        public static final int TextAppearance_android_shadowDx = 5423;
        public static final int TextAppearance_android_shadowDy = 5424;
        public static final int TextAppearance_android_shadowRadius = 5425;
        public static final int TextAppearance_android_textColor = 5426;
        public static final int TextAppearance_android_textColorHint = 5427;
        public static final int TextAppearance_android_textColorLink = 5428;
        public static final int TextAppearance_android_textFontWeight = 5429;
        public static final int TextAppearance_android_textSize = 5430;
        public static final int TextAppearance_android_textStyle = 5431;
        public static final int TextAppearance_android_typeface = 5432;
        public static final int TextAppearance_fontFamily = 5433;
        public static final int TextAppearance_fontVariationSettings = 5434;
        public static final int TextAppearance_textAllCaps = 5435;
        public static final int TextAppearance_textLocale = 5436;
        /**
         * TextInputEditText has a single entry, 5437. TextInputLayout follows at 5438, because
         * "TextInputE" sorts before "TextInputL". attr.textInputLayoutFocusedRectEnabled is 881.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5437;
        /**
         * TextInputLayout is the largest group after AppCompatTheme and ConstraintSet: 65 entries,
         * 5438 to 5502. Five framework attributes come first (5438 to 5442) and the box, counter,
         * icon, helper, hint, prefix and suffix families follow in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 5438;
        public static final int TextInputLayout_android_hint = 5439;
        public static final int TextInputLayout_android_maxWidth = 5440;
        public static final int TextInputLayout_android_minWidth = 5441;
        public static final int TextInputLayout_android_textColorHint = 5442;
        public static final int TextInputLayout_boxBackgroundColor = 5443;
        public static final int TextInputLayout_boxBackgroundMode = 5444;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5445;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5446;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5447;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5448;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5449;
        public static final int TextInputLayout_boxStrokeColor = 5450;
        public static final int TextInputLayout_boxStrokeErrorColor = 5451;
        public static final int TextInputLayout_boxStrokeWidth = 5452;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5453;
        public static final int TextInputLayout_counterEnabled = 5454;
        public static final int TextInputLayout_counterMaxLength = 5455;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5456;
        public static final int TextInputLayout_counterOverflowTextColor = 5457;
        public static final int TextInputLayout_counterTextAppearance = 5458;
        public static final int TextInputLayout_counterTextColor = 5459;
        /**
         * endIcon has six entries (5460 to 5465) and startIcon has five (5495 to 5499). The extra
         * endIconMode (5463) sits between Drawable and Tint. For that reason the two families do
         * not line up position for position past their Drawable entries.
         */
        public static final int TextInputLayout_endIconCheckable = 5460;
        public static final int TextInputLayout_endIconContentDescription = 5461;
        public static final int TextInputLayout_endIconDrawable = 5462;
        public static final int TextInputLayout_endIconMode = 5463;
        public static final int TextInputLayout_endIconTint = 5464;
        public static final int TextInputLayout_endIconTintMode = 5465;
        public static final int TextInputLayout_errorContentDescription = 5466;
        public static final int TextInputLayout_errorEnabled = 5467;
        public static final int TextInputLayout_errorIconDrawable = 5468;
        public static final int TextInputLayout_errorIconTint = 5469;
        public static final int TextInputLayout_errorIconTintMode = 5470;
        public static final int TextInputLayout_errorTextAppearance = 5471;
        public static final int TextInputLayout_errorTextColor = 5472;
        public static final int TextInputLayout_expandedHintEnabled = 5473;
        public static final int TextInputLayout_helperText = 5474;
        public static final int TextInputLayout_helperTextEnabled = 5475;
        public static final int TextInputLayout_helperTextTextAppearance = 5476;
        public static final int TextInputLayout_helperTextTextColor = 5477;
        public static final int TextInputLayout_hintAnimationEnabled = 5478;
        public static final int TextInputLayout_hintEnabled = 5479;
        public static final int TextInputLayout_hintTextAppearance = 5480;
        public static final int TextInputLayout_hintTextColor = 5481;
        /**
         * The five passwordToggle entries, 5482 to 5486, match
         * attr.passwordToggleContentDescription to attr.passwordToggleTintMode (705 to 709) with a
         * steady difference of 4777. string.password_toggle_content_description is 3337, a third
         * value tied to a similar name.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5482;
        public static final int TextInputLayout_passwordToggleDrawable = 5483;
        public static final int TextInputLayout_passwordToggleEnabled = 5484;
        public static final int TextInputLayout_passwordToggleTint = 5485;
        public static final int TextInputLayout_passwordToggleTintMode = 5486;
        /**
         * The difference between TextInputLayout names and their attr twins shrinks from family to
         * family. placeholderText and its kin differ by 4769 (5487 - 718), the prefix names by
         * 4764 (5490 - 726), and the suffix names by 4684 (5500 - 816). Use each value as written,
         * not a derived offset.
         */
        public static final int TextInputLayout_placeholderText = 5487;
        public static final int TextInputLayout_placeholderTextAppearance = 5488;
        public static final int TextInputLayout_placeholderTextColor = 5489;
        public static final int TextInputLayout_prefixText = 5490;
        public static final int TextInputLayout_prefixTextAppearance = 5491;
        public static final int TextInputLayout_prefixTextColor = 5492;
        public static final int TextInputLayout_shapeAppearance = 5493;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5494;
        public static final int TextInputLayout_startIconCheckable = 5495;
        public static final int TextInputLayout_startIconContentDescription = 5496;
        public static final int TextInputLayout_startIconDrawable = 5497;
        public static final int TextInputLayout_startIconTint = 5498;
        public static final int TextInputLayout_startIconTintMode = 5499;
        public static final int TextInputLayout_suffixText = 5500;
        public static final int TextInputLayout_suffixTextAppearance = 5501;
        public static final int TextInputLayout_suffixTextColor = 5502;
        /**
         * ThemeEnforcement, 5503 to 5505, has android_textAppearance first. That makes at least
         * six android_textAppearance constants across groups, for example AppCompatTextHelper
         * 4159, Chip 4375 and Tooltip 5541.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5503;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5504;
        public static final int ThemeEnforcement_enforceTextAppearance = 5505;
        /**
         * Toolbar, 5506 to 5535, has 30 entries. Its contentInset names repeat ActionBar's at a
         * fixed difference of 1436. logo (5517) and logoDescription (5518) differ from
         * ActionBar_logo (4092) and attr.logoDescription (588).
         */
        public static final int Toolbar_android_gravity = 5506;
        public static final int Toolbar_android_minHeight = 5507;
        public static final int Toolbar_buttonGravity = 5508;
        public static final int Toolbar_collapseContentDescription = 5509;
        public static final int Toolbar_collapseIcon = 5510;
        public static final int Toolbar_contentInsetEnd = 5511;
        public static final int Toolbar_contentInsetEndWithActions = 5512;
        public static final int Toolbar_contentInsetLeft = 5513;
        public static final int Toolbar_contentInsetRight = 5514;
        public static final int Toolbar_contentInsetStart = 5515;
        public static final int Toolbar_contentInsetStartWithNavigation = 5516;
        public static final int Toolbar_logo = 5517;
        public static final int Toolbar_logoDescription = 5518;
        public static final int Toolbar_maxButtonHeight = 5519;
        public static final int Toolbar_menu = 5520;
        public static final int Toolbar_navigationContentDescription = 5521;
        public static final int Toolbar_navigationIcon = 5522;
        public static final int Toolbar_popupTheme = 5523;
        public static final int Toolbar_subtitle = 5524;
        public static final int Toolbar_subtitleTextAppearance = 5525;
        public static final int Toolbar_subtitleTextColor = 5526;
        public static final int Toolbar_title = 5527;
        /**
         * titleMargin (5528) and its sides run Bottom, End, Start, Top (5529 to 5532), and then
         * titleMargins (5533). titleMarginTop sorts before titleMargins because 'T' (0x54) comes
         * before 's' (0x73) in character order, so the plural name is not next to the singular
         * one.
         */
        public static final int Toolbar_titleMargin = 5528;
        public static final int Toolbar_titleMarginBottom = 5529;
        public static final int Toolbar_titleMarginEnd = 5530;
        public static final int Toolbar_titleMarginStart = 5531;
        public static final int Toolbar_titleMarginTop = 5532;
        public static final int Toolbar_titleMargins = 5533;
        public static final int Toolbar_titleTextAppearance = 5534;
        public static final int Toolbar_titleTextColor = 5535;
        /**
         * Tooltip, 5536 to 5542. Its backgroundTint (5542) is one of four backgroundTint
         * constants, along with BottomAppBar 4325, BottomSheetBehavior_Layout 4339 and
         * ViewBackgroundHelper 5576.
         */
        public static final int Tooltip_android_layout_margin = 5536;
        public static final int Tooltip_android_minHeight = 5537;
        public static final int Tooltip_android_minWidth = 5538;
        public static final int Tooltip_android_padding = 5539;
        public static final int Tooltip_android_text = 5540;
        public static final int Tooltip_android_textAppearance = 5541;
        public static final int Tooltip_backgroundTint = 5542;
        /**
         * Transform has eleven android_ entries, 5543 to 5553, from elevation to translationZ.
         * ConstraintSet uses the same names with hex values, for example
         * ConstraintSet_android_rotation 0x124e (4686) against Transform_android_rotation 5544.
         */
        public static final int Transform_android_elevation = 5543;
        public static final int Transform_android_rotation = 5544;
        public static final int Transform_android_rotationX = 5545;
        public static final int Transform_android_rotationY = 5546;
        public static final int Transform_android_scaleX = 5547;
        public static final int Transform_android_scaleY = 5548;
        public static final int Transform_android_transformPivotX = 5549;
        public static final int Transform_android_transformPivotY = 5550;
        public static final int Transform_android_translationX = 5551;
        public static final int Transform_android_translationY = 5552;
        public static final int Transform_android_translationZ = 5553;
        /**
         * Transition, 5554 to 5564. autoTransition (5555) comes before constraintSetEnd (5556) and
         * constraintSetStart (5557) in alphabetical order. So End takes the lower value of the
         * pair even though a transition runs from start to end.
         */
        public static final int Transition_android_id = 5554;
        public static final int Transition_autoTransition = 5555;
        public static final int Transition_constraintSetEnd = 5556;
        public static final int Transition_constraintSetStart = 5557;
        public static final int Transition_duration = 5558;
        public static final int Transition_layoutDuringTransition = 5559;
        public static final int Transition_motionInterpolator = 5560;
        public static final int Transition_pathMotionArc = 5561;
        public static final int Transition_staggered = 5562;
        public static final int Transition_transitionDisable = 5563;
        public static final int Transition_transitionFlags = 5564;
        /**
         * Variant has five entries, 5565 to 5569. Its four region_ names match
         * attr.region_heightLessThan to attr.region_widthMoreThan (742 to 745) in the same order,
         * with a steady difference of 4824.
         */
        public static final int Variant_constraints = 5565;
        public static final int Variant_region_heightLessThan = 5566;
        public static final int Variant_region_heightMoreThan = 5567;
        public static final int Variant_region_widthLessThan = 5568;
        public static final int Variant_region_widthMoreThan = 5569;
        /**
         * View, 5570 to 5574, has both android_theme (5571) and theme (5574) as separate
         * constants. paddingEnd (5572) and paddingStart (5573) stand apart from attr.paddingEnd
         * 696 and attr.paddingStart 699.
         */
        public static final int View_android_focusable = 5570;
        public static final int View_android_theme = 5571;
        public static final int View_paddingEnd = 5572;
        public static final int View_paddingStart = 5573;
        public static final int View_theme = 5574;
        /**
         * ViewBackgroundHelper, 5575 to 5577, comes right after View because View is a prefix of
         * its name. ViewPager2 and ViewStubCompat follow because 'B' < 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 5575;
        public static final int ViewBackgroundHelper_backgroundTint = 5576;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5577;
        /**
         * ViewPager2_android_orientation is 5578. The same attribute is 0x11e4 (4580) under
         * ConstraintLayout_Layout and 0x124b (4683) under ConstraintSet, so the three
         * android_orientation constants are unrelated.
         */
        public static final int ViewPager2_android_orientation = 5578;
        /**
         * ViewStubCompat, 5579 to 5581. ViewStubCompat_android_layout, at 5581, is the highest
         * value in the whole file. Its android_id (5579) and android_inflatedId (5580) sort by the
         * letters after android_.
         */
        public static final int ViewStubCompat_android_id = 5579;
        public static final int ViewStubCompat_android_inflatedId = 5580;
        public static final int ViewStubCompat_android_layout = 5581;
    }

    // Resource identifier constants, grouped into nested classes by resource type.
    public static final class style {
        /**
         * The style band covers 3345 to 3448 (104 entries) and then 3989 to 4071 (83 entries),
         * with no values in between in this class. The last one, 4071, is one below styleable's
         * first (4072). Style names use underscores where a dotted style name has dots, so each
         * underscore marks a level.
         */
        public static final int AlertDialog_AppCompat = 3345;
        public static final int AlertDialog_AppCompat_Light = 3346;
        /**
         * AndroidThemeColorAccentYellow (3347) and AppTheme (3353) sit among library style names
         * purely by spelling. AlertDialog sorts before AndroidTheme ("Al" < "An"), which sorts
         * before Animation ("And" < "Ani"), which sorts before AppTheme ("An" < "Ap").
         */
        public static final int AndroidThemeColorAccentYellow = 3347;
        public static final int Animation_AppCompat_Dialog = 3348;
        public static final int Animation_AppCompat_DropDownUp = 3349;
        public static final int Animation_AppCompat_Tooltip = 3350;
        public static final int Animation_Design_BottomSheetDialog = 3351;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3352;
        public static final int AppTheme = 3353;
        public static final int Base_AlertDialog_AppCompat = 3354;
        public static final int Base_AlertDialog_AppCompat_Light = 3355;
        public static final int Base_Animation_AppCompat_Dialog = 3356;
        public static final int Base_Animation_AppCompat_DropDownUp = 3357;
        public static final int Base_Animation_AppCompat_Tooltip = 3358;
        public static final int Base_CardView = 3359;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3360) comes before
         * Base_DialogWindowTitle_AppCompat (3361) because 'B' sorts before '_'. So a name with a
         * longer first part can come ahead of a shorter one whose next character is an underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3360;
        public static final int Base_DialogWindowTitle_AppCompat = 3361;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3362;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3363;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3364;
        /**
         * Base_TextAppearance_AppCompat (3365) comes before its own longer variants, Body1 at 3366
         * and onward, because a name sorts before every name it is a prefix of. The run goes
         * through Widget_TextView_SpinnerItem at 3409.
         */
        public static final int Base_TextAppearance_AppCompat = 3365;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3366;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3367;
        public static final int Base_TextAppearance_AppCompat_Button = 3368;
        public static final int Base_TextAppearance_AppCompat_Caption = 3369;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3370;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3371;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3372;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3373;
        public static final int Base_TextAppearance_AppCompat_Headline = 3374;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3375;
        public static final int Base_TextAppearance_AppCompat_Large = 3376;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3377;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3378) falls between
         * Large_Inverse (3377) and Medium (3380), since "La" < "Li" < "M". The Light names are not
         * kept with the other Widget_PopupMenu styles (3406 and 3407).
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3378;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3379;
        public static final int Base_TextAppearance_AppCompat_Medium = 3380;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3381;
        public static final int Base_TextAppearance_AppCompat_Menu = 3382;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3383;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3384;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3385;
        public static final int Base_TextAppearance_AppCompat_Small = 3386;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3387;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3388;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3389;
        public static final int Base_TextAppearance_AppCompat_Title = 3390;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3391;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3392;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3393;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3394;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3395;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3396;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3399;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3400;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3401;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3402;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3403;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3404;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3405;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3406;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3407;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3408;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3409;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3410;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3411;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3412;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3413;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3414;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3415;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3416;
        /**
         * Base_ThemeOverlay_AppCompat (3417) comes before Base_Theme_AppCompat (3429) because 'O'
         * sorts before '_'. So all twelve ThemeOverlay entries, 3417 to 3428, take lower values
         * than every Base_Theme_ entry.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3417;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3418;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3419;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3420;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3422;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3423;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3424;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3425;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3426;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3427;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3428;
        /**
         * The Base_Theme_ entries run from AppCompat (3429 to 3442) to MaterialComponents (3443 to
         * 3448). Dialog_Alert (3433) sorts after DialogWhenLarge (3432) because 'W' comes before
         * '_'.
         */
        public static final int Base_Theme_AppCompat = 3429;
        public static final int Base_Theme_AppCompat_CompactMenu = 3430;
        public static final int Base_Theme_AppCompat_Dialog = 3431;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3432;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3433;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3434;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3435;
        public static final int Base_Theme_AppCompat_Light = 3436;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3437;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3438;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3439;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3440;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3441;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3442;
        public static final int Base_Theme_MaterialComponents = 3443;
        public static final int Base_Theme_MaterialComponents_Bridge = 3444;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3445;
        public static final int Base_Theme_MaterialComponents_Dialog = 3446;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3447;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3448;
        /**
         * The style values pick up at 3989 after 3448. Widget_MaterialComponents_Chip_Entry is the
         * lowest value in this part. These lines are written without spaces around '=', but they
         * are still the same static final int declarations.
         */
        public static final int Widget_MaterialComponents_Chip_Entry=3989;
        public static final int Widget_MaterialComponents_Chip_Filter=3990;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=3991;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=3992;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=3993;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=3994;
        public static final int Widget_MaterialComponents_CollapsingToolbar=3995;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3996;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3997;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=3998;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3999;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4000;
        public static final int Widget_MaterialComponents_FloatingActionButton=4001;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4002;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=4003;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4004;
        /**
         * Inside MaterialCalendar, Day (4006) comes before DayTextView (4007), which comes before
         * Day_Invalid (4008). That is because 'T' (0x54) sorts before '_' (0x5F). A variant
         * written with an underscore therefore comes after a longer name that shares its stem.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=4005;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4006;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4007;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4008;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4009;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4010;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4011;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=4012;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4013;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4014;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4015;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4016;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4017;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4018;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4019;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4020;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=4021;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=4022;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4023;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=4024;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4025;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4026;
        /**
         * Five NavigationRailView styles, 4027 to 4031: the base, Colored, Colored_Compact,
         * Compact, PrimarySurface. Colored_Compact comes before Compact because "Col" < "Com".
         */
        public static final int Widget_MaterialComponents_NavigationRailView=4027;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=4028;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=4029;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=4030;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=4031;
        public static final int Widget_MaterialComponents_NavigationView=4032;
        public static final int Widget_MaterialComponents_PopupMenu=4033;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4034;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4035;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4036;
        public static final int Widget_MaterialComponents_ProgressIndicator=4037;
        public static final int Widget_MaterialComponents_ShapeableImageView=4038;
        public static final int Widget_MaterialComponents_Slider=4039;
        public static final int Widget_MaterialComponents_Snackbar=4040;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4041;
        public static final int Widget_MaterialComponents_Snackbar_TextView=4042;
        public static final int Widget_MaterialComponents_TabLayout=4043;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4044;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4045;
        /**
         * The TextInputEditText styles run from 4046 to 4049 and the TextInputLayout styles from
         * 4050 to 4057. Within each, FilledBox comes before OutlinedBox, and Dense comes before
         * the ExposedDropdownMenu variants.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4046;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4047;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4048;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4049;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4050;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4051;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4052;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4053;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4054;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4055;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4056;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4057;
        public static final int Widget_MaterialComponents_TextView=4058;
        public static final int Widget_MaterialComponents_TimePicker=4059;
        public static final int Widget_MaterialComponents_TimePicker_Button=4060;
        public static final int Widget_MaterialComponents_TimePicker_Clock=4061;
        public static final int Widget_MaterialComponents_TimePicker_Display=4062;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=4063;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=4064;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=4065;
        public static final int Widget_MaterialComponents_Toolbar=4066;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4067;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4068;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4069;
        public static final int Widget_MaterialComponents_Tooltip=4070;
        /**
         * Widget_Support_CoordinatorLayout, at 4071, is the last style and the highest value below
         * the styleable band. "Support" sorts after "MaterialComponents" ('S' > 'M').
         */
        public static final int Widget_Support_CoordinatorLayout=4071;
    }

    /*
     * Resource-identifier constants for style, string, plurals and layout entries.
     */
    public static final class string {
        /**
         * The ten OpenSans string constants, 3212 to 3221, come first because uppercase letters
         * sort before lowercase ones. The id class has the same ten names at 2665 to 2674. Each
         * pair differs by 547, so R2.string.OpenSans_Bold and R2.id.OpenSans_Bold cannot be
         * swapped.
         */
        public static final int OpenSans_Bold=3212;
        public static final int OpenSans_BoldItalic=3213;
        public static final int OpenSans_ExtraBold=3214;
        public static final int OpenSans_ExtraBoldItalic=3215;
        public static final int OpenSans_Italic=3216;
        public static final int OpenSans_Light=3217;
        public static final int OpenSans_LightItalic=3218;
        public static final int OpenSans_Regular=3219;
        public static final int OpenSans_SemiBold=3220;
        public static final int OpenSans_SemiBoldItalic=3221;
        /**
         * The abc_ strings run 3222 to 3260, 39 entries. abc_activity_chooser_view_see_all (3226)
         * comes before abc_activitychooserview_choose_application (3227) because '_' sorts before
         * 'c' at the point where the names differ.
         */
        public static final int abc_action_bar_home_description=3222;
        public static final int abc_action_bar_up_description=3223;
        public static final int abc_action_menu_overflow_description=3224;
        public static final int abc_action_mode_done=3225;
        public static final int abc_activity_chooser_view_see_all=3226;
        public static final int abc_activitychooserview_choose_application=3227;
        public static final int abc_capital_off=3228;
        public static final int abc_capital_on=3229;
        /**
         * Twelve abc_font_family_ names, 3230 to 3241, from body_1 to title. body_1, body_2 and
         * display_1 to display_4 keep their digits in order only because each is a single digit.
         */
        public static final int abc_font_family_body_1_material=3230;
        public static final int abc_font_family_body_2_material=3231;
        public static final int abc_font_family_button_material=3232;
        public static final int abc_font_family_caption_material=3233;
        public static final int abc_font_family_display_1_material=3234;
        public static final int abc_font_family_display_2_material=3235;
        public static final int abc_font_family_display_3_material=3236;
        public static final int abc_font_family_display_4_material=3237;
        public static final int abc_font_family_headline_material=3238;
        public static final int abc_font_family_menu_material=3239;
        public static final int abc_font_family_subhead_material=3240;
        public static final int abc_font_family_title_material=3241;
        /**
         * Nine abc_menu_*_shortcut_label strings, 3242 to 3250, ordered alt, ctrl, delete, enter,
         * function, meta, shift, space, sym. abc_prepend_shortcut_label comes next at 3251 because
         * "p" sorts after "m".
         */
        public static final int abc_menu_alt_shortcut_label=3242;
        public static final int abc_menu_ctrl_shortcut_label=3243;
        public static final int abc_menu_delete_shortcut_label=3244;
        public static final int abc_menu_enter_shortcut_label=3245;
        public static final int abc_menu_function_shortcut_label=3246;
        public static final int abc_menu_meta_shortcut_label=3247;
        public static final int abc_menu_shift_shortcut_label=3248;
        public static final int abc_menu_space_shortcut_label=3249;
        public static final int abc_menu_sym_shortcut_label=3250;
        public static final int abc_prepend_shortcut_label=3251;
        public static final int abc_search_hint=3252;
        public static final int abc_searchview_description_clear=3253;
        public static final int abc_searchview_description_query=3254;
        public static final int abc_searchview_description_search=3255;
        public static final int abc_searchview_description_submit=3256;
        public static final int abc_searchview_description_voice=3257;
        public static final int abc_shareactionprovider_share_with=3258;
        public static final int abc_shareactionprovider_share_with_application=3259;
        public static final int abc_toolbar_collapse_description=3260;
        /**
         * app_name is 3261, between abc_toolbar_collapse_description (3260) and
         * appbar_scrolling_view_behavior (3262). app_name sorts first of the two app names because
         * '_' comes before 'b'.
         */
        public static final int app_name=3261;
        public static final int appbar_scrolling_view_behavior=3262;
        public static final int bottom_sheet_behavior=3263;
        public static final int bottomsheet_action_expand_halfway=3264;
        /**
         * camera_per (3265) and camera_storege_per (3266) are separate constants next to each
         * other. contact_per (3272), location_per (3280), micro_per (3301) and storege_per (3344)
         * are spread through the class in alphabetical order, so they are not grouped together.
         */
        public static final int camera_per=3265;
        public static final int camera_storege_per=3266;
        public static final int character_counter_content_description=3267;
        public static final int character_counter_overflowed_content_description=3268;
        public static final int character_counter_pattern=3269;
        public static final int chip_text=3270;
        public static final int clear_text_end_icon_content_description=3271;
        public static final int contact_per=3272;
        public static final int error_icon_content_description=3273;
        public static final int exposed_dropdown_menu_content_description=3274;
        public static final int fab_transformation_scrim_behavior=3275;
        public static final int fab_transformation_sheet_behavior=3276;
        public static final int hide_bottom_view_on_scroll_behavior=3277;
        public static final int icon_content_description=3278;
        public static final int item_view_role_description=3279;
        public static final int location_per=3280;
        /**
         * Twenty material_ strings, 3281 to 3300. material_clock_display_divider is 3281 here and
         * also a layout name at 3133, and those two are unrelated values.
         */
        public static final int material_clock_display_divider=3281;
        public static final int material_clock_toggle_content_description=3282;
        public static final int material_hour_selection=3283;
        public static final int material_hour_suffix=3284;
        public static final int material_minute_selection=3285;
        public static final int material_minute_suffix=3286;
        public static final int material_motion_easing_accelerated=3287;
        public static final int material_motion_easing_decelerated=3288;
        public static final int material_motion_easing_emphasized=3289;
        public static final int material_motion_easing_linear=3290;
        public static final int material_motion_easing_standard=3291;
        public static final int material_slider_range_end=3292;
        public static final int material_slider_range_start=3293;
        public static final int material_timepicker_am=3294;
        public static final int material_timepicker_clock_mode_description=3295;
        public static final int material_timepicker_hour=3296;
        public static final int material_timepicker_minute=3297;
        public static final int material_timepicker_pm=3298;
        public static final int material_timepicker_select_time=3299;
        public static final int material_timepicker_text_input_mode_description=3300;
        public static final int micro_per=3301;
        /**
         * mtrl_ strings span 3302 to 3336. The mtrl_badge and mtrl_chip names (3302 to 3305) come
         * first, then the 31 mtrl_picker entries. mtrl_exceed_max_badge_number_content_description
         * (3304) follows the chip entry because "e" sorts after "c".
         */
        public static final int mtrl_badge_numberless_content_description=3302;
        public static final int mtrl_chip_close_icon_content_description=3303;
        public static final int mtrl_exceed_max_badge_number_content_description=3304;
        public static final int mtrl_exceed_max_badge_number_suffix=3305;
        /**
         * mtrl_picker spans 3306 to 3336. The range_header names (3321 to 3325) come before
         * mtrl_picker_save (3326), and the text_input names (3327 to 3332) before the toggle names
         * (3333 to 3336), all by letter order.
         */
        public static final int mtrl_picker_a11y_next_month=3306;
        public static final int mtrl_picker_a11y_prev_month=3307;
        public static final int mtrl_picker_announce_current_selection=3308;
        public static final int mtrl_picker_cancel=3309;
        public static final int mtrl_picker_confirm=3310;
        public static final int mtrl_picker_date_header_selected=3311;
        public static final int mtrl_picker_date_header_title=3312;
        public static final int mtrl_picker_date_header_unselected=3313;
        public static final int mtrl_picker_day_of_week_column_header=3314;
        public static final int mtrl_picker_invalid_format=3315;
        public static final int mtrl_picker_invalid_format_example=3316;
        public static final int mtrl_picker_invalid_format_use=3317;
        public static final int mtrl_picker_invalid_range=3318;
        public static final int mtrl_picker_navigate_to_year_description=3319;
        public static final int mtrl_picker_out_of_range=3320;
        public static final int mtrl_picker_range_header_only_end_selected=3321;
        public static final int mtrl_picker_range_header_only_start_selected=3322;
        public static final int mtrl_picker_range_header_selected=3323;
        public static final int mtrl_picker_range_header_title=3324;
        public static final int mtrl_picker_range_header_unselected=3325;
        public static final int mtrl_picker_save=3326;
        public static final int mtrl_picker_text_input_date_hint=3327;
        public static final int mtrl_picker_text_input_date_range_end_hint=3328;
        public static final int mtrl_picker_text_input_date_range_start_hint=3329;
        public static final int mtrl_picker_text_input_day_abbr=3330;
        public static final int mtrl_picker_text_input_month_abbr=3331;
        public static final int mtrl_picker_text_input_year_abbr=3332;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=3333;
        public static final int mtrl_picker_toggle_to_day_selection=3334;
        public static final int mtrl_picker_toggle_to_text_input_mode=3335;
        public static final int mtrl_picker_toggle_to_year_selection=3336;
        public static final int password_toggle_content_description=3337;
        /**
         * The four path_password names, 3338 to 3341. path_password_eye comes before
         * path_password_eye_mask_strike_through and path_password_eye_mask_visible, and
         * path_password_strike_through is last.
         */
        public static final int path_password_eye=3338;
        public static final int path_password_eye_mask_strike_through=3339;
        public static final int path_password_eye_mask_visible=3340;
        public static final int path_password_strike_through=3341;
        public static final int search_menu_title=3342;
        public static final int status_bar_notification_info_overflow=3343;
        /**
         * storege_per, at 3344, is the highest string value. The style class starts at the next
         * number, 3345, so string and style together form one unbroken stretch of values.
         */
        public static final int storege_per=3344;
    }

    /**
     * Holds a single constant, 3211, between layout's last value (3210) and string's first (3212).
     * Its name is close to string.mtrl_badge_numberless_content_description (3302) but not the
     * same, and the values are unrelated.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=3211;
    }

    /**
     * 127 layout constants, 3084 to 3210, with no holes. The abc_ names take 3084 to 3111. Because
     * the run is contiguous, a layout's value tells its alphabetical position: activity_main at
     * 3112 is the 29th entry.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=3084;
        public static final int abc_action_bar_up_container=3085;
        public static final int abc_action_menu_item_layout=3086;
        public static final int abc_action_menu_layout=3087;
        public static final int abc_action_mode_bar=3088;
        public static final int abc_action_mode_close_item_material=3089;
        public static final int abc_activity_chooser_view=3090;
        public static final int abc_activity_chooser_view_list_item=3091;
        public static final int abc_alert_dialog_button_bar_material=3092;
        public static final int abc_alert_dialog_material=3093;
        public static final int abc_alert_dialog_title_material=3094;
        public static final int abc_cascading_menu_item_layout=3095;
        public static final int abc_dialog_title_material=3096;
        public static final int abc_expanded_menu_layout=3097;
        public static final int abc_list_menu_item_checkbox=3098;
        public static final int abc_list_menu_item_icon=3099;
        public static final int abc_list_menu_item_layout=3100;
        public static final int abc_list_menu_item_radio=3101;
        public static final int abc_popup_menu_header_item_layout=3102;
        public static final int abc_popup_menu_item_layout=3103;
        public static final int abc_screen_content_include=3104;
        public static final int abc_screen_simple=3105;
        public static final int abc_screen_simple_overlay_action_mode=3106;
        public static final int abc_screen_toolbar=3107;
        public static final int abc_search_dropdown_item_icons_2line=3108;
        public static final int abc_search_view=3109;
        public static final int abc_select_dialog_material=3110;
        public static final int abc_tooltip=3111;
        /**
         * activity_main (3112) and custom_dialog (3113) follow the abc_ run directly. Neither name
         * appears in the id class, so these are the only constants for them in this file.
         */
        public static final int activity_main=3112;
        public static final int custom_dialog=3113;
        public static final int design_bottom_navigation_item=3114;
        public static final int design_bottom_sheet_dialog=3115;
        public static final int design_layout_snackbar=3116;
        public static final int design_layout_snackbar_include=3117;
        public static final int design_layout_tab_icon=3118;
        public static final int design_layout_tab_text=3119;
        public static final int design_menu_item_action_area=3120;
        public static final int design_navigation_item=3121;
        public static final int design_navigation_item_header=3122;
        public static final int design_navigation_item_separator=3123;
        public static final int design_navigation_item_subheader=3124;
        public static final int design_navigation_menu=3125;
        public static final int design_navigation_menu_item=3126;
        public static final int design_text_input_end_icon=3127;
        public static final int design_text_input_start_icon=3128;
        /**
         * dp_example (3129), sdp_example (3189), sp_example (3193) and ssp_example (3194) are
         * spread out by spelling: "d" sorts with the design_ names, while the three s names come
         * after select_dialog and before support_.
         */
        public static final int dp_example=3129;
        public static final int input_method_extract_view=3130;
        /**
         * The material_ layouts run 3131 to 3144. material_clock_display (3132) and
         * material_textinput_timepicker (3139) share names with ids (2856 and 2867). R2.layout and
         * R2.id give different numbers for the same word.
         */
        public static final int material_chip_input_combo=3131;
        public static final int material_clock_display=3132;
        public static final int material_clock_display_divider=3133;
        public static final int material_clock_period_toggle=3134;
        public static final int material_clock_period_toggle_land=3135;
        public static final int material_clockface_textview=3136;
        public static final int material_clockface_view=3137;
        public static final int material_radial_view_group=3138;
        public static final int material_textinput_timepicker=3139;
        public static final int material_time_chip=3140;
        public static final int material_time_input=3141;
        public static final int material_timepicker=3142;
        public static final int material_timepicker_dialog=3143;
        public static final int material_timepicker_textinput_display=3144;
        public static final int mtrl_alert_dialog=3145;
        public static final int mtrl_alert_dialog_actions=3146;
        public static final int mtrl_alert_dialog_title=3147;
        public static final int mtrl_alert_select_dialog_item=3148;
        public static final int mtrl_alert_select_dialog_multichoice=3149;
        public static final int mtrl_alert_select_dialog_singlechoice=3150;
        public static final int mtrl_calendar_day=3151;
        public static final int mtrl_calendar_day_of_week=3152;
        public static final int mtrl_calendar_days_of_week=3153;
        public static final int mtrl_calendar_horizontal=3154;
        public static final int mtrl_calendar_month=3155;
        public static final int mtrl_calendar_month_labeled=3156;
        public static final int mtrl_calendar_month_navigation=3157;
        public static final int mtrl_calendar_months=3158;
        public static final int mtrl_calendar_vertical=3159;
        public static final int mtrl_calendar_year=3160;
        public static final int mtrl_layout_snackbar=3161;
        public static final int mtrl_layout_snackbar_include=3162;
        public static final int mtrl_navigation_rail_item=3163;
        public static final int mtrl_picker_actions=3164;
        public static final int mtrl_picker_dialog=3165;
        public static final int mtrl_picker_fullscreen=3166;
        public static final int mtrl_picker_header_dialog=3167;
        public static final int mtrl_picker_header_fullscreen=3168;
        public static final int mtrl_picker_header_selection_text=3169;
        public static final int mtrl_picker_header_title_text=3170;
        public static final int mtrl_picker_header_toggle=3171;
        public static final int mtrl_picker_text_input_date=3172;
        public static final int mtrl_picker_text_input_date_range=3173;
        /**
         * Fifteen notification_ layouts, 3174 to 3188.
         * notification_template_big_media_narrow_custom (3181) comes after
         * notification_template_big_media_narrow (3180), since a name sorts before the longer
         * names it starts.
         */
        public static final int notification_action=3174;
        public static final int notification_action_tombstone=3175;
        public static final int notification_media_action=3176;
        public static final int notification_media_cancel_action=3177;
        public static final int notification_template_big_media=3178;
        public static final int notification_template_big_media_custom=3179;
        public static final int notification_template_big_media_narrow=3180;
        public static final int notification_template_big_media_narrow_custom=3181;
        public static final int notification_template_custom_big=3182;
        public static final int notification_template_icon_group=3183;
        public static final int notification_template_lines_media=3184;
        public static final int notification_template_media=3185;
        public static final int notification_template_media_custom=3186;
        public static final int notification_template_part_chronometer=3187;
        public static final int notification_template_part_time=3188;
        public static final int sdp_example=3189;
        public static final int select_dialog_item_material=3190;
        public static final int select_dialog_multichoice_material=3191;
        public static final int select_dialog_singlechoice_material=3192;
        public static final int sp_example=3193;
        public static final int ssp_example=3194;
        public static final int support_simple_spinner_dropdown_item=3195;
        /**
         * Ten test_ layouts, 3196 to 3205. test_chip_zero_corner_radius (3197) and the id
         * zero_corner_chip (3055) have similar words but are different names and different values.
         */
        public static final int test_action_chip=3196;
        public static final int test_chip_zero_corner_radius=3197;
        public static final int test_design_checkbox=3198;
        public static final int test_design_radiobutton=3199;
        public static final int test_navigation_bar_item_layout=3200;
        public static final int test_reflow_chipgroup=3201;
        public static final int test_toolbar=3202;
        public static final int test_toolbar_custom_background=3203;
        public static final int test_toolbar_elevation=3204;
        public static final int test_toolbar_surface=3205;
        /**
         * The five text_view layouts end the class. text_view_with_theme_line_height (3209) comes
         * before text_view_without_line_height (3210) because '_' (0x5F) sorts before 'o' (0x6F),
         * which is why the "without" layout takes the top value.
         */
        public static final int text_view_with_line_height_from_appearance=3206;
        public static final int text_view_with_line_height_from_layout=3207;
        public static final int text_view_with_line_height_from_style=3208;
        public static final int text_view_with_theme_line_height=3209;
        public static final int text_view_without_line_height=3210;
    }

    /**
     * 394 id constants, 2662 to 3055, with no holes. The band starts right after drawable's last
     * value (2661) and ends right before integer's first (3056).
     */
    public static final class id {
        /**
         * The uppercase ids, BOTTOM_END 2662 to TOP_START 2679, come before every lowercase name.
         * This includes the mixed-case OpenSans entries, which fall between NO_DEBUG (2664) and
         * SHOW_ALL (2675) because 'N' < 'O' < 'S'.
         */
        public static final int BOTTOM_END = 2662;
        public static final int BOTTOM_START = 2663;
        public static final int NO_DEBUG = 2664;
        public static final int OpenSans_Bold = 2665;
        public static final int OpenSans_BoldItalic = 2666;
        public static final int OpenSans_ExtraBold = 2667;
        public static final int OpenSans_ExtraBoldItalic = 2668;
        public static final int OpenSans_Italic = 2669;
        public static final int OpenSans_Light = 2670;
        public static final int OpenSans_LightItalic = 2671;
        public static final int OpenSans_Regular = 2672;
        public static final int OpenSans_SemiBold = 2673;
        public static final int OpenSans_SemiBoldItalic = 2674;
        public static final int SHOW_ALL = 2675;
        public static final int SHOW_PATH = 2676;
        public static final int SHOW_PROGRESS = 2677;
        public static final int TOP_END = 2678;
        public static final int TOP_START = 2679;
        public static final int accelerate = 2680;
        public static final int accessibility_action_clickable_span = 2681;
        /**
         * The 32 accessibility_custom_action ids are in text order, not number order. _0 is 2682,
         * _1 is 2683, _10 is 2684, and _2 is 2694. So _9 is 2713 while _17 is 2691. Work out a
         * value from a suffix number only with this ordering in mind, or better, look it up.
         */
        public static final int accessibility_custom_action_0 = 2682;
        public static final int accessibility_custom_action_1 = 2683;
        public static final int accessibility_custom_action_10 = 2684;
        public static final int accessibility_custom_action_11 = 2685;
        public static final int accessibility_custom_action_12 = 2686;
        public static final int accessibility_custom_action_13 = 2687;
        public static final int accessibility_custom_action_14 = 2688;
        public static final int accessibility_custom_action_15 = 2689;
        public static final int accessibility_custom_action_16 = 2690;
        public static final int accessibility_custom_action_17 = 2691;
        public static final int accessibility_custom_action_18 = 2692;
        public static final int accessibility_custom_action_19 = 2693;
        public static final int accessibility_custom_action_2 = 2694;
        public static final int accessibility_custom_action_20 = 2695;
        public static final int accessibility_custom_action_21 = 2696;
        public static final int accessibility_custom_action_22 = 2697;
        public static final int accessibility_custom_action_23 = 2698;
        public static final int accessibility_custom_action_24 = 2699;
        public static final int accessibility_custom_action_25 = 2700;
        public static final int accessibility_custom_action_26 = 2701;
        public static final int accessibility_custom_action_27 = 2702;
        public static final int accessibility_custom_action_28 = 2703;
        public static final int accessibility_custom_action_29 = 2704;
        public static final int accessibility_custom_action_3 = 2705;
        public static final int accessibility_custom_action_30 = 2706;
        public static final int accessibility_custom_action_31 = 2707;
        public static final int accessibility_custom_action_4 = 2708;
        public static final int accessibility_custom_action_5 = 2709;
        public static final int accessibility_custom_action_6 = 2710;
        public static final int accessibility_custom_action_7 = 2711;
        public static final int accessibility_custom_action_8 = 2712;
        public static final int accessibility_custom_action_9 = 2713;
        /**
         * action0 (2714) comes before action_bar (2715) because '0' (0x30) sorts before '_'
         * (0x5F). The action_ ids then run to action_text (2731), and the plain actions comes
         * after that at 2732.
         */
        public static final int action0 = 2714;
        public static final int action_bar = 2715;
        public static final int action_bar_activity_content = 2716;
        public static final int action_bar_container = 2717;
        public static final int action_bar_root = 2718;
        public static final int action_bar_spinner = 2719;
        public static final int action_bar_subtitle = 2720;
        public static final int action_bar_title = 2721;
        public static final int action_container = 2722;
        public static final int action_context_bar = 2723;
        public static final int action_divider = 2724;
        public static final int action_image = 2725;
        public static final int action_menu_divider = 2726;
        public static final int action_menu_presenter = 2727;
        public static final int action_mode_bar = 2728;
        public static final int action_mode_bar_stub = 2729;
        public static final int action_mode_close_button = 2730;
        public static final int action_text = 2731;
        public static final int actions = 2732;
        public static final int activity_chooser_view_content = 2733;
        public static final int add = 2734;
        public static final int alertTitle = 2735;
        public static final int aligned = 2736;
        public static final int all = 2737;
        public static final int animateToEnd = 2738;
        public static final int animateToStart = 2739;
        public static final int arc = 2740;
        public static final int asConfigured = 2741;
        public static final int async = 2742;
        public static final int auto = 2743;
        public static final int autoComplete = 2744;
        public static final int autoCompleteToEnd = 2745;
        public static final int autoCompleteToStart = 2746;
        public static final int barrier = 2747;
        public static final int baseline = 2748;
        public static final int blocking = 2749;
        public static final int bottom = 2750;
        public static final int bounce = 2751;
        public static final int buttonPanel = 2752;
        public static final int cancel_action = 2753;
        public static final int cancel_button = 2754;
        public static final int center = 2755;
        public static final int chain = 2756;
        public static final int checkbox = 2757;
        public static final int checked = 2758;
        /**
         * chip (2759), chip1 to chip3 (2760 to 2762) and chip_group (2763) are five separate ids
         * in a row. Digits sort before '_', so chip_group is last.
         */
        public static final int chip = 2759;
        public static final int chip1 = 2760;
        public static final int chip2 = 2761;
        public static final int chip3 = 2762;
        public static final int chip_group = 2763;
        public static final int chronometer = 2764;
        public static final int circle_center = 2765;
        public static final int clear_text = 2766;
        public static final int clockwise = 2767;
        public static final int confirm_button = 2768;
        public static final int container = 2769;
        public static final int content = 2770;
        public static final int contentPanel = 2771;
        public static final int contiguous = 2772;
        public static final int coordinator = 2773;
        public static final int cos = 2774;
        public static final int counterclockwise = 2775;
        public static final int custom = 2776;
        public static final int customPanel = 2777;
        public static final int cut = 2778;
        public static final int date_picker_actions = 2779;
        public static final int decelerate = 2780;
        public static final int decelerateAndComplete = 2781;
        public static final int decor_content_parent = 2782;
        public static final int defaultStrategy = 2783;
        public static final int default_activity_button = 2784;
        public static final int deltaRelative = 2785;
        public static final int design_bottom_sheet = 2786;
        public static final int design_menu_item_action_area = 2787;
        public static final int design_menu_item_action_area_stub = 2788;
        public static final int design_menu_item_text = 2789;
        public static final int design_navigation_view = 2790;
        public static final int dialog_button = 2791;
        public static final int disjoint = 2792;
        public static final int dragDown = 2793;
        public static final int dragEnd = 2794;
        public static final int dragLeft = 2795;
        public static final int dragRight = 2796;
        public static final int dragStart = 2797;
        public static final int dragUp = 2798;
        public static final int dropdown_menu = 2799;
        public static final int easeIn = 2800;
        public static final int easeInOut = 2801;
        public static final int easeOut = 2802;
        public static final int edit_query = 2803;
        public static final int elastic = 2804;
        public static final int end = 2805;
        public static final int endToStart = 2806;
        public static final int end_padder = 2807;
        public static final int expand_activities_button = 2808;
        public static final int expanded_menu = 2809;
        public static final int fade = 2810;
        public static final int fill = 2811;
        public static final int filled = 2812;
        public static final int fixed = 2813;
        public static final int flip = 2814;
        public static final int floating = 2815;
        public static final int forever = 2816;
        public static final int fragment_container_view_tag = 2817;
        public static final int ghost_view = 2818;
        public static final int ghost_view_holder = 2819;
        public static final int give_us_a_review_landmine_button = 2820;
        public static final int give_us_a_review_landmine_main_layout = 2821;
        public static final int give_us_a_review_landmine_text_1 = 2822;
        public static final int give_us_a_review_landmine_text_2 = 2823;
        public static final int glide_custom_view_target_tag = 2824;
        public static final int gone = 2825;
        public static final int group_divider = 2826;
        public static final int guideline = 2827;
        public static final int header_title = 2828;
        public static final int home = 2829;
        public static final int honorRequest = 2830;
        public static final int icon = 2831;
        public static final int icon_group = 2832;
        public static final int ignore = 2833;
        public static final int ignoreRequest = 2834;
        public static final int image = 2835;
        public static final int info = 2836;
        public static final int inputExtractAccessories = 2837;
        public static final int inputExtractAction = 2838;
        public static final int invisible = 2839;
        public static final int inward = 2840;
        public static final int italic = 2841;
        public static final int item_touch_helper_previous_elevation = 2842;
        public static final int iv1 = 2843;
        public static final int jumpToEnd = 2844;
        public static final int jumpToStart = 2845;
        public static final int labeled = 2846;
        /**
         * A field named layout in the id class, equal to 2847. It is separate from the nested
         * class R2.layout. Java keeps field and type names in different namespaces, so
         * R2.id.layout is an int while R2.layout names a class.
         */
        public static final int layout = 2847;
        public static final int left = 2848;
        public static final int leftToRight = 2849;
        public static final int line1 = 2850;
        public static final int line3 = 2851;
        public static final int linear = 2852;
        public static final int listMode = 2853;
        public static final int list_item = 2854;
        public static final int masked = 2855;
        public static final int material_clock_display = 2856;
        public static final int material_clock_face = 2857;
        public static final int material_clock_hand = 2858;
        public static final int material_clock_period_am_button = 2859;
        public static final int material_clock_period_pm_button = 2860;
        public static final int material_clock_period_toggle = 2861;
        public static final int material_hour_text_input = 2862;
        public static final int material_hour_tv = 2863;
        public static final int material_label = 2864;
        public static final int material_minute_text_input = 2865;
        public static final int material_minute_tv = 2866;
        public static final int material_textinput_timepicker = 2867;
        public static final int material_timepicker_cancel_button = 2868;
        public static final int material_timepicker_container = 2869;
        public static final int material_timepicker_edit_text = 2870;
        public static final int material_timepicker_mode_button = 2871;
        public static final int material_timepicker_ok_button = 2872;
        public static final int material_timepicker_view = 2873;
        public static final int material_value_index = 2874;
        public static final int media_actions = 2875;
        public static final int message = 2876;
        public static final int middle = 2877;
        public static final int mini = 2878;
        public static final int month_grid = 2879;
        public static final int month_navigation_bar = 2880;
        public static final int month_navigation_fragment_toggle = 2881;
        public static final int month_navigation_next = 2882;
        public static final int month_navigation_previous = 2883;
        public static final int month_title = 2884;
        public static final int motion_base = 2885;
        /**
         * The mtrl_ ids run 2886 to 2908. mtrl_picker_fullscreen (2899) is also a layout name
         * (3166), and mtrl_picker_header_toggle (2903) is also a layout (3171), each with an
         * unrelated value.
         */
        public static final int mtrl_anchor_parent = 2886;
        public static final int mtrl_calendar_day_selector_frame = 2887;
        public static final int mtrl_calendar_days_of_week = 2888;
        public static final int mtrl_calendar_frame = 2889;
        public static final int mtrl_calendar_main_pane = 2890;
        public static final int mtrl_calendar_months = 2891;
        public static final int mtrl_calendar_selection_frame = 2892;
        public static final int mtrl_calendar_text_input_frame = 2893;
        public static final int mtrl_calendar_year_selector_frame = 2894;
        public static final int mtrl_card_checked_layer_id = 2895;
        public static final int mtrl_child_content_container = 2896;
        public static final int mtrl_internal_children_alpha_tag = 2897;
        public static final int mtrl_motion_snapshot_view = 2898;
        public static final int mtrl_picker_fullscreen = 2899;
        public static final int mtrl_picker_header = 2900;
        public static final int mtrl_picker_header_selection_text = 2901;
        public static final int mtrl_picker_header_title_and_selection = 2902;
        public static final int mtrl_picker_header_toggle = 2903;
        public static final int mtrl_picker_text_input_date = 2904;
        public static final int mtrl_picker_text_input_range_end = 2905;
        public static final int mtrl_picker_text_input_range_start = 2906;
        public static final int mtrl_picker_title_text = 2907;
        public static final int mtrl_view_tag_bottom_padding = 2908;
        public static final int multiply = 2909;
        public static final int navigation_bar_item_icon_view = 2910;
        public static final int navigation_bar_item_labels_group = 2911;
        public static final int navigation_bar_item_large_label_view = 2912;
        public static final int navigation_bar_item_small_label_view = 2913;
        public static final int navigation_header_container = 2914;
        public static final int nonExistent = 2915;
        public static final int none = 2916;
        public static final int normal = 2917;
        public static final int notification_background = 2918;
        public static final int notification_main_column = 2919;
        public static final int notification_main_column_container = 2920;
        public static final int off = 2921;
        public static final int on = 2922;
        public static final int outline = 2923;
        public static final int outward = 2924;
        public static final int packed = 2925;
        public static final int parallax = 2926;
        public static final int parent = 2927;
        public static final int parentPanel = 2928;
        public static final int parentRelative = 2929;
        public static final int parent_matrix = 2930;
        public static final int password_toggle = 2931;
        public static final int path = 2932;
        public static final int pathRelative = 2933;
        public static final int percent = 2934;
        public static final int pin = 2935;
        public static final int position = 2936;
        public static final int postLayout = 2937;
        public static final int progress_circular = 2938;
        public static final int progress_horizontal = 2939;
        public static final int radio = 2940;
        public static final int rectangles = 2941;
        public static final int reverseSawtooth = 2942;
        public static final int right = 2943;
        public static final int rightToLeft = 2944;
        public static final int right_icon = 2945;
        public static final int right_side = 2946;
        public static final int rounded = 2947;
        public static final int row_index_key = 2948;
        public static final int save_non_transition_alpha = 2949;
        public static final int save_overlay_view = 2950;
        public static final int sawtooth = 2951;
        public static final int scale = 2952;
        public static final int screen = 2953;
        public static final int scrollIndicatorDown = 2954;
        public static final int scrollIndicatorUp = 2955;
        public static final int scrollView = 2956;
        public static final int scrollable = 2957;
        public static final int search_badge = 2958;
        public static final int search_bar = 2959;
        public static final int search_button = 2960;
        public static final int search_close_btn = 2961;
        public static final int search_edit_frame = 2962;
        public static final int search_go_btn = 2963;
        public static final int search_mag_icon = 2964;
        public static final int search_plate = 2965;
        public static final int search_src_text = 2966;
        public static final int search_voice_btn = 2967;
        public static final int select_dialog_listview = 2968;
        public static final int selected = 2969;
        public static final int selection_type = 2970;
        public static final int shortcut = 2971;
        public static final int sin = 2972;
        public static final int slide = 2973;
        public static final int snackbar_action = 2974;
        public static final int snackbar_text = 2975;
        public static final int spacer = 2976;
        public static final int special_effects_controller_view_tag = 2977;
        public static final int spline = 2978;
        public static final int split_action_bar = 2979;
        public static final int spread = 2980;
        public static final int spread_inside = 2981;
        public static final int square = 2982;
        public static final int src_atop = 2983;
        public static final int src_in = 2984;
        public static final int src_over = 2985;
        public static final int standard = 2986;
        public static final int start = 2987;
        public static final int startHorizontal = 2988;
        public static final int startToEnd = 2989;
        public static final int startVertical = 2990;
        public static final int staticLayout = 2991;
        public static final int staticPostLayout = 2992;
        public static final int status_bar_latest_event_content = 2993;
        public static final int stop = 2994;
        public static final int stretch = 2995;
        public static final int submenuarrow = 2996;
        public static final int submit_area = 2997;
        public static final int tabMode = 2998;
        /**
         * Thirteen tag_ ids, 2999 to 3011. tag_on_apply_window_listener (3003) comes before
         * tag_on_receive_content_listener (3004) and tag_on_receive_content_mime_types (3005) by
         * letter order.
         */
        public static final int tag_accessibility_actions = 2999;
        public static final int tag_accessibility_clickable_spans = 3000;
        public static final int tag_accessibility_heading = 3001;
        public static final int tag_accessibility_pane_title = 3002;
        public static final int tag_on_apply_window_listener = 3003;
        public static final int tag_on_receive_content_listener = 3004;
        public static final int tag_on_receive_content_mime_types = 3005;
        public static final int tag_screen_reader_focusable = 3006;
        public static final int tag_state_description = 3007;
        public static final int tag_transition_group = 3008;
        public static final int tag_unhandled_key_event_manager = 3009;
        public static final int tag_unhandled_key_listeners = 3010;
        public static final int tag_window_insets_animation_callback = 3011;
        public static final int test_checkbox_android_button_tint = 3012;
        public static final int test_checkbox_app_button_tint = 3013;
        public static final int test_radiobutton_android_button_tint = 3014;
        public static final int test_radiobutton_app_button_tint = 3015;
        /**
         * text (3016), text2 (3017) and textSpacerNoButtons (3018) show that digits and uppercase
         * letters both sort before lowercase ones and '_'. So text_input_end_icon only comes at
         * 3020.
         */
        public static final int text = 3016;
        public static final int text2 = 3017;
        public static final int textSpacerNoButtons = 3018;
        public static final int textSpacerNoTitle = 3019;
        public static final int text_input_end_icon = 3020;
        public static final int text_input_error_icon = 3021;
        public static final int text_input_start_icon = 3022;
        public static final int textinput_counter = 3023;
        public static final int textinput_error = 3024;
        public static final int textinput_helper_text = 3025;
        public static final int textinput_placeholder = 3026;
        public static final int textinput_prefix_text = 3027;
        public static final int textinput_suffix_text = 3028;
        public static final int time = 3029;
        public static final int title = 3030;
        public static final int titleDividerNoCustom = 3031;
        public static final int title_template = 3032;
        public static final int top = 3033;
        public static final int topPanel = 3034;
        public static final int touch_outside = 3035;
        public static final int transition_current_scene = 3036;
        public static final int transition_layout_save = 3037;
        public static final int transition_position = 3038;
        public static final int transition_scene_layoutid_cache = 3039;
        public static final int transition_transform = 3040;
        public static final int triangle = 3041;
        public static final int unchecked = 3042;
        public static final int uniform = 3043;
        public static final int unlabeled = 3044;
        public static final int up = 3045;
        public static final int view_offset_helper = 3046;
        public static final int view_tree_lifecycle_owner = 3047;
        public static final int view_tree_saved_state_registry_owner = 3048;
        public static final int view_tree_view_model_store_owner = 3049;
        public static final int visible = 3050;
        public static final int visible_removing_fragment_view_tag = 3051;
        public static final int withinBounds = 3052;
        public static final int wrap = 3053;
        public static final int wrap_content = 3054;
        /**
         * zero_corner_chip (3055) is the highest id. integer starts at the next value, 3056, so id
         * and integer together form one unbroken run.
         */
        public static final int zero_corner_chip = 3055;
    }

    /**
     * 28 integer constants, 3056 to 3083. Reading a field gives the number written here:
     * design_snackbar_text_max_lines returns 3062, not a count of lines. Words such as max_lines,
     * duration or _ms in a name say nothing about the int itself.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3056;
        public static final int abc_config_activityShortDur = 3057;
        public static final int app_bar_elevation_anim_duration = 3058;
        public static final int bottom_sheet_slide_duration = 3059;
        public static final int cancel_button_image_alpha = 3060;
        public static final int config_tooltipAnimTime = 3061;
        public static final int design_snackbar_text_max_lines = 3062;
        public static final int design_tab_indicator_anim_duration_ms = 3063;
        public static final int hide_password_duration = 3064;
        /**
         * The six material_motion_duration entries, 3065 to 3070, run long_1, long_2, medium_1,
         * medium_2, short_1, short_2. That is alphabetical order, not order of length, so a higher
         * value does not mean a longer duration.
         */
        public static final int material_motion_duration_long_1 = 3065;
        public static final int material_motion_duration_long_2 = 3066;
        public static final int material_motion_duration_medium_1 = 3067;
        public static final int material_motion_duration_medium_2 = 3068;
        public static final int material_motion_duration_short_1 = 3069;
        public static final int material_motion_duration_short_2 = 3070;
        public static final int material_motion_path = 3071;
        public static final int mtrl_badge_max_character_count = 3072;
        public static final int mtrl_btn_anim_delay_ms = 3073;
        public static final int mtrl_btn_anim_duration_ms = 3074;
        public static final int mtrl_calendar_header_orientation = 3075;
        public static final int mtrl_calendar_selection_text_lines = 3076;
        public static final int mtrl_calendar_year_selector_span = 3077;
        public static final int mtrl_card_anim_delay_ms = 3078;
        public static final int mtrl_card_anim_duration_ms = 3079;
        public static final int mtrl_chip_anim_duration = 3080;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3081;
        /**
         * show_password_duration is 3082 and hide_password_duration is 3064. They are far apart
         * because "h" and "s" sort differently, even though the two names are paired in meaning.
         */
        public static final int show_password_duration = 3082;
        public static final int status_bar_notification_info_maxnum = 3083;
    }

    /**
     * 298 dimen constants, 1299 to 1596. Each name starts with an underscore because a Java
     * identifier cannot begin with a digit. The number in a name is part of the text only, and the
     * values follow text order, so they do not follow size.
     */
    public static final class dimen {
        /**
         * _100sdp (1299) and _100ssp (1300) sit side by side because "sdp" and "ssp" first differ
         * at 'd' and 's'. Where both forms of a number exist, the sdp form takes the lower value.
         */
        public static final int _100sdp = 1299;
        public static final int _100ssp = 1300;
        public static final int _101sdp = 1301;
        public static final int _102sdp = 1302;
        public static final int _103sdp = 1303;
        public static final int _104sdp = 1304;
        public static final int _105sdp = 1305;
        public static final int _106sdp = 1306;
        public static final int _107sdp = 1307;
        public static final int _108sdp = 1308;
        public static final int _109sdp = 1309;
        /**
         * _10sdp is 1310, after _109sdp (1309), because '9' (0x39) sorts before 's' (0x73). The
         * next number, _110sdp, is 1312. So a smaller number in the name can have a higher value
         * than a larger one.
         */
        public static final int _10sdp = 1310;
        public static final int _10ssp = 1311;
        public static final int _110sdp = 1312;
        public static final int _111sdp = 1313;
        public static final int _112sdp = 1314;
        public static final int _113sdp = 1315;
        public static final int _114sdp = 1316;
        public static final int _115sdp = 1317;
        public static final int _116sdp = 1318;
        public static final int _117sdp = 1319;
        public static final int _118sdp = 1320;
        public static final int _119sdp = 1321;
        public static final int _11sdp = 1322;
        public static final int _11ssp = 1323;
        public static final int _120sdp = 1324;
        public static final int _121sdp = 1325;
        public static final int _122sdp = 1326;
        public static final int _123sdp = 1327;
        public static final int _124sdp = 1328;
        public static final int _125sdp = 1329;
        public static final int _126sdp = 1330;
        public static final int _127sdp = 1331;
        public static final int _128sdp = 1332;
        public static final int _129sdp = 1333;
        public static final int _12sdp = 1334;
        public static final int _12ssp = 1335;
        public static final int _130sdp = 1336;
        public static final int _131sdp = 1337;
        public static final int _132sdp = 1338;
        public static final int _133sdp = 1339;
        public static final int _134sdp = 1340;
        public static final int _135sdp = 1341;
        public static final int _136sdp = 1342;
        public static final int _137sdp = 1343;
        public static final int _138sdp = 1344;
        public static final int _139sdp = 1345;
        public static final int _13sdp = 1346;
        public static final int _13ssp = 1347;
        public static final int _140sdp = 1348;
        public static final int _141sdp = 1349;
        public static final int _142sdp = 1350;
        public static final int _143sdp = 1351;
        public static final int _144sdp = 1352;
        public static final int _145sdp = 1353;
        public static final int _146sdp = 1354;
        public static final int _147sdp = 1355;
        public static final int _148sdp = 1356;
        public static final int _149sdp = 1357;
        public static final int _14sdp = 1358;
        public static final int _14ssp = 1359;
        public static final int _150sdp = 1360;
        public static final int _151sdp = 1361;
        public static final int _152sdp = 1362;
        public static final int _153sdp = 1363;
        public static final int _154sdp = 1364;
        public static final int _155sdp = 1365;
        public static final int _156sdp = 1366;
        public static final int _157sdp = 1367;
        public static final int _158sdp = 1368;
        public static final int _159sdp = 1369;
        public static final int _15sdp = 1370;
        public static final int _15ssp = 1371;
        public static final int _160sdp = 1372;
        public static final int _161sdp = 1373;
        public static final int _162sdp = 1374;
        public static final int _163sdp = 1375;
        public static final int _164sdp = 1376;
        public static final int _165sdp = 1377;
        public static final int _166sdp = 1378;
        public static final int _167sdp = 1379;
        public static final int _168sdp = 1380;
        public static final int _169sdp = 1381;
        public static final int _16sdp = 1382;
        public static final int _16ssp = 1383;
        public static final int _170sdp = 1384;
        public static final int _171sdp = 1385;
        public static final int _172sdp = 1386;
        public static final int _173sdp = 1387;
        public static final int _174sdp = 1388;
        public static final int _175sdp = 1389;
        public static final int _176sdp = 1390;
        public static final int _177sdp = 1391;
        public static final int _178sdp = 1392;
        public static final int _179sdp = 1393;
        public static final int _17sdp = 1394;
        public static final int _17ssp = 1395;
        public static final int _180sdp = 1396;
        public static final int _181sdp = 1397;
        public static final int _182sdp = 1398;
        public static final int _183sdp = 1399;
        public static final int _184sdp = 1400;
        public static final int _185sdp = 1401;
        public static final int _186sdp = 1402;
        public static final int _187sdp = 1403;
        public static final int _188sdp = 1404;
        public static final int _189sdp = 1405;
        public static final int _18sdp = 1406;
        public static final int _18ssp = 1407;
        public static final int _190sdp = 1408;
        public static final int _191sdp = 1409;
        public static final int _192sdp = 1410;
        public static final int _193sdp = 1411;
        public static final int _194sdp = 1412;
        public static final int _195sdp = 1413;
        public static final int _196sdp = 1414;
        public static final int _197sdp = 1415;
        public static final int _198sdp = 1416;
        public static final int _199sdp = 1417;
        public static final int _19sdp = 1418;
        public static final int _19ssp = 1419;
        /**
         * _1sdp (1420) comes after _19ssp (1419), and _1ssp is 1421. A one-digit number is ordered
         * by its digit and then by the letters, which puts _1sdp after every name that starts with
         * _1 followed by another digit.
         */
        public static final int _1sdp = 1420;
        public static final int _1ssp = 1421;
        public static final int _200sdp = 1422;
        public static final int _201sdp = 1423;
        public static final int _202sdp = 1424;
        public static final int _203sdp = 1425;
        public static final int _204sdp = 1426;
        public static final int _205sdp = 1427;
        public static final int _206sdp = 1428;
        public static final int _207sdp = 1429;
        public static final int _208sdp = 1430;
        public static final int _209sdp = 1431;
        public static final int _20sdp = 1432;
        public static final int _20ssp = 1433;
        public static final int _210sdp = 1434;
        public static final int _211sdp = 1435;
        public static final int _212sdp = 1436;
        public static final int _213sdp = 1437;
        public static final int _214sdp = 1438;
        public static final int _215sdp = 1439;
        public static final int _216sdp = 1440;
        public static final int _217sdp = 1441;
        public static final int _218sdp = 1442;
        public static final int _219sdp = 1443;
        public static final int _21sdp = 1444;
        public static final int _21ssp = 1445;
        public static final int _220sdp = 1446;
        public static final int _221sdp = 1447;
        public static final int _222sdp = 1448;
        public static final int _223sdp = 1449;
        public static final int _224sdp = 1450;
        public static final int _225sdp = 1451;
        public static final int _226sdp = 1452;
        public static final int _227sdp = 1453;
        public static final int _228sdp = 1454;
        public static final int _229sdp = 1455;
        public static final int _22sdp = 1456;
        public static final int _22ssp = 1457;
        public static final int _230sdp = 1458;
        public static final int _231sdp = 1459;
        public static final int _232sdp = 1460;
        public static final int _233sdp = 1461;
        public static final int _234sdp = 1462;
        public static final int _235sdp = 1463;
        public static final int _236sdp = 1464;
        public static final int _237sdp = 1465;
        public static final int _238sdp = 1466;
        public static final int _239sdp = 1467;
        public static final int _23sdp = 1468;
        public static final int _23ssp = 1469;
        public static final int _240sdp = 1470;
        public static final int _241sdp = 1471;
        public static final int _242sdp = 1472;
        public static final int _243sdp = 1473;
        public static final int _244sdp = 1474;
        public static final int _245sdp = 1475;
        public static final int _246sdp = 1476;
        public static final int _247sdp = 1477;
        public static final int _248sdp = 1478;
        public static final int _249sdp = 1479;
        public static final int _24sdp = 1480;
        public static final int _24ssp = 1481;
        public static final int _250sdp = 1482;
        public static final int _251sdp = 1483;
        public static final int _252sdp = 1484;
        public static final int _253sdp = 1485;
        public static final int _254sdp = 1486;
        public static final int _255sdp = 1487;
        public static final int _256sdp = 1488;
        public static final int _257sdp = 1489;
        public static final int _258sdp = 1490;
        public static final int _259sdp = 1491;
        public static final int _25sdp = 1492;
        public static final int _25ssp = 1493;
        public static final int _260sdp = 1494;
        public static final int _261sdp = 1495;
        public static final int _262sdp = 1496;
        public static final int _263sdp = 1497;
        public static final int _264sdp = 1498;
        public static final int _265sdp = 1499;
        public static final int _266sdp = 1500;
        public static final int _267sdp = 1501;
        public static final int _268sdp = 1502;
        public static final int _269sdp = 1503;
        public static final int _26sdp = 1504;
        public static final int _26ssp = 1505;
        public static final int _270sdp = 1506;
        public static final int _271sdp = 1507;
        public static final int _272sdp = 1508;
        public static final int _273sdp = 1509;
        public static final int _274sdp = 1510;
        public static final int _275sdp = 1511;
        public static final int _276sdp = 1512;
        public static final int _277sdp = 1513;
        public static final int _278sdp = 1514;
        public static final int _279sdp = 1515;
        public static final int _27sdp = 1516;
        public static final int _27ssp = 1517;
        public static final int _280sdp = 1518;
        public static final int _281sdp = 1519;
        public static final int _282sdp = 1520;
        public static final int _283sdp = 1521;
        public static final int _284sdp = 1522;
        public static final int _285sdp = 1523;
        public static final int _286sdp = 1524;
        public static final int _287sdp = 1525;
        public static final int _288sdp = 1526;
        public static final int _289sdp = 1527;
        public static final int _28sdp = 1528;
        public static final int _28ssp = 1529;
        public static final int _290sdp = 1530;
        public static final int _291sdp = 1531;
        public static final int _292sdp = 1532;
        public static final int _293sdp = 1533;
        public static final int _294sdp = 1534;
        public static final int _295sdp = 1535;
        public static final int _296sdp = 1536;
        public static final int _297sdp = 1537;
        public static final int _298sdp = 1538;
        public static final int _299sdp = 1539;
        public static final int _29sdp = 1540;
        public static final int _29ssp = 1541;
        /**
         * _2sdp is 1542, while _199sdp is 1417. Code must not compare these constants to judge
         * size or pick the next larger step; only the names carry the number.
         */
        public static final int _2sdp = 1542;
        public static final int _2ssp = 1543;
        public static final int _300sdp = 1544;
        public static final int _301sdp = 1545;
        public static final int _302sdp = 1546;
        public static final int _303sdp = 1547;
        public static final int _304sdp = 1548;
        public static final int _305sdp = 1549;
        public static final int _306sdp = 1550;
        public static final int _307sdp = 1551;
        public static final int _308sdp = 1552;
        public static final int _309sdp = 1553;
        public static final int _30sdp = 1554;
        public static final int _30ssp = 1555;
        public static final int _310sdp = 1556;
        public static final int _311sdp = 1557;
        public static final int _312sdp = 1558;
        public static final int _313sdp = 1559;
        public static final int _314sdp = 1560;
        public static final int _315sdp = 1561;
        public static final int _316sdp = 1562;
        public static final int _317sdp = 1563;
        public static final int _318sdp = 1564;
        public static final int _319sdp = 1565;
        public static final int _31sdp = 1566;
        public static final int _31ssp = 1567;
        public static final int _320sdp = 1568;
        public static final int _321sdp = 1569;
        public static final int _322sdp = 1570;
        public static final int _323sdp = 1571;
        public static final int _324sdp = 1572;
        public static final int _325sdp = 1573;
        public static final int _326sdp = 1574;
        public static final int _327sdp = 1575;
        public static final int _328sdp = 1576;
        public static final int _329sdp = 1577;
        public static final int _32sdp = 1578;
        public static final int _32ssp = 1579;
        public static final int _330sdp = 1580;
        public static final int _331sdp = 1581;
        public static final int _332sdp = 1582;
        public static final int _333sdp = 1583;
        public static final int _334sdp = 1584;
        public static final int _335sdp = 1585;
        public static final int _336sdp = 1586;
        public static final int _337sdp = 1587;
        public static final int _338sdp = 1588;
        public static final int _339sdp = 1589;
        public static final int _33sdp = 1590;
        public static final int _33ssp = 1591;
        public static final int _340sdp = 1592;
        public static final int _341sdp = 1593;
        public static final int _342sdp = 1594;
        public static final int _343sdp = 1595;
        /**
         * _344sdp (1596) is the top dimen value. drawable begins at 2486, so the two bands do not
         * meet, and code must not expect the next constant to be one higher.
         */
        public static final int _344sdp = 1596;
    }

    /**
     * 176 drawable constants, 2486 to 2661, with no holes. The single-letter fields are spread
     * through the list in alphabetical order with the longer names, and their values depend only
     * on that order.
     */
    public static final class drawable {
        /**
         * The field a, at 2486, is first because a single letter sorts before any name that starts
         * with it, such as abc_ab_share_pack_mtrl_alpha (2487). b, at 2580, follows
         * avd_show_password (2579) in the same way.
         */
        public static final int a = 2486;
        public static final int abc_ab_share_pack_mtrl_alpha = 2487;
        public static final int abc_action_bar_item_background_material = 2488;
        public static final int abc_btn_borderless_material = 2489;
        public static final int abc_btn_check_material = 2490;
        public static final int abc_btn_check_material_anim = 2491;
        public static final int abc_btn_check_to_on_mtrl_000 = 2492;
        public static final int abc_btn_check_to_on_mtrl_015 = 2493;
        public static final int abc_btn_colored_material = 2494;
        public static final int abc_btn_default_mtrl_shape = 2495;
        public static final int abc_btn_radio_material = 2496;
        public static final int abc_btn_radio_material_anim = 2497;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2498;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2499;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2500;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2501;
        public static final int abc_cab_background_internal_bg = 2502;
        public static final int abc_cab_background_top_material = 2503;
        public static final int abc_cab_background_top_mtrl_alpha = 2504;
        public static final int abc_control_background_material = 2505;
        public static final int abc_dialog_material_background = 2506;
        public static final int abc_edit_text_material = 2507;
        public static final int abc_ic_ab_back_material = 2508;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2509;
        public static final int abc_ic_clear_material = 2510;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2511;
        public static final int abc_ic_go_search_api_material = 2512;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2513;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2514;
        public static final int abc_ic_menu_overflow_material = 2515;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2516;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2517;
        public static final int abc_ic_menu_share_mtrl_alpha = 2518;
        public static final int abc_ic_search_api_material = 2519;
        public static final int abc_ic_star_black_16dp = 2520;
        public static final int abc_ic_star_black_36dp = 2521;
        public static final int abc_ic_star_black_48dp = 2522;
        public static final int abc_ic_star_half_black_16dp = 2523;
        public static final int abc_ic_star_half_black_36dp = 2524;
        public static final int abc_ic_star_half_black_48dp = 2525;
        public static final int abc_ic_voice_search_api_material = 2526;
        public static final int abc_item_background_holo_dark = 2527;
        public static final int abc_item_background_holo_light = 2528;
        public static final int abc_list_divider_material = 2529;
        public static final int abc_list_divider_mtrl_alpha = 2530;
        public static final int abc_list_focused_holo = 2531;
        public static final int abc_list_longpressed_holo = 2532;
        public static final int abc_list_pressed_holo_dark = 2533;
        public static final int abc_list_pressed_holo_light = 2534;
        public static final int abc_list_selector_background_transition_holo_dark = 2535;
        public static final int abc_list_selector_background_transition_holo_light = 2536;
        public static final int abc_list_selector_disabled_holo_dark = 2537;
        public static final int abc_list_selector_disabled_holo_light = 2538;
        public static final int abc_list_selector_holo_dark = 2539;
        public static final int abc_list_selector_holo_light = 2540;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2541;
        public static final int abc_popup_background_mtrl_mult = 2542;
        public static final int abc_ratingbar_indicator_material = 2543;
        public static final int abc_ratingbar_material = 2544;
        public static final int abc_ratingbar_small_material = 2545;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2546;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2547;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2548;
        public static final int abc_scrubber_primary_mtrl_alpha = 2549;
        public static final int abc_scrubber_track_mtrl_alpha = 2550;
        public static final int abc_seekbar_thumb_material = 2551;
        public static final int abc_seekbar_tick_mark_material = 2552;
        public static final int abc_seekbar_track_material = 2553;
        public static final int abc_spinner_mtrl_am_alpha = 2554;
        public static final int abc_spinner_textfield_background_material = 2555;
        public static final int abc_star_black_48dp = 2556;
        public static final int abc_star_half_black_48dp = 2557;
        public static final int abc_switch_thumb_material = 2558;
        public static final int abc_switch_track_mtrl_alpha = 2559;
        public static final int abc_tab_indicator_material = 2560;
        public static final int abc_tab_indicator_mtrl_alpha = 2561;
        public static final int abc_text_cursor_material = 2562;
        public static final int abc_text_select_handle_left_mtrl = 2563;
        public static final int abc_text_select_handle_left_mtrl_dark = 2564;
        public static final int abc_text_select_handle_left_mtrl_light = 2565;
        public static final int abc_text_select_handle_middle_mtrl = 2566;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2567;
        public static final int abc_text_select_handle_middle_mtrl_light = 2568;
        public static final int abc_text_select_handle_right_mtrl = 2569;
        public static final int abc_text_select_handle_right_mtrl_dark = 2570;
        public static final int abc_text_select_handle_right_mtrl_light = 2571;
        public static final int abc_textfield_activated_mtrl_alpha = 2572;
        public static final int abc_textfield_default_mtrl_alpha = 2573;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2574;
        public static final int abc_textfield_search_default_mtrl_alpha = 2575;
        public static final int abc_textfield_search_material = 2576;
        public static final int abc_vector_test = 2577;
        public static final int avd_hide_password = 2578;
        public static final int avd_show_password = 2579;
        public static final int b = 2580;
        public static final int btn_checkbox_checked_mtrl = 2581;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2582;
        public static final int btn_checkbox_unchecked_mtrl = 2583;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2584;
        public static final int btn_radio_off_mtrl = 2585;
        public static final int btn_radio_off_to_on_mtrl_animation = 2586;
        public static final int btn_radio_on_mtrl = 2587;
        public static final int btn_radio_on_to_off_mtrl_animation = 2588;
        public static final int c = 2589;
        public static final int d = 2590;
        public static final int design_fab_background = 2591;
        public static final int design_ic_visibility = 2592;
        public static final int design_ic_visibility_off = 2593;
        public static final int design_password_eye = 2594;
        public static final int design_snackbar_background = 2595;
        public static final int e = 2596;
        public static final int f = 2597;
        public static final int g = 2598;
        public static final int h = 2599;
        public static final int i = 2600;
        /**
         * The ic_ drawables run from ic_baseline_home_24 (2601) to ic_mtrl_chip_close_circle
         * (2608). ic_launcher (2604) comes between ic_keyboard_black_24dp and
         * ic_mtrl_checked_circle, by letter order.
         */
        public static final int ic_baseline_home_24 = 2601;
        public static final int ic_clock_black_24dp = 2602;
        public static final int ic_keyboard_black_24dp = 2603;
        public static final int ic_launcher = 2604;
        public static final int ic_mtrl_checked_circle = 2605;
        public static final int ic_mtrl_chip_checked_black = 2606;
        public static final int ic_mtrl_chip_checked_circle = 2607;
        public static final int ic_mtrl_chip_close_circle = 2608;
        public static final int j = 2609;
        public static final int k = 2610;
        public static final int l = 2611;
        public static final int m = 2612;
        /**
         * Ten material_ drawables, 2613 to 2622. The four keyboard_arrow entries run left, next,
         * previous, right, which is alphabetical order rather than direction order.
         */
        public static final int material_cursor_drawable = 2613;
        public static final int material_ic_calendar_black_24dp = 2614;
        public static final int material_ic_clear_black_24dp = 2615;
        public static final int material_ic_edit_black_24dp = 2616;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2617;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2618;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2619;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2620;
        public static final int material_ic_menu_arrow_down_black_24dp = 2621;
        public static final int material_ic_menu_arrow_up_black_24dp = 2622;
        public static final int mtrl_dialog_background = 2623;
        public static final int mtrl_dropdown_arrow = 2624;
        public static final int mtrl_ic_arrow_drop_down = 2625;
        public static final int mtrl_ic_arrow_drop_up = 2626;
        public static final int mtrl_ic_cancel = 2627;
        public static final int mtrl_ic_error = 2628;
        public static final int mtrl_navigation_bar_item_background = 2629;
        public static final int mtrl_popupmenu_background = 2630;
        public static final int mtrl_popupmenu_background_dark = 2631;
        public static final int mtrl_tabs_default_indicator = 2632;
        public static final int n = 2633;
        public static final int navigation_empty_icon = 2634;
        /**
         * Twelve notification_ drawables, 2635 to 2646, followed by
         * notify_panel_notification_icon_bg at 2646. notification_template_icon_bg (2643) comes
         * before notification_template_icon_low_bg (2644) because "bg" sorts before "low".
         */
        public static final int notification_action_background = 2635;
        public static final int notification_bg = 2636;
        public static final int notification_bg_low = 2637;
        public static final int notification_bg_low_normal = 2638;
        public static final int notification_bg_low_pressed = 2639;
        public static final int notification_bg_normal = 2640;
        public static final int notification_bg_normal_pressed = 2641;
        public static final int notification_icon_background = 2642;
        public static final int notification_template_icon_bg = 2643;
        public static final int notification_template_icon_low_bg = 2644;
        public static final int notification_tile_bg = 2645;
        public static final int notify_panel_notification_icon_bg = 2646;
        public static final int o = 2647;
        public static final int p = 2648;
        public static final int q = 2649;
        public static final int r = 2650;
        public static final int s = 2651;
        public static final int t = 2652;
        public static final int test_custom_background = 2653;
        public static final int tooltip_frame_dark = 2654;
        public static final int tooltip_frame_light = 2655;
        public static final int u = 2656;
        public static final int v = 2657;
        public static final int w = 2658;
        public static final int x = 2659;
        public static final int y = 2660;
        /**
         * z, at 2661, is the last drawable. id starts at 2662, so drawable and id form one
         * unbroken stretch.
         */
        public static final int z = 2661;
    }

    /**
     * The lowest band in the file: 36 anim constants from 1 to 36, with abc_fade_in equal to 1. No
     * field in this file is 0, so 0 is not a value of any of these constants.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * anim_slide_in_left (13), anim_slide_in_right (14), anim_slide_out_left (15) and
         * anim_slide_out_right (16) form an in/out by left/right block. The in entries come first
         * because "i" sorts before "o".
         */
        public static final int anim_slide_in_left=13;
        public static final int anim_slide_in_right=14;
        public static final int anim_slide_out_left=15;
        public static final int anim_slide_out_right=16;
        /**
         * The btn_checkbox animations take 17 to 22 and the btn_radio animations 23 to 28. In
         * each, the to_checked and to_on entries come before to_unchecked and to_off only where
         * the spelling puts them there: to_off (23) comes before to_on (26).
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
        public static final int btn_checkbox_to_checked_icon_null_animation=19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
        /**
         * design_bottom_sheet_slide_in and _out are 29 and 30, while mtrl_bottom_sheet_slide_in
         * and _out are 34 and 35. The similar names sit five apart because
         * fragment_fast_out_extra_slow_in (33) and the snackbar entries sort between them.
         */
        public static final int design_bottom_sheet_slide_in=29;
        public static final int design_bottom_sheet_slide_out=30;
        public static final int design_snackbar_in=31;
        public static final int design_snackbar_out=32;
        public static final int fragment_fast_out_extra_slow_in=33;
        public static final int mtrl_bottom_sheet_slide_in=34;
        public static final int mtrl_bottom_sheet_slide_out=35;
        public static final int mtrl_card_lowers_interpolator=36;
    }

    /**
     * Two array constants, alphabet_array (37) and alphabet_icon (38), which continue straight on
     * from anim's last value (36).
     */
    public static final class array {
        public static final int alphabet_array=37;
        public static final int alphabet_icon=38;
    }

    /**
     * 388 attr constants, 585 to 972, with no holes. Many styleable names repeat an attr name with
     * a group prefix, but the offset between them changes from run to run, so look up each attr
     * value on its own line.
     */
    public static final class attr {
        /**
         * listPreferredItemPaddingRight (585) and listPreferredItemPaddingStart (586) match
         * AppCompatTheme's 4265 and 4266, a difference of 3680. That is unlike the window names,
         * where the difference is 3338, so no single offset links attr to AppCompatTheme.
         */
        public static final int listPreferredItemPaddingRight=585;
        public static final int listPreferredItemPaddingStart=586;
        public static final int logo=587;
        public static final int logoDescription=588;
        public static final int materialAlertDialogBodyTextStyle=589;
        public static final int materialAlertDialogTheme=590;
        public static final int materialAlertDialogTitleIconStyle=591;
        public static final int materialAlertDialogTitlePanelStyle=592;
        public static final int materialAlertDialogTitleTextStyle=593;
        public static final int materialButtonOutlinedStyle=594;
        public static final int materialButtonStyle=595;
        public static final int materialButtonToggleGroupStyle=596;
        public static final int materialCalendarDay=597;
        public static final int materialCalendarFullscreenTheme=598;
        public static final int materialCalendarHeaderCancelButton=599;
        public static final int materialCalendarHeaderConfirmButton=600;
        public static final int materialCalendarHeaderDivider=601;
        public static final int materialCalendarHeaderLayout=602;
        public static final int materialCalendarHeaderSelection=603;
        public static final int materialCalendarHeaderTitle=604;
        public static final int materialCalendarHeaderToggleButton=605;
        public static final int materialCalendarMonth=606;
        public static final int materialCalendarMonthNavigationButton=607;
        public static final int materialCalendarStyle=608;
        public static final int materialCalendarTheme=609;
        public static final int materialCalendarYearNavigationButton=610;
        public static final int materialCardViewStyle=611;
        public static final int materialCircleRadius=612;
        public static final int materialClockStyle=613;
        public static final int materialThemeOverlay=614;
        public static final int materialTimePickerStyle=615;
        public static final int materialTimePickerTheme=616;
        public static final int maxAcceleration=617;
        public static final int maxActionInlineWidth=618;
        public static final int maxButtonHeight=619;
        public static final int maxCharacterCount=620;
        public static final int maxEmojiCount=621;
        public static final int maxHeight=622;
        public static final int maxImageSize=623;
        public static final int maxLines=624;
        public static final int maxVelocity=625;
        public static final int maxWidth=626;
        public static final int measureWithLargestChild=627;
        public static final int menu=628;
        public static final int menuGravity=629;
        public static final int minHeight=630;
        public static final int minHideDelay=631;
        public static final int minSeparation=632;
        public static final int minTouchTargetSize=633;
        public static final int minWidth=634;
        /**
         * Six mock_ attrs, 635 to 640: diagonalsColor, label, labelBackgroundColor, labelColor,
         * showDiagonals, showLabel. label sorts before its longer forms.
         */
        public static final int mock_diagonalsColor=635;
        public static final int mock_label=636;
        public static final int mock_labelBackgroundColor=637;
        public static final int mock_labelColor=638;
        public static final int mock_showDiagonals=639;
        public static final int mock_showLabel=640;
        /**
         * The motion names run from motionDebug (641) to motionTarget (658).
         * motion_postLayoutCollision (659) and motion_triggerOnCollision (660) come after them
         * because 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int motionDebug=641;
        public static final int motionDurationLong1=642;
        public static final int motionDurationLong2=643;
        public static final int motionDurationMedium1=644;
        public static final int motionDurationMedium2=645;
        public static final int motionDurationShort1=646;
        public static final int motionDurationShort2=647;
        public static final int motionEasingAccelerated=648;
        public static final int motionEasingDecelerated=649;
        public static final int motionEasingEmphasized=650;
        public static final int motionEasingLinear=651;
        public static final int motionEasingStandard=652;
        public static final int motionInterpolator=653;
        public static final int motionPath=654;
        public static final int motionPathRotate=655;
        public static final int motionProgress=656;
        public static final int motionStagger=657;
        public static final int motionTarget=658;
        public static final int motion_postLayoutCollision=659;
        public static final int motion_triggerOnCollision=660;
        public static final int moveWhenScrollAtTop=661;
        /**
         * Twelve mrl_ attrs, 662 to 673, all starting with mrl_ripple. mrl_rippleAlpha is the
         * lowest and mrl_rippleRoundedCorners the highest, by letter order.
         */
        public static final int mrl_rippleAlpha=662;
        public static final int mrl_rippleBackground=663;
        public static final int mrl_rippleColor=664;
        public static final int mrl_rippleDelayClick=665;
        public static final int mrl_rippleDimension=666;
        public static final int mrl_rippleDuration=667;
        public static final int mrl_rippleFadeDuration=668;
        public static final int mrl_rippleHover=669;
        public static final int mrl_rippleInAdapter=670;
        public static final int mrl_rippleOverlay=671;
        public static final int mrl_ripplePersistent=672;
        public static final int mrl_rippleRoundedCorners=673;
        public static final int multiChoiceItemLayout=674;
        public static final int navigationContentDescription=675;
        public static final int navigationIcon=676;
        public static final int navigationIconTint=677;
        public static final int navigationMode=678;
        public static final int navigationRailStyle=679;
        public static final int navigationViewStyle=680;
        public static final int nestedScrollFlags=681;
        public static final int nestedScrollViewStyle=682;
        public static final int nestedScrollable=683;
        public static final int number=684;
        public static final int numericModifiers=685;
        public static final int onCross=686;
        public static final int onHide=687;
        public static final int onNegativeCross=688;
        public static final int onPositiveCross=689;
        public static final int onShow=690;
        public static final int onTouchUp=691;
        public static final int overlapAnchor=692;
        public static final int overlay=693;
        public static final int paddingBottomNoButtons=694;
        public static final int paddingBottomSystemWindowInsets=695;
        public static final int paddingEnd=696;
        public static final int paddingLeftSystemWindowInsets=697;
        public static final int paddingRightSystemWindowInsets=698;
        public static final int paddingStart=699;
        public static final int paddingTopNoTitle=700;
        public static final int paddingTopSystemWindowInsets=701;
        public static final int panelBackground=702;
        public static final int panelMenuListTheme=703;
        public static final int panelMenuListWidth=704;
        public static final int passwordToggleContentDescription=705;
        public static final int passwordToggleDrawable=706;
        public static final int passwordToggleEnabled=707;
        public static final int passwordToggleTint=708;
        public static final int passwordToggleTintMode=709;
        public static final int pathMotionArc=710;
        public static final int path_percent=711;
        public static final int percentHeight=712;
        public static final int percentWidth=713;
        public static final int percentX=714;
        public static final int percentY=715;
        public static final int perpendicularPath_percent=716;
        public static final int pivotAnchor=717;
        public static final int placeholderText=718;
        public static final int placeholderTextAppearance=719;
        public static final int placeholderTextColor=720;
        public static final int placeholder_emptyVisibility=721;
        public static final int popupMenuBackground=722;
        public static final int popupMenuStyle=723;
        public static final int popupTheme=724;
        public static final int popupWindowStyle=725;
        public static final int prefixText=726;
        public static final int prefixTextAppearance=727;
        public static final int prefixTextColor=728;
        public static final int preserveIconSpacing=729;
        public static final int pressedTranslationZ=730;
        public static final int progressBarPadding=731;
        public static final int progressBarStyle=732;
        public static final int queryBackground=733;
        public static final int queryHint=734;
        public static final int queryPatterns=735;
        public static final int radioButtonStyle=736;
        public static final int rangeFillColor=737;
        public static final int ratingBarStyle=738;
        public static final int ratingBarStyleIndicator=739;
        public static final int ratingBarStyleSmall=740;
        public static final int recyclerViewStyle=741;
        /**
         * The four region_ attrs, 742 to 745, match Variant_region_heightLessThan to
         * Variant_region_widthMoreThan (5566 to 5569) exactly, with a difference of 4824 for each
         * pair.
         */
        public static final int region_heightLessThan=742;
        public static final int region_heightMoreThan=743;
        public static final int region_widthLessThan=744;
        public static final int region_widthMoreThan=745;
        public static final int reverseLayout=746;
        public static final int rippleColor=747;
        public static final int round=748;
        public static final int roundPercent=749;
        public static final int saturation=750;
        public static final int scrimAnimationDuration=751;
        public static final int scrimBackground=752;
        public static final int scrimVisibleHeightTrigger=753;
        public static final int searchHintIcon=754;
        public static final int searchIcon=755;
        public static final int searchViewStyle=756;
        public static final int seekBarStyle=757;
        public static final int selectableItemBackground=758;
        public static final int selectableItemBackgroundBorderless=759;
        public static final int selectionRequired=760;
        public static final int selectorSize=761;
        public static final int shapeAppearance=762;
        public static final int shapeAppearanceLargeComponent=763;
        public static final int shapeAppearanceMediumComponent=764;
        public static final int shapeAppearanceOverlay=765;
        public static final int shapeAppearanceSmallComponent=766;
        public static final int shortcutMatchRequired=767;
        public static final int showAnimationBehavior=768;
        public static final int showAsAction=769;
        public static final int showDelay=770;
        public static final int showDividers=771;
        public static final int showMotionSpec=772;
        public static final int showPaths=773;
        public static final int showText=774;
        public static final int showTitle=775;
        public static final int shrinkMotionSpec=776;
        public static final int singleChoiceItemLayout=777;
        public static final int singleLine=778;
        public static final int singleSelection=779;
        public static final int sizePercent=780;
        public static final int sliderStyle=781;
        public static final int snackbarButtonStyle=782;
        public static final int snackbarStyle=783;
        public static final int snackbarTextViewStyle=784;
        public static final int spanCount=785;
        public static final int spinBars=786;
        public static final int spinnerDropDownItemStyle=787;
        public static final int spinnerStyle=788;
        public static final int splitTrack=789;
        public static final int srcCompat=790;
        public static final int stackFromEnd=791;
        public static final int staggered=792;
        public static final int startIconCheckable=793;
        public static final int startIconContentDescription=794;
        public static final int startIconDrawable=795;
        public static final int startIconTint=796;
        public static final int startIconTintMode=797;
        /**
         * Six state_ attrs, 798 to 803. state_dragged (801) sits between state_collapsible and
         * state_liftable, which is why the matching AppBarLayoutStates entries are offset by 3340
         * before it and 3339 after it.
         */
        public static final int state_above_anchor=798;
        public static final int state_collapsed=799;
        public static final int state_collapsible=800;
        public static final int state_dragged=801;
        public static final int state_liftable=802;
        public static final int state_lifted=803;
        public static final int statusBarBackground=804;
        public static final int statusBarForeground=805;
        public static final int statusBarScrim=806;
        public static final int strokeColor=807;
        public static final int strokeWidth=808;
        public static final int subMenuArrow=809;
        public static final int submitBackground=810;
        public static final int subtitle=811;
        public static final int subtitleCentered=812;
        public static final int subtitleTextAppearance=813;
        public static final int subtitleTextColor=814;
        public static final int subtitleTextStyle=815;
        public static final int suffixText=816;
        public static final int suffixTextAppearance=817;
        public static final int suffixTextColor=818;
        public static final int suggestionRowLayout=819;
        public static final int switchMinWidth=820;
        public static final int switchPadding=821;
        public static final int switchStyle=822;
        public static final int switchTextAppearance=823;
        /**
         * The tab attrs run from 824 to 850. tabStyle (847) sits between tabSelectedTextColor
         * (846) and tabTextAppearance (848); this is the one name that shifts the TabLayout offset
         * from 4571 to 4570.
         */
        public static final int tabBackground=824;
        public static final int tabContentStart=825;
        public static final int tabGravity=826;
        public static final int tabIconTint=827;
        public static final int tabIconTintMode=828;
        public static final int tabIndicator=829;
        public static final int tabIndicatorAnimationDuration=830;
        public static final int tabIndicatorAnimationMode=831;
        public static final int tabIndicatorColor=832;
        public static final int tabIndicatorFullWidth=833;
        public static final int tabIndicatorGravity=834;
        public static final int tabIndicatorHeight=835;
        public static final int tabInlineLabel=836;
        public static final int tabMaxWidth=837;
        public static final int tabMinWidth=838;
        public static final int tabMode=839;
        public static final int tabPadding=840;
        public static final int tabPaddingBottom=841;
        public static final int tabPaddingEnd=842;
        public static final int tabPaddingStart=843;
        public static final int tabPaddingTop=844;
        public static final int tabRippleColor=845;
        public static final int tabSelectedTextColor=846;
        public static final int tabStyle=847;
        public static final int tabTextAppearance=848;
        public static final int tabTextColor=849;
        public static final int tabUnboundedRipple=850;
        public static final int targetId=851;
        public static final int telltales_tailColor=852;
        public static final int telltales_tailScale=853;
        public static final int telltales_velocityMode=854;
        /**
         * textAllCaps (855) and the twenty textAppearance attrs (856 to 877) follow. The Headline
         * names run 1 to 6 in order (860 to 865), since each has a single digit.
         */
        public static final int textAllCaps=855;
        public static final int textAppearanceBody1=856;
        public static final int textAppearanceBody2=857;
        public static final int textAppearanceButton=858;
        public static final int textAppearanceCaption=859;
        public static final int textAppearanceHeadline1=860;
        public static final int textAppearanceHeadline2=861;
        public static final int textAppearanceHeadline3=862;
        public static final int textAppearanceHeadline4=863;
        public static final int textAppearanceHeadline5=864;
        public static final int textAppearanceHeadline6=865;
        public static final int textAppearanceLargePopupMenu=866;
        public static final int textAppearanceLineHeightEnabled=867;
        public static final int textAppearanceListItem=868;
        public static final int textAppearanceListItemSecondary=869;
        public static final int textAppearanceListItemSmall=870;
        public static final int textAppearanceOverline=871;
        public static final int textAppearancePopupMenuHeader=872;
        public static final int textAppearanceSearchResultSubtitle=873;
        public static final int textAppearanceSearchResultTitle=874;
        public static final int textAppearanceSmallPopupMenu=875;
        public static final int textAppearanceSubtitle1=876;
        public static final int textAppearanceSubtitle2=877;
        public static final int textColorAlertDialogListItem=878;
        public static final int textColorSearchUrl=879;
        public static final int textEndPadding=880;
        public static final int textInputLayoutFocusedRectEnabled=881;
        public static final int textInputStyle=882;
        public static final int textLocale=883;
        public static final int textStartPadding=884;
        public static final int theme=885;
        public static final int themeLineHeight=886;
        public static final int thickness=887;
        public static final int thumbColor=888;
        public static final int thumbElevation=889;
        public static final int thumbRadius=890;
        public static final int thumbStrokeColor=891;
        public static final int thumbStrokeWidth=892;
        public static final int thumbTextPadding=893;
        public static final int thumbTint=894;
        public static final int thumbTintMode=895;
        public static final int tickColor=896;
        public static final int tickColorActive=897;
        public static final int tickColorInactive=898;
        public static final int tickMark=899;
        public static final int tickMarkTint=900;
        public static final int tickMarkTintMode=901;
        public static final int tickVisible=902;
        public static final int tint=903;
        public static final int tintMode=904;
        public static final int title=905;
        public static final int titleCentered=906;
        public static final int titleCollapseMode=907;
        public static final int titleEnabled=908;
        public static final int titleMargin=909;
        public static final int titleMarginBottom=910;
        public static final int titleMarginEnd=911;
        public static final int titleMarginStart=912;
        public static final int titleMarginTop=913;
        public static final int titleMargins=914;
        public static final int titleTextAppearance=915;
        public static final int titleTextColor=916;
        public static final int titleTextStyle=917;
        public static final int toolbarId=918;
        public static final int toolbarNavigationButtonStyle=919;
        public static final int toolbarStyle=920;
        public static final int tooltipForegroundColor=921;
        public static final int tooltipFrameBackground=922;
        public static final int tooltipStyle=923;
        public static final int tooltipText=924;
        public static final int touchAnchorId=925;
        public static final int touchAnchorSide=926;
        public static final int touchRegionId=927;
        public static final int track=928;
        public static final int trackColor=929;
        public static final int trackColorActive=930;
        public static final int trackColorInactive=931;
        public static final int trackCornerRadius=932;
        public static final int trackHeight=933;
        public static final int trackThickness=934;
        public static final int trackTint=935;
        public static final int trackTintMode=936;
        public static final int transitionDisable=937;
        public static final int transitionEasing=938;
        public static final int transitionFlags=939;
        public static final int transitionPathRotate=940;
        public static final int transitionShapeAppearance=941;
        public static final int triggerId=942;
        public static final int triggerReceiver=943;
        public static final int triggerSlack=944;
        public static final int trimLength=945;
        public static final int ttcIndex=946;
        public static final int useCompatPadding=947;
        public static final int useMaterialThemeColors=948;
        public static final int values=949;
        public static final int verticalOffset=950;
        public static final int viewInflaterClass=951;
        public static final int visibilityMode=952;
        public static final int voiceIcon=953;
        public static final int warmth=954;
        public static final int waveDecay=955;
        public static final int waveOffset=956;
        public static final int wavePeriod=957;
        public static final int waveShape=958;
        public static final int waveVariesBy=959;
        /**
         * The window attrs, 960 to 969, end with windowNoTitle. They match
         * AppCompatTheme_windowActionBar to AppCompatTheme_windowNoTitle at a steady difference of
         * 3338.
         */
        public static final int windowActionBar=960;
        public static final int windowActionBarOverlay=961;
        public static final int windowActionModeOverlay=962;
        public static final int windowFixedHeightMajor=963;
        public static final int windowFixedHeightMinor=964;
        public static final int windowFixedWidthMajor=965;
        public static final int windowFixedWidthMinor=966;
        public static final int windowMinWidthMajor=967;
        public static final int windowMinWidthMinor=968;
        public static final int windowNoTitle=969;
        public static final int yearSelectedStyle=970;
        public static final int yearStyle=971;
        /**
         * yearTodayStyle, at 972, is the highest attr value. yearSelectedStyle (970) and yearStyle
         * (971) come before it because 'S' sorts before 'T'.
         */
        public static final int yearTodayStyle=972;
    }
}
