package com.weltaren.basicsetup;

/**
 * Each nested class holds int constants for one resource kind. Because every field is static final
 * with a constant initializer, Java copies its value into each class that reads it when that class
 * is compiled. A changed number here reaches an already compiled caller only after that caller is
 * rebuilt. These fields can also serve as switch case labels and annotation arguments. Two fields
 * with the same value cannot both label cases in one switch, so values must stay unique.
 */
public final class R2 {

    /**
     * Values run from 1299 to 1596 with no gaps, one per field, for 298 entries. They are assigned
     * in the order of the field names compared as strings, not as numbers. Digits sort before
     * letters, so "_100sdp" (1299) comes first and every three-digit name starting with "10"
     * precedes "_10sdp". Since the run is contiguous, a name added in the middle while keeping
     * this order shifts every later value by one.
     */
    public static final class dimen {
        /**
         * First entry, and the base of the range. A field's value minus 1299 equals the number of
         * names that sort before it.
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
         * This comes after _109sdp and not after _9sdp. After the shared "_10", the '9' in
         * "_109sdp" sorts before the 's' in "_10sdp".
         */
        public static final int _10sdp = 1310;
        /**
         * The "ssp" variant directly follows the "sdp" name with the same digits, because "sdp"
         * sorts before "ssp".
         */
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
         * _1sdp (1420) sorts after _19ssp and the other "_1<digit>" names, because 's' compares
         * after every digit.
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
         * 1542 = 1299 + 243, so 243 names sort before _2sdp: every name starting "_1", then "_20"
         * through "_299", then "_29ssp".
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
         * Last dimen entry, at 1596. The drawable values start at 2486, so the two ranges in this
         * file do not overlap.
         */
        public static final int _344sdp = 1596;
    }

    /**
     * Values run from 2486 to 2661 with no gaps, 176 entries, again ordered by comparing names as
     * strings. For example, "a" (2486) sorts before every "abc_" name, and "b" (2580) follows
     * "avd_show_password" (2579). Adding or removing a name while keeping the run contiguous
     * changes the value of every later entry.
     */
    public static final class drawable {
        /**
         * First drawable entry and the base of this range. 2486 plus the number of names sorting
         * before a field gives that field's value.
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
        /**
         * This follows the last "avd_" name because a one-letter name sorts after every longer
         * name that starts with a smaller letter.
         */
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
         * Last drawable entry, at 2661 = 2486 + 175.
         */
        public static final int z = 2661;
    }
}
