/*
 * Maps each mipmap image resource name to the integer identifier that Android resource lookups
 * take, so code can pass a constant from here to any method that expects a resource identifier.
 * Every value uses the standard 0xPPTTEEEE layout: package byte 0x7f, type byte 0x0f shared by
 * every entry here, and a 16-bit entry index. Entries are listed in alphabetical order of name,
 * and the index grows by one per entry, from 0x0000 to 0x00c0, which gives 193 identifiers. The
 * values are compile-time constants, so other classes copy them into their own bytecode when
 * compiled instead of reading this class at run time.
 */
package com.ixlarex.play;

/**
 * Holds only static constants, and each value must match the compiled resource table packaged with
 * the app, because a lookup with an identifier that has no entry there fails instead of falling
 * back to another image.
 */
public final class R$mipmap {
  /**
   * The entry index of any name here equals its position in this list counted from zero, so this
   * first entry has index 0x0000.
   */
  public static final int aa_launch = 0x7f0f0000;

  /**
   * A name and its suffixed neighbour get separate identifiers, and nothing in the value links the
   * two, so code that uses both must reference each constant on its own.
   */
  public static final int aa_launch_round = 0x7f0f0001;

  public static final int bg_01 = 0x7f0f0002;

  public static final int bg_10 = 0x7f0f0003;

  public static final int bg_base_transparent = 0x7f0f0004;

  public static final int error_picture = 0x7f0f0005;

  /**
   * The names ic_01 through ic_22 occupy the unbroken range 0x0006 to 0x0019 only because of
   * alphabetical order, so code should not reach one of them by adding an offset to another.
   */
  public static final int ic_01 = 0x7f0f0006;

  public static final int ic_02 = 0x7f0f0007;

  public static final int ic_03 = 0x7f0f0008;

  public static final int ic_04 = 0x7f0f0009;

  public static final int ic_05 = 0x7f0f000a;

  public static final int ic_06 = 0x7f0f000b;

  public static final int ic_07 = 0x7f0f000c;

  public static final int ic_08 = 0x7f0f000d;

  public static final int ic_09 = 0x7f0f000e;

  public static final int ic_10 = 0x7f0f000f;

  public static final int ic_11 = 0x7f0f0010;

  public static final int ic_12 = 0x7f0f0011;

  public static final int ic_13 = 0x7f0f0012;

  public static final int ic_14 = 0x7f0f0013;

  public static final int ic_15 = 0x7f0f0014;

  public static final int ic_16 = 0x7f0f0015;

  public static final int ic_17 = 0x7f0f0016;

  public static final int ic_18 = 0x7f0f0017;

  public static final int ic_19 = 0x7f0f0018;

  public static final int ic_20 = 0x7f0f0019;

  public static final int ic_21 = 0x7f0f001a;

  public static final int ic_22 = 0x7f0f001b;

  public static final int ic_back_02 = 0x7f0f001c;

  public static final int ic_base_title_back = 0x7f0f001d;

  public static final int ic_controller_easy_photos = 0x7f0f001e;

  public static final int ic_delete_easy_photos = 0x7f0f001f;

  public static final int ic_editor_easy_photos = 0x7f0f0020;

  public static final int ic_ffmepg_delete = 0x7f0f0021;

  public static final int ic_main_bottom_01 = 0x7f0f0022;

  public static final int ic_main_bottom_02 = 0x7f0f0023;

  public static final int ic_main_bottom_03 = 0x7f0f0024;

  public static final int ic_main_bottom_04 = 0x7f0f0025;

  public static final int ic_main_bottom_my_01 = 0x7f0f0026;

  public static final int ic_main_bottom_my_02 = 0x7f0f0027;

  public static final int ic_mirror_easy_photos = 0x7f0f0028;

  public static final int ic_more = 0x7f0f0029;

  public static final int ic_more_02 = 0x7f0f002a;

  public static final int ic_next = 0x7f0f002b;

  public static final int ic_option = 0x7f0f002c;

  public static final int ic_option2 = 0x7f0f002d;

