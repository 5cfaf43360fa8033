package com.weltaren.basicsetup;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it. If a value changes, any
 * class compiled against the old value keeps the old number until it is recompiled too. Keeping
 * them final also keeps them usable as annotation element values and as switch case labels, which
 * accept only constant expressions.
 */
public final class R2 {
  /**
   * Values here run from 2662 to 3055 with no gaps and no repeats, which is 394 entries. Nothing
   * in this class checks that rule. A duplicated value would not fail to compile; it would make
   * two names equal, and a switch over them would then fail with a duplicate case label.
   */
  public static final class id {
    /**
     * Values rise by exactly one per field in declaration order, and declaration order is
     * case-sensitive character order of the names. That is why the all-capital names come first,
     * before any lowercase name.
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

    /**
     * This is the first lowercase name. It directly follows the last capitalised one, TOP_START at
     * 2679, so the sequence stays unbroken across the change of case.
     */
    public static final int accelerate = 2680;

    public static final int accessibility_action_clickable_span = 2681;

    public static final int accessibility_custom_action_0 = 2682;

    /**
     * The numbered suffixes sort as text, not as numbers. After _1 (2683) come _10 to _19 (2684 to
     * 2693), and only then _2 at 2694. A value cannot be worked out from the suffix; it must be
     * read from the field itself.
     */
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

    /**
     * For example, _2 sits between _19 and _20 rather than after _1. Adding, say, a _32 in sorted
     * position would land between _31 and _4, not at the end of the run.
     */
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

    public static final int text = 3016;

    /**
     * In character order digits come before capitals, capitals before the underscore, and the
     * underscore before lowercase letters. So text2 (3017) comes before textSpacerNoButtons
     * (3018). That comes before text_input_end_icon (3020), which comes before textinput_counter
     * (3023).
     */
    public static final int text2 = 3017;

    public static final int textSpacerNoButtons = 3018;

    public static final int textSpacerNoTitle = 3019;

    /**
     * The underscore sorts after the capital S in the two textSpacer names above, which is why the
     * text_input names follow them here.
     */
    public static final int text_input_end_icon = 3020;

    public static final int text_input_error_icon = 3021;

    public static final int text_input_start_icon = 3022;

    /**
     * Lowercase i sorts after the underscore, so the textinput names follow every text_input name
     * even though they read almost the same.
     */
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
     * This is the last value in the id block. The integer block starts at the very next number,
     * 3056. Because numbering is shared and continuous, a name added to this block in sorted
     * position would shift every later id value by one. It would also shift all 28 integer values,
     * unless the contiguous ordering were given up.
     */
    public static final int zero_corner_chip = 3055;
  }

  /**
   * This block continues the same numbering as id, from 3056 to 3083, which is 28 entries. As a
   * result no value here equals any id value, and both sets can be mixed in one switch without
   * clashing case labels. That holds only while the two ranges stay apart.
   */
  public static final class integer {
    /**
     * The first integer value is 3056, one past the last id value (3055). The same name-ordering
     * rule applies here as in the id block.
     */
    public static final int abc_config_activityDefaultDur = 3056;

    public static final int abc_config_activityShortDur = 3057;

    public static final int app_bar_elevation_anim_duration = 3058;

    public static final int bottom_sheet_slide_duration = 3059;

    public static final int cancel_button_image_alpha = 3060;

    public static final int config_tooltipAnimTime = 3061;

    public static final int design_snackbar_text_max_lines = 3062;

    public static final int design_tab_indicator_anim_duration_ms = 3063;

    public static final int hide_password_duration = 3064;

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

    public static final int show_password_duration = 3082;

    /**
     * This is the highest value declared in the class. Any value added after the integer block
     * would start from 3084 to keep the run unbroken.
     */
    public static final int status_bar_notification_info_maxnum = 3083;
  }
}
