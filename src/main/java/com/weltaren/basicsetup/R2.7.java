package com.weltaren.basicsetup;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so a changed value reaches a
 * caller only when that caller is recompiled. Because they are constants, these fields can also be
 * used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The values in this group run without gaps from 1 to 36, in the same order as the names sort.
     * The next free number after this group is taken by the first entry in array.
     */
    public static final class anim {
        /**
         * The value 1 is the smallest number used in the whole file. Nothing here uses 0 or a
         * negative value, so a caller may treat 0 as "none" without clashing with any of these
         * fields.
         */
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
        public static final int anim_slide_in_left=13;
        public static final int anim_slide_in_right=14;
        public static final int anim_slide_out_left=15;
        public static final int anim_slide_out_right=16;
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
        public static final int design_bottom_sheet_slide_in=29;
        public static final int design_bottom_sheet_slide_out=30;
        public static final int design_snackbar_in=31;
        public static final int design_snackbar_out=32;
        public static final int fragment_fast_out_extra_slow_in=33;
        public static final int mtrl_bottom_sheet_slide_in=34;
        public static final int mtrl_bottom_sheet_slide_out=35;
        /**
         * This is the last anim value. Array continues at 37, so adding a field here without
         * renumbering would clash with alphabet_array.
         */
        public static final int mtrl_card_lowers_interpolator=36;
    }

    /**
     * This group holds only 37 and 38, which directly follow the anim range.
     */
    public static final class array {
        public static final int alphabet_array=37;
        /**
         * After 38 the numbering jumps to 585 in attr, so the values 39 to 584 are unused in this
         * file. Callers should not assume the values are contiguous across groups.
         */
        public static final int alphabet_icon=38;

    }

    /**
     * The values in this group rise by one from 585 to 972, in the same order as the names sort. A
     * name inserted in the middle would break that pattern unless the later entries are shifted.
     */
    public static final class attr {
        /**
         * 585 is the lowest value in this group. It sits well above array's 38, so this group does
         * not overlap the earlier ones.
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
         * The mock_ names sort after minWidth and before motionDebug because names are ordered by
         * character code. Under that ordering an underscore comes after uppercase letters and
         * before lowercase letters.
         */
        public static final int mock_diagonalsColor=635;
        public static final int mock_label=636;
        public static final int mock_labelBackgroundColor=637;
        public static final int mock_labelColor=638;
        public static final int mock_showDiagonals=639;
        public static final int mock_showLabel=640;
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
        /**
         * The motion_ names come after every motion name that continues with an uppercase letter,
         * such as motionTarget. That follows from the underscore's place in character code order.
         */
        public static final int motion_postLayoutCollision=659;
        public static final int motion_triggerOnCollision=660;
        public static final int moveWhenScrollAtTop=661;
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
        /**
         * Under the same ordering path_percent comes after pathMotionArc, while the lowercase
         * percent names follow it. The numbers follow the same order.
         */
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
        /**
         * This underscore name comes after the three placeholderText names, and its value does
         * too.
         */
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
         * Every state_ name sorts before statusBar, because the underscore has a lower character
         * code than the lowercase u.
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
        /**
         * The telltales_ names sort before textAllCaps, because 'l' comes before 'x'.
         */
        public static final int telltales_tailColor=852;
        public static final int telltales_tailScale=853;
        public static final int telltales_velocityMode=854;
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
         * 972 is the highest value in the file. A new field must use a number outside every value
         * shown here so that it stays unique.
         */
        public static final int yearTodayStyle=972;
    }

}
