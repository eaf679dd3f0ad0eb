/*
 * Holds integer identifiers for named drawables as static final int constants in a final class
 * whose private constructor blocks instantiation. Up to vip_logo_small the names run in
 * alphabetical order and the values rise with them, starting at 2131230981. The mapTile run that
 * follows breaks the name order but keeps the values rising, ending at 2131231513. The values are
 * dense in some stretches and skip in others, so two names being adjacent says nothing about their
 * values being adjacent unless the numbers show it. Because javac inlines these constants at each
 * use, callers must be recompiled after any value changes.
 */
package com.solneto.awhddtjj;

public final class R$drawable {
  /**
   * add_icon and the three app_compass entries take the consecutive values 2131230981 to
   * 2131230984; 2131230985 to 2131230987 are not used in this class.
   */
  public static final int add_icon = 2131230981;
  
  public static final int app_compass_background = 2131230982;
  
  public static final int app_compass_divider = 2131230983;
  
  public static final int app_compass_latitude = 2131230984;
  
  /**
   * The ten bg_ entries, from bg_access_vip_small to bg_welcome, fill 2131230988 through
   * 2131230997 with no gaps. bg_vip_1, bg_vip_2 and bg_vip_3 are three successive values ending in
   * 992, 993 and 994.
   */
  public static final int bg_access_vip_small = 2131230988;
  
  public static final int bg_buy_vip = 2131230989;
  
  public static final int bg_home_tabbar = 2131230990;
  
  public static final int bg_shrink_enlarge = 2131230991;
  
  public static final int bg_vip_1 = 2131230992;
  
  public static final int bg_vip_2 = 2131230993;
  
  public static final int bg_vip_3 = 2131230994;
  
  public static final int bg_vip_features = 2131230995;
  
  public static final int bg_vip_item = 2131230996;
  
  public static final int bg_welcome = 2131230997;
  
  /**
   * The seven cesu_ entries run from 2131231020 to 2131231026, a jump of 23 from bg_welcome at
   * 2131230997.
   */
  public static final int cesu_current_speed = 2131231020;
  
  public static final int cesu_haiba = 2131231021;
  
  public static final int cesu_juli = 2131231022;
  
  public static final int cesu_latitude = 2131231023;
  
  public static final int cesu_longitude = 2131231024;
  
  public static final int cesu_max_speed = 2131231025;
  
  public static final int cesu_start_button_background = 2131231026;
  
  /**
   * common_back_black and common_back_white differ by exactly 1, so they sit next to each other in
   * value as well as in name.
   */
  public static final int common_back_black = 2131231027;
  
  public static final int common_back_white = 2131231028;
  
  public static final int compass_background = 2131231029;
  
  public static final int compass_location_icon = 2131231030;
  
  public static final int current_position = 2131231031;
  
  /**
   * A gap of six separates current_position at 2131231031 from divider_me at 2131231037.
   */
  public static final int divider_me = 2131231037;
  
  public static final int divider_pay_type_button = 2131231038;
  
  /**
   * The four home_bottom_ entries are 2131231122 to 2131231125. home_panorama continues the run at
   * 2131231126, and it goes on without a break through ic_center_position at 2131231130.
   */
  public static final int home_bottom_ar = 2131231122;
  
  public static final int home_bottom_hometown = 2131231123;
  
  public static final int home_bottom_vista = 2131231124;
  
  public static final int home_bottom_world = 2131231125;
  
  public static final int home_panorama = 2131231126;
  
  public static final int ic_3d_rotation_black_24dp = 2131231127;
  
  public static final int ic_ancient_gate_fill = 2131231128;
  
  public static final int ic_area_celiang = 2131231129;
  
  public static final int ic_center_position = 2131231130;
  
  /**
   * ic_compass skips one value: ic_center_position is 2131231130 and ic_compass is 2131231132, so
   * 2131231131 is not used in this class.
   */
  public static final int ic_compass = 2131231132;
  
