/*
 * Maps layout resource names to fixed int identifiers, one public static final int per layout, for
 * use wherever the Android framework expects a layout resource id. The class has no methods, no
 * instances and no mutable state. It is only a table of constants whose values strictly ascend
 * down the file; every value shares the top bytes 0x7f0d and differs only in the low 16 bits.
 * Because each initializer is a constant expression, Java copies every value into the classes that
 * read it, so callers depend on the numbers when they are compiled, not on this class at run time.
 * The first thirty-five names are plain words and the rest form one large patterned block.
 */
package com.solneto.awhddtjj;

/**
 * Declared final, with only static members and a private constructor, so it can be neither
 * subclassed nor instantiated. Every field is reached through the class name, for example
 * R$layout.activity_main, and reading one never runs code here beyond the constant itself.
 */
public final class R$layout {

  /**
   * Holds the lowest value in the class: entry 0x001c, which is 28, under package byte 0x7f and
   * type byte 0x0d, so 0x7f0d0000 + 28 = 2131558428. Because the field is static final with a
   * constant initializer, Java copies that number into every class that reads it. Editing the
   * value here has no effect on such callers until they are compiled again.
   */
  public static final int activity_buy_vip = 0x7f0d001c;

  /**
   * 0x1d = 29, the second of twelve consecutive ids from 0x1c to 0x27 (39 - 28 + 1 = 12), one for
   * each activity_ field. Within that run, subtracting activity_buy_vip gives a field's place in
   * the run, here 29 - 28 = 1.
   */
  public static final int activity_country_streetview = 0x7f0d001d;

  /**
   * The high byte 0x7f is below 0x80, so every value in this class is a positive int; this one is
   * 2131558430. Signed comparisons and sorting therefore agree with the hex order shown, and
   * nothing wraps to a negative number. The largest value, 2131559532, is still far below
   * Integer.MAX_VALUE, 2147483647.
   */
  public static final int activity_liveplayer = 0x7f0d001e;

  /**
   * Values strictly ascend down the file with no repeats, so each field is unique, here 0x1f = 31.
   * That lets any set of these constants serve together as case labels in one switch, where Java
   * would reject two equal constants at compile time.
   */
  public static final int activity_main = 0x7f0d001f;

  /**
   * The parts of an id can be read back with shifts and masks. For 0x7f0d0020, id >>> 24 is 0x7f,
   * (id >>> 16) & 0xFF is 0x0d, and id & 0xFFFF is 0x20 = 32, the entry index.
   */
  public static final int activity_satellite = 0x7f0d0020;

  /**
   * Names and values ascend together in this class. "activity_satellite" sorts before
   * "activity_search_address" because, after "activity_s", 'a' precedes 'e', and their values 0x20
   * and 0x21 follow the same order.
   */
  public static final int activity_search_address = 0x7f0d0021;

  /**
   * 0x22 = 34, directly below activity_search_result2 at 0x23. A name that is a prefix of a longer
   * name sorts first, and so gets the lower value in this table.
   */
  public static final int activity_search_result = 0x7f0d0022;

  /**
   * 0x23 = 35. It differs from activity_search_result by exactly one, yet the two fields are
   * separate layouts, so code must compare against the exact constant and never rely on an offset
   * from its neighbour.
   */
  public static final int activity_search_result2 = 0x7f0d0023;

  /**
   * After "activity_s", 'e' precedes 't', so this name sorts before activity_streetview. Its value
   * 0x24 = 36 is one below 0x25 to match.
   */
  public static final int activity_search_street_view = 0x7f0d0024;

  public static final int activity_streetview = 0x7f0d0025;

  /**
   * 0x26 = 38 is the eleventh of the twelve activity_ ids; 38 - 28 = 10 gives its zero-based place
   * in that run.
   */
  public static final int activity_vr = 0x7f0d0026;

  /**
   * Last of the activity_ run at 0x27 = 39. The next field jumps to 0x3a, so no constant in this
   * class holds 0x28 through 0x39, which is 58 - 39 - 1 = 18 values. Stepping from this id by +1
   * therefore does not reach another layout named here.
   */
  public static final int activity_welcome = 0x7f0d0027;

  /**
   * 0x3a = 58, decimal 2131558458. It starts a run of five consecutive dialog ids from 0x3a to
   * 0x3e (62 - 58 + 1 = 5).
   */
  public static final int dialog_access_vip = 0x7f0d003a;

  public static final int dialog_details = 0x7f0d003b;

  public static final int dialog_more_country = 0x7f0d003c;

  /**
   * 0x3d = 61, the fourth of the five dialog ids. It sits 61 - 58 = 3 above dialog_access_vip.
   */
  public static final int dialog_navigation_pattern = 0x7f0d003d;

  /**
   * Sorts after dialog_navigation_pattern because at the seventh character 's' (0x73) comes after
   * '_' (0x5f), so it takes the last dialog value, 0x3e = 62. The next field jumps to 0x4a,
   * leaving 74 - 62 - 1 = 11 values with no name here.
   */
  public static final int dialogs_satelliteview_config = 0x7f0d003e;

  /**
   * 0x4a = 74 begins a run of eight consecutive values up to item_country at 0x51 = 81 (81 - 74 +
   * 1 = 8). The run holds seven fragment_ fields and then item_country.
   */
  public static final int fragment_compass = 0x7f0d004a;

  public static final int fragment_earth = 0x7f0d004b;

  public static final int fragment_live = 0x7f0d004c;

  /**
   * 0x4d = 77. Because "map3d" compares character by character, 'm' places it after fragment_live
   * (0x4c) and before fragment_satellite (0x4e).
   */
  public static final int fragment_map3d = 0x7f0d004d;

  public static final int fragment_satellite = 0x7f0d004e;

  public static final int fragment_streetview = 0x7f0d004f;

  /**
   * Last fragment_ id, 0x50 = 80; 80 - 74 = 6 makes it the seventh fragment field counted from
   * fragment_compass.
   */
  public static final int fragment_vr = 0x7f0d0050;

  /**
   * 0x51 = 81. The next field is 0x5b, so 0x52 through 0x5a (nine values) carry no name here, and
   * item_country and item_live differ by 10 although both begin with item_.
   */
  public static final int item_country = 0x7f0d0051;

  /**
   * 0x5b = 91 starts a run of five consecutive item_ ids that ends with item_vip at 0x5f = 95.
   */
  public static final int item_live = 0x7f0d005b;

  /**
   * 'm' follows 'l', so this name comes after item_live and takes 0x5c = 92, the next value in the
   * run.
   */
  public static final int item_more_country_recyclerview = 0x7f0d005c;

  public static final int item_search = 0x7f0d005d;

  public static final int item_streetview = 0x7f0d005e;

  /**
   * 0x5f = 95, the end of the item_ run. The next value is 0xb7 = 183, the widest gap among the
   * plain names: 183 - 95 - 1 = 87 values lie between.
   */
  public static final int item_vip = 0x7f0d005f;

  /**
   * 0xb7 = 183, directly followed by search_no_data at 0xb8 = 184 with nothing between.
   */
  public static final int partial_compass_item = 0x7f0d00b7;

  /**
   * 0xb8 = 184. The next field, tab_item, is at 0xbf, so 0xb9 through 0xbe, six values, have no
   * name in this class.
   */
  public static final int search_no_data = 0x7f0d00b8;

  /**
   * 0xbf = 191. Three values, 0xc0 to 0xc2, separate it from video_layout_cover at 0xc3.
   */
  public static final int tab_item = 0x7f0d00bf;

