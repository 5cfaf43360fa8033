package com.weltaren.basicsetup;

// Resource identifier constants, grouped into nested classes by resource type.
public final class R2 {
  /**
   * Attribute constants numbered 5364 through 5581 with no gap and no repeat, so this class holds
   * 218 entries. Each number is written out as a literal, so moving a line changes nothing. A new
   * entry needs a number that no other name here already uses.
   */
  public static final class styleable {
    /**
     * Every field here is static final int with a constant initialiser, so Java copies the number
     * into each class that reads it at compile time. Changing a value here has no effect on
     * classes already compiled against it until they are rebuilt. Because the values are
     * compile-time constants they can serve as case labels, and two equal values in one switch are
     * rejected by the compiler.
     */
    public static final int Spinner_android_popupBackground = 5364;

    public static final int Spinner_android_prompt = 5365;

    /**
     * The same attribute under another group gets its own number. Spinner_popupTheme is 5366 while
     * Toolbar_popupTheme is 5523, so a value identifies the group and the attribute together, not
     * the attribute alone.
     */
    public static final int Spinner_popupTheme = 5366;

    /**
     * Three groups share the android_id suffix and keep distinct values: State is 5367, Transition
     * is 5554 and ViewStubCompat is 5579.
     */
    public static final int State_android_id = 5367;

    public static final int State_constraints = 5368;

    public static final int StateListDrawable_android_constantSize = 5369;

    public static final int StateListDrawable_android_dither = 5370;

    public static final int StateListDrawable_android_enterFadeDuration = 5371;

    public static final int StateListDrawable_android_exitFadeDuration = 5372;

    public static final int StateListDrawable_android_variablePadding = 5373;

    public static final int StateListDrawable_android_visible = 5374;

    public static final int StateListDrawableItem_android_drawable = 5375;

    public static final int StateSet_defaultState = 5376;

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

    public static final int SwitchMaterial_useMaterialThemeColors = 5391;

    public static final int TabItem_android_icon = 5392;

    public static final int TabItem_android_layout = 5393;

    public static final int TabItem_android_text = 5394;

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

    /**
     * TabLayout_tabPadding is its own entry at 5411, apart from the four side-specific paddings
     * numbered 5412 to 5415.
     */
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
     * The android_-prefixed and the plain form of a name are separate entries.
     * TextAppearance_android_fontFamily is 5421 and TextAppearance_fontFamily is 5433, twelve
     * apart.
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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5437;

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

    public static final int TextInputLayout_passwordToggleContentDescription = 5482;

    public static final int TextInputLayout_passwordToggleDrawable = 5483;

    public static final int TextInputLayout_passwordToggleEnabled = 5484;

    public static final int TextInputLayout_passwordToggleTint = 5485;

    public static final int TextInputLayout_passwordToggleTintMode = 5486;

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

    public static final int ThemeEnforcement_android_textAppearance = 5503;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5504;

    public static final int ThemeEnforcement_enforceTextAppearance = 5505;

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
     * Toolbar_titleMargin is 5528 and Toolbar_titleMargins is 5533. The names differ by one
     * letter, so mixing them up compiles without complaint and yields a different number.
     */
    public static final int Toolbar_titleMargin = 5528;

    public static final int Toolbar_titleMarginBottom = 5529;

    public static final int Toolbar_titleMarginEnd = 5530;

    public static final int Toolbar_titleMarginStart = 5531;

    public static final int Toolbar_titleMarginTop = 5532;

    public static final int Toolbar_titleMargins = 5533;

    public static final int Toolbar_titleTextAppearance = 5534;

    public static final int Toolbar_titleTextColor = 5535;

    public static final int Tooltip_android_layout_margin = 5536;

    public static final int Tooltip_android_minHeight = 5537;

    public static final int Tooltip_android_minWidth = 5538;

    public static final int Tooltip_android_padding = 5539;