  public static final int ic_distance_celiang = 2131231133;
  
  public static final int ic_domestic = 2131231134;
  
  public static final int ic_earth_vr = 2131231135;
  
  /**
   * ic_street_view follows ic_earth_vr after a gap of 11 (2131231135 to 2131231146). From here the
   * values run without a break through ic_tab_vr at 2131231152 and all 25 img_ entries, ending at
   * img_zhifubao, 2131231177.
   */
  public static final int ic_street_view = 2131231146;
  
  public static final int ic_street_view_16 = 2131231147;
  
  /**
   * The five ic_tab_ entries occupy 2131231148 to 2131231152, in the alphabetical order earth,
   * live, me, satellite, vr.
   */
  public static final int ic_tab_earth = 2131231148;
  
  public static final int ic_tab_live = 2131231149;
  
  public static final int ic_tab_me = 2131231150;
  
  public static final int ic_tab_satellite = 2131231151;
  
  public static final int ic_tab_vr = 2131231152;
  
  /**
   * The img_ run covers 25 names (2131231177 minus 2131231153 plus 1). The value of any of them is
   * 2131231153 plus its position counted from zero; for example, img_enlarge is tenth, so it is
   * 2131231153 + 9 = 2131231162.
   */
  public static final int img_arrow_left = 2131231153;
  
  public static final int img_arrow_left_white = 2131231154;
  
  public static final int img_checked = 2131231155;
  
  public static final int img_clean_search_word = 2131231156;
  
  public static final int img_close = 2131231157;
  
  public static final int img_close_rectangle = 2131231158;
  
  public static final int img_current_location = 2131231159;
  
  public static final int img_distance_positioning = 2131231160;
  
  public static final int img_domestic = 2131231161;
  
  public static final int img_enlarge = 2131231162;
  
  public static final int img_foreign = 2131231163;
  
  public static final int img_map_pattern = 2131231164;
  
  public static final int img_more_country = 2131231165;
  
  public static final int img_my_location = 2131231166;
  
  public static final int img_navigation2 = 2131231167;
  
  public static final int img_scenic_spot = 2131231168;
  
  public static final int img_search_blue = 2131231169;
  
  public static final int img_search_no_data = 2131231170;
  
  public static final int img_search_not_active = 2131231171;
  
  public static final int img_shrink = 2131231172;
  
  public static final int img_streetscape = 2131231173;
  
  public static final int img_unchecked = 2131231174;
  
  public static final int img_weixin = 2131231175;
  
  public static final int img_world_title = 2131231176;
  
  public static final int img_zhifubao = 2131231177;
  
  /**
   * From location_crosshairs_solid on, the gaps widen: it is 2131231179, then map_layers is
   * 2131231189 and minus_icon is 2131231202.
   */
  public static final int location_crosshairs_solid = 2131231179;
  
  public static final int map_layers = 2131231189;
  
  public static final int map_minus = 2131231190;
  
  public static final int map_plus = 2131231191;
  
  public static final int minus_icon = 2131231202;
  
  public static final int no_data_image = 2131231241;
  
  public static final int planimetering_dot_icon = 2131231256;
  
  public static final int play_start_focus = 2131231257;
  
  /**
   * route_survey_current_dot_map and route_survey_dot_map start a run of seven consecutive values,
   * 2131231305 to 2131231311, which ends with scale_white.
   */
  public static final int route_survey_current_dot_map = 2131231305;
  
  public static final int route_survey_dot_map = 2131231306;
  
  public static final int satellite_chip_icon = 2131231307;
  
  public static final int satellite_info = 2131231308;
  
  public static final int satellite_setting = 2131231309;
  
  public static final int scale_black = 2131231310;
  
  public static final int scale_white = 2131231311;
  
  /**
   * search_icon, the two setting_ entries and the four shape_ entries form another unbroken run,
   * 2131231314 to 2131231320.
   */
  public static final int search_icon = 2131231314;
  
