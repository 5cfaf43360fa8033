package com.weltaren.basicsetup;

/**
 * Holds int constants only. The class is final and has no instance members, so it is never
 * subclassed and callers reach its members as R2.styleable.NAME. Each field is a static final int
 * set from a literal, which makes it a compile-time constant. javac copies the value into every
 * class that reads it, so a changed value reaches a caller only after that caller is recompiled as
 * well. The same property lets these names serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, ranging from 0x111b to 0x12ab. A switch over
     * these names depends on that, because two case labels with equal values fail to compile.
     * Fields appear in name order, not value order, so a field's value cannot be inferred from the
     * field next to it.
     */
    public static final class styleable {
        /**
         * Chip_ values rise by one per line in name order, from 0x111b to 0x113c. That gives
         * 0x113c - 0x111b = 0x21 = 33, plus one, so 34 constants. A name inserted in the middle
         * would force every later value in the group to shift to keep the run gap-free and
         * clash-free.
         */
        public static final int Chip_checkedIconEnabled = 0x111b;

        public static final int Chip_checkedIconTint = 0x111c;

        public static final int Chip_checkedIconVisible = 0x111d;

        public static final int Chip_chipBackgroundColor = 0x111e;

        public static final int Chip_chipCornerRadius = 0x111f;

        public static final int Chip_chipEndPadding = 0x1120;

        public static final int Chip_chipIcon = 0x1121;

        /**
         * The Enabled and Visible pairs for chipIcon, checkedIcon and closeIcon are separate
         * constants with different values. For example, chipIconEnabled is 0x1122 and
         * chipIconVisible is 0x1125, so one cannot stand in for the other.
         */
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

        public static final int Chip_closeIcon = 0x112c;

        public static final int Chip_closeIconEnabled = 0x112d;

        public static final int Chip_closeIconEndPadding = 0x112e;

        public static final int Chip_closeIconSize = 0x112f;

        public static final int Chip_closeIconStartPadding = 0x1130;

        public static final int Chip_closeIconTint = 0x1131;

        public static final int Chip_closeIconVisible = 0x1132;

        /**
         * ensureMinTouchTargetSize (0x1133) is a separate constant from chipMinTouchTargetSize
         * (0x1127), despite the similar names.
         */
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
         * This group starts at 0x1144, not at 0x113d right after the last Chip_ value, so the run
         * is not contiguous with the Chip_ group.
         */
        public static final int CircularImageView_civ_background_color = 0x1144;

        public static final int CircularImageView_civ_border = 0x1145;

        public static final int CircularImageView_civ_border_color = 0x1146;

        public static final int CircularImageView_civ_border_width = 0x1147;

        public static final int CircularImageView_civ_shadow = 0x1148;

        public static final int CircularImageView_civ_shadow_color = 0x1149;

        public static final int CircularImageView_civ_shadow_gravity = 0x114a;

        public static final int CircularImageView_civ_shadow_radius = 0x114b;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x114c;

        public static final int CircularProgressIndicator_indicatorInset = 0x114d;

        public static final int CircularProgressIndicator_indicatorSize = 0x114e;

        public static final int ClockFaceView_clockFaceBackgroundColor = 0x114f;

        public static final int ClockFaceView_clockNumberTextColor = 0x1150;

        public static final int ClockHandView_clockHandColor = 0x1151;

        public static final int ClockHandView_materialCircleRadius = 0x1152;

        public static final int ClockHandView_selectorSize = 0x1153;

        /**
         * These two sort before collapsedTitleGravity by name, because uppercase L comes before
         * lowercase c. Yet they carry the higher values 0x1168 and 0x1169, directly after
         * toolbarId at 0x1167. Text order and value order disagree here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1168;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1169;

        /**
         * From here to toolbarId the values climb one per line, from 0x1154 to 0x1167: 0x13 = 19,
         * plus one, so 20 constants.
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

        public static final int CollapsingToolbarLayout_maxLines = 0x1160;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1161;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1162;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1163;

        public static final int CollapsingToolbarLayout_title = 0x1164;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x1165;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x1166;

        public static final int CollapsingToolbarLayout_toolbarId = 0x1167;

        /**
         * ColorStateListItem_alpha (0x116a) and ColorStateListItem_android_alpha (0x116b) are
         * different constants, and one cannot be used in place of the other.
         */
        public static final int ColorStateListItem_alpha = 0x116a;

        public static final int ColorStateListItem_android_alpha = 0x116b;

        public static final int ColorStateListItem_android_color = 0x116c;

        public static final int CompoundButton_android_button = 0x116d;

        public static final int CompoundButton_buttonCompat = 0x116e;

        public static final int CompoundButton_buttonTint = 0x116f;

        public static final int CompoundButton_buttonTintMode = 0x1170;

        /**
         * ConstraintLayout_Layout_ values start at 0x11df, well above
         * CompoundButton_buttonTintMode at 0x1170. They then climb one per line to 0x1239: 0x1239
         * - 0x11df = 0x5a = 90, plus one, so 91 constants.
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

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11ed;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x11ee;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x11ef;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x11f0;

        public static final int ConstraintLayout_Layout_constraintSet = 0x11f1;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11f2;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x11f3;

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

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1229;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x122a;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x122b;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x122c;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x122d;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x122e;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x122f;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1230;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1231;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1232;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1233;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1234;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1235;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1236;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1237;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1238;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1239;

        /**
         * The two placeholder entries continue the run directly, at 0x123a and 0x123b, and
         * ConstraintSet_ picks up at 0x123c.
         */
        public static final int ConstraintLayout_placeholder_content = 0x123a;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x123b;

        /**
         * Many suffixes here repeat those under Constraint_ and ConstraintLayout_Layout_, but the
         * values differ. ConstraintSet_android_alpha is 0x123c while Constraint_android_alpha is
         * 0x1171, so a name from one prefix never substitutes for another. This group holds 112
         * constants, 0x123c to 0x12ab (0x6f = 111, plus one).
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
         * These last six ConstraintSet_ names, from motionProgress to transitionPathRotate, have
         * no counterpart under ConstraintLayout_Layout_. transitionPathRotate, at 0x12ab, is the
         * highest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 0x12a6;

        public static final int ConstraintSet_motionStagger = 0x12a7;

        public static final int ConstraintSet_pathMotionArc = 0x12a8;

        public static final int ConstraintSet_pivotAnchor = 0x12a9;

        public static final int ConstraintSet_transitionEasing = 0x12aa;

        public static final int ConstraintSet_transitionPathRotate = 0x12ab;

        /**
         * Constraint_ sorts after ConstraintSet_ because 'S' comes before '_' in character order.
         * Its values, 0x1171 to 0x117c, are nonetheless lower and sit between
         * CompoundButton_buttonTintMode (0x1170) and the first ConstraintLayout_Layout_ value
         * (0x11df). The twelve constants here rise by one per line.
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
    }

}