  public static final int ic_option2_02 = 0x7f0f002e;

  public static final int ic_option_02 = 0x7f0f002f;

  /**
   * Worked decode: 0x7f0f0030 splits into package 0x7f, type 0x0f and entry 0x0030, which is 48,
   * matching this name's position as the forty-ninth entry when aa_launch counts as zero.
   */
  public static final int ic_play = 0x7f0f0030;

  public static final int ic_rotate_easy_photos = 0x7f0f0031;

  public static final int ic_save = 0x7f0f0032;

  public static final int ic_save_02 = 0x7f0f0033;

  public static final int ic_stop = 0x7f0f0034;

  public static final int ic_upper = 0x7f0f0035;

  /**
   * The twenty-two filter entries run from 0x0036 to 0x004b, and a caller that picks one by its
   * numeric suffix needs its own list of these constants rather than arithmetic on the values.
   */
  public static final int vbv_aa_filter_01 = 0x7f0f0036;

  public static final int vbv_aa_filter_02 = 0x7f0f0037;

  public static final int vbv_aa_filter_03 = 0x7f0f0038;

  public static final int vbv_aa_filter_04 = 0x7f0f0039;

  public static final int vbv_aa_filter_05 = 0x7f0f003a;

  public static final int vbv_aa_filter_06 = 0x7f0f003b;

  public static final int vbv_aa_filter_07 = 0x7f0f003c;

  public static final int vbv_aa_filter_08 = 0x7f0f003d;

  public static final int vbv_aa_filter_09 = 0x7f0f003e;

  public static final int vbv_aa_filter_10 = 0x7f0f003f;

  public static final int vbv_aa_filter_11 = 0x7f0f0040;

  public static final int vbv_aa_filter_12 = 0x7f0f0041;

  public static final int vbv_aa_filter_13 = 0x7f0f0042;

  public static final int vbv_aa_filter_14 = 0x7f0f0043;

  public static final int vbv_aa_filter_15 = 0x7f0f0044;

  public static final int vbv_aa_filter_16 = 0x7f0f0045;

  public static final int vbv_aa_filter_17 = 0x7f0f0046;

  public static final int vbv_aa_filter_18 = 0x7f0f0047;

  public static final int vbv_aa_filter_19 = 0x7f0f0048;

  public static final int vbv_aa_filter_20 = 0x7f0f0049;

  public static final int vbv_aa_filter_21 = 0x7f0f004a;

  public static final int vbv_aa_filter_22 = 0x7f0f004b;

  /**
   * The vbv_ic_ group starts here at 0x004c, directly after the last filter entry, because "ic"
   * sorts after "aa".
   */
  public static final int vbv_ic_add = 0x7f0f004c;

  public static final int vbv_ic_back_02 = 0x7f0f004d;

  /**
   * A base name is a prefix of its _1 form and so sorts directly before it; each pair therefore
   * takes two neighbouring indices, for example bg1 at 0x004e and bg1_1 at 0x004f.
   */
  public static final int vbv_ic_camera_bg1 = 0x7f0f004e;

  public static final int vbv_ic_camera_bg1_1 = 0x7f0f004f;

  public static final int vbv_ic_camera_bg2 = 0x7f0f0050;

  public static final int vbv_ic_camera_bg2_1 = 0x7f0f0051;

  public static final int vbv_ic_camera_bg3 = 0x7f0f0052;

  public static final int vbv_ic_camera_bg3_1 = 0x7f0f0053;

  public static final int vbv_ic_camera_bg4 = 0x7f0f0054;

  public static final int vbv_ic_camera_bg4_1 = 0x7f0f0055;

  public static final int vbv_ic_camera_bg5 = 0x7f0f0056;

  public static final int vbv_ic_camera_bg5_1 = 0x7f0f0057;

  public static final int vbv_ic_camera_bg6 = 0x7f0f0058;

  public static final int vbv_ic_camera_bg6_1 = 0x7f0f0059;

  public static final int vbv_ic_camera_delete = 0x7f0f005a;

