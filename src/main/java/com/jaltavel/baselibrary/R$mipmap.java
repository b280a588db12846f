/*
 * Maps image resource names to the int IDs that the Android resource system uses to look them up,
 * one public constant per image. Nothing here runs at startup or holds state; callers read a field
 * and pass the int to a resource-loading call, which finds the actual bitmap in the packaged
 * resources. The values share the high bits 0x7f0e and vary only in the low 16 bits, so they
 * differ from one another by entry index alone. The class is final and cannot be instantiated, so
 * its fields are the whole of its use.
 */
package com.jaltavel.baselibrary;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant:
 * javac copies the number into every class that reads it instead of loading this class. A class
 * compiled against an older copy of these values keeps the old numbers until it is rebuilt, so the
 * values must stay in step with the resource table packaged alongside.
 */
public final class R$mipmap {
    /**
     * Android resource IDs follow the PPTTEEEE layout: 0x7f is the package byte, 0x0e is the type
     * byte shared by every field here, and the low 16 bits are the entry index. For 0x7f0e0003,
     * the entry index is 0x0003 = 3, and the whole value is 2130706432 + 917504 + 3 = 2131623939
     * in decimal. That is below Integer.MAX_VALUE, so it stays positive as a Java int.
     */
    public static final int base_ic_back_white = 0x7f0e0003;
    public static final int bg_splash_top = 0x7f0e0004;
    /**
     * Across the class the values rise as the names run in plain alphabetical order: this entry
     * sorts after bg_splash_top, and its index 0x0021 is above 0x0004. Because the rise is strict,
     * no two fields share a value. That lets the fields serve as distinct case labels in one
     * switch statement, which Java requires to be unique compile-time constants.
     */
    public static final int lib_beauty_cz = 0x7f0e0021;
    /**
     * These three entries end in _01, _02 and _03 and hold adjacent indices 0x0025, 0x0026 and
     * 0x0027. The adjacency comes only from how the names sort. Nothing in this class links the
     * three, so code that needs all of them should name each field rather than add 1 to the first.
     */
    public static final int midiaocom_amin_space_voice_01 = 0x7f0e0025;
    public static final int midiaocom_amin_space_voice_02 = 0x7f0e0026;
    public static final int midiaocom_amin_space_voice_03 = 0x7f0e0027;
    public static final int midiaocom_anime_voice_pause = 0x7f0e002b;
    /**
     * From here the names carry the prefix midiaocom, which groups them together in the sorted
     * order. The prefix does not change how the IDs are formed: this entry is 0x7f0e0067 with
     * entry index 0x0067 = 103.
     */
    public static final int midiaocom_app_bg_like_homepage = 0x7f0e0067;
    /**
     * The suffixes i1, i2 and i3 give adjacent values 0x0116, 0x0117 and 0x0118. They are separate
     * resources and have no set or array tying them together here.
     */
    public static final int midiaocom_app_ic_activity_helper_i1 = 0x7f0e0116;
    public static final int midiaocom_app_ic_activity_helper_i2 = 0x7f0e0117;
    public static final int midiaocom_app_ic_activity_helper_i3 = 0x7f0e0118;
    public static final int midiaocom_app_ic_add_grey = 0x7f0e011b;
    public static final int midiaocom_app_ic_all_mic_unselect_bg = 0x7f0e0120;
    public static final int midiaocom_app_ic_box_sign_item_ui14 = 0x7f0e012d;
    public static final int midiaocom_app_ic_box_sign_item_ui6 = 0x7f0e012e;
    public static final int midiaocom_app_ic_box_sign_item_uifjya = 0x7f0e0131;
    public static final int midiaocom_app_ic_cup = 0x7f0e017c;
    /**
     * The avatar_boy and avatar_girl pair sit one apart (0x0187, 0x0188) because their names
     * differ only after "avatar_". A caller picking between them by some flag has to choose the
     * field itself, since this class offers no lookup by flag.
     */
    public static final int midiaocom_app_ic_def_avatar_boy = 0x7f0e0187;
    public static final int midiaocom_app_ic_def_avatar_girl = 0x7f0e0188;
    public static final int midiaocom_app_ic_dialog_coin = 0x7f0e0189;
    public static final int midiaocom_app_ic_family_create = 0x7f0e01a0;
    public static final int midiaocom_app_ic_family_icon = 0x7f0e01a1;
    public static final int midiaocom_app_ic_family_icon_rect = 0x7f0e01a5;
    public static final int midiaocom_app_ic_info_video_show = 0x7f0e024c;
    public static final int midiaocom_app_ic_info_voice_sign = 0x7f0e024d;
    public static final int midiaocom_app_ic_like_coin = 0x7f0e0254;
    public static final int midiaocom_app_ic_like_diamond = 0x7f0e0255;
    /**
     * These six live_mic and live_sound entries run from 0x0256 to 0x025b in name order: down,
     * off, on, up, then sound off and on. The on/off pairs are plain constants, so any toggle
     * logic lives with the caller.
     */
    public static final int midiaocom_app_ic_live_mic_down = 0x7f0e0256;
    public static final int midiaocom_app_ic_live_mic_off = 0x7f0e0257;
    public static final int midiaocom_app_ic_live_mic_on = 0x7f0e0258;
    public static final int midiaocom_app_ic_live_mic_up = 0x7f0e0259;
    public static final int midiaocom_app_ic_live_sound_off = 0x7f0e025a;
    public static final int midiaocom_app_ic_live_sound_on = 0x7f0e025b;
    public static final int midiaocom_app_ic_message_bottom = 0x7f0e027e;
    public static final int midiaocom_app_ic_mic_seat_muted = 0x7f0e0299;
    public static final int midiaocom_app_ic_more_bottom_white = 0x7f0e0306;
    public static final int midiaocom_app_ic_nearby_link = 0x7f0e0315;
    public static final int midiaocom_app_ic_nearby_swipe = 0x7f0e031a;
    public static final int midiaocom_app_ic_pause_voice_sign = 0x7f0e0324;
    /**
     * The two pay entries are 0x0325 and 0x0328, three apart rather than one. The gap shows that
     * neighbouring names need not have neighbouring indices even inside one prefix group.
     */
    public static final int midiaocom_app_ic_pay_ali = 0x7f0e0325;
    public static final int midiaocom_app_ic_pay_wchat = 0x7f0e0328;
    /**
     * Five play_voice_sign entries follow at 0x0331 through 0x0335: the bare name sorts before the
     * ones ending in 2, 3, 4 and 5. The bare name plays the part of the first in the run even
     * though it carries no number.
     */
    public static final int midiaocom_app_ic_play_voice = 0x7f0e0330;
    public static final int midiaocom_app_ic_play_voice_sign = 0x7f0e0331;
    public static final int midiaocom_app_ic_play_voice_sign2 = 0x7f0e0332;
    public static final int midiaocom_app_ic_play_voice_sign3 = 0x7f0e0333;
    public static final int midiaocom_app_ic_play_voice_sign4 = 0x7f0e0334;
    public static final int midiaocom_app_ic_play_voice_sign5 = 0x7f0e0335;
    public static final int midiaocom_app_ic_play_voice_white = 0x7f0e0336;
    public static final int midiaocom_app_ic_question_mark_black = 0x7f0e033d;
    public static final int midiaocom_app_ic_relation_backer_dialog = 0x7f0e0354;
    public static final int midiaocom_app_ic_relation_brother_dialog = 0x7f0e0356;
    public static final int midiaocom_app_ic_relation_default_dialog = 0x7f0e0357;
    public static final int midiaocom_app_ic_relation_girlfriend_dialog = 0x7f0e0359;
    public static final int midiaocom_app_ic_relation_only_love_dialog = 0x7f0e035c;
    public static final int midiaocom_app_ic_relation_piggy_dialog = 0x7f0e035e;
    public static final int midiaocom_app_ic_relation_star_dialog = 0x7f0e035f;
    public static final int midiaocom_app_ic_reward_empty = 0x7f0e0363;
    public static final int midiaocom_app_ic_seekbar_bg = 0x7f0e0369;
    public static final int midiaocom_app_ic_select_icon_blue = 0x7f0e036a;
    public static final int midiaocom_app_ic_select_icon_red = 0x7f0e036b;
    public static final int midiaocom_app_ic_system_info_daily = 0x7f0e03a2;
    /**
     * Textual sorting puts daily_6 (0x03a5) straight after daily_2 (0x03a4), so index order
     * follows the characters in the name, not any numeric meaning of the suffix.
     */
    public static final int midiaocom_app_ic_system_info_daily_1 = 0x7f0e03a3;
    public static final int midiaocom_app_ic_system_info_daily_2 = 0x7f0e03a4;
    public static final int midiaocom_app_ic_system_info_daily_6 = 0x7f0e03a5;
    public static final int midiaocom_app_ic_system_info_up_q = 0x7f0e03a6;
    public static final int midiaocom_app_ic_toast_error = 0x7f0e03a9;
    public static final int midiaocom_app_ic_toast_loading = 0x7f0e03aa;
    public static final int midiaocom_app_ic_toast_success = 0x7f0e03ab;
    /**
     * Eight list sign entries come next: black_sign1 to black_sign4 at 0x0419 to 0x041c, then
     * white_sign1 to white_sign4 at 0x041d to 0x0420. Because "black" sorts before "white", all
     * four black entries come before any white one.
     */
    public static final int midiaocom_app_ic_voice_live_list_black_sign1 = 0x7f0e0419;
    public static final int midiaocom_app_ic_voice_live_list_black_sign2 = 0x7f0e041a;
    public static final int midiaocom_app_ic_voice_live_list_black_sign3 = 0x7f0e041b;
    public static final int midiaocom_app_ic_voice_live_list_black_sign4 = 0x7f0e041c;
    public static final int midiaocom_app_ic_voice_live_list_white_sign1 = 0x7f0e041d;
    public static final int midiaocom_app_ic_voice_live_list_white_sign2 = 0x7f0e041e;
    public static final int midiaocom_app_ic_voice_live_list_white_sign3 = 0x7f0e041f;
    public static final int midiaocom_app_ic_voice_live_list_white_sign4 = 0x7f0e0420;
    public static final int midiaocom_app_ic_voice_live_sign = 0x7f0e0425;
    public static final int midiaocom_app_ic_voice_live_sign2 = 0x7f0e0426;
    public static final int midiaocom_app_ic_voice_live_sign3 = 0x7f0e0427;
    public static final int midiaocom_app_ic_voice_live_sign4 = 0x7f0e0428;
    public static final int midiaocom_app_ic_voice_live_sign5 = 0x7f0e0429;
    public static final int midiaocom_app_login_foreground_bdxy = 0x7f0e0458;
    public static final int midiaocom_app_login_foreground_bdxy2 = 0x7f0e0459;
    public static final int midiaocom_app_voice_like_bg = 0x7f0e04a6;
    /**
     * From this entry the group uses the prefix midiaocom_base. Its first value, 0x0517, is well
     * above the 0x04a6 just before it, which fits the values climbing with the names.
     */
    public static final int midiaocom_base_fate_boy_entrance_icon = 0x7f0e0517;
    public static final int midiaocom_base_ic_back_golden = 0x7f0e0519;
    public static final int midiaocom_base_ic_check = 0x7f0e051a;
    public static final int midiaocom_base_ic_close_black = 0x7f0e051b;
    public static final int midiaocom_base_ic_close_gery = 0x7f0e051d;
    /**
     * A worked case of textual order: close_main_color_ui10 is 0x051f, ui12 is 0x0520, ui7 is
     * 0x0521 and ui9 is 0x0522. The ui10 and ui12 names come first because the character '1' sorts
     * before '7' and '9', so the indices do not follow the numbers in the names.
     */
    public static final int midiaocom_base_ic_close_main_color_ui10 = 0x7f0e051f;
    public static final int midiaocom_base_ic_close_main_color_ui12 = 0x7f0e0520;
    public static final int midiaocom_base_ic_close_main_color_ui7 = 0x7f0e0521;
    public static final int midiaocom_base_ic_close_main_color_ui9 = 0x7f0e0522;
    public static final int midiaocom_base_ic_close_main_color_ui_bdxy = 0x7f0e0523;
    /**
     * The close_min entries run 0x0526 to 0x0529: the bare name, then the ones ending in 2, 3 and
     * 4, in the same pattern as the play_voice_sign run above.
     */
    public static final int midiaocom_base_ic_close_min = 0x7f0e0526;
    public static final int midiaocom_base_ic_close_min2 = 0x7f0e0527;
    public static final int midiaocom_base_ic_close_min3 = 0x7f0e0528;
    public static final int midiaocom_base_ic_close_min4 = 0x7f0e0529;
    public static final int midiaocom_base_ic_family_voice_live_black = 0x7f0e052a;
    public static final int midiaocom_base_ic_family_voice_live_white = 0x7f0e052b;
    public static final int midiaocom_base_ic_female_min = 0x7f0e052c;
    public static final int midiaocom_base_ic_gift_num_more_down = 0x7f0e052d;
    public static final int midiaocom_base_ic_gift_num_more_up = 0x7f0e052e;
    /**
     * The four heart entries run liked, liked_small, unlike, unlike_small at 0x052f to 0x0532. A
     * name sorts right after the shorter name it extends, so each _small form follows its plain
     * form.
     */
    public static final int midiaocom_base_ic_heart_liked = 0x7f0e052f;
    public static final int midiaocom_base_ic_heart_liked_small = 0x7f0e0530;
    public static final int midiaocom_base_ic_heart_unlike = 0x7f0e0531;
    public static final int midiaocom_base_ic_heart_unlike_small = 0x7f0e0532;
    public static final int midiaocom_base_ic_info_more = 0x7f0e0533;
    public static final int midiaocom_base_ic_male_min = 0x7f0e0535;
    public static final int midiaocom_base_ic_stranger_msg = 0x7f0e0536;
    public static final int midiaocom_base_lib_ic_more_pink = 0x7f0e0537;
    public static final int midiaocom_base_lib_ic_more_red = 0x7f0e0538;
    /**
     * The background entries begin here at 0x053d. Suffixes such as fjznya and lele are kept
     * exactly as they are written, and they set the order: bg_chat_fjznya sorts before
     * bg_chat_lele.
     */
    public static final int midiaocom_bg_chat_fjznya = 0x7f0e053d;
    public static final int midiaocom_bg_chat_lele = 0x7f0e053e;
    public static final int midiaocom_bg_common_bdxy = 0x7f0e053f;
    public static final int midiaocom_bg_common_daily_reward = 0x7f0e0540;
    public static final int midiaocom_bg_common_edit_label = 0x7f0e0542;
    public static final int midiaocom_bg_common_fjcl = 0x7f0e0543;
    public static final int midiaocom_bg_common_fjsl = 0x7f0e0545;
    public static final int midiaocom_bg_common_fjya = 0x7f0e0546;
    public static final int midiaocom_bg_common_hxl = 0x7f0e0547;
    public static final int midiaocom_bg_common_lele = 0x7f0e0548;
    public static final int midiaocom_bg_common_my = 0x7f0e054c;
    public static final int midiaocom_bg_common_tccl2 = 0x7f0e054e;
    public static final int midiaocom_bg_common_uiu = 0x7f0e054f;
    public static final int midiaocom_bg_common_uiv = 0x7f0e0550;
    public static final int midiaocom_bg_dynamic_fjcl = 0x7f0e0553;
    public static final int midiaocom_bg_dynamic_fjznya = 0x7f0e0554;
    public static final int midiaocom_bg_family_float_live = 0x7f0e0558;
    public static final int midiaocom_bg_family_float_live_small = 0x7f0e0559;
    /**
     * The home_top and entertainment_top backgrounds are spread by suffix: fjcl at 0x0562, fjmnyl
     * at 0x0563 and 0x0564, fjznya at 0x0565 and 0x0566. For the same suffix, entertainment_top
     * sorts before home_top.
     */
    public static final int midiaocom_bg_fjcl_home_top = 0x7f0e0562;
    public static final int midiaocom_bg_fjmnyl_entertainment_top = 0x7f0e0563;
    public static final int midiaocom_bg_fjmnyl_home_top = 0x7f0e0564;
    public static final int midiaocom_bg_fjznya_entertainment_top = 0x7f0e0565;
    public static final int midiaocom_bg_fjznya_home_top = 0x7f0e0566;
    public static final int midiaocom_bg_lele_dynamic_top = 0x7f0e056b;
    public static final int midiaocom_bg_lele_entertainment_top = 0x7f0e056c;
    public static final int midiaocom_bg_lele_home_top = 0x7f0e056d;
    public static final int midiaocom_bg_login_top_fjsl = 0x7f0e0570;
    public static final int midiaocom_bg_ui11_home_top = 0x7f0e057e;
    public static final int midiaocom_bg_ui12_dynamic_top = 0x7f0e057f;
    public static final int midiaocom_bg_ui12_home_top = 0x7f0e0580;
    public static final int midiaocom_bg_ui12_mine_top = 0x7f0e0581;
    /**
     * bg_ui6_home_top (0x0582) sorts after bg_ui12_mine_top (0x0581) because "ui1…" comes before
     * "ui6" character by character. This is the same textual effect seen in the close_main_color
     * run.
     */
    public static final int midiaocom_bg_ui6_home_top = 0x7f0e0582;
    public static final int midiaocom_bg_ui7_home_top = 0x7f0e0583;
    public static final int midiaocom_bg_ui9_home_top = 0x7f0e0584;
    public static final int midiaocom_bg_ui_chat_top = 0x7f0e0585;
    public static final int midiaocom_call_records_missed_icon = 0x7f0e0590;
    public static final int midiaocom_call_records_missed_my_icon = 0x7f0e0591;
    public static final int midiaocom_call_records_pass_icon = 0x7f0e0592;
    public static final int midiaocom_chat_ic_option_down = 0x7f0e0604;
    /**
     * These six voice_play entries pair left and right for frames 1 to 3, at 0x065c to 0x0661.
     * Left and right alternate because the number comes before the side in each name.
     */
    public static final int midiaocom_chat_page_voice_play_1_left = 0x7f0e065c;
    public static final int midiaocom_chat_page_voice_play_1_right = 0x7f0e065d;
    public static final int midiaocom_chat_page_voice_play_2_left = 0x7f0e065e;
    public static final int midiaocom_chat_page_voice_play_2_right = 0x7f0e065f;
    public static final int midiaocom_chat_page_voice_play_3_left = 0x7f0e0660;
    public static final int midiaocom_chat_page_voice_play_3_right = 0x7f0e0661;
    public static final int midiaocom_ic_excellent_icon_ui8 = 0x7f0e06aa;
    public static final int midiaocom_ic_gift_num_more_down = 0x7f0e06ab;
    public static final int midiaocom_ic_gift_num_more_up = 0x7f0e06ac;
    public static final int midiaocom_lib_accost_video_icon = 0x7f0e06e5;
    public static final int midiaocom_lib_anchor_sex_man = 0x7f0e06e6;
    public static final int midiaocom_lib_anchor_sex_woman = 0x7f0e06e7;
    public static final int midiaocom_lib_back_icon_right_white = 0x7f0e06e8;
    public static final int midiaocom_lib_bag_bg = 0x7f0e06e9;
    public static final int midiaocom_lib_bag_gold_icon = 0x7f0e06ea;
    /**
     * The beauty icons come in pairs, a bare name and one ending in 2, always one index apart: dy
     * is 0x06eb and dy2 is 0x06ec. A caller switching between the two forms has to list both
     * fields, since this class has no mapping from one to the other.
     */
    public static final int midiaocom_lib_beauty_ic_dy = 0x7f0e06eb;
    public static final int midiaocom_lib_beauty_ic_dy2 = 0x7f0e06ec;
    public static final int midiaocom_lib_beauty_ic_et = 0x7f0e06ed;
    public static final int midiaocom_lib_beauty_ic_et2 = 0x7f0e06ee;
    public static final int midiaocom_lib_beauty_ic_mb = 0x7f0e06ef;
    public static final int midiaocom_lib_beauty_ic_mb2 = 0x7f0e06f0;
    public static final int midiaocom_lib_beauty_ic_mp = 0x7f0e06f1;
    public static final int midiaocom_lib_beauty_ic_mp2 = 0x7f0e06f2;
    public static final int midiaocom_lib_beauty_ic_sb = 0x7f0e06f3;
    public static final int midiaocom_lib_beauty_ic_sb2 = 0x7f0e06f4;
    public static final int midiaocom_lib_beauty_ic_seg = 0x7f0e06f5;
    public static final int midiaocom_lib_beauty_ic_seg2 = 0x7f0e06f6;
    public static final int midiaocom_lib_beauty_ic_sl = 0x7f0e06f7;
    public static final int midiaocom_lib_beauty_ic_sl2 = 0x7f0e06f8;
    public static final int midiaocom_lib_beauty_ic_sxeg = 0x7f0e06f9;
    public static final int midiaocom_lib_beauty_ic_sxeg2 = 0x7f0e06fa;
    public static final int midiaocom_lib_beauty_ic_xb = 0x7f0e06fb;
    public static final int midiaocom_lib_beauty_ic_xb2 = 0x7f0e06fc;
    public static final int midiaocom_lib_beauty_ic_xl = 0x7f0e06fd;
    public static final int midiaocom_lib_beauty_ic_xl2 = 0x7f0e06fe;
    public static final int midiaocom_lib_beauty_ic_zl = 0x7f0e06ff;
    public static final int midiaocom_lib_beauty_ic_zl2 = 0x7f0e0700;
    public static final int midiaocom_lib_beauty_ic_zx = 0x7f0e0701;
    public static final int midiaocom_lib_beauty_ic_zx2 = 0x7f0e0702;
    public static final int midiaocom_lib_bg_hello_chat_dialog = 0x7f0e0703;
    public static final int midiaocom_lib_bg_person_bottom = 0x7f0e0704;
    public static final int midiaocom_lib_bg_sign = 0x7f0e0705;
    public static final int midiaocom_lib_bg_sign_confirm = 0x7f0e0706;
    public static final int midiaocom_lib_bg_sign_confirm1 = 0x7f0e0707;
    public static final int midiaocom_lib_bg_sign_top_fjcl = 0x7f0e0708;
    /**
     * The svip sign_top backgrounds cover suffixes fjcl and ui10 through ui9 at 0x0709 to 0x0710.
     * The order is ui10, ui11, ui12, ui14, ui6, ui7, ui9, so the higher numbers come first, just
     * as in the close_main_color run.
     */
    public static final int midiaocom_lib_bg_sign_top_svip_fjcl = 0x7f0e0709;
    public static final int midiaocom_lib_bg_sign_top_svip_ui10 = 0x7f0e070a;
    public static final int midiaocom_lib_bg_sign_top_svip_ui11 = 0x7f0e070b;
    public static final int midiaocom_lib_bg_sign_top_svip_ui12 = 0x7f0e070c;
    public static final int midiaocom_lib_bg_sign_top_svip_ui14 = 0x7f0e070d;
    public static final int midiaocom_lib_bg_sign_top_svip_ui6 = 0x7f0e070e;
    public static final int midiaocom_lib_bg_sign_top_svip_ui7 = 0x7f0e070f;
    public static final int midiaocom_lib_bg_sign_top_svip_ui9 = 0x7f0e0710;
    /**
     * The plain sign_top entries for ui10 to ui9 sit at 0x0715 to 0x071b, after the svip ones.
     * That is because "svip" sorts before "ui", and both come before the vip group at 0x0720
     * onward.
     */
    public static final int midiaocom_lib_bg_sign_top_ui10 = 0x7f0e0715;
    public static final int midiaocom_lib_bg_sign_top_ui11 = 0x7f0e0716;
    public static final int midiaocom_lib_bg_sign_top_ui12 = 0x7f0e0717;
    public static final int midiaocom_lib_bg_sign_top_ui14 = 0x7f0e0718;
    public static final int midiaocom_lib_bg_sign_top_ui6 = 0x7f0e0719;
    public static final int midiaocom_lib_bg_sign_top_ui7 = 0x7f0e071a;
    public static final int midiaocom_lib_bg_sign_top_ui9 = 0x7f0e071b;
    public static final int midiaocom_lib_bg_sign_top_vip_fjcl = 0x7f0e0720;
    public static final int midiaocom_lib_bg_sign_top_vip_ui10 = 0x7f0e0721;
    public static final int midiaocom_lib_bg_sign_top_vip_ui11 = 0x7f0e0722;
    public static final int midiaocom_lib_bg_sign_top_vip_ui12 = 0x7f0e0723;
    public static final int midiaocom_lib_bg_sign_top_vip_ui14 = 0x7f0e0724;
    public static final int midiaocom_lib_bg_sign_top_vip_ui6 = 0x7f0e0725;
    public static final int midiaocom_lib_bg_sign_top_vip_ui7 = 0x7f0e0726;
    public static final int midiaocom_lib_bg_sign_top_vip_ui9 = 0x7f0e0727;
    public static final int midiaocom_lib_bg_today_fate = 0x7f0e072c;
    public static final int midiaocom_lib_bg_today_fate_top = 0x7f0e072d;
    public static final int midiaocom_lib_bg_today_fate_top_ui11 = 0x7f0e072e;
    public static final int midiaocom_lib_bg_today_fate_top_ui12 = 0x7f0e072f;
    public static final int midiaocom_lib_black_white_icon = 0x7f0e0731;
    public static final int midiaocom_lib_boy_check_icon = 0x7f0e0732;
    public static final int midiaocom_lib_boy_check_photo_icon = 0x7f0e0733;
    public static final int midiaocom_lib_boy_uncheck_icon = 0x7f0e0734;
    public static final int midiaocom_lib_boy_uncheck_photo_icon = 0x7f0e0735;
    public static final int midiaocom_lib_camera_icon_share_love = 0x7f0e0736;
    public static final int midiaocom_lib_card_example = 0x7f0e0737;
    public static final int midiaocom_lib_card_national_emblem = 0x7f0e0738;
    public static final int midiaocom_lib_card_person = 0x7f0e0739;
    public static final int midiaocom_lib_carton_icon = 0x7f0e073a;
    public static final int midiaocom_lib_charge_first_bag1_bg = 0x7f0e073b;
    public static final int midiaocom_lib_charge_first_bag2_bg = 0x7f0e073c;
    public static final int midiaocom_lib_charge_first_top_bg = 0x7f0e073d;
    public static final int midiaocom_lib_charge_more_icon = 0x7f0e073e;
    public static final int midiaocom_lib_charge_top_bg = 0x7f0e073f;
    public static final int midiaocom_lib_chat_icon_video = 0x7f0e0740;
    public static final int midiaocom_lib_chat_online_icon_ui1 = 0x7f0e0741;
    public static final int midiaocom_lib_chat_page_black_back_icon3 = 0x7f0e0742;
    public static final int midiaocom_lib_chat_page_more_icon3 = 0x7f0e0743;
    public static final int midiaocom_lib_chat_up_close = 0x7f0e0744;
    public static final int midiaocom_lib_chat_up_close2 = 0x7f0e0745;
    public static final int midiaocom_lib_comment_dynamic_icon = 0x7f0e0746;
    public static final int midiaocom_lib_common_dialog_bg = 0x7f0e0747;
    public static final int midiaocom_lib_common_dialog_bg2 = 0x7f0e0748;
    public static final int midiaocom_lib_default_error = 0x7f0e0749;
    public static final int midiaocom_lib_default_girl_icon = 0x7f0e074a;
    public static final int midiaocom_lib_default_girl_icon2 = 0x7f0e074b;
    public static final int midiaocom_lib_dialog_gift_icon_right = 0x7f0e074c;
    /**
     * The three_verify entries come in four colour runs (blue, plain, red, yellow). The plain run
     * shows textual order again: icon1 is 0x0751, icon12 is 0x0752 and icon2 is 0x0753, so icon12
     * falls between icon1 and icon2.
     */
    public static final int midiaocom_lib_dialog_three_verify_blue_icon1 = 0x7f0e074d;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon2 = 0x7f0e074e;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon3 = 0x7f0e074f;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon4 = 0x7f0e0750;
    public static final int midiaocom_lib_dialog_three_verify_icon1 = 0x7f0e0751;
    public static final int midiaocom_lib_dialog_three_verify_icon12 = 0x7f0e0752;
    public static final int midiaocom_lib_dialog_three_verify_icon2 = 0x7f0e0753;
    public static final int midiaocom_lib_dialog_three_verify_icon3 = 0x7f0e0754;
    public static final int midiaocom_lib_dialog_three_verify_icon4 = 0x7f0e0755;
    public static final int midiaocom_lib_dialog_three_verify_icon5 = 0x7f0e0756;
    public static final int midiaocom_lib_dialog_three_verify_man = 0x7f0e0757;
    public static final int midiaocom_lib_dialog_three_verify_name = 0x7f0e0758;
    public static final int midiaocom_lib_dialog_three_verify_phone = 0x7f0e0759;
    public static final int midiaocom_lib_dialog_three_verify_red_icon1 = 0x7f0e075a;
    public static final int midiaocom_lib_dialog_three_verify_red_icon2 = 0x7f0e075b;
    public static final int midiaocom_lib_dialog_three_verify_red_icon3 = 0x7f0e075c;
    public static final int midiaocom_lib_dialog_three_verify_red_icon4 = 0x7f0e075d;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon1 = 0x7f0e075e;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon2 = 0x7f0e075f;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon3 = 0x7f0e0760;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon4 = 0x7f0e0761;
    public static final int midiaocom_lib_diamond_icon_small = 0x7f0e0762;
    /**
     * The six dress_show_message_bg entries run from 0x0763 to 0x0768. "default" and "guard" sort
     * before the vip names, and vip_1 and vip_2 come before vip_s_1 because '1' sorts before 's'.
     */
    public static final int midiaocom_lib_dress_show_message_bg_icon_default = 0x7f0e0763;
    public static final int midiaocom_lib_dress_show_message_bg_icon_guard = 0x7f0e0764;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_1 = 0x7f0e0765;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_2 = 0x7f0e0766;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_s_1 = 0x7f0e0767;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_s_2 = 0x7f0e0768;
    public static final int midiaocom_lib_dynamic_delete_icon = 0x7f0e0769;
    public static final int midiaocom_lib_dynamic_publish_bt = 0x7f0e076a;
    public static final int midiaocom_lib_edit_info_tip_corner = 0x7f0e076b;
    public static final int midiaocom_lib_empty_round_corner_bg = 0x7f0e076c;
    public static final int midiaocom_lib_excellent_icon2 = 0x7f0e076d;
    public static final int midiaocom_lib_fate_boy_entrance_icon = 0x7f0e076e;
    public static final int midiaocom_lib_fate_item_chose_icon = 0x7f0e076f;
    public static final int midiaocom_lib_fate_item_chose_normal_icon = 0x7f0e0770;
    public static final int midiaocom_lib_fate_item_location_icon = 0x7f0e0771;
    public static final int midiaocom_lib_girl_check_icon = 0x7f0e0772;
    public static final int midiaocom_lib_girl_check_photo_icon = 0x7f0e0773;
    public static final int midiaocom_lib_girl_uncheck_icon = 0x7f0e0774;
    public static final int midiaocom_lib_girl_uncheck_photo_icon = 0x7f0e0775;
    public static final int midiaocom_lib_guard_avatar_bg = 0x7f0e0776;
    public static final int midiaocom_lib_guard_chat_extend_icon = 0x7f0e0777;
    public static final int midiaocom_lib_guard_chat_icon = 0x7f0e0778;
    public static final int midiaocom_lib_guard_chat_refuse_btn = 0x7f0e0779;
    public static final int midiaocom_lib_guard_chat_sure_btn = 0x7f0e077a;
    public static final int midiaocom_lib_guard_chat_tip_bg = 0x7f0e077b;
    public static final int midiaocom_lib_guard_chat_woman_icon = 0x7f0e077c;
    public static final int midiaocom_lib_guard_chat_woman_icon1 = 0x7f0e077d;
    public static final int midiaocom_lib_guard_gold_big_icon = 0x7f0e077e;
    public static final int midiaocom_lib_guard_gold_big_icon_fjcl = 0x7f0e077f;
    public static final int midiaocom_lib_guard_info_icon = 0x7f0e0780;
    public static final int midiaocom_lib_guard_null_icon = 0x7f0e0781;
    public static final int midiaocom_lib_head_upload_camera_icon = 0x7f0e0782;
    public static final int midiaocom_lib_hello_icon_right = 0x7f0e0783;
    public static final int midiaocom_lib_home_new_daily_icon = 0x7f0e0784;
    public static final int midiaocom_lib_home_stay_dialog_bg = 0x7f0e0785;
    public static final int midiaocom_lib_ic_daily_sign_bg_ui12 = 0x7f0e0786;
    public static final int midiaocom_lib_ic_live_role_admin = 0x7f0e0787;
    public static final int midiaocom_lib_ic_live_role_owner = 0x7f0e0788;
    public static final int midiaocom_lib_icon_approve_fail = 0x7f0e0789;
    public static final int midiaocom_lib_icon_approve_success = 0x7f0e078a;
    public static final int midiaocom_lib_icon_approving = 0x7f0e078b;
    public static final int midiaocom_lib_icon_close = 0x7f0e078c;
    public static final int midiaocom_lib_icon_close_recharge = 0x7f0e078d;
    public static final int midiaocom_lib_icon_coins2_sign_item = 0x7f0e078e;
    public static final int midiaocom_lib_icon_coins_sign_item = 0x7f0e078f;
    /**
     * The cover entries for guard and vip run 0x0790 to 0x0795 in the same pattern as the
     * dress_show group above, so a caller choosing a cover and a message background for one level
     * reads two unrelated constants.
     */
    public static final int midiaocom_lib_icon_cover_guard_boy = 0x7f0e0790;
    public static final int midiaocom_lib_icon_cover_guard_girl = 0x7f0e0791;
    public static final int midiaocom_lib_icon_cover_vip_1 = 0x7f0e0792;
    public static final int midiaocom_lib_icon_cover_vip_2 = 0x7f0e0793;
    public static final int midiaocom_lib_icon_cover_vip_s_1 = 0x7f0e0794;
    public static final int midiaocom_lib_icon_cover_vip_s_2 = 0x7f0e0795;
    public static final int midiaocom_lib_icon_customer_service_online = 0x7f0e0796;
    public static final int midiaocom_lib_icon_gold = 0x7f0e0797;
    public static final int midiaocom_lib_icon_gold2 = 0x7f0e0798;
    public static final int midiaocom_lib_icon_gold_pay = 0x7f0e0799;
    public static final int midiaocom_lib_icon_hello_chose = 0x7f0e079a;
    public static final int midiaocom_lib_icon_hello_delete = 0x7f0e079b;
    public static final int midiaocom_lib_icon_hello_hand = 0x7f0e079c;
    public static final int midiaocom_lib_icon_hello_hi = 0x7f0e079d;
    public static final int midiaocom_lib_icon_hello_photo = 0x7f0e079e;
    public static final int midiaocom_lib_icon_hello_photo1_null = 0x7f0e079f;
    public static final int midiaocom_lib_icon_hello_photo2_null = 0x7f0e07a0;
    public static final int midiaocom_lib_icon_hello_play = 0x7f0e07a1;
    /**
     * hello_stop is 0x07a3 and the next field, hello_unchose, is 0x07a5. Neither hello_play
     * (0x07a1) nor hello_stop is one below the entry after it, so indices should not be counted
     * from a neighbour's value.
     */
    public static final int midiaocom_lib_icon_hello_stop = 0x7f0e07a3;
    public static final int midiaocom_lib_icon_hello_unchose = 0x7f0e07a5;
    public static final int midiaocom_lib_icon_hello_voice = 0x7f0e07a6;
    public static final int midiaocom_lib_icon_hello_voice_gif = 0x7f0e07a7;
    public static final int midiaocom_lib_icon_hello_voice_normal = 0x7f0e07a8;
    public static final int midiaocom_lib_icon_hello_voice_play = 0x7f0e07a9;
    public static final int midiaocom_lib_icon_hello_voice_play_icon_ui12 = 0x7f0e07aa;
    public static final int midiaocom_lib_icon_love_coins_sign_item = 0x7f0e07ab;
    /**
     * Each icon_null entry here is its own constant, from 0x07ac to 0x07ba. The class gives no
     * shared default, so a screen that needs a fallback empty-state image must name that field
     * itself.
     */
    public static final int midiaocom_lib_icon_null_call_records = 0x7f0e07ac;
    public static final int midiaocom_lib_icon_null_chat_call = 0x7f0e07ad;
    public static final int midiaocom_lib_icon_null_chat_close = 0x7f0e07ae;
    public static final int midiaocom_lib_icon_null_chat_friend = 0x7f0e07af;
    public static final int midiaocom_lib_icon_null_chat_love = 0x7f0e07b0;
    public static final int midiaocom_lib_icon_null_chat_love_me = 0x7f0e07b1;
    public static final int midiaocom_lib_icon_null_common = 0x7f0e07b2;
    public static final int midiaocom_lib_icon_null_common_bdxy_photo = 0x7f0e07b3;
    public static final int midiaocom_lib_icon_null_common_bdxy_txt = 0x7f0e07b4;
    public static final int midiaocom_lib_icon_null_common_bdxy_voice = 0x7f0e07b5;
    public static final int midiaocom_lib_icon_null_common_ui12 = 0x7f0e07b6;
    public static final int midiaocom_lib_icon_null_hello_hi = 0x7f0e07b7;
    public static final int midiaocom_lib_icon_null_hello_voice = 0x7f0e07b8;
    public static final int midiaocom_lib_icon_null_home_empty = 0x7f0e07b9;
    public static final int midiaocom_lib_icon_null_home_location = 0x7f0e07ba;
    public static final int midiaocom_lib_icon_person_next = 0x7f0e07bb;
    public static final int midiaocom_lib_icon_person_up = 0x7f0e07bc;
    public static final int midiaocom_lib_icon_person_voice = 0x7f0e07bd;
    public static final int midiaocom_lib_icon_send_dynamic_null1 = 0x7f0e07be;
    public static final int midiaocom_lib_icon_send_remind_intimacy = 0x7f0e07bf;
    public static final int midiaocom_lib_icon_send_remind_normal = 0x7f0e07c0;
    public static final int midiaocom_lib_icon_send_remind_select = 0x7f0e07c1;
    public static final int midiaocom_lib_icon_sign_confirm1 = 0x7f0e07c2;
    public static final int midiaocom_lib_icon_sign_confirm2 = 0x7f0e07c3;
    public static final int midiaocom_lib_icon_sign_confirm_diamond1 = 0x7f0e07c4;
    public static final int midiaocom_lib_icon_sign_confirm_diamond2 = 0x7f0e07c5;
    public static final int midiaocom_lib_icon_stranger_msg_ui1 = 0x7f0e07c6;
    public static final int midiaocom_lib_icon_topic_details = 0x7f0e07c8;
    public static final int midiaocom_lib_icon_topic_right = 0x7f0e07c9;
    public static final int midiaocom_lib_icon_topic_right2 = 0x7f0e07ca;
    public static final int midiaocom_lib_icon_topic_square = 0x7f0e07cb;
    public static final int midiaocom_lib_icon_topic_square_white = 0x7f0e07cc;
    public static final int midiaocom_lib_icon_video_show_head = 0x7f0e07cd;
    public static final int midiaocom_lib_icon_yuanfen_right_check = 0x7f0e07ce;
    public static final int midiaocom_lib_icon_yuanfen_right_uncheck = 0x7f0e07cf;
    public static final int midiaocom_lib_intimacy_icon_guard = 0x7f0e07d0;
    public static final int midiaocom_lib_intimacy_icon_level_6_7 = 0x7f0e07d1;
    public static final int midiaocom_lib_intimacy_icon_level_8 = 0x7f0e07d2;
    public static final int midiaocom_lib_intimacy_icon_level_9 = 0x7f0e07d3;
    /**
     * The iv_bg entries split into circle, rect and round forms with boy, default and girl
     * variants, at 0x07d4 to 0x07dc. Two other names, gift and loading_avatar, fall between the
     * circle and rect forms because of how they sort.
     */
    public static final int midiaocom_lib_iv_bg_circle_boy = 0x7f0e07d4;
    public static final int midiaocom_lib_iv_bg_circle_default = 0x7f0e07d5;
    public static final int midiaocom_lib_iv_bg_circle_girl = 0x7f0e07d6;
    public static final int midiaocom_lib_iv_bg_gift = 0x7f0e07d7;
    public static final int midiaocom_lib_iv_bg_loading_avatar = 0x7f0e07d8;
    public static final int midiaocom_lib_iv_bg_rect_boy = 0x7f0e07d9;
    public static final int midiaocom_lib_iv_bg_rect_default = 0x7f0e07da;
    public static final int midiaocom_lib_iv_bg_rect_girl = 0x7f0e07db;
    public static final int midiaocom_lib_iv_bg_round_default = 0x7f0e07dc;
    public static final int midiaocom_lib_iv_bg_tv_gift_default = 0x7f0e07dd;
    public static final int midiaocom_lib_like_dynamic_icon_new = 0x7f0e07de;
    public static final int midiaocom_lib_live_icon_close = 0x7f0e07df;
    public static final int midiaocom_lib_login_bg = 0x7f0e07e0;
    /**
     * The login icon entries carry suffixes such as ui10, ui11, uibdxy and uitccl. Those suffixes
     * are part of the field names, so code choosing a variant at run time has to branch on which
     * field to read.
     */
    public static final int midiaocom_lib_login_bg_ui14 = 0x7f0e07e1;
    public static final int midiaocom_lib_login_icon_phone = 0x7f0e07e2;
    public static final int midiaocom_lib_login_icon_phone_ui10 = 0x7f0e07e3;
    public static final int midiaocom_lib_login_icon_phone_ui11 = 0x7f0e07e4;
    public static final int midiaocom_lib_login_icon_wx = 0x7f0e07e5;
    public static final int midiaocom_lib_login_icon_wx_ui10 = 0x7f0e07e6;
    public static final int midiaocom_lib_login_icon_wx_uibdxy = 0x7f0e07e7;
    public static final int midiaocom_lib_login_icon_wx_uitccl = 0x7f0e07e8;
    public static final int midiaocom_lib_login_quick_button_tag_ui5_bg = 0x7f0e07e9;
    public static final int midiaocom_lib_love_story_enter_icon = 0x7f0e07ea;
    public static final int midiaocom_lib_man_check_icon = 0x7f0e07eb;
    public static final int midiaocom_lib_man_uncheck_icon = 0x7f0e07ec;
    public static final int midiaocom_lib_message_icon_hello = 0x7f0e07ed;
    public static final int midiaocom_lib_message_icon_hide = 0x7f0e07ee;
    public static final int midiaocom_lib_message_icon_open_hide = 0x7f0e07ef;
    public static final int midiaocom_lib_message_icon_scan = 0x7f0e07f0;
    public static final int midiaocom_lib_message_icon_scan_big = 0x7f0e07f1;
    public static final int midiaocom_lib_message_icon_server = 0x7f0e07f2;
    public static final int midiaocom_lib_message_icon_server_big = 0x7f0e07f3;
    public static final int midiaocom_lib_my_bg_daily = 0x7f0e07f4;
    public static final int midiaocom_lib_my_bg_gold = 0x7f0e07f5;
    public static final int midiaocom_lib_my_bg_invite = 0x7f0e07f6;
    public static final int midiaocom_lib_my_bg_pay = 0x7f0e07f7;
    public static final int midiaocom_lib_my_bg_pay_man = 0x7f0e07f8;
    public static final int midiaocom_lib_my_bg_top_view = 0x7f0e07f9;
    public static final int midiaocom_lib_my_bg_vip = 0x7f0e07fa;
    public static final int midiaocom_lib_my_icon_copy = 0x7f0e07fb;
    public static final int midiaocom_lib_my_icon_goddess_tag_ui1 = 0x7f0e07fc;
    public static final int midiaocom_lib_my_icon_right = 0x7f0e07fd;
    public static final int midiaocom_lib_my_icon_vip_tag_ui1 = 0x7f0e07fe;
    public static final int midiaocom_lib_new_gift_pack_gold = 0x7f0e07ff;
    public static final int midiaocom_lib_other_icon = 0x7f0e0800;
    public static final int midiaocom_lib_person_antifraud_icon = 0x7f0e0801;
    public static final int midiaocom_lib_person_antifraud_icon_normal = 0x7f0e0802;
    public static final int midiaocom_lib_person_bag_tip = 0x7f0e0803;
    public static final int midiaocom_lib_person_home_edit = 0x7f0e0804;
    public static final int midiaocom_lib_person_home_edit_black = 0x7f0e0805;
    public static final int midiaocom_lib_person_icon_right = 0x7f0e0806;
    public static final int midiaocom_lib_persona_home_back = 0x7f0e0807;
    public static final int midiaocom_lib_persona_home_back_black = 0x7f0e0808;
    public static final int midiaocom_lib_persona_home_more = 0x7f0e0809;
    public static final int midiaocom_lib_persona_home_more_black = 0x7f0e080a;
    public static final int midiaocom_lib_personal_button_gift = 0x7f0e080b;
    public static final int midiaocom_lib_personal_button_like = 0x7f0e080c;
    public static final int midiaocom_lib_personal_button_message = 0x7f0e080d;
    public static final int midiaocom_lib_personal_button_video = 0x7f0e080e;
    public static final int midiaocom_lib_personal_icon_copy = 0x7f0e080f;
    public static final int midiaocom_lib_personal_icon_copy2 = 0x7f0e0810;
    public static final int midiaocom_lib_personal_icon_pai = 0x7f0e0811;
    public static final int midiaocom_lib_personal_official_tip_icon = 0x7f0e0812;
    public static final int midiaocom_lib_personal_phone = 0x7f0e0813;
    public static final int midiaocom_lib_personal_phone_normal = 0x7f0e0814;
    public static final int midiaocom_lib_personal_phone_small = 0x7f0e0815;
    public static final int midiaocom_lib_personal_phone_small_normal = 0x7f0e0816;
    /**
     * The real_man and real_name icons each come in four forms: plain, _normal, _small and
     * _small_normal. Because of name sorting they hold four adjacent values, such as 0x0817 to
     * 0x081a for real_man.
     */
    public static final int midiaocom_lib_personal_real_man = 0x7f0e0817;
    public static final int midiaocom_lib_personal_real_man_normal = 0x7f0e0818;
    public static final int midiaocom_lib_personal_real_man_small = 0x7f0e0819;
    public static final int midiaocom_lib_personal_real_man_small_normal = 0x7f0e081a;
    public static final int midiaocom_lib_personal_real_name = 0x7f0e081b;
    public static final int midiaocom_lib_personal_real_name_normal = 0x7f0e081c;
    public static final int midiaocom_lib_personal_real_name_small = 0x7f0e081d;
    public static final int midiaocom_lib_personal_real_name_small_normal = 0x7f0e081e;
    public static final int midiaocom_lib_prestige_reward_title = 0x7f0e081f;
    public static final int midiaocom_lib_push_inner_app_bg = 0x7f0e0820;
    public static final int midiaocom_lib_real_person_icon = 0x7f0e0821;
    public static final int midiaocom_lib_recharge_first_tag_icon = 0x7f0e0822;
    public static final int midiaocom_lib_recharge_last_tag_icon = 0x7f0e0823;
    public static final int midiaocom_lib_recharge_question_bg = 0x7f0e0824;
    public static final int midiaocom_lib_recharge_top_bg = 0x7f0e0826;
    public static final int midiaocom_lib_red_pkg_icon = 0x7f0e0827;
    public static final int midiaocom_lib_register_stay_dialog_icon1 = 0x7f0e0828;
    public static final int midiaocom_lib_register_stay_dialog_icon2 = 0x7f0e0829;
    public static final int midiaocom_lib_reward_bag_bg = 0x7f0e082a;
    public static final int midiaocom_lib_reward_bag_bg2 = 0x7f0e082b;
    public static final int midiaocom_lib_reward_bag_close = 0x7f0e082c;
    public static final int midiaocom_lib_reward_bag_kai = 0x7f0e082d;
    public static final int midiaocom_lib_serch_no_user_icon = 0x7f0e082e;
    public static final int midiaocom_lib_share_love_button = 0x7f0e082f;
    public static final int midiaocom_lib_share_love_button_2 = 0x7f0e0830;
    public static final int midiaocom_lib_share_love_camera = 0x7f0e0831;
    public static final int midiaocom_lib_share_love_close = 0x7f0e0832;
    public static final int midiaocom_lib_share_love_marry_icon = 0x7f0e0833;
    public static final int midiaocom_lib_share_love_success_icon = 0x7f0e0834;
    public static final int midiaocom_lib_share_story_love_icon = 0x7f0e0835;
    public static final int midiaocom_lib_sign_coin_confirm = 0x7f0e0836;
    public static final int midiaocom_lib_sign_coin_confirm_small = 0x7f0e0837;
    /**
     * sign_sure_coin is 0x083a, three above sign_coin_confirm_small at 0x0837. This is another
     * spot where names next to each other in the source do not have indices next to each other.
     */
    public static final int midiaocom_lib_sign_sure_coin = 0x7f0e083a;
    public static final int midiaocom_lib_sign_wallet_confirm = 0x7f0e083b;
    public static final int midiaocom_lib_svip_small_icon = 0x7f0e083c;
    public static final int midiaocom_lib_svip_small_normal_icon = 0x7f0e083d;
    public static final int midiaocom_lib_talk_icon_add_white = 0x7f0e083e;
    public static final int midiaocom_lib_talk_icon_unlock_video = 0x7f0e083f;
    public static final int midiaocom_lib_talk_intimate_bg = 0x7f0e0840;
    public static final int midiaocom_lib_today_fate_but_icon = 0x7f0e0841;
    public static final int midiaocom_lib_topic_btn = 0x7f0e0842;
    public static final int midiaocom_lib_topic_chaeck_select = 0x7f0e0843;
    public static final int midiaocom_lib_topic_check_normal = 0x7f0e0844;
    public static final int midiaocom_lib_ui3_report_dealing = 0x7f0e0845;
    public static final int midiaocom_lib_ui3_report_detail = 0x7f0e0846;
    public static final int midiaocom_lib_ui3_report_detail_old = 0x7f0e0847;
    public static final int midiaocom_lib_ui3_report_finish = 0x7f0e0848;
    public static final int midiaocom_lib_ui_four_top_back_icon_left = 0x7f0e0849;
    public static final int midiaocom_lib_unlike_dynamic_icon = 0x7f0e084a;
    /**
     * The update_version_bg entries for fjcl, ui10 to ui14, uit and uiu run 0x084b to 0x0851. A
     * separate t_update_version_bg at 0x08f0 sorts far later under the t prefix, so it is not part
     * of this run.
     */
    public static final int midiaocom_lib_update_version_bg_fjcl = 0x7f0e084b;
    public static final int midiaocom_lib_update_version_bg_ui10 = 0x7f0e084c;
    public static final int midiaocom_lib_update_version_bg_ui11 = 0x7f0e084d;
    public static final int midiaocom_lib_update_version_bg_ui12 = 0x7f0e084e;
    public static final int midiaocom_lib_update_version_bg_ui14 = 0x7f0e084f;
    public static final int midiaocom_lib_update_version_bg_uit = 0x7f0e0850;
    public static final int midiaocom_lib_update_version_bg_uiu = 0x7f0e0851;
    public static final int midiaocom_lib_verify_icon_over = 0x7f0e0852;
    public static final int midiaocom_lib_verify_icon_right = 0x7f0e0853;
    public static final int midiaocom_lib_verify_icon_right_2 = 0x7f0e0854;
    public static final int midiaocom_lib_verify_icon_tips = 0x7f0e0855;
    public static final int midiaocom_lib_video_icon_love2 = 0x7f0e0856;
    public static final int midiaocom_lib_video_icon_share_love = 0x7f0e0857;
    public static final int midiaocom_lib_vip_member_tab_hide = 0x7f0e0858;
    public static final int midiaocom_lib_vip_small_icon = 0x7f0e0859;
    public static final int midiaocom_lib_vip_small_normal_icon = 0x7f0e085a;
    public static final int midiaocom_lib_women_check_icon = 0x7f0e085b;
    public static final int midiaocom_lib_women_uncheck_icon = 0x7f0e085c;
    /**
     * The young_dialog_top entries are the bare name at 0x085d and then ui10, ui11, ui12 and ui14
     * at 0x085e to 0x0861. There is no ui6 or ui9 form in this run.
     */
    public static final int midiaocom_lib_young_dialog_top = 0x7f0e085d;
    public static final int midiaocom_lib_young_dialog_top_ui10 = 0x7f0e085e;
    public static final int midiaocom_lib_young_dialog_top_ui11 = 0x7f0e085f;
    public static final int midiaocom_lib_young_dialog_top_ui12 = 0x7f0e0860;
    public static final int midiaocom_lib_young_dialog_top_ui14 = 0x7f0e0861;
    public static final int midiaocom_like_dynamic_icon = 0x7f0e0862;
    public static final int midiaocom_like_dynamic_icon_ui7 = 0x7f0e0863;
    /**
     * The remaining midiaocom names jump to 0x08d0 and above, which fits their later sort
     * positions under "my", "ps", "t" and "tccl".
     */
    public static final int midiaocom_my_icon_true_ui11 = 0x7f0e08d0;
    public static final int midiaocom_ps_ic_normal = 0x7f0e08e8;
    public static final int midiaocom_ps_ic_selected = 0x7f0e08e9;
    public static final int midiaocom_t_update_version_bg = 0x7f0e08f0;
    public static final int midiaocom_tccl_lib_icon_null_home = 0x7f0e08f6;
    /**
     * The final two fields, with no prefix, hold the highest indices: 0x098b = 2443 and 0x098c =
     * 2444. Every value in the class is non-zero, so a caller may keep 0 as its own marker for "no
     * image" without clashing with any field here.
     */
    public static final int system_icon = 0x7f0e098b;
    public static final int system_icon_hongniang = 0x7f0e098c;

    /**
     * The private constructor, together with the final class, means nothing can create or extend
     * this type. Callers only ever read the static fields.
     */
    private R$mipmap() {
    }
}