    public static final int Tooltip_android_text = 5540;

    public static final int Tooltip_android_textAppearance = 5541;

    public static final int Tooltip_backgroundTint = 5542;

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

    public static final int Variant_constraints = 5565;

    public static final int Variant_region_heightLessThan = 5566;

    public static final int Variant_region_heightMoreThan = 5567;

    public static final int Variant_region_widthLessThan = 5568;

    public static final int Variant_region_widthMoreThan = 5569;

    public static final int View_android_focusable = 5570;

    /**
     * View_android_theme is 5571 and View_theme is 5574, so code comparing against one will not
     * match the other.
     */
    public static final int View_android_theme = 5571;

    public static final int View_paddingEnd = 5572;

    public static final int View_paddingStart = 5573;

    public static final int View_theme = 5574;

    public static final int ViewBackgroundHelper_android_background = 5575;

    /**
     * ViewBackgroundHelper_backgroundTint is 5576 and Tooltip_backgroundTint is 5542, another
     * attribute name carried by two groups under two numbers.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 5576;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5577;

    public static final int ViewPager2_android_orientation = 5578;

    public static final int ViewStubCompat_android_id = 5579;

    public static final int ViewStubCompat_android_inflatedId = 5580;

    /**
     * Last entry of the run. Appending the next entry as 5582 keeps the run unbroken without
     * touching any number above.
     */
    public static final int ViewStubCompat_android_layout = 5581;
  }

  /**
   * Style constants numbered 3345 through 3448, again consecutive and without repeats, so this
   * class holds 104 entries. The range ends below 5364, so no value here equals a styleable value.
   * Both nested classes hold plain ints, though, so the compiler will not stop a style constant
   * being passed where a styleable one is expected.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is 3345 and Base_AlertDialog_AppCompat is 3354. The Base_ prefix gives
     * a separate name and a separate number.
     */
    public static final int AlertDialog_AppCompat = 3345;

    public static final int AlertDialog_AppCompat_Light = 3346;

    public static final int AndroidThemeColorAccentYellow = 3347;

    public static final int Animation_AppCompat_Dialog = 3348;

    public static final int Animation_AppCompat_DropDownUp = 3349;

    public static final int Animation_AppCompat_Tooltip = 3350;

    public static final int Animation_Design_BottomSheetDialog = 3351;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3352;

    /**
     * AppTheme is 3353, numbered in the same run as its neighbours and subject to the same
     * uniqueness rule.
     */
    public static final int AppTheme = 3353;

    public static final int Base_AlertDialog_AppCompat = 3354;

    public static final int Base_AlertDialog_AppCompat_Light = 3355;

    public static final int Base_Animation_AppCompat_Dialog = 3356;

    public static final int Base_Animation_AppCompat_DropDownUp = 3357;

    public static final int Base_Animation_AppCompat_Tooltip = 3358;

    public static final int Base_CardView = 3359;

    /**
     * Base_DialogWindowTitleBackground_AppCompat is 3360 and Base_DialogWindowTitle_AppCompat is
     * 3361. One name contains the other, but they are separate entries.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3360;

    public static final int Base_DialogWindowTitle_AppCompat = 3361;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3362;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3363;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3364;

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
     * Base_Theme_AppCompat is 3429 and Base_ThemeOverlay_AppCompat is 3417. These are separate
     * entries, not one name under two spellings.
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

    /**
     * Base_Theme_MaterialComponents is 3443 and Base_Theme_MaterialComponents_Bridge is 3444. The
     * suffix yields its own number one above.
     */
    public static final int Base_Theme_MaterialComponents = 3443;

    public static final int Base_Theme_MaterialComponents_Bridge = 3444;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3445;

    public static final int Base_Theme_MaterialComponents_Dialog = 3446;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3447;

    /**
     * Last entry of this run. Appending the next entry as 3449 keeps the run unbroken without
     * touching any number above.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3448;
  }
}