  public static final int setting_collectedlist = 2131231315;
  
  public static final int setting_sdkshare = 2131231316;
  
  public static final int shape_checked_corner_orange_rectangle_layout = 2131231317;
  
  public static final int shape_corner_solid_gray_rectangle_layout = 2131231318;
  
  public static final int shape_corner_white_rectangle_layout = 2131231319;
  
  public static final int shape_unchecked_corner_orange_rectangle_layout = 2131231320;
  
  /**
   * vip_logo_small, at 2131231355, is the last entry in name order; the mapTile values start 39
   * above it.
   */
  public static final int vip_logo_small = 2131231355;
  
  /**
   * The 120 mapTile entries are contiguous, so mapTileN equals 2131231393 + N for N from 1 to 120;
   * for N = 45 that gives 2131231438, the value of mapTile45. Numbers below 10 carry a leading
   * zero in the name (mapTile01 to mapTile09), while 10 to 99 are written as two plain digits.
   */
  public static final int mapTile01 = 2131231394;
  
  public static final int mapTile02 = 2131231395;
  
  public static final int mapTile03 = 2131231396;
  
  public static final int mapTile04 = 2131231397;
  
  public static final int mapTile05 = 2131231398;
  
  public static final int mapTile06 = 2131231399;
  
  public static final int mapTile07 = 2131231400;
  
  public static final int mapTile08 = 2131231401;
  
  public static final int mapTile09 = 2131231402;
  
  /**
   * mapTile10 is 2131231394 + 9 = 2131231403, nine steps past mapTile01 as the contiguous run
   * requires.
   */
  public static final int mapTile10 = 2131231403;
  
  public static final int mapTile11 = 2131231404;
  
  public static final int mapTile12 = 2131231405;
  
  public static final int mapTile13 = 2131231406;
  
  public static final int mapTile14 = 2131231407;
  
  public static final int mapTile15 = 2131231408;
  
  public static final int mapTile16 = 2131231409;
  
  public static final int mapTile17 = 2131231410;
  
  public static final int mapTile18 = 2131231411;
  
  public static final int mapTile19 = 2131231412;
  
  public static final int mapTile20 = 2131231413;
  
  public static final int mapTile21 = 2131231414;
  
  public static final int mapTile22 = 2131231415;
  
  public static final int mapTile23 = 2131231416;
  
  public static final int mapTile24 = 2131231417;
  
  public static final int mapTile25 = 2131231418;
  
  public static final int mapTile26 = 2131231419;
  
  public static final int mapTile27 = 2131231420;
  
  public static final int mapTile28 = 2131231421;
  
  public static final int mapTile29 = 2131231422;
  
  public static final int mapTile30 = 2131231423;
  
  public static final int mapTile31 = 2131231424;
  
  public static final int mapTile32 = 2131231425;
  
  public static final int mapTile33 = 2131231426;
  
  public static final int mapTile34 = 2131231427;
  
  public static final int mapTile35 = 2131231428;
  
  public static final int mapTile36 = 2131231429;
  
  public static final int mapTile37 = 2131231430;
  
  public static final int mapTile38 = 2131231431;
  
  public static final int mapTile39 = 2131231432;
  
  public static final int mapTile40 = 2131231433;
  
  public static final int mapTile41 = 2131231434;
  
  public static final int mapTile42 = 2131231435;
  
  public static final int mapTile43 = 2131231436;
  
  public static final int mapTile44 = 2131231437;
  
  public static final int mapTile45 = 2131231438;
  
  public static final int mapTile46 = 2131231439;
  
  public static final int mapTile47 = 2131231440;
  
  public static final int mapTile48 = 2131231441;
  
  public static final int mapTile49 = 2131231442;
  
  public static final int mapTile50 = 2131231443;
  
  public static final int mapTile51 = 2131231444;
  
  public static final int mapTile52 = 2131231445;
  
  public static final int mapTile53 = 2131231446;
  
  public static final int mapTile54 = 2131231447;
  