  public static final int vbv_ic_camera_filter = 0x7f0f005b;

  public static final int vbv_ic_camera_flip = 0x7f0f005c;

  public static final int vbv_ic_camera_light_auto = 0x7f0f005d;

  public static final int vbv_ic_camera_light_off = 0x7f0f005e;

  public static final int vbv_ic_camera_light_on = 0x7f0f005f;

  public static final int vbv_ic_camera_resize = 0x7f0f0060;

  public static final int vbv_ic_camera_reversal = 0x7f0f0061;

  public static final int vbv_ic_camera_take = 0x7f0f0062;

  public static final int vbv_ic_camera_top_enable = 0x7f0f0063;

  public static final int vbv_ic_camera_xt = 0x7f0f0064;

  public static final int vbv_ic_delete = 0x7f0f0065;

  public static final int vbv_ic_emoji1 = 0x7f0f0066;

  public static final int vbv_ic_emoji1_1 = 0x7f0f0067;

  public static final int vbv_ic_emoji2 = 0x7f0f0068;

  public static final int vbv_ic_emoji2_1 = 0x7f0f0069;

  public static final int vbv_ic_emoji3 = 0x7f0f006a;

  public static final int vbv_ic_emoji3_1 = 0x7f0f006b;

  public static final int vbv_ic_emoji4 = 0x7f0f006c;

  public static final int vbv_ic_emoji4_1 = 0x7f0f006d;

  public static final int vbv_ic_emoji5 = 0x7f0f006e;

  public static final int vbv_ic_emoji5_1 = 0x7f0f006f;

  public static final int vbv_ic_emoji6 = 0x7f0f0070;

  public static final int vbv_ic_emoji6_1 = 0x7f0f0071;

  public static final int vbv_ic_emoji7 = 0x7f0f0072;

  public static final int vbv_ic_emoji7_1 = 0x7f0f0073;

  public static final int vbv_ic_exchange = 0x7f0f0074;

  public static final int vbv_ic_off = 0x7f0f0075;

  public static final int vbv_ic_on = 0x7f0f0076;

  public static final int vbv_ic_photo1 = 0x7f0f0077;

  public static final int vbv_ic_photo1_1 = 0x7f0f0078;

  public static final int vbv_ic_photo2 = 0x7f0f0079;

  public static final int vbv_ic_photo2_1 = 0x7f0f007a;

  /**
   * This entry follows vbv_ic_photo2_1 directly at 0x007b; indices are dense over the names
   * present, so the number inside a name says nothing about its index.
   */
  public static final int vbv_ic_photo4 = 0x7f0f007b;

  public static final int vbv_ic_photo4_1 = 0x7f0f007c;

  public static final int vbv_ic_rotate = 0x7f0f007d;

  public static final int vbv_ic_save = 0x7f0f007e;

  public static final int vbv_ic_sticker_01 = 0x7f0f007f;

  public static final int vbv_ic_sticker_02 = 0x7f0f0080;

  public static final int vbv_ic_sticker_03 = 0x7f0f0081;

  public static final int vbv_ic_sticker_04 = 0x7f0f0082;

  public static final int vbv_ic_sticker_05 = 0x7f0f0083;

  public static final int vbv_ic_sticker_06 = 0x7f0f0084;

  public static final int vbv_ic_sticker_07 = 0x7f0f0085;

  public static final int vbv_ic_sticker_08 = 0x7f0f0086;

  public static final int vbv_ic_sticker_09 = 0x7f0f0087;

  public static final int vbv_ic_sticker_10 = 0x7f0f0088;

  public static final int vbv_ic_sticker_11 = 0x7f0f0089;

  public static final int vbv_ic_sticker_12 = 0x7f0f008a;

  public static final int vbv_ic_sticker_13 = 0x7f0f008b;

  public static final int vbv_ic_sticker_14 = 0x7f0f008c;

  public static final int vbv_ic_sticker_15 = 0x7f0f008d;

  public static final int vbv_ic_sticker_16 = 0x7f0f008e;

  public static final int vbv_ic_upend_01 = 0x7f0f008f;

