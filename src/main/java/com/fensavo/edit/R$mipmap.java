/*
 * Holds one int constant per mipmap image, named by field, for code that passes them to Android
 * resource calls such as setImageResource. Nothing here reads or changes the values, and there are
 * no methods beyond a private constructor. The fields are independent of one another, so callers
 * pick any one by name and need no call order or shared state.
 */
package com.fensavo.edit;

/**
 * Being final and holding only static fields, it carries no per-instance state, and callers reach
 * every member as R$mipmap.name without creating an object.
 */
public final class R$mipmap {
    /**
     * Each field is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant: classes that reference it copy the number into their own code when
     * they are compiled, and editing a value here has no effect on those callers until they are
     * rebuilt as well.
     */
    public static final int bg_base_transparent = 2131689476;
    /**
     * Values rise strictly in declaration order across the whole class and no two fields share
     * one, so each number maps back to exactly one name here; keep that uniqueness if an entry is
     * added.
     */
    public static final int error_picture = 2131689477;
    public static final int ic_base_title_back = 2131689501;
    public static final int ic_controller_easy_photos = 2131689502;
    public static final int ic_delete_easy_photos = 2131689503;
    public static final int ic_editor_easy_photos = 2131689504;
    /**
     * From this entry to the next the value jumps by seven, and further jumps follow before the
     * filter series, so code must not derive one id from another by adding a fixed offset.
     */
    public static final int ic_ffmepg_delete = 2131689505;
    public static final int ic_mirror_easy_photos = 2131689512;
    public static final int ic_rotate_easy_photos = 2131689521;
    /**
     * From this field to the last one every value is exactly one more than the one before it. The
     * twenty-two filter entries run from 2131689526 to 2131689547, but they are separate
     * constants, not an array, so code that steps through them by index needs its own list of
     * these names.
     */
    public static final int vbv_aa_filter_01 = 2131689526;
    public static final int vbv_aa_filter_02 = 2131689527;
    public static final int vbv_aa_filter_03 = 2131689528;
    public static final int vbv_aa_filter_04 = 2131689529;
    public static final int vbv_aa_filter_05 = 2131689530;
    public static final int vbv_aa_filter_06 = 2131689531;
    public static final int vbv_aa_filter_07 = 2131689532;
    public static final int vbv_aa_filter_08 = 2131689533;
    public static final int vbv_aa_filter_09 = 2131689534;
    public static final int vbv_aa_filter_10 = 2131689535;
    public static final int vbv_aa_filter_11 = 2131689536;
    public static final int vbv_aa_filter_12 = 2131689537;
    public static final int vbv_aa_filter_13 = 2131689538;
    public static final int vbv_aa_filter_14 = 2131689539;
    public static final int vbv_aa_filter_15 = 2131689540;
    public static final int vbv_aa_filter_16 = 2131689541;
    public static final int vbv_aa_filter_17 = 2131689542;
    public static final int vbv_aa_filter_18 = 2131689543;
    public static final int vbv_aa_filter_19 = 2131689544;
    public static final int vbv_aa_filter_20 = 2131689545;
    public static final int vbv_aa_filter_21 = 2131689546;
    public static final int vbv_aa_filter_22 = 2131689547;
    public static final int vbv_ic_add = 2131689548;
    public static final int vbv_ic_back_02 = 2131689549;
    /**
     * Camera background names come in pairs, a base name and a _1 name, with ids one apart; for
     * example, vbv_ic_camera_bg1 is 2131689550 and vbv_ic_camera_bg1_1 is 2131689551. A caller
     * switching between the two must name both fields.
     */
    public static final int vbv_ic_camera_bg1 = 2131689550;
    public static final int vbv_ic_camera_bg1_1 = 2131689551;
    public static final int vbv_ic_camera_bg2 = 2131689552;
    public static final int vbv_ic_camera_bg2_1 = 2131689553;
    public static final int vbv_ic_camera_bg3 = 2131689554;
    public static final int vbv_ic_camera_bg3_1 = 2131689555;
    public static final int vbv_ic_camera_bg4 = 2131689556;
    public static final int vbv_ic_camera_bg4_1 = 2131689557;
    public static final int vbv_ic_camera_bg5 = 2131689558;
    public static final int vbv_ic_camera_bg5_1 = 2131689559;
    public static final int vbv_ic_camera_bg6 = 2131689560;
    public static final int vbv_ic_camera_bg6_1 = 2131689561;
    public static final int vbv_ic_camera_delete = 2131689562;
    public static final int vbv_ic_camera_filter = 2131689563;
    public static final int vbv_ic_camera_flip = 2131689564;
    /**
     * Because these are compile-time constants, the auto, off and on entries can serve directly as
     * case labels in a switch statement, and their three ids are distinct, so no two cases
     * collide.
     */
    public static final int vbv_ic_camera_light_auto = 2131689565;
    public static final int vbv_ic_camera_light_off = 2131689566;
    public static final int vbv_ic_camera_light_on = 2131689567;
    public static final int vbv_ic_camera_resize = 2131689568;
    public static final int vbv_ic_camera_reversal = 2131689569;
    public static final int vbv_ic_camera_take = 2131689570;
    public static final int vbv_ic_camera_top_enable = 2131689571;
    public static final int vbv_ic_camera_xt = 2131689572;
    public static final int vbv_ic_delete = 2131689573;
    /**
     * The emoji entries follow the same pairing, seven base names each with a _1 name, fourteen
     * fields in all, from 2131689574 to 2131689587.
     */
    public static final int vbv_ic_emoji1 = 2131689574;
    public static final int vbv_ic_emoji1_1 = 2131689575;
    public static final int vbv_ic_emoji2 = 2131689576;
    public static final int vbv_ic_emoji2_1 = 2131689577;
    public static final int vbv_ic_emoji3 = 2131689578;
    public static final int vbv_ic_emoji3_1 = 2131689579;
    public static final int vbv_ic_emoji4 = 2131689580;
    public static final int vbv_ic_emoji4_1 = 2131689581;
    public static final int vbv_ic_emoji5 = 2131689582;
    public static final int vbv_ic_emoji5_1 = 2131689583;
    public static final int vbv_ic_emoji6 = 2131689584;
    public static final int vbv_ic_emoji6_1 = 2131689585;
    public static final int vbv_ic_emoji7 = 2131689586;
    public static final int vbv_ic_emoji7_1 = 2131689587;
    public static final int vbv_ic_exchange = 2131689588;
    public static final int vbv_ic_off = 2131689589;
    public static final int vbv_ic_on = 2131689590;
    public static final int vbv_ic_photo1 = 2131689591;
    public static final int vbv_ic_photo1_1 = 2131689592;
    public static final int vbv_ic_photo2 = 2131689593;
    public static final int vbv_ic_photo2_1 = 2131689594;
    public static final int vbv_ic_photo4 = 2131689595;
    public static final int vbv_ic_photo4_1 = 2131689596;
    public static final int vbv_ic_rotate = 2131689597;
    public static final int vbv_ic_save = 2131689598;
    /**
     * Sixteen sticker entries occupy 2131689599 through 2131689614, numbered 01 to 16 in their
     * names, with two-digit suffixes like the filter and upend series.
     */
    public static final int vbv_ic_sticker_01 = 2131689599;
    public static final int vbv_ic_sticker_02 = 2131689600;
    public static final int vbv_ic_sticker_03 = 2131689601;
    public static final int vbv_ic_sticker_04 = 2131689602;
    public static final int vbv_ic_sticker_05 = 2131689603;
    public static final int vbv_ic_sticker_06 = 2131689604;
    public static final int vbv_ic_sticker_07 = 2131689605;
    public static final int vbv_ic_sticker_08 = 2131689606;
    public static final int vbv_ic_sticker_09 = 2131689607;
    public static final int vbv_ic_sticker_10 = 2131689608;
    public static final int vbv_ic_sticker_11 = 2131689609;
    public static final int vbv_ic_sticker_12 = 2131689610;
    public static final int vbv_ic_sticker_13 = 2131689611;
    public static final int vbv_ic_sticker_14 = 2131689612;
    public static final int vbv_ic_sticker_15 = 2131689613;
    public static final int vbv_ic_sticker_16 = 2131689614;
    public static final int vbv_ic_upend_01 = 2131689615;
    public static final int vbv_ic_upend_02 = 2131689616;
    public static final int vbv_ic_upend_03 = 2131689617;
    public static final int vbv_ic_upend_04 = 2131689618;
    public static final int vbv_ic_upend_05 = 2131689619;
    public static final int vbv_ic_upend_06 = 2131689620;
    /**
     * Crop icons pair a base name with an _un name, six pairs in all; for example, vbv_icon_crop3
     * is 2131689625 and vbv_icon_crop3_un is 2131689626.
     */
    public static final int vbv_icon_crop1 = 2131689621;
    public static final int vbv_icon_crop1_un = 2131689622;
    public static final int vbv_icon_crop2 = 2131689623;
    public static final int vbv_icon_crop2_un = 2131689624;
    public static final int vbv_icon_crop3 = 2131689625;
    public static final int vbv_icon_crop3_un = 2131689626;
    public static final int vbv_icon_crop4 = 2131689627;
    public static final int vbv_icon_crop4_un = 2131689628;
    public static final int vbv_icon_crop5 = 2131689629;
    public static final int vbv_icon_crop5_un = 2131689630;
    public static final int vbv_icon_crop6 = 2131689631;
    public static final int vbv_icon_crop6_un = 2131689632;
    public static final int vbv_icon_delete = 2131689633;
    public static final int vbv_icon_font = 2131689634;
    public static final int vbv_icon_play_pause = 2131689635;
    public static final int vbv_icon_play_play = 2131689636;
    public static final int vbv_icon_return = 2131689637;
    public static final int vbv_sticker_rotate = 2131689638;
    /**
     * The ve-prefixed entries continue the same consecutive run directly after the last vbv entry,
     * at 2131689639.
     */
    public static final int ve_color_click = 2131689639;
    public static final int ve_edit_delete = 2131689640;
    public static final int ve_expression1 = 2131689641;
    public static final int ve_expression2 = 2131689642;
    public static final int ve_expression3 = 2131689643;
    public static final int ve_expression4 = 2131689644;
    public static final int ve_expression5 = 2131689645;
    public static final int ve_expression6 = 2131689646;
    public static final int ve_expression7 = 2131689647;
    public static final int ve_expression8 = 2131689648;
    public static final int ve_icon_back = 2131689649;
    public static final int ve_icon_play = 2131689650;
    public static final int ve_icon_stop = 2131689651;
    /**
     * Here tab1 stands alone, while tab2 through tab7 each have a _1 name one id above the base
     * name; for example, ve_icon_tab4 is 2131689657 and ve_icon_tab4_1 is 2131689658.
     */
    public static final int ve_icon_tab1 = 2131689652;
    public static final int ve_icon_tab2 = 2131689653;
    public static final int ve_icon_tab2_1 = 2131689654;
    public static final int ve_icon_tab3 = 2131689655;
    public static final int ve_icon_tab3_1 = 2131689656;
    public static final int ve_icon_tab4 = 2131689657;
    public static final int ve_icon_tab4_1 = 2131689658;
    public static final int ve_icon_tab5 = 2131689659;
    public static final int ve_icon_tab5_1 = 2131689660;
    public static final int ve_icon_tab6 = 2131689661;
    public static final int ve_icon_tab6_1 = 2131689662;
    public static final int ve_icon_tab7 = 2131689663;
    public static final int ve_icon_tab7_1 = 2131689664;

    /**
     * The private constructor with an empty body means no code outside this class can create an
     * instance. The class is used only through its static fields.
     */
    private R$mipmap() {
    }
}
