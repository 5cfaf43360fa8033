package com.weltaren.basicsetup;

/**
 * Resource-identifier constants for style, string, plurals and layout entries.
 */
public final
class R2 {

/**
 * Every field in these nested classes is a static final int set from a literal, so each is a
 * compile-time constant. The Java compiler copies the number into every class that reads it, so a
 * changed value reaches a caller only after that caller is recompiled. Because they are constants,
 * they can also be used as switch case labels and as annotation element values.
 */
public static final
class string {
/**
 * Values in this class run from 3212 to 3344 with no gaps, one apart in list order: 3344 - 3212 +
 * 1 = 133 entries. Names are ordered by character code, so the capitalised OpenSans entries come
 * before the lowercase abc entries.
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
public static final int abc_action_bar_home_description=3222;
public static final int abc_action_bar_up_description=3223;
public static final int abc_action_menu_overflow_description=3224;
public static final int abc_action_mode_done=3225;
public static final int abc_activity_chooser_view_see_all=3226;
public static final int abc_activitychooserview_choose_application=3227;
public static final int abc_capital_off=3228;
public static final int abc_capital_on=3229;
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
public static final int app_name=3261;
public static final int appbar_scrolling_view_behavior=3262;
public static final int bottom_sheet_behavior=3263;
public static final int bottomsheet_action_expand_halfway=3264;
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
 * The same name, material_clock_display_divider, also appears in layout with the value 3133, while
 * here it is 3281. Names are unique only within one nested class, so a reference must name the
 * class, as in R2.string versus R2.layout. The numbers never collide, so a value on its own still
 * points to one entry.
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
public static final int mtrl_badge_numberless_content_description=3302;
public static final int mtrl_chip_close_icon_content_description=3303;
public static final int mtrl_exceed_max_badge_number_content_description=3304;
public static final int mtrl_exceed_max_badge_number_suffix=3305;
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
public static final int path_password_eye=3338;
public static final int path_password_eye_mask_strike_through=3339;
public static final int path_password_eye_mask_visible=3340;
public static final int path_password_strike_through=3341;
public static final int search_menu_title=3342;
public static final int status_bar_notification_info_overflow=3343;
public static final int storege_per=3344;
}
/**
 * This class holds a single entry, 3211. That value sits right after the last layout value (3210)
 * and right before the first string value (3212). The layout, plurals and string ranges together
 * form one unbroken run from 3084 to 3344.
 */
public static final
class plurals {
public static final int mtrl_badge_content_description=3211;
}
/**
 * Values in this class run from 3084 to 3210 with no gaps, one apart in list order: 3210 - 3084 +
 * 1 = 127 entries. They are ordered by character code, as in the string class.
 */
public static final
class layout {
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
public static final int dp_example=3129;
public static final int input_method_extract_view=3130;
public static final int material_chip_input_combo=3131;
public static final int material_clock_display=3132;
/**
 * This name also exists in string with the value 3281. The two entries differ only by their
 * enclosing class.
 */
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
public static final int text_view_with_line_height_from_appearance=3206;
public static final int text_view_with_line_height_from_layout=3207;
public static final int text_view_with_line_height_from_style=3208;
public static final int text_view_with_theme_line_height=3209;
public static final int text_view_without_line_height=3210;
}
/**
 * Style values run from 3989 to 4071, one apart: 4071 - 3989 + 1 = 83 entries. This range lies
 * well above 3344, so no style value equals any string, plurals or layout value.
 */
public static final
class style {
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
public static final int Widget_MaterialComponents_MaterialCalendar=4005;
public static final int Widget_MaterialComponents_MaterialCalendar_Day=4006;
public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4007;
/**
 * DayTextView (4007) sorts before Day_Invalid (4008) because ordering compares character codes,
 * and '_' comes after every capital letter. A name placed by ordinary dictionary order would land
 * in a different slot.
 */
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
/**
 * The same character-code rule puts YearNavigationButton (4024) ahead of Year_Selected (4025) and
 * Year_Today (4026).
 */
public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4025;
public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4026;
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
public static final int Widget_Support_CoordinatorLayout=4071;
}


}