  public static final int vbv_ic_upend_02 = 0x7f0f0090;

  public static final int vbv_ic_upend_03 = 0x7f0f0091;

  public static final int vbv_ic_upend_04 = 0x7f0f0092;

  public static final int vbv_ic_upend_05 = 0x7f0f0093;

  public static final int vbv_ic_upend_06 = 0x7f0f0094;

  /**
   * Each crop name is followed by its _un form at the next index, for example crop1 at 0x0095 and
   * crop1_un at 0x0096, and code that uses both forms must hold both constants.
   */
  public static final int vbv_icon_crop1 = 0x7f0f0095;

  public static final int vbv_icon_crop1_un = 0x7f0f0096;

  public static final int vbv_icon_crop2 = 0x7f0f0097;

  public static final int vbv_icon_crop2_un = 0x7f0f0098;

  public static final int vbv_icon_crop3 = 0x7f0f0099;

  public static final int vbv_icon_crop3_un = 0x7f0f009a;

  public static final int vbv_icon_crop4 = 0x7f0f009b;

  public static final int vbv_icon_crop4_un = 0x7f0f009c;

  public static final int vbv_icon_crop5 = 0x7f0f009d;

  public static final int vbv_icon_crop5_un = 0x7f0f009e;

  public static final int vbv_icon_crop6 = 0x7f0f009f;

  public static final int vbv_icon_crop6_un = 0x7f0f00a0;

  public static final int vbv_icon_delete = 0x7f0f00a1;

  public static final int vbv_icon_font = 0x7f0f00a2;

  public static final int vbv_icon_play_pause = 0x7f0f00a3;

  public static final int vbv_icon_play_play = 0x7f0f00a4;

  public static final int vbv_icon_return = 0x7f0f00a5;

  public static final int vbv_sticker_rotate = 0x7f0f00a6;

  /**
   * Names starting with ve_ sort after every vbv_ name because "e" follows "b", so this group
   * starts at index 0x00a7, which is 167, and runs to the end of the table.
   */
  public static final int ve_color_click = 0x7f0f00a7;

  public static final int ve_edit_delete = 0x7f0f00a8;

  public static final int ve_expression1 = 0x7f0f00a9;

  public static final int ve_expression2 = 0x7f0f00aa;

  public static final int ve_expression3 = 0x7f0f00ab;

  public static final int ve_expression4 = 0x7f0f00ac;

  public static final int ve_expression5 = 0x7f0f00ad;

  public static final int ve_expression6 = 0x7f0f00ae;

  public static final int ve_expression7 = 0x7f0f00af;

  public static final int ve_expression8 = 0x7f0f00b0;

  public static final int ve_icon_back = 0x7f0f00b1;

  public static final int ve_icon_play = 0x7f0f00b2;

  public static final int ve_icon_stop = 0x7f0f00b3;

  public static final int ve_icon_tab1 = 0x7f0f00b4;

  public static final int ve_icon_tab2 = 0x7f0f00b5;

  public static final int ve_icon_tab2_1 = 0x7f0f00b6;

  public static final int ve_icon_tab3 = 0x7f0f00b7;

  public static final int ve_icon_tab3_1 = 0x7f0f00b8;

  public static final int ve_icon_tab4 = 0x7f0f00b9;

  public static final int ve_icon_tab4_1 = 0x7f0f00ba;

  public static final int ve_icon_tab5 = 0x7f0f00bb;

  public static final int ve_icon_tab5_1 = 0x7f0f00bc;

  public static final int ve_icon_tab6 = 0x7f0f00bd;

  public static final int ve_icon_tab6_1 = 0x7f0f00be;

  public static final int ve_icon_tab7 = 0x7f0f00bf;

  /**
   * This is the highest index in the type, 0x00c0, which is 192.
   */
  public static final int ve_icon_tab7_1 = 0x7f0f00c0;

  /**
   * The constructor is private and empty so that no instance can be created, and all access goes
   * through the static fields.
   */
  private R$mipmap() {}
}