  public static final int mapTile55 = 2131231448;
  
  public static final int mapTile56 = 2131231449;
  
  public static final int mapTile57 = 2131231450;
  
  public static final int mapTile58 = 2131231451;
  
  public static final int mapTile59 = 2131231452;
  
  public static final int mapTile60 = 2131231453;
  
  public static final int mapTile61 = 2131231454;
  
  public static final int mapTile62 = 2131231455;
  
  public static final int mapTile63 = 2131231456;
  
  public static final int mapTile64 = 2131231457;
  
  public static final int mapTile65 = 2131231458;
  
  public static final int mapTile66 = 2131231459;
  
  public static final int mapTile67 = 2131231460;
  
  public static final int mapTile68 = 2131231461;
  
  public static final int mapTile69 = 2131231462;
  
  public static final int mapTile70 = 2131231463;
  
  public static final int mapTile71 = 2131231464;
  
  public static final int mapTile72 = 2131231465;
  
  public static final int mapTile73 = 2131231466;
  
  public static final int mapTile74 = 2131231467;
  
  public static final int mapTile75 = 2131231468;
  
  public static final int mapTile76 = 2131231469;
  
  public static final int mapTile77 = 2131231470;
  
  public static final int mapTile78 = 2131231471;
  
  public static final int mapTile79 = 2131231472;
  
  public static final int mapTile80 = 2131231473;
  
  public static final int mapTile81 = 2131231474;
  
  public static final int mapTile82 = 2131231475;
  
  public static final int mapTile83 = 2131231476;
  
  public static final int mapTile84 = 2131231477;
  
  public static final int mapTile85 = 2131231478;
  
  public static final int mapTile86 = 2131231479;
  
  public static final int mapTile87 = 2131231480;
  
  public static final int mapTile88 = 2131231481;
  
  public static final int mapTile89 = 2131231482;
  
  public static final int mapTile90 = 2131231483;
  
  public static final int mapTile91 = 2131231484;
  
  public static final int mapTile92 = 2131231485;
  
  public static final int mapTile93 = 2131231486;
  
  public static final int mapTile94 = 2131231487;
  
  public static final int mapTile95 = 2131231488;
  
  public static final int mapTile96 = 2131231489;
  
  public static final int mapTile97 = 2131231490;
  
  public static final int mapTile98 = 2131231491;
  
  public static final int mapTile99 = 2131231492;
  
  /**
   * From here on the names carry three digits. The number part is padded to two digits only for 1
   * to 9 and is otherwise written as is; mapTile100 is 2131231393 + 100 = 2131231493.
   */
  public static final int mapTile100 = 2131231493;
  
  public static final int mapTile101 = 2131231494;
  
  public static final int mapTile102 = 2131231495;
  
  public static final int mapTile103 = 2131231496;
  
  public static final int mapTile104 = 2131231497;
  
  public static final int mapTile105 = 2131231498;
  
  public static final int mapTile106 = 2131231499;
  
  public static final int mapTile107 = 2131231500;
  
  public static final int mapTile108 = 2131231501;
  
  public static final int mapTile109 = 2131231502;
  
  public static final int mapTile110 = 2131231503;
  
  public static final int mapTile111 = 2131231504;
  
  public static final int mapTile112 = 2131231505;
  
  public static final int mapTile113 = 2131231506;
  
  public static final int mapTile114 = 2131231507;
  
  public static final int mapTile115 = 2131231508;
  
  public static final int mapTile116 = 2131231509;
  
  public static final int mapTile117 = 2131231510;
  
  public static final int mapTile118 = 2131231511;
  
  public static final int mapTile119 = 2131231512;
  
  /**
   * mapTile120, at 2131231513, is the highest value in this class and ends the tile run; the class
   * declares no mapTile121.
   */
  public static final int mapTile120 = 2131231513;
  
  /**
   * Private so the class cannot be instantiated; its fields are reached only statically.
   */
  private R$drawable() {}
}