  /**
   * 0xc3 = 195. Six values, 0xc4 through 0xc9, lie between this field and view_no_data at 0xca.
   */
  public static final int video_layout_cover = 0x7f0d00c3;

  /**
   * The last plain name, at 0xca = 202. The block that follows starts at 0xe9 = 233, so 233 - 202
   * - 1 = 30 values in between belong to no field here.
   */
  public static final int view_no_data = 0x7f0d00ca;

  /**
   * From here on every name shares the prefix xbqmap_com_solneto_awhddtjj_activity_, then a group
   * segment, then _activity_ and a final segment. The block spans 0x7f0d00e9 to 0x7f0d046c, which
   * is 1132 - 233 + 1 = 900 consecutive ids in 30 groups of 30.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_aiuxpo14 = 0x7f0d00e9;

  /**
   * In the block each field equals 0x7f0d00e9 plus its position p, counted from 0. This is
   * position 1, so 233 + 1 = 234 = 0xea. The group index is p / 30 and the slot within the group
   * is p % 30, using integer division; both are 0 and 1 here.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_akibxk10 = 0x7f0d00ea;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_aroywl11 = 0x7f0d00eb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_bichzd3 = 0x7f0d00ec;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_brjtpb1 = 0x7f0d00ed;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_cgupgt19 = 0x7f0d00ee;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_glbqvcb28 = 0x7f0d00ef;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_gpvcndb29 = 0x7f0d00f0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_gyxkvw22 = 0x7f0d00f1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_irshmab26 = 0x7f0d00f2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_jopjrx23 = 0x7f0d00f3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_mgbrzi8 = 0x7f0d00f4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_mnbcme4 = 0x7f0d00f5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_mnjdum12 = 0x7f0d00f6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_oewtya0 = 0x7f0d00f7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_ogbczr17 = 0x7f0d00f8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_pgqunn13 = 0x7f0d00f9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_pzpypv21 = 0x7f0d00fa;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_qfeymg6 = 0x7f0d00fb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_qtvjuj9 = 0x7f0d00fc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_sgeagp15 = 0x7f0d00fd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_svtjuq16 = 0x7f0d00fe;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_uddokc2 = 0x7f0d00ff;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_uljdsu20 = 0x7f0d0100;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_vnuwwf5 = 0x7f0d0101;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_wgddzh7 = 0x7f0d0102;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_xhfyqz25 = 0x7f0d0103;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_xjwzlbb27 = 0x7f0d0104;

  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_xqeves18 = 0x7f0d0105;

  /**
   * Last field of the first group: 0x106 = 262 gives p = 262 - 233 = 29, so p / 30 = 0 and p % 30
   * = 29, the final slot of group 0.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_amxwgx23_activity_zjnvly24 = 0x7f0d0106;

  /**
   * Group 1 starts here at 233 + 30 * 1 = 263 = 0x107 and ends at 0x124 = 292 with zixfkab26.
   * Group segments ascend alphabetically like the fields inside each group, and amxwgx23 sorts
   * before cjbcyp15, so every id in this group is greater than every id in the group above.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_aozphd3 = 0x7f0d0107;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_cucybl11 = 0x7f0d0108;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_cuvoiz25 = 0x7f0d0109;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_ejtvxv21 = 0x7f0d010a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_eqrtwx23 = 0x7f0d010b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_fdtczm12 = 0x7f0d010c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_gtfuvr17 = 0x7f0d010d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_gxmrfu20 = 0x7f0d010e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_hckolw22 = 0x7f0d010f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_jftwwo14 = 0x7f0d0110;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_jiwqof5 = 0x7f0d0111;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_jmhslk10 = 0x7f0d0112;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_jouish7 = 0x7f0d0113;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_kmedodb29 = 0x7f0d0114;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_llvvbe4 = 0x7f0d0115;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_lzajys18 = 0x7f0d0116;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_maooaa0 = 0x7f0d0117;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_miaybp15 = 0x7f0d0118;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_mzbeij9 = 0x7f0d0119;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_naigbb1 = 0x7f0d011a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_nbbjiy24 = 0x7f0d011b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_omzyhg6 = 0x7f0d011c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_qcboti8 = 0x7f0d011d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_rfrvzn13 = 0x7f0d011e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_stbllbb27 = 0x7f0d011f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_swoadq16 = 0x7f0d0120;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_unxevc2 = 0x7f0d0121;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_wvmtdt19 = 0x7f0d0122;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_yhqpdcb28 = 0x7f0d0123;

  public static final int xbqmap_com_solneto_awhddtjj_activity_cjbcyp15_activity_zixfkab26 = 0x7f0d0124;

  /**
   * Group 2 starts here: 0x125 = 293, so p = 293 - 233 = 60, giving group 60 / 30 = 2 and slot 60
   * % 30 = 0. The group ends at 0x142 = 322 with ztzbef5.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_anndps18 = 0x7f0d0125;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_aycuhbb27 = 0x7f0d0126;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_beodyg6 = 0x7f0d0127;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_botjbu20 = 0x7f0d0128;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_darpwh7 = 0x7f0d0129;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_deseon13 = 0x7f0d012a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_diculi8 = 0x7f0d012b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_dnqpsq16 = 0x7f0d012c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_exsyft19 = 0x7f0d012d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_fpaeua0 = 0x7f0d012e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_gaxvap15 = 0x7f0d012f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_gpkkzw22 = 0x7f0d0130;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_hndrdx23 = 0x7f0d0131;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_jbunde4 = 0x7f0d0132;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_kkhwql11 = 0x7f0d0133;

  /**
   * 0x134 = 308, so p = 75, and 75 / 30 = 2 with 75 % 30 = 15, the sixteenth field of group 2.
   * Counting down from the group start 0x125 gives the same place, since 0x134 - 0x125 = 15.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_kmyrudb29 = 0x7f0d0134;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_kqfoav21 = 0x7f0d0135;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_mfbqjr17 = 0x7f0d0136;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_nygfhd3 = 0x7f0d0137;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_pbahycb28 = 0x7f0d0138;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_pdedco14 = 0x7f0d0139;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_ptlnrc2 = 0x7f0d013a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_quxutz25 = 0x7f0d013b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_secnwab26 = 0x7f0d013c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_sxuqqm12 = 0x7f0d013d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_vkcsxj9 = 0x7f0d013e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_wkcpwb1 = 0x7f0d013f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_wqaxdk10 = 0x7f0d0140;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_xvuoby24 = 0x7f0d0141;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvlvcdb29_activity_ztzbef5 = 0x7f0d0142;

  /**
   * Group 3 runs from 0x143 = 323 to 0x160 = 352. dvlvcdb29 sorts before dvxzmb1 at the third
   * character, 'l' before 'x', so this group follows it. Full value of this first field:
   * 2131558400 + 323 = 2131558723.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_acjnrs18 = 0x7f0d0143;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_adhtqx23 = 0x7f0d0144;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_axkzgb1 = 0x7f0d0145;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_bpzwoh7 = 0x7f0d0146;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_bwlklg6 = 0x7f0d0147;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_czpqwe4 = 0x7f0d0148;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_dpfjuz25 = 0x7f0d0149;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_guivff5 = 0x7f0d014a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_iegwai8 = 0x7f0d014b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_jadtkcb28 = 0x7f0d014c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_kudisw22 = 0x7f0d014d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_kwhcto14 = 0x7f0d014e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_loqvrc2 = 0x7f0d014f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_mkeazl11 = 0x7f0d0150;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_nvyxtp15 = 0x7f0d0151;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_nzzlsq16 = 0x7f0d0152;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_tixhyj9 = 0x7f0d0153;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_tknhqr17 = 0x7f0d0154;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_tpbcxa0 = 0x7f0d0155;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_tsopym12 = 0x7f0d0156;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_uacuxu20 = 0x7f0d0157;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_ugivfd3 = 0x7f0d0158;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_vbhdkt19 = 0x7f0d0159;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_wknakab26 = 0x7f0d015a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_womrvdb29 = 0x7f0d015b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_xgckhk10 = 0x7f0d015c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_xgdxlv21 = 0x7f0d015d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_xpsaen13 = 0x7f0d015e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_zcokxbb27 = 0x7f0d015f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_dvxzmb1_activity_znktoy24 = 0x7f0d0160;

  /**
   * Group 4 runs from 0x161 = 353 to 0x17e = 382. One group spans 30 = 0x1e values, so the group
   * starts advance 0xe9, 0x107, 0x125, 0x143, 0x161, each 0x1e above the last.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_aejdgl11 = 0x7f0d0161;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_asbjdu20 = 0x7f0d0162;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_cvzhyt19 = 0x7f0d0163;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_dsdejh7 = 0x7f0d0164;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_ekgznc2 = 0x7f0d0165;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_eseyva0 = 0x7f0d0166;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_fcrmis18 = 0x7f0d0167;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_ggfhff5 = 0x7f0d0168;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_hqsepi8 = 0x7f0d0169;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_htiwzp15 = 0x7f0d016a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_jknpyj9 = 0x7f0d016b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_jmljhcb28 = 0x7f0d016c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_mzeckbb27 = 0x7f0d016d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_nddqvo14 = 0x7f0d016e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_njwife4 = 0x7f0d016f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_obitvz25 = 0x7f0d0170;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_orcxhab26 = 0x7f0d0171;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_pcwcpk10 = 0x7f0d0172;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_qigsjm12 = 0x7f0d0173;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_sfjhab1 = 0x7f0d0174;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_tkqqyd3 = 0x7f0d0175;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_tuetmy24 = 0x7f0d0176;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_ucudgq16 = 0x7f0d0177;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_vayrcv21 = 0x7f0d0178;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_vcukrw22 = 0x7f0d0179;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_vybnkr17 = 0x7f0d017a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_wfasxg6 = 0x7f0d017b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_wzvltn13 = 0x7f0d017c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_xhuflx23 = 0x7f0d017d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_eieukf5_activity_xiivhdb29 = 0x7f0d017e;

  /**
   * Group 5 runs from 0x17f = 383 to 0x19c = 412. For a field inside it, iyxzsr17 at 0x18b = 395
   * gives p = 162, then 162 / 30 = 5 and 162 % 30 = 12, the thirteenth field of the group.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_awvmll11 = 0x7f0d017f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_beagfm12 = 0x7f0d0180;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_bgzmys18 = 0x7f0d0181;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_cabiaf5 = 0x7f0d0182;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_cdcxpp15 = 0x7f0d0183;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_chvzhc2 = 0x7f0d0184;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_cpctocb28 = 0x7f0d0185;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_eguqfa0 = 0x7f0d0186;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_faqllab26 = 0x7f0d0187;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_fiipfx23 = 0x7f0d0188;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_fmjaet19 = 0x7f0d0189;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_globlo14 = 0x7f0d018a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_iyxzsr17 = 0x7f0d018b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_jdfhoi8 = 0x7f0d018c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_jswexv21 = 0x7f0d018d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_jxmlsu20 = 0x7f0d018e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_kouqfz25 = 0x7f0d018f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_lfhgoj9 = 0x7f0d0190;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_osokwq16 = 0x7f0d0191;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_oxnqedb29 = 0x7f0d0192;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_pjsqrbb27 = 0x7f0d0193;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_pthock10 = 0x7f0d0194;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_qnefae4 = 0x7f0d0195;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_rnllky24 = 0x7f0d0196;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_sukrgn13 = 0x7f0d0197;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_trrfcb1 = 0x7f0d0198;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_vyadjg6 = 0x7f0d0199;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_whqsed3 = 0x7f0d019a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_xgsjgw22 = 0x7f0d019b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gjqmos18_activity_zrakrh7 = 0x7f0d019c;

  /**
   * Group 6 runs from 0x19d = 413 to 0x1ba = 442. gjqmos18 sorts before gmbtza0 at the second
   * character, 'j' before 'm', which is why this group comes second of the two g-groups.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_apuwmq16 = 0x7f0d019d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_bkhang6 = 0x7f0d019e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_ckwdxs18 = 0x7f0d019f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_fkhunj9 = 0x7f0d01a0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_gdfphab26 = 0x7f0d01a1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_hfoqjw22 = 0x7f0d01a2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_hntzle4 = 0x7f0d01a3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_irvmdv21 = 0x7f0d01a4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_jpcaii8 = 0x7f0d01a5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_jsqowx23 = 0x7f0d01a6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_kqhekl11 = 0x7f0d01a7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_lrusdy24 = 0x7f0d01a8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_lxtwir17 = 0x7f0d01a9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_mcfxyt19 = 0x7f0d01aa;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_mommqdb29 = 0x7f0d01ab;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_mrpupm12 = 0x7f0d01ac;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_ooxtqp15 = 0x7f0d01ad;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_osaooh7 = 0x7f0d01ae;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_oxshibb27 = 0x7f0d01af;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_pobhtb1 = 0x7f0d01b0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_posxwo14 = 0x7f0d01b1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_skpsid3 = 0x7f0d01b2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_toldqc2 = 0x7f0d01b3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_trtyvk10 = 0x7f0d01b4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_ucmoau20 = 0x7f0d01b5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_uwmcycb28 = 0x7f0d01b6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_vjjtyz25 = 0x7f0d01b7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_wvdgkn13 = 0x7f0d01b8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_zeouya0 = 0x7f0d01b9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gmbtza0_activity_zpmzdf5 = 0x7f0d01ba;

  /**
   * Group 7 runs from 0x1bb = 443 to 0x1d8 = 472. Measured from activity_buy_vip, the lowest id in
   * the class at 28, this first field lies 443 - 28 = 415 entries higher.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_befmnb1 = 0x7f0d01bb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_bqbnot19 = 0x7f0d01bc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_dewbxo14 = 0x7f0d01bd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_dhjfgf5 = 0x7f0d01be;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_ejixjg6 = 0x7f0d01bf;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_eripma0 = 0x7f0d01c0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_hnjpcu20 = 0x7f0d01c1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_hzzgkj9 = 0x7f0d01c2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_izkrfp15 = 0x7f0d01c3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_lbeejv21 = 0x7f0d01c4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_lkvajs18 = 0x7f0d01c5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_nczlty24 = 0x7f0d01c6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_nivdydb29 = 0x7f0d01c7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_noxugl11 = 0x7f0d01c8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_odrbuq16 = 0x7f0d01c9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_ontnxcb28 = 0x7f0d01ca;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_pllgbx23 = 0x7f0d01cb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_qikink10 = 0x7f0d01cc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_rqgdpw22 = 0x7f0d01cd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_tspokd3 = 0x7f0d01ce;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_tvefpab26 = 0x7f0d01cf;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_tvndeh7 = 0x7f0d01d0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_ujvdkm12 = 0x7f0d01d1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_uyunre4 = 0x7f0d01d2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_vlalgi8 = 0x7f0d01d3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_vrhrln13 = 0x7f0d01d4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_wvzvxbb27 = 0x7f0d01d5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_xvlqyc2 = 0x7f0d01d6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_yazkkz25 = 0x7f0d01d7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_gsoxiw22_activity_yybltr17 = 0x7f0d01d8;

  /**
   * Group 8 runs from 0x1d9 = 473 to 0x1f6 = 502. Its first field has p = 240 = 8 * 30, so the
   * slot is 0.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_boxrte4 = 0x7f0d01d9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_chesed3 = 0x7f0d01da;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_clztdk10 = 0x7f0d01db;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_dhjahp15 = 0x7f0d01dc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_dsbgoh7 = 0x7f0d01dd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_dyzpsb1 = 0x7f0d01de;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_ejhejm12 = 0x7f0d01df;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_epjtgj9 = 0x7f0d01e0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_fawwzt19 = 0x7f0d01e1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_gofuwu20 = 0x7f0d01e2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_hgokla0 = 0x7f0d01e3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_hiehtf5 = 0x7f0d01e4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_iwagon13 = 0x7f0d01e5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_jarvly24 = 0x7f0d01e6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_kcbeldb29 = 0x7f0d01e7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_mfmmal11 = 0x7f0d01e8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_nigksc2 = 0x7f0d01e9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_pailur17 = 0x7f0d01ea;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_pildzi8 = 0x7f0d01eb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_pinvwx23 = 0x7f0d01ec;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_pntymg6 = 0x7f0d01ed;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_qutgtw22 = 0x7f0d01ee;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_smrklab26 = 0x7f0d01ef;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_tiuwbo14 = 0x7f0d01f0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_ucmzzs18 = 0x7f0d01f1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_uvqbicb28 = 0x7f0d01f2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_vfmtuv21 = 0x7f0d01f3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_xhntlbb27 = 0x7f0d01f4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_ymepyq16 = 0x7f0d01f5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_jugwch7_activity_zlbokz25 = 0x7f0d01f6;

  /**
   * Group 9 runs from 0x1f7 = 503 to 0x214 = 532 and crosses 0x200 = 512. The first nine fields,
   * 0x1f7 to 0x1ff, lie below that point and the remaining 21 lie above it, which matters only
   * when reading the values as hex.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_echywo14 = 0x7f0d01f7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_egigxm12 = 0x7f0d01f8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_fjiavg6 = 0x7f0d01f9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_frsagh7 = 0x7f0d01fa;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_gkdvef5 = 0x7f0d01fb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_jfvjfb1 = 0x7f0d01fc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_kmqfjz25 = 0x7f0d01fd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_lnqqtd3 = 0x7f0d01fe;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_lqibrl11 = 0x7f0d01ff;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_mmsxebb27 = 0x7f0d0200;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_nrgryq16 = 0x7f0d0201;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_oiaequ20 = 0x7f0d0202;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_ppvrny24 = 0x7f0d0203;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_qbjmer17 = 0x7f0d0204;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_qcmhwp15 = 0x7f0d0205;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_qgjudk10 = 0x7f0d0206;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_sapote4 = 0x7f0d0207;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_sbikax23 = 0x7f0d0208;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_spioua0 = 0x7f0d0209;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_szdaot19 = 0x7f0d020a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_uuazzw22 = 0x7f0d020b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_vbvmhv21 = 0x7f0d020c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_veisdab26 = 0x7f0d020d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_xjxamc2 = 0x7f0d020e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_xtmknn13 = 0x7f0d020f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_yrjpcs18 = 0x7f0d0210;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_yvxjcdb29 = 0x7f0d0211;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_zaesrcb28 = 0x7f0d0212;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_zsywwi8 = 0x7f0d0213;

  public static final int xbqmap_com_solneto_awhddtjj_activity_khypdm12_activity_ztrdrj9 = 0x7f0d0214;

  /**
   * Group 10 runs from 0x215 = 533 to 0x232 = 562. Ten full groups, 300 ids, lie before it, and
   * 233 + 300 = 533 confirms the start.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_curlow22 = 0x7f0d0215;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_cvrtadb29 = 0x7f0d0216;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_ehtrzab26 = 0x7f0d0217;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_fdghnh7 = 0x7f0d0218;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_fxjwnx23 = 0x7f0d0219;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_gsrynb1 = 0x7f0d021a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_jktohz25 = 0x7f0d021b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_lxuddi8 = 0x7f0d021c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_mamyxa0 = 0x7f0d021d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_mupifq16 = 0x7f0d021e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_nksehd3 = 0x7f0d021f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_qeearr17 = 0x7f0d0220;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_qzctsu20 = 0x7f0d0221;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_ralfom12 = 0x7f0d0222;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_syvvtbb27 = 0x7f0d0223;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_syykak10 = 0x7f0d0224;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_tfuxis18 = 0x7f0d0225;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_tkpjyp15 = 0x7f0d0226;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_tnqncc2 = 0x7f0d0227;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_toislo14 = 0x7f0d0228;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_udplkt19 = 0x7f0d0229;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_vxmtkj9 = 0x7f0d022a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_wabwml11 = 0x7f0d022b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_xbdvmf5 = 0x7f0d022c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_xhxypv21 = 0x7f0d022d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_xjgiicb28 = 0x7f0d022e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_xlkrkg6 = 0x7f0d022f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_ydzrsy24 = 0x7f0d0230;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_zsdeoe4 = 0x7f0d0231;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kkyggo14_activity_zsfqln13 = 0x7f0d0232;

  /**
   * Group 11 runs from 0x233 = 563 to 0x250 = 592. kkyggo14 sorts before kybrnl11 at the second
   * character, 'k' before 'y'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_abhbnf5 = 0x7f0d0233;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_brjzlv21 = 0x7f0d0234;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_esscsbb27 = 0x7f0d0235;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_etieez25 = 0x7f0d0236;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_fxyxuw22 = 0x7f0d0237;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_hlcdwy24 = 0x7f0d0238;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_hmptrr17 = 0x7f0d0239;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_hxdsvq16 = 0x7f0d023a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_iubobc2 = 0x7f0d023b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_jfimhdb29 = 0x7f0d023c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_jskdyp15 = 0x7f0d023d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_kwvzbj9 = 0x7f0d023e;

  /**
   * 0x23f = 575, so p = 342, and 342 / 30 = 11 with 342 % 30 = 12, the thirteenth field of group
   * 11. Its final segment looks like the group segment but is a separate name with its own value.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_kybiwl11 = 0x7f0d023f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_mhhrpe4 = 0x7f0d0240;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_mhvlwcb28 = 0x7f0d0241;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_pedwyx23 = 0x7f0d0242;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_pfchok10 = 0x7f0d0243;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_pvojdd3 = 0x7f0d0244;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_qbggbt19 = 0x7f0d0245;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_qvupxg6 = 0x7f0d0246;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_rwvebb1 = 0x7f0d0247;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_samlgn13 = 0x7f0d0248;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_scxgvab26 = 0x7f0d0249;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_seapji8 = 0x7f0d024a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_tmwuxo14 = 0x7f0d024b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_whgzss18 = 0x7f0d024c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_wpruem12 = 0x7f0d024d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_wsrmvu20 = 0x7f0d024e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_ydsxph7 = 0x7f0d024f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_kybrnl11_activity_yxcqda0 = 0x7f0d0250;

  /**
   * Group 12 runs from 0x251 = 593 to 0x26e = 622. kybrnl11 sorts before ljcwjbb27 at the first
   * character, 'k' before 'l'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_akeqzab26 = 0x7f0d0251;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_baqsbm12 = 0x7f0d0252;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_bdtotd3 = 0x7f0d0253;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_chmhqh7 = 0x7f0d0254;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_cwokpdb29 = 0x7f0d0255;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_dvdxjy24 = 0x7f0d0256;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_dwykyi8 = 0x7f0d0257;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_eryofbb27 = 0x7f0d0258;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_fmrmtu20 = 0x7f0d0259;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_fpvqek10 = 0x7f0d025a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_gabbgw22 = 0x7f0d025b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_gdtimq16 = 0x7f0d025c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_hamtmn13 = 0x7f0d025d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_hhpipl11 = 0x7f0d025e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_iybtucb28 = 0x7f0d025f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_kiujmb1 = 0x7f0d0260;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_lkietc2 = 0x7f0d0261;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_lrruaf5 = 0x7f0d0262;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_nzqxax23 = 0x7f0d0263;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_pzcqhs18 = 0x7f0d0264;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_stgvkz25 = 0x7f0d0265;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_sxopap15 = 0x7f0d0266;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_txipxv21 = 0x7f0d0267;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_ufctae4 = 0x7f0d0268;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_unigka0 = 0x7f0d0269;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_uzddoo14 = 0x7f0d026a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_xiggag6 = 0x7f0d026b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_zbteqt19 = 0x7f0d026c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_znucej9 = 0x7f0d026d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ljcwjbb27_activity_zptxyr17 = 0x7f0d026e;

  /**
   * Group 13 runs from 0x26f = 623 to 0x28c = 652. ljcwjbb27 sorts before lzmxli8 at the second
   * character, 'j' before 'z'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_avntcx23 = 0x7f0d026f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_awpcir17 = 0x7f0d0270;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_bszkxa0 = 0x7f0d0271;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_ceaubab26 = 0x7f0d0272;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_dpbbqc2 = 0x7f0d0273;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_dprpij9 = 0x7f0d0274;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_eojkai8 = 0x7f0d0275;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_fxlnns18 = 0x7f0d0276;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_gpdqpk10 = 0x7f0d0277;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_jdsrcdb29 = 0x7f0d0278;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_jjbmau20 = 0x7f0d0279;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_jkgfsn13 = 0x7f0d027a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_lypjxh7 = 0x7f0d027b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_mcmasb1 = 0x7f0d027c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_nohmcw22 = 0x7f0d027d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_nywmpp15 = 0x7f0d027e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_pmosko14 = 0x7f0d027f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_ppcffe4 = 0x7f0d0280;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_qbvlld3 = 0x7f0d0281;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_synkxv21 = 0x7f0d0282;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_udptyl11 = 0x7f0d0283;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_ugdwdf5 = 0x7f0d0284;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_vwslay24 = 0x7f0d0285;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_wakfzz25 = 0x7f0d0286;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_waupfg6 = 0x7f0d0287;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_widrhq16 = 0x7f0d0288;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_wvgikm12 = 0x7f0d0289;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_xbsght19 = 0x7f0d028a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_yraahbb27 = 0x7f0d028b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_lzmxli8_activity_zpsvbcb28 = 0x7f0d028c;

  /**
   * Group 14 runs from 0x28d = 653 to 0x2aa = 682. It closes the first half of the block: 15
   * groups * 30 = 450 fields, the last at 233 + 449 = 682. This group covers positions 420 through
   * 449.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_abuiwh7 = 0x7f0d028d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_adcflbb27 = 0x7f0d028e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_amjgti8 = 0x7f0d028f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_butjlg6 = 0x7f0d0290;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_bysyiw22 = 0x7f0d0291;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_bzbtej9 = 0x7f0d0292;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_ebwbjl11 = 0x7f0d0293;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_ervxed3 = 0x7f0d0294;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_fbkkgs18 = 0x7f0d0295;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_gfhlse4 = 0x7f0d0296;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_iscnez25 = 0x7f0d0297;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_itpjzx23 = 0x7f0d0298;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_jdqgdo14 = 0x7f0d0299;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_jpxnwn13 = 0x7f0d029a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_kfhnov21 = 0x7f0d029b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_merznp15 = 0x7f0d029c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_mhljhq16 = 0x7f0d029d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_micqvr17 = 0x7f0d029e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_momipm12 = 0x7f0d029f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_nnzsadb29 = 0x7f0d02a0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_oeiulb1 = 0x7f0d02a1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_pasdgu20 = 0x7f0d02a2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_pbpvak10 = 0x7f0d02a3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_pfhbxc2 = 0x7f0d02a4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_schkjcb28 = 0x7f0d02a5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_vdyxmy24 = 0x7f0d02a6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_vmuvvab26 = 0x7f0d02a7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_vrparf5 = 0x7f0d02a8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_vtyhat19 = 0x7f0d02a9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_mxcyqv21_activity_whncda0 = 0x7f0d02aa;

  /**
   * Group 15 runs from 0x2ab = 683 to 0x2c8 = 712 and opens the second half, at p = 450.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_btlfgd3 = 0x7f0d02ab;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_buyekx23 = 0x7f0d02ac;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_cwkxccb28 = 0x7f0d02ad;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_cwsebb1 = 0x7f0d02ae;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_defrye4 = 0x7f0d02af;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_dlqeah7 = 0x7f0d02b0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_dowtzbb27 = 0x7f0d02b1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_ebfawg6 = 0x7f0d02b2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_fjefdc2 = 0x7f0d02b3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_fmocky24 = 0x7f0d02b4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_fyicrw22 = 0x7f0d02b5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_gocnmi8 = 0x7f0d02b6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_gtpgkv21 = 0x7f0d02b7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_iqxltu20 = 0x7f0d02b8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_jwlobp15 = 0x7f0d02b9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_livspz25 = 0x7f0d02ba;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_nmpmgdb29 = 0x7f0d02bb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_ojudus18 = 0x7f0d02bc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_qcyvrr17 = 0x7f0d02bd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_shojjn13 = 0x7f0d02be;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_tsvkbab26 = 0x7f0d02bf;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_ubzdml11 = 0x7f0d02c0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_urbebm12 = 0x7f0d02c1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_vitsta0 = 0x7f0d02c2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_vuxdbo14 = 0x7f0d02c3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_wtrocj9 = 0x7f0d02c4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_wtwomk10 = 0x7f0d02c5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_wuoyof5 = 0x7f0d02c6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_wuwmeq16 = 0x7f0d02c7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pletjj9_activity_xxqmkt19 = 0x7f0d02c8;

  /**
   * Group 16 runs from 0x2c9 = 713 to 0x2e6 = 742. pletjj9 sorts before pozhvcb28 at the second
   * character, 'l' before 'o'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_brswdf5 = 0x7f0d02c9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_cnmcxbb27 = 0x7f0d02ca;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_dzrlal11 = 0x7f0d02cb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_euxcge4 = 0x7f0d02cc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_flbqvd3 = 0x7f0d02cd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_ghhjws18 = 0x7f0d02ce;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_hkccrp15 = 0x7f0d02cf;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_idnpjj9 = 0x7f0d02d0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_jbxtbk10 = 0x7f0d02d1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_kmboln13 = 0x7f0d02d2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_nedezi8 = 0x7f0d02d3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_nnzoux23 = 0x7f0d02d4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_nusazcb28 = 0x7f0d02d5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_odualr17 = 0x7f0d02d6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_ogoilv21 = 0x7f0d02d7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_ogvtlo14 = 0x7f0d02d8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_ootapb1 = 0x7f0d02d9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_qdmjuc2 = 0x7f0d02da;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_qidwig6 = 0x7f0d02db;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_qqbriz25 = 0x7f0d02dc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_qrjrqh7 = 0x7f0d02dd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_rbimyw22 = 0x7f0d02de;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_skofqm12 = 0x7f0d02df;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_sqvjny24 = 0x7f0d02e0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_tlassdb29 = 0x7f0d02e1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_ubitwq16 = 0x7f0d02e2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_vksipt19 = 0x7f0d02e3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_wdpjwab26 = 0x7f0d02e4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_yabpta0 = 0x7f0d02e5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_pozhvcb28_activity_zoouuu20 = 0x7f0d02e6;

  /**
   * Group 17 runs from 0x2e7 = 743 to 0x304 = 772. For xtepfx23 at 0x300 = 768, p = 535, giving
   * 535 / 30 = 17 and 535 % 30 = 25, and 768 - 743 = 25 agrees.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_airdpy24 = 0x7f0d02e7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_cvdtkc2 = 0x7f0d02e8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_elcbgbb27 = 0x7f0d02e9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_hlzvea0 = 0x7f0d02ea;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_hwqqcp15 = 0x7f0d02eb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_igbrig6 = 0x7f0d02ec;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_kenlad3 = 0x7f0d02ed;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_klamko14 = 0x7f0d02ee;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_kxrjns18 = 0x7f0d02ef;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_lidpaf5 = 0x7f0d02f0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_lnjwrn13 = 0x7f0d02f1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_mwvvgv21 = 0x7f0d02f2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_ncncvi8 = 0x7f0d02f3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_nvcmgr17 = 0x7f0d02f4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_nzqqvz25 = 0x7f0d02f5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_qajvnh7 = 0x7f0d02f6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_rarahe4 = 0x7f0d02f7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_roawfdb29 = 0x7f0d02f8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_rtjwqcb28 = 0x7f0d02f9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_ruyjfk10 = 0x7f0d02fa;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_spdywu20 = 0x7f0d02fb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_txqieb1 = 0x7f0d02fc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_vuutwj9 = 0x7f0d02fd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_vymfxw22 = 0x7f0d02fe;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_wicryq16 = 0x7f0d02ff;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_xtepfx23 = 0x7f0d0300;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_xvmplm12 = 0x7f0d0301;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_zbeltab26 = 0x7f0d0302;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_zrbznt19 = 0x7f0d0303;

  public static final int xbqmap_com_solneto_awhddtjj_activity_prrgnt19_activity_zwqfvl11 = 0x7f0d0304;

  /**
   * Group 18 runs from 0x305 = 773 to 0x322 = 802. Its start is 233 + 18 * 30 = 773.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_acmmxo14 = 0x7f0d0305;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_bghlzp15 = 0x7f0d0306;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_bqryxw22 = 0x7f0d0307;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_egimcbb27 = 0x7f0d0308;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_ekqlay24 = 0x7f0d0309;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_fiaesl11 = 0x7f0d030a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_gskgan13 = 0x7f0d030b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_gzfhfz25 = 0x7f0d030c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_hhrlpv21 = 0x7f0d030d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_jdmyit19 = 0x7f0d030e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_jhfnbm12 = 0x7f0d030f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_kbqtuj9 = 0x7f0d0310;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_lcrcnq16 = 0x7f0d0311;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_lqaxwcb28 = 0x7f0d0312;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_nhuewb1 = 0x7f0d0313;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_pkpdlab26 = 0x7f0d0314;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_pqeryc2 = 0x7f0d0315;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_puzpxf5 = 0x7f0d0316;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_qyzksu20 = 0x7f0d0317;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_rjfgmx23 = 0x7f0d0318;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_ruciod3 = 0x7f0d0319;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_shchei8 = 0x7f0d031a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_tresue4 = 0x7f0d031b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_ugvplg6 = 0x7f0d031c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_uoeots18 = 0x7f0d031d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_wbtsir17 = 0x7f0d031e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_xdathk10 = 0x7f0d031f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_xtjlpa0 = 0x7f0d0320;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_yombxdb29 = 0x7f0d0321;

  public static final int xbqmap_com_solneto_awhddtjj_activity_qekfru20_activity_zfjhsh7 = 0x7f0d0322;

  /**
   * Group 19 runs from 0x323 = 803 to 0x340 = 832. Full value of this first field: 2131558400 +
   * 803 = 2131559203.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_aimwyu20 = 0x7f0d0323;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_azyexn13 = 0x7f0d0324;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_bxomol11 = 0x7f0d0325;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_carhgq16 = 0x7f0d0326;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_cdkqzb1 = 0x7f0d0327;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_dugqsj9 = 0x7f0d0328;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_dxkmlr17 = 0x7f0d0329;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_fhdwjh7 = 0x7f0d032a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_gdskfz25 = 0x7f0d032b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_iqvwwt19 = 0x7f0d032c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_jergbc2 = 0x7f0d032d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_jezhgo14 = 0x7f0d032e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_jhfkbv21 = 0x7f0d032f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_jvxacab26 = 0x7f0d0330;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_lhvgux23 = 0x7f0d0331;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_mmxqadb29 = 0x7f0d0332;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_mogsea0 = 0x7f0d0333;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_ncxxvk10 = 0x7f0d0334;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_njytfw22 = 0x7f0d0335;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_oyzszcb28 = 0x7f0d0336;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_rxqwym12 = 0x7f0d0337;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_udmcap15 = 0x7f0d0338;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_ueaghi8 = 0x7f0d0339;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_vjteibb27 = 0x7f0d033a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_vmkhss18 = 0x7f0d033b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_vxpnye4 = 0x7f0d033c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_wvifcf5 = 0x7f0d033d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_xsahuy24 = 0x7f0d033e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_xwiygg6 = 0x7f0d033f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sfdzsr17_activity_yyhxpd3 = 0x7f0d0340;

  /**
   * Group 20 runs from 0x341 = 833 to 0x35e = 862. Twenty groups, 600 fields, lie before it, two
   * thirds of the 900 in the block.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ajrjoab26 = 0x7f0d0341;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_alcoym12 = 0x7f0d0342;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_avlvqu20 = 0x7f0d0343;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_bbbvldb29 = 0x7f0d0344;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_cnonnz25 = 0x7f0d0345;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_cszncl11 = 0x7f0d0346;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_hhvzkn13 = 0x7f0d0347;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_jvxhqcb28 = 0x7f0d0348;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ksjmwk10 = 0x7f0d0349;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_kyxlnf5 = 0x7f0d034a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_mamtbq16 = 0x7f0d034b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_mjaoaa0 = 0x7f0d034c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_musfag6 = 0x7f0d034d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ngbyrw22 = 0x7f0d034e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_nzmnvi8 = 0x7f0d034f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_objokx23 = 0x7f0d0350;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ononhs18 = 0x7f0d0351;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ovjuyy24 = 0x7f0d0352;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_pssuye4 = 0x7f0d0353;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_qncljp15 = 0x7f0d0354;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_rxhojb1 = 0x7f0d0355;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_sliuht19 = 0x7f0d0356;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_uewgmr17 = 0x7f0d0357;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_vnppcj9 = 0x7f0d0358;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_vpoxhd3 = 0x7f0d0359;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_vufhjh7 = 0x7f0d035a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_whcepv21 = 0x7f0d035b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_xoekibb27 = 0x7f0d035c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_xrzfzo14 = 0x7f0d035d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sszdnk10_activity_ysclmc2 = 0x7f0d035e;

  /**
   * Group 21 runs from 0x35f = 863 to 0x37c = 892. sszdnk10 sorts before sxbtbg6 at the second
   * character, 's' before 'x'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_adfpel11 = 0x7f0d035f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_bpsqug6 = 0x7f0d0360;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_caksjo14 = 0x7f0d0361;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_ddyhsb1 = 0x7f0d0362;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_ihfefp15 = 0x7f0d0363;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_jezpas18 = 0x7f0d0364;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_jiiyrdb29 = 0x7f0d0365;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_jkdioz25 = 0x7f0d0366;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_joiuzbb27 = 0x7f0d0367;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_lifepa0 = 0x7f0d0368;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_lmvjku20 = 0x7f0d0369;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_mzoaki8 = 0x7f0d036a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_ndkcqj9 = 0x7f0d036b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_nysnrx23 = 0x7f0d036c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_oljbdq16 = 0x7f0d036d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_oxcfav21 = 0x7f0d036e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_puikpcb28 = 0x7f0d036f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_qqlodab26 = 0x7f0d0370;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_raaisc2 = 0x7f0d0371;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_rlkdhm12 = 0x7f0d0372;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_trzitw22 = 0x7f0d0373;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_vlyhlt19 = 0x7f0d0374;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_wgfgmr17 = 0x7f0d0375;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_wrqotn13 = 0x7f0d0376;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_wwvnuk10 = 0x7f0d0377;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_yhzuqe4 = 0x7f0d0378;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_yuxgly24 = 0x7f0d0379;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_yxvrnf5 = 0x7f0d037a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_zrvfpd3 = 0x7f0d037b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_sxbtbg6_activity_zzgboh7 = 0x7f0d037c;

  /**
   * Group 22 runs from 0x37d = 893 to 0x39a = 922. Its first field has p = 660 = 22 * 30.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_asohku20 = 0x7f0d037d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_bpudkt19 = 0x7f0d037e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_brzusc2 = 0x7f0d037f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_bvgpwn13 = 0x7f0d0380;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_cmvdsd3 = 0x7f0d0381;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_ctpodi8 = 0x7f0d0382;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_cxaxydb29 = 0x7f0d0383;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_cyfaar17 = 0x7f0d0384;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_ffbbts18 = 0x7f0d0385;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_fztamp15 = 0x7f0d0386;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_gasqel11 = 0x7f0d0387;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_gkiotz25 = 0x7f0d0388;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_hnuyyo14 = 0x7f0d0389;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_hpiviab26 = 0x7f0d038a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_jeqgny24 = 0x7f0d038b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_jxfmwh7 = 0x7f0d038c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_lxwiwk10 = 0x7f0d038d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_lyuncw22 = 0x7f0d038e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_nnwsycb28 = 0x7f0d038f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_pyqosb1 = 0x7f0d0390;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_qpixhv21 = 0x7f0d0391;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_rwxmam12 = 0x7f0d0392;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_rywejbb27 = 0x7f0d0393;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_ufttug6 = 0x7f0d0394;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_unzcme4 = 0x7f0d0395;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_vcutga0 = 0x7f0d0396;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_vpzouq16 = 0x7f0d0397;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_zlcquf5 = 0x7f0d0398;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_zujzaj9 = 0x7f0d0399;

  public static final int xbqmap_com_solneto_awhddtjj_activity_vomtjd3_activity_zybekx23 = 0x7f0d039a;

  /**
   * Group 23 runs from 0x39b = 923 to 0x3b8 = 952. Measured from view_no_data at 202, the last
   * plain name, this first field is 923 - 202 = 721 entries higher.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_dbtqwab26 = 0x7f0d039b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_fgqccs18 = 0x7f0d039c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_fienkx23 = 0x7f0d039d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_ggcuto14 = 0x7f0d039e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_ghnecp15 = 0x7f0d039f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_gijjpu20 = 0x7f0d03a0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_imxcldb29 = 0x7f0d03a1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_itgjef5 = 0x7f0d03a2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_jlzdca0 = 0x7f0d03a3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_lrcelh7 = 0x7f0d03a4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_mmkntv21 = 0x7f0d03a5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_muwyql11 = 0x7f0d03a6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_mydwvq16 = 0x7f0d03a7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_nsdctg6 = 0x7f0d03a8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_oeoeabb27 = 0x7f0d03a9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_ouwqye4 = 0x7f0d03aa;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_pnjhmn13 = 0x7f0d03ab;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_pqoojr17 = 0x7f0d03ac;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_pzhmui8 = 0x7f0d03ad;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_ryonvcb28 = 0x7f0d03ae;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_syrixm12 = 0x7f0d03af;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_tbfhtc2 = 0x7f0d03b0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_tejehy24 = 0x7f0d03b1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_tksfoj9 = 0x7f0d03b2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_tmhgab1 = 0x7f0d03b3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_uclqpt19 = 0x7f0d03b4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_vwdgod3 = 0x7f0d03b5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_xnkpuz25 = 0x7f0d03b6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_xtbviw22 = 0x7f0d03b7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_wibzwy24_activity_znxbfk10 = 0x7f0d03b8;

  /**
   * Group 24 runs from 0x3b9 = 953 to 0x3d6 = 982. Its start is 233 + 24 * 30 = 953.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_aghmng6 = 0x7f0d03b9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_aiydzv21 = 0x7f0d03ba;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_aopmcd3 = 0x7f0d03bb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_bdptyi8 = 0x7f0d03bc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_bvcwle4 = 0x7f0d03bd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_bwqgpa0 = 0x7f0d03be;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_chthgab26 = 0x7f0d03bf;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_dpuaff5 = 0x7f0d03c0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_fcekll11 = 0x7f0d03c1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_hhjlyq16 = 0x7f0d03c2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_hscbkm12 = 0x7f0d03c3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_iggoqu20 = 0x7f0d03c4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_itrftbb27 = 0x7f0d03c5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_jxzmij9 = 0x7f0d03c6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_lgypth7 = 0x7f0d03c7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_lviwux23 = 0x7f0d03c8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_mfaltz25 = 0x7f0d03c9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_okvukp15 = 0x7f0d03ca;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_ootasw22 = 0x7f0d03cb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_owyttb1 = 0x7f0d03cc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_plaurc2 = 0x7f0d03cd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_pvdencb28 = 0x7f0d03ce;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_qogoho14 = 0x7f0d03cf;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_uxxxadb29 = 0x7f0d03d0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_valofr17 = 0x7f0d03d1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_vjzlok10 = 0x7f0d03d2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_wvhmps18 = 0x7f0d03d3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_xtdoft19 = 0x7f0d03d4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_ylvuoy24 = 0x7f0d03d5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_xhunkz25_activity_zuhcan13 = 0x7f0d03d6;

  /**
   * Group 25 runs from 0x3d7 = 983 to 0x3f4 = 1012. xhunkz25 sorts before yffxuab26 at the first
   * character, 'x' before 'y'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_aqexbbb27 = 0x7f0d03d7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_cfzhsj9 = 0x7f0d03d8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_ftivqd3 = 0x7f0d03d9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_fwduwz25 = 0x7f0d03da;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_gjlely24 = 0x7f0d03db;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_jaiqdb1 = 0x7f0d03dc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_jdxsicb28 = 0x7f0d03dd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_juzqhq16 = 0x7f0d03de;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_laqtoab26 = 0x7f0d03df;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_lynjndb29 = 0x7f0d03e0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_mwkeet19 = 0x7f0d03e1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_nittuc2 = 0x7f0d03e2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_nxgqzs18 = 0x7f0d03e3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_pflknr17 = 0x7f0d03e4;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_pufhxo14 = 0x7f0d03e5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_pwgkza0 = 0x7f0d03e6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_qbwtsx23 = 0x7f0d03e7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_qhwpbk10 = 0x7f0d03e8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_qsijvm12 = 0x7f0d03e9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_rvoduf5 = 0x7f0d03ea;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_shjdcg6 = 0x7f0d03eb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_tgzmmv21 = 0x7f0d03ec;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_uabgeh7 = 0x7f0d03ed;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_umpqpe4 = 0x7f0d03ee;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_uoovcw22 = 0x7f0d03ef;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_vndzgi8 = 0x7f0d03f0;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_wmlein13 = 0x7f0d03f1;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_zapucl11 = 0x7f0d03f2;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_zfuvzu20 = 0x7f0d03f3;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yffxuab26_activity_zujgdp15 = 0x7f0d03f4;

  /**
   * Group 26 runs from 0x3f5 = 1013 to 0x412 = 1042. yffxuab26 sorts before yoxcdq16 at the second
   * character, 'f' before 'o'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_bbtmsw22 = 0x7f0d03f5;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_bwgdeg6 = 0x7f0d03f6;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_cbymjy24 = 0x7f0d03f7;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_clpobt19 = 0x7f0d03f8;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_ewsnjm12 = 0x7f0d03f9;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_fckzov21 = 0x7f0d03fa;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_gbfbkr17 = 0x7f0d03fb;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_hlubsn13 = 0x7f0d03fc;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_iytapx23 = 0x7f0d03fd;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_jmsuqo14 = 0x7f0d03fe;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_knwtkc2 = 0x7f0d03ff;

  /**
   * 0x400 = 1024 falls here, at slot 1024 - 1013 = 11 of group 26. It is the first value in the
   * class whose low 16 bits exceed 0x3ff.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_ktofif5 = 0x7f0d0400;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_likvpp15 = 0x7f0d0401;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_mdoabcb28 = 0x7f0d0402;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_mkspcu20 = 0x7f0d0403;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_omtujb1 = 0x7f0d0404;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_rudflk10 = 0x7f0d0405;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_sarzsdb29 = 0x7f0d0406;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_shxups18 = 0x7f0d0407;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_ttdefa0 = 0x7f0d0408;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_utcaul11 = 0x7f0d0409;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_uyjytz25 = 0x7f0d040a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_vdjuld3 = 0x7f0d040b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_vfkouq16 = 0x7f0d040c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_xgmyhj9 = 0x7f0d040d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_ybzokbb27 = 0x7f0d040e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_ymcuzab26 = 0x7f0d040f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_yrurze4 = 0x7f0d0410;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_yzerei8 = 0x7f0d0411;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yoxcdq16_activity_zltzkh7 = 0x7f0d0412;

  /**
   * Group 27 runs from 0x413 = 1043 to 0x430 = 1072. Its first field has p = 810 = 27 * 30.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_aojraf5 = 0x7f0d0413;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_ascnbc2 = 0x7f0d0414;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_bhakiu20 = 0x7f0d0415;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_blorre4 = 0x7f0d0416;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_dbkwlb1 = 0x7f0d0417;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_dwyfqs18 = 0x7f0d0418;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_eiwusz25 = 0x7f0d0419;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_gjlask10 = 0x7f0d041a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_ihwucdb29 = 0x7f0d041b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_inlpzq16 = 0x7f0d041c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_iwndlx23 = 0x7f0d041d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_klacfw22 = 0x7f0d041e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_knyynn13 = 0x7f0d041f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_ktenuy24 = 0x7f0d0420;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_mfsgbt19 = 0x7f0d0421;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_obtwaj9 = 0x7f0d0422;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_qmbkmo14 = 0x7f0d0423;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_qoiugg6 = 0x7f0d0424;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_qudgbm12 = 0x7f0d0425;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_rzdyod3 = 0x7f0d0426;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_sahnvh7 = 0x7f0d0427;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_svvhep15 = 0x7f0d0428;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_sxpgjcb28 = 0x7f0d0429;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_syubjbb27 = 0x7f0d042a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_vfemxi8 = 0x7f0d042b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_wcyzha0 = 0x7f0d042c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_whbpwab26 = 0x7f0d042d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_xrzxzl11 = 0x7f0d042e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_xyxynv21 = 0x7f0d042f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_ytzoee4_activity_zuiidr17 = 0x7f0d0430;

  /**
   * Group 28 runs from 0x431 = 1073 to 0x44e = 1102. ytzoee4 sorts before yxjokc2 at the second
   * character, 't' before 'x'.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_bnuprg6 = 0x7f0d0431;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_bvedop15 = 0x7f0d0432;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_ceitgk10 = 0x7f0d0433;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_cphnzc2 = 0x7f0d0434;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_dawogy24 = 0x7f0d0435;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_diqyfw22 = 0x7f0d0436;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_eetcui8 = 0x7f0d0437;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_gtyxrv21 = 0x7f0d0438;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_hbyatj9 = 0x7f0d0439;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_hcwhxs18 = 0x7f0d043a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_hmpuum12 = 0x7f0d043b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_jvzwou20 = 0x7f0d043c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_laikqf5 = 0x7f0d043d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_lxjjse4 = 0x7f0d043e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_mfnuoh7 = 0x7f0d043f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_mryztz25 = 0x7f0d0440;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_njrhnr17 = 0x7f0d0441;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_pagxwb1 = 0x7f0d0442;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_pgadxa0 = 0x7f0d0443;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_qjfuox23 = 0x7f0d0444;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_rigrmab26 = 0x7f0d0445;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_suegbdb29 = 0x7f0d0446;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_swdizq16 = 0x7f0d0447;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_tzoitcb28 = 0x7f0d0448;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_uvnmjbb27 = 0x7f0d0449;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_uykrho14 = 0x7f0d044a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_vcqcel11 = 0x7f0d044b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_wekvin13 = 0x7f0d044c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_winyud3 = 0x7f0d044d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_yxjokc2_activity_ycwqqt19 = 0x7f0d044e;

  /**
   * Group 29, the last, runs from 0x44f = 1103 to 0x46c = 1132. Its start is 233 + 29 * 30 = 1103.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_aqkqol11 = 0x7f0d044f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_cxsvcb1 = 0x7f0d0450;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_dfmqji8 = 0x7f0d0451;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_djzink10 = 0x7f0d0452;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_doxzsj9 = 0x7f0d0453;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_epgxbx23 = 0x7f0d0454;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_felyeu20 = 0x7f0d0455;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_ftlayr17 = 0x7f0d0456;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_hpqwsm12 = 0x7f0d0457;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_iythwt19 = 0x7f0d0458;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_jpcqen13 = 0x7f0d0459;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_kdjxro14 = 0x7f0d045a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_lqyxvp15 = 0x7f0d045b;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_mivnpz25 = 0x7f0d045c;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_nktvgd3 = 0x7f0d045d;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_nlbmuq16 = 0x7f0d045e;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_nmeeqf5 = 0x7f0d045f;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_pgzray24 = 0x7f0d0460;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_pmfzkw22 = 0x7f0d0461;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_qjniiab26 = 0x7f0d0462;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_rkprzg6 = 0x7f0d0463;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_rlsrss18 = 0x7f0d0464;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_ryxjkv21 = 0x7f0d0465;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_svfwfdb29 = 0x7f0d0466;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_tjskeh7 = 0x7f0d0467;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_ttbikcb28 = 0x7f0d0468;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_ufwzje4 = 0x7f0d0469;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_vctnrc2 = 0x7f0d046a;

  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_xmzqhbb27 = 0x7f0d046b;

  /**
   * The highest value in the class, 0x7f0d046c = 2131559532. Its position is p = 899 = 29 * 30 +
   * 29, the last slot of the last group.
   */
  public static final int xbqmap_com_solneto_awhddtjj_activity_zctzan13_activity_yrezva0 = 0x7f0d046c;

  /**
   * Private, so no code outside the class can create an instance. Because every member is static,
   * no instance is ever needed.
   */
  private R$layout() {}
}
