/*
 * Holds a flat table of int ids, one public static final field per image name, and no methods or
 * mutable state, so callers need no call order and share no state. Every initializer is an int
 * literal, so each field is a compile-time constant that javac copies into every class that reads
 * it. A changed value therefore reaches those callers only after they are recompiled. Values run
 * from 2131623939 to 2131626380, all positive. The private constructor and the final modifier
 * leave static field reads as the only use, and because the class name contains a dollar sign,
 * code refers to it as R$mipmap.
 */
package zyxd.ycm.basic;

/**
 * mipmap 资源 id
 */
public final class R$mipmap {

    /**
     * Value 2131624352. The family icons further down continue this run:
     * midiaocom_app_ic_family_icon is 2131624353, one above this id, and the rect variant is
     * 2131624357.
     */
    public static final int midiaocom_app_ic_family_create = 2131624352;

    /**
     * Sits at 2131624809, directly below the two select icons at 2131624810 and 2131624811,
     * although those fields are declared much later in the class.
     */
    public static final int midiaocom_app_ic_seekbar_bg = 2131624809;
    public static final int midiaocom_app_ic_cup = 2131624316;
    public static final int midiaocom_app_voice_like_bg = 2131625126;
    /**
     * The six live mic and sound ids run 2131624534 to 2131624539 in alphabetical name order:
     * mic_down, mic_off, mic_on, mic_up, sound_off, sound_on. They are not in the order declared
     * here. For both pairs the on id is the off id plus one (2131624535 to 2131624536, 2131624538
     * to 2131624539), while mic_up is mic_down plus three.
     */
    public static final int midiaocom_app_ic_live_mic_up = 2131624537;
    public static final int midiaocom_app_ic_live_mic_down = 2131624534;
    public static final int midiaocom_app_ic_live_sound_on = 2131624539;
    public static final int midiaocom_app_ic_live_sound_off = 2131624538;
    public static final int midiaocom_app_ic_live_mic_on = 2131624536;
    public static final int midiaocom_app_ic_live_mic_off = 2131624535;

    /**
     * pause_voice_sign (2131624740) is not near the play ids. play_voice (2131624752) sits one
     * below play_voice_sign (2131624753). The sign2 to sign5 fields declared later continue at
     * 2131624754 to 2131624757, so signN equals play_voice_sign plus N minus one, and
     * play_voice_white (2131624758) follows sign5.
     */
    public static final int midiaocom_app_ic_pause_voice_sign = 2131624740;
    public static final int midiaocom_app_ic_play_voice_sign = 2131624753;
    public static final int midiaocom_app_ic_play_voice = 2131624752;

    /**
     * The boy avatar (2131624327) is one below the girl avatar (2131624328). The next id,
     * 2131624329, is midiaocom_app_ic_dialog_coin, so girl plus one does not give another avatar.
     */
    public static final int midiaocom_app_ic_def_avatar_girl = 2131624328;
    public static final int midiaocom_app_ic_def_avatar_boy = 2131624327;

    /**
     * The seven relation dialog ids rise in name order (backer 2131624788, brother 790, default
     * 791, girlfriend 793, only_love 796, piggy 798, star 799 in the last three digits). The gaps
     * are 1, 2 or 3, so no fixed stride moves from one relation image to the next and each must be
     * named directly.
     */
    public static final int midiaocom_app_ic_relation_backer_dialog = 2131624788;
    public static final int midiaocom_app_ic_relation_brother_dialog = 2131624790;
    public static final int midiaocom_app_ic_relation_girlfriend_dialog = 2131624793;
    public static final int midiaocom_app_ic_relation_default_dialog = 2131624791;
    public static final int midiaocom_app_ic_relation_piggy_dialog = 2131624798;
    public static final int midiaocom_app_ic_relation_only_love_dialog = 2131624796;
    public static final int midiaocom_app_ic_relation_star_dialog = 2131624799;

    /**
     * One above midiaocom_app_ic_info_video_show (2131624524), which is declared further down
     * among the system info ids.
     */
    public static final int midiaocom_app_ic_info_voice_sign = 2131624525;
    /**
     * The lowest ids in the class all start with 21316239: base_ic_back_white 3939, bg_splash_top
     * 3940, lib_beauty_cz 3969, this field 3972, the three amin_space_voice fields 3973 to 3975
     * and anime_voice_pause 3979 (last four digits). That makes eight fields in this range.
     */
    public static final int midiaocom_ai_ac = 2131623972;


    /**
     * blue (2131624810) and red (2131624811) are consecutive, so red is blue plus one.
     */
    public static final int midiaocom_app_ic_select_icon_blue = 2131624810;
    public static final int midiaocom_app_ic_select_icon_red = 2131624811;
    /**
     * 2131623940 is one above base_ic_back_white (2131623939), the lowest value in the class.
     * These are the only two fields here that lack the midiaocom prefix and begin with bg_ or
     * base_.
     */
    public static final int bg_splash_top = 2131623940;
    /**
     * The three lele top backgrounds are consecutive in name order: dynamic_top 2131625323,
     * entertainment_top 324, home_top 325. The chat and common lele ids (2131625278, 2131625288)
     * lie elsewhere in the bg range.
     */
    public static final int midiaocom_bg_lele_home_top = 2131625325;
    public static final int midiaocom_bg_chat_lele = 2131625278;
    public static final int midiaocom_bg_common_my = 2131625292;
    public static final int midiaocom_bg_lele_dynamic_top = 2131625323;
    public static final int midiaocom_bg_lele_entertainment_top = 2131625324;
    public static final int midiaocom_bg_common_lele = 2131625288;

    /**
     * The common backgrounds rise in name order: bdxy 2131625279, daily_reward 280, edit_label
     * 282, fjcl 283, fjsl 285, fjya 286, hxl 287, lele 288, my 292, tccl2 294, uiu 295, uiv 296.
     * Their declaration order is a different, mixed order.
     */
    public static final int midiaocom_bg_common_edit_label = 2131625282;
    public static final int midiaocom_bg_common_uiu = 2131625295;
    public static final int midiaocom_bg_common_uiv = 2131625296;
    public static final int midiaocom_bg_common_hxl = 2131625287;

    /**
     * daily_reward (2131625280) is one above bdxy (2131625279), even though it is declared first.
     */
    public static final int midiaocom_bg_common_daily_reward = 2131625280;
    public static final int midiaocom_bg_common_bdxy = 2131625279;

    /**
     * The home top ids sort as strings, so ui11 (2131625342) and the three ui12 ids (dynamic 343,
     * home 344, mine 345) come before ui6 (346), ui7 (347) and ui9 (348). midiaocom_bg_ui_chat_top
     * at 2131625349 continues the same run.
     */
    public static final int midiaocom_bg_ui9_home_top = 2131625348;
    public static final int midiaocom_bg_ui11_home_top = 2131625342;
    public static final int midiaocom_bg_ui7_home_top = 2131625347;
    public static final int midiaocom_bg_ui6_home_top = 2131625346;
    public static final int midiaocom_bg_ui12_home_top = 2131625344;
    public static final int midiaocom_bg_ui12_mine_top = 2131625345;
    public static final int midiaocom_bg_ui12_dynamic_top = 2131625343;

    /**
     * fjsl (2131625285) and fjya (2131625286) are adjacent, and fjcl is 2131625283. The chat
     * variant midiaocom_bg_chat_fjznya (2131625277) sits one below midiaocom_bg_chat_lele
     * (2131625278).
     */
    public static final int midiaocom_bg_common_fjcl = 2131625283;
    public static final int midiaocom_bg_common_fjya = 2131625286;
    public static final int midiaocom_bg_common_fjsl = 2131625285;
    public static final int midiaocom_bg_chat_fjznya = 2131625277;

    /**
     * For the fjmnyl and fjznya pairs the entertainment id is one below the home id (2131625315
     * and 2131625316, 2131625317 and 2131625318). The lele pair above follows the same pattern
     * (2131625324 and 2131625325). fjcl_home (2131625314) has no entertainment partner here.
     */
    public static final int midiaocom_bg_fjcl_home_top = 2131625314;
    public static final int midiaocom_bg_fjmnyl_home_top = 2131625316;
    public static final int midiaocom_bg_fjmnyl_entertainment_top = 2131625315;
    public static final int midiaocom_bg_fjznya_home_top = 2131625318;
    public static final int midiaocom_bg_fjznya_entertainment_top = 2131625317;
    /**
     * 2131625294 sits between common_my (2131625292) and common_uiu (2131625295).
     */
    public static final int midiaocom_bg_common_tccl2 = 2131625294;

    /**
     * The two dynamic backgrounds are consecutive: fjcl 2131625299, fjznya 2131625300.
     */
    public static final int midiaocom_bg_dynamic_fjcl = 2131625299;
    public static final int midiaocom_bg_dynamic_fjznya = 2131625300;

    /**
     * The small float variant is the full one plus one: 2131625304 and 2131625305.
     */
    public static final int midiaocom_bg_family_float_live = 2131625304;
    public static final int midiaocom_bg_family_float_live_small = 2131625305;

    /**
     * The login top background 2131625328 sits just above the lele top run that ends at
     * 2131625325.
     */
    public static final int midiaocom_bg_login_top_fjsl = 2131625328;
    public static final int midiaocom_chat_ic_option_down = 2131625476;
    /**
     * The six voice frames interleave by side. Frame n on the left is 2131625564 plus 2(n-1), and
     * the right frame is one more. Example: 3_right is 2131625564 + 4 + 1 = 2131625569. Stepping
     * +1 from a left frame gives the same frame on the right, not the next left frame.
     */
    public static final int midiaocom_chat_page_voice_play_1_left = 2131625564;
    public static final int midiaocom_chat_page_voice_play_2_left = 2131625566;
    public static final int midiaocom_chat_page_voice_play_3_left = 2131625568;
    public static final int midiaocom_chat_page_voice_play_1_right = 2131625565;
    public static final int midiaocom_chat_page_voice_play_2_right = 2131625567;
    public static final int midiaocom_chat_page_voice_play_3_right = 2131625569;
    /**
     * 01 to 03 are consecutive (2131623973 to 2131623975), but anime_voice_pause is 2131623979,
     * not 2131623976, so it cannot be reached as a fourth step.
     */
    public static final int midiaocom_amin_space_voice_01 = 2131623973;
    public static final int midiaocom_amin_space_voice_02 = 2131623974;
    public static final int midiaocom_amin_space_voice_03 = 2131623975;
    public static final int midiaocom_anime_voice_pause = 2131623979;
    /**
     * Value 2131624574. It falls between the live sound ids ending at 2131624539 and the mic seat
     * id 2131624601.
     */
    public static final int midiaocom_app_ic_message_bottom = 2131624574;
    /**
     * The three helper icons are consecutive, so iN is 2131624213 plus N; for example i3 is
     * 2131624216.
     */
    public static final int midiaocom_app_ic_activity_helper_i1 = 2131624214;
    public static final int midiaocom_app_ic_activity_helper_i2 = 2131624215;
    public static final int midiaocom_app_ic_activity_helper_i3 = 2131624216;
    /**
     * The digit in a daily name is not its offset. daily is 2131624866 and daily_1, daily_2 and
     * daily_6 follow at 867, 868 and 869, so daily_6 is daily plus three. up_q (2131624870) comes
     * right after daily_6.
     */
    public static final int midiaocom_app_ic_system_info_daily = 2131624866;
    public static final int midiaocom_app_ic_system_info_up_q = 2131624870;
    public static final int midiaocom_app_ic_system_info_daily_1 = 2131624867;
    public static final int midiaocom_app_ic_system_info_daily_2 = 2131624868;
    public static final int midiaocom_app_ic_system_info_daily_6 = 2131624869;
    public static final int midiaocom_app_ic_info_video_show = 2131624524;
    public static final int midiaocom_app_ic_more_bottom_white = 2131624710;
    /**
     * The box sign ids sort as strings: ui14 (2131624237) comes before ui6 (2131624238), and
     * uifjya is 2131624241.
     */
    public static final int midiaocom_app_ic_box_sign_item_ui6 = 2131624238;
    public static final int midiaocom_app_ic_box_sign_item_ui14 = 2131624237;
    public static final int midiaocom_app_ic_box_sign_item_uifjya = 2131624241;
    public static final int midiaocom_app_ic_reward_empty = 2131624803;
    public static final int midiaocom_app_ic_question_mark_black = 2131624765;
    /**
     * Value 2131624601 sits apart from the live mic ids at 2131624534 to 2131624537.
     */
    public static final int midiaocom_app_ic_mic_seat_muted = 2131624601;
    public static final int midiaocom_app_ic_dialog_coin = 2131624329;
    public static final int midiaocom_app_ic_all_mic_unselect_bg = 2131624224;
    /**
     * like_coin (2131624532) and like_diamond (2131624533) are adjacent. The next id, 2131624534,
     * is live_mic_down, so these two share no numeric run with the other coin icons.
     */
    public static final int midiaocom_app_ic_like_coin = 2131624532;
    public static final int midiaocom_app_ic_like_diamond = 2131624533;
    public static final int midiaocom_app_ic_add_grey = 2131624219;
    public static final int midiaocom_app_ic_nearby_link = 2131624725;
    /**
     * The toast ids run in name order: error 2131624873, loading 874, success 875. Success is
     * declared first here but holds the highest of the three values.
     */
    public static final int midiaocom_app_ic_toast_success = 2131624875;
    public static final int midiaocom_app_ic_toast_error = 2131624873;
    public static final int midiaocom_app_ic_toast_loading = 2131624874;
    /**
     * ali is 2131624741 and wchat 2131624744, three apart. pause_voice_sign (2131624740) is the id
     * directly below ali.
     */
    public static final int midiaocom_app_ic_pay_ali = 2131624741;
    public static final int midiaocom_app_ic_pay_wchat = 2131624744;
    /**
     * Black signs 1 to 4 are 2131624985 to 2131624988 and white signs 1 to 4 are 2131624989 to
     * 2131624992. So white signN equals black signN plus four; for N = 3 that is 2131624987 + 4 =
     * 2131624991.
     */
    public static final int midiaocom_app_ic_voice_live_list_white_sign1 = 2131624989;
    public static final int midiaocom_app_ic_voice_live_list_white_sign2 = 2131624990;
    public static final int midiaocom_app_ic_voice_live_list_white_sign3 = 2131624991;
    public static final int midiaocom_app_ic_voice_live_list_white_sign4 = 2131624992;
    public static final int midiaocom_app_ic_voice_live_list_black_sign1 = 2131624985;
    public static final int midiaocom_app_ic_voice_live_list_black_sign2 = 2131624986;
    public static final int midiaocom_app_ic_voice_live_list_black_sign3 = 2131624987;
    public static final int midiaocom_app_ic_voice_live_list_black_sign4 = 2131624988;
    /**
     * Five above nearby_link (2131624725).
     */
    public static final int midiaocom_app_ic_nearby_swipe = 2131624730;
    public static final int midiaocom_app_ic_play_voice_white = 2131624758;
    public static final int midiaocom_app_ic_play_voice_sign2 = 2131624754;
    public static final int midiaocom_app_ic_play_voice_sign5 = 2131624757;
    public static final int midiaocom_app_ic_play_voice_sign3 = 2131624755;
    public static final int midiaocom_app_ic_play_voice_sign4 = 2131624756;
    /**
     * voice_live_sign is 2131624997 and sign2 to sign5 follow one by one. Thus signN equals
     * 2131624997 plus N minus one; sign5 is 2131625001, where the last four digits wrap from 4999
     * to 5000.
     */
    public static final int midiaocom_app_ic_voice_live_sign = 2131624997;
    public static final int midiaocom_app_ic_voice_live_sign2 = 2131624998;
    public static final int midiaocom_app_ic_voice_live_sign3 = 2131624999;
    public static final int midiaocom_app_ic_voice_live_sign4 = 2131625000;
    public static final int midiaocom_app_ic_voice_live_sign5 = 2131625001;
    /**
     * bdxy (2131625048) is one below bdxy2 (2131625049), although bdxy2 is declared first.
     */
    public static final int midiaocom_app_login_foreground_bdxy2 = 2131625049;
    public static final int midiaocom_app_login_foreground_bdxy = 2131625048;
    /**
     * These two (up 2131625644, down 2131625643) have the same suffixes as
     * midiaocom_base_ic_gift_num_more_up/down (2131625262 and 2131625261) but different values.
     * Swapping one name for the other changes which id is used.
     */
    public static final int midiaocom_ic_gift_num_more_up = 2131625644;
    public static final int midiaocom_ic_gift_num_more_down = 2131625643;
    public static final int midiaocom_base_ic_info_more = 2131625267;
    public static final int midiaocom_base_ic_stranger_msg = 2131625270;
    /**
     * black (2131625258) is one below white (2131625259).
     */
    public static final int midiaocom_base_ic_family_voice_live_white = 2131625259;
    public static final int midiaocom_base_ic_family_voice_live_black = 2131625258;
    /**
     * Each small heart is its full size id plus one: liked 2131625263 and liked_small 264, unlike
     * 265 and unlike_small 266.
     */
    public static final int midiaocom_base_ic_heart_unlike_small = 2131625266;
    public static final int midiaocom_base_ic_heart_liked_small = 2131625264;
    /**
     * female_min (2131625260) and male_min (2131625269) are nine apart.
     */
    public static final int midiaocom_base_ic_male_min = 2131625269;
    public static final int midiaocom_base_ic_female_min = 2131625260;
    /**
     * close_min is 2131625254 and min2 to min4 follow at 255 to 257, so minN is close_min plus N
     * minus one. close_black (243) and close_gery (245) sit below them.
     */
    public static final int midiaocom_base_ic_close_min = 2131625254;
    public static final int midiaocom_base_ic_heart_unlike = 2131625265;
    public static final int midiaocom_base_ic_heart_liked = 2131625263;
    public static final int midiaocom_base_ic_close_min2 = 2131625255;
    public static final int midiaocom_base_lib_ic_more_pink = 2131625271;
    public static final int midiaocom_base_ic_close_min3 = 2131625256;
    public static final int midiaocom_base_ic_close_min4 = 2131625257;
    public static final int midiaocom_base_lib_ic_more_red = 2131625272;
    public static final int midiaocom_base_ic_close_gery = 2131625245;
    /**
     * Shares its suffix with midiaocom_lib_fate_boy_entrance_icon (2131625838) but holds
     * 2131625239. The two names are distinct ids.
     */
    public static final int midiaocom_base_fate_boy_entrance_icon = 2131625239;
    public static final int midiaocom_base_ic_close_black = 2131625243;
    /**
     * The main color close ids sort as strings: ui10 2131625247, ui12 248, ui7 249, ui9 250,
     * ui_bdxy 251. So ui7 lies above ui12.
     */
    public static final int midiaocom_base_ic_close_main_color_ui_bdxy = 2131625251;
    public static final int midiaocom_base_ic_close_main_color_ui12 = 2131625248;
    public static final int midiaocom_base_ic_close_main_color_ui10 = 2131625247;
    public static final int midiaocom_base_ic_close_main_color_ui9 = 2131625250;
    public static final int midiaocom_base_ic_close_main_color_ui7 = 2131625249;
    /**
     * check (2131625242) is one above back_golden (2131625241).
     */
    public static final int midiaocom_base_ic_check = 2131625242;
    public static final int midiaocom_base_ic_back_golden = 2131625241;
    /**
     * 2131623939 is the lowest value in the class.
     */
    public static final int base_ic_back_white = 2131623939;
    /**
     * selected (2131626217) is normal (2131626216) plus one.
     */
    public static final int midiaocom_ps_ic_normal = 2131626216;
    public static final int midiaocom_ps_ic_selected = 2131626217;
    /**
     * 2131626224 is a different id from every midiaocom_lib_update_version_bg_* field (2131626059
     * to 2131626065).
     */
    public static final int midiaocom_t_update_version_bg = 2131626224;
    /**
     * The ui7 variant is the base plus one (2131626082 and 2131626083).
     * midiaocom_lib_like_dynamic_icon_new (2131625950) is a separate id.
     */
    public static final int midiaocom_like_dynamic_icon = 2131626082;
    public static final int midiaocom_like_dynamic_icon_ui7 = 2131626083;
    public static final int midiaocom_ic_excellent_icon_ui8 = 2131625642;
    public static final int midiaocom_tccl_lib_icon_null_home = 2131626230;
    /**
     * system_icon (2131626379) and system_icon_hongniang (2131626380) hold the two highest values
     * in the class.
     */
    public static final int system_icon = 2131626379;
    public static final int system_icon_hongniang = 2131626380;
    /**
     * Continues the home top run declared earlier: ui9_home_top is 2131625348 and this is
     * 2131625349.
     */
    public static final int midiaocom_bg_ui_chat_top = 2131625349;
    public static final int midiaocom_my_icon_true_ui11 = 2131626192;
    /**
     * 2131623969 lies far below the midiaocom_lib_beauty_ic_* ids (2131625707 to 2131625730)
     * despite the shared word.
     */
    public static final int lib_beauty_cz = 2131623969;

    public static final int midiaocom_app_ic_family_icon = 2131624353;
    public static final int midiaocom_app_ic_family_icon_rect = 2131624357;
    public static final int midiaocom_base_ic_gift_num_more_down = 2131625261;
    public static final int midiaocom_base_ic_gift_num_more_up = 2131625262;
    /**
     * The three call record ids are consecutive: missed 2131625360, missed_my 361, pass 362.
     */
    public static final int midiaocom_call_records_missed_icon = 2131625360;
    public static final int midiaocom_call_records_missed_my_icon = 2131625361;
    public static final int midiaocom_call_records_pass_icon = 2131625362;
    /**
     * From here to the end, the lib ids rise in declaration order from 2131625701 to 2131626081,
     * mostly by one but with skips (for example 2131625744 to 2131625749). So a field's position
     * in the list does not give its exact offset.
     */
    public static final int midiaocom_lib_accost_video_icon = 2131625701;
    /**
     * woman (2131625703) is man plus one.
     */
    public static final int midiaocom_lib_anchor_sex_man = 2131625702;
    public static final int midiaocom_lib_anchor_sex_woman = 2131625703;
    public static final int midiaocom_lib_back_icon_right_white = 2131625704;
    public static final int midiaocom_lib_bag_bg = 2131625705;
    public static final int midiaocom_lib_bag_gold_icon = 2131625706;
    /**
     * The twelve beauty icons come in pairs where the 2 variant is the base plus one, from dy
     * 2131625707 and dy2 708 to zx 729 and zx2 730. For example sxeg is 2131625721 and sxeg2 is
     * 2131625722.
     */
    public static final int midiaocom_lib_beauty_ic_dy = 2131625707;
    public static final int midiaocom_lib_beauty_ic_dy2 = 2131625708;
    public static final int midiaocom_lib_beauty_ic_et = 2131625709;
    public static final int midiaocom_lib_beauty_ic_et2 = 2131625710;
    public static final int midiaocom_lib_beauty_ic_mb = 2131625711;
    public static final int midiaocom_lib_beauty_ic_mb2 = 2131625712;
    public static final int midiaocom_lib_beauty_ic_mp = 2131625713;
    public static final int midiaocom_lib_beauty_ic_mp2 = 2131625714;
    public static final int midiaocom_lib_beauty_ic_sb = 2131625715;
    public static final int midiaocom_lib_beauty_ic_sb2 = 2131625716;
    public static final int midiaocom_lib_beauty_ic_seg = 2131625717;
    public static final int midiaocom_lib_beauty_ic_seg2 = 2131625718;
    public static final int midiaocom_lib_beauty_ic_sl = 2131625719;
    public static final int midiaocom_lib_beauty_ic_sl2 = 2131625720;
    public static final int midiaocom_lib_beauty_ic_sxeg = 2131625721;
    public static final int midiaocom_lib_beauty_ic_sxeg2 = 2131625722;
    public static final int midiaocom_lib_beauty_ic_xb = 2131625723;
    public static final int midiaocom_lib_beauty_ic_xb2 = 2131625724;
    public static final int midiaocom_lib_beauty_ic_xl = 2131625725;
    public static final int midiaocom_lib_beauty_ic_xl2 = 2131625726;
    public static final int midiaocom_lib_beauty_ic_zl = 2131625727;
    public static final int midiaocom_lib_beauty_ic_zl2 = 2131625728;
    public static final int midiaocom_lib_beauty_ic_zx = 2131625729;
    public static final int midiaocom_lib_beauty_ic_zx2 = 2131625730;
    public static final int midiaocom_lib_bg_hello_chat_dialog = 2131625731;
    public static final int midiaocom_lib_bg_person_bottom = 2131625732;
    /**
     * bg_sign, confirm and confirm1 are consecutive: 2131625733, 734, 735.
     */
    public static final int midiaocom_lib_bg_sign = 2131625733;
    public static final int midiaocom_lib_bg_sign_confirm = 2131625734;
    public static final int midiaocom_lib_bg_sign_confirm1 = 2131625735;
    /**
     * svip (2131625737 to 744) and vip (2131625760 to 767) each run fjcl, ui10, ui11, ui12, ui14,
     * ui6, ui7, ui9, so vip_ui12 is vip_fjcl plus three, 2131625763. The plain family breaks this:
     * top_fjcl is 2131625736, but top_ui10 to top_ui9 sit at 2131625749 to 755.
     */
    public static final int midiaocom_lib_bg_sign_top_fjcl = 2131625736;
    public static final int midiaocom_lib_bg_sign_top_svip_fjcl = 2131625737;
    public static final int midiaocom_lib_bg_sign_top_svip_ui10 = 2131625738;
    public static final int midiaocom_lib_bg_sign_top_svip_ui11 = 2131625739;
    public static final int midiaocom_lib_bg_sign_top_svip_ui12 = 2131625740;
    public static final int midiaocom_lib_bg_sign_top_svip_ui14 = 2131625741;
    public static final int midiaocom_lib_bg_sign_top_svip_ui6 = 2131625742;
    public static final int midiaocom_lib_bg_sign_top_svip_ui7 = 2131625743;
    public static final int midiaocom_lib_bg_sign_top_svip_ui9 = 2131625744;
    public static final int midiaocom_lib_bg_sign_top_ui10 = 2131625749;
    public static final int midiaocom_lib_bg_sign_top_ui11 = 2131625750;
    public static final int midiaocom_lib_bg_sign_top_ui12 = 2131625751;
    public static final int midiaocom_lib_bg_sign_top_ui14 = 2131625752;
    public static final int midiaocom_lib_bg_sign_top_ui6 = 2131625753;
    public static final int midiaocom_lib_bg_sign_top_ui7 = 2131625754;
    public static final int midiaocom_lib_bg_sign_top_ui9 = 2131625755;
    public static final int midiaocom_lib_bg_sign_top_vip_fjcl = 2131625760;
    public static final int midiaocom_lib_bg_sign_top_vip_ui10 = 2131625761;
    public static final int midiaocom_lib_bg_sign_top_vip_ui11 = 2131625762;
    public static final int midiaocom_lib_bg_sign_top_vip_ui12 = 2131625763;
    public static final int midiaocom_lib_bg_sign_top_vip_ui14 = 2131625764;
    public static final int midiaocom_lib_bg_sign_top_vip_ui6 = 2131625765;
    public static final int midiaocom_lib_bg_sign_top_vip_ui7 = 2131625766;
    public static final int midiaocom_lib_bg_sign_top_vip_ui9 = 2131625767;
    /**
     * today_fate, top, top_ui11 and top_ui12 are consecutive at 2131625772 to 2131625775.
     */
    public static final int midiaocom_lib_bg_today_fate = 2131625772;
    public static final int midiaocom_lib_bg_today_fate_top = 2131625773;
    public static final int midiaocom_lib_bg_today_fate_top_ui11 = 2131625774;
    public static final int midiaocom_lib_bg_today_fate_top_ui12 = 2131625775;
    public static final int midiaocom_lib_black_white_icon = 2131625777;
    /**
     * The boy ids run check, check_photo, uncheck, uncheck_photo at 2131625778 to 781. The girl
     * ids at 2131625842 to 845 have the same shape, so each girl id is its boy id plus 64.
     */
    public static final int midiaocom_lib_boy_check_icon = 2131625778;
    public static final int midiaocom_lib_boy_check_photo_icon = 2131625779;
    public static final int midiaocom_lib_boy_uncheck_icon = 2131625780;
    public static final int midiaocom_lib_boy_uncheck_photo_icon = 2131625781;
    public static final int midiaocom_lib_camera_icon_share_love = 2131625782;
    /**
     * The three card images are consecutive: example 2131625783, national_emblem 784, person 785.
     */
    public static final int midiaocom_lib_card_example = 2131625783;
    public static final int midiaocom_lib_card_national_emblem = 2131625784;
    public static final int midiaocom_lib_card_person = 2131625785;
    public static final int midiaocom_lib_carton_icon = 2131625786;
    /**
     * bag1, bag2 and first_top are consecutive (2131625787 to 789). charge_top_bg is 2131625791.
     */
    public static final int midiaocom_lib_charge_first_bag1_bg = 2131625787;
    public static final int midiaocom_lib_charge_first_bag2_bg = 2131625788;
    public static final int midiaocom_lib_charge_first_top_bg = 2131625789;
    public static final int midiaocom_lib_charge_more_icon = 2131625790;
    public static final int midiaocom_lib_charge_top_bg = 2131625791;
    public static final int midiaocom_lib_chat_icon_video = 2131625792;
    public static final int midiaocom_lib_chat_online_icon_ui1 = 2131625793;
    public static final int midiaocom_lib_chat_page_black_back_icon3 = 2131625794;
    public static final int midiaocom_lib_chat_page_more_icon3 = 2131625795;
    public static final int midiaocom_lib_chat_up_close = 2131625796;
    public static final int midiaocom_lib_chat_up_close2 = 2131625797;
    public static final int midiaocom_lib_comment_dynamic_icon = 2131625798;
    /**
     * bg2 (2131625800) is bg plus one; the same holds for default_girl_icon2 (2131625803) two
     * lines below.
     */
    public static final int midiaocom_lib_common_dialog_bg = 2131625799;
    public static final int midiaocom_lib_common_dialog_bg2 = 2131625800;
    public static final int midiaocom_lib_default_error = 2131625801;
    public static final int midiaocom_lib_default_girl_icon = 2131625802;
    public static final int midiaocom_lib_default_girl_icon2 = 2131625803;
    public static final int midiaocom_lib_dialog_gift_icon_right = 2131625804;
    /**
     * blue icon1 to 4 are 2131625805 to 808. Red iconN is blueN plus 13 and yellow iconN is blueN
     * plus 17. The plain icons sort as strings, so icon12 (810) sits between icon1 (809) and icon2
     * (811), making icon2 icon1 plus two.
     */
    public static final int midiaocom_lib_dialog_three_verify_blue_icon1 = 2131625805;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon2 = 2131625806;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon3 = 2131625807;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon4 = 2131625808;
    public static final int midiaocom_lib_dialog_three_verify_icon1 = 2131625809;
    public static final int midiaocom_lib_dialog_three_verify_icon12 = 2131625810;
    public static final int midiaocom_lib_dialog_three_verify_icon2 = 2131625811;
    public static final int midiaocom_lib_dialog_three_verify_icon3 = 2131625812;
    public static final int midiaocom_lib_dialog_three_verify_icon4 = 2131625813;
    public static final int midiaocom_lib_dialog_three_verify_icon5 = 2131625814;
    public static final int midiaocom_lib_dialog_three_verify_man = 2131625815;
    public static final int midiaocom_lib_dialog_three_verify_name = 2131625816;
    public static final int midiaocom_lib_dialog_three_verify_phone = 2131625817;
    public static final int midiaocom_lib_dialog_three_verify_red_icon1 = 2131625818;
    public static final int midiaocom_lib_dialog_three_verify_red_icon2 = 2131625819;
    public static final int midiaocom_lib_dialog_three_verify_red_icon3 = 2131625820;
    public static final int midiaocom_lib_dialog_three_verify_red_icon4 = 2131625821;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon1 = 2131625822;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon2 = 2131625823;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon3 = 2131625824;
    public static final int midiaocom_lib_dialog_three_verify_yellow_icon4 = 2131625825;
    public static final int midiaocom_lib_diamond_icon_small = 2131625826;
    /**
     * The dress ids run default, guard, vip_1, vip_2, vip_s_1, vip_s_2 at 2131625827 to 832. The
     * four cover vip ids further down are each the matching dress id plus 45; for example vip_s_2
     * is 2131625832 + 45 = 2131625877.
     */
    public static final int midiaocom_lib_dress_show_message_bg_icon_default = 2131625827;
    public static final int midiaocom_lib_dress_show_message_bg_icon_guard = 2131625828;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_1 = 2131625829;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_2 = 2131625830;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_s_1 = 2131625831;
    public static final int midiaocom_lib_dress_show_message_bg_icon_vip_s_2 = 2131625832;
    public static final int midiaocom_lib_dynamic_delete_icon = 2131625833;
    public static final int midiaocom_lib_dynamic_publish_bt = 2131625834;
    public static final int midiaocom_lib_edit_info_tip_corner = 2131625835;
    public static final int midiaocom_lib_empty_round_corner_bg = 2131625836;
    public static final int midiaocom_lib_excellent_icon2 = 2131625837;
    /**
     * The fate ids are consecutive: boy entrance 2131625838, item chose 839, chose normal 840,
     * location 841.
     */
    public static final int midiaocom_lib_fate_boy_entrance_icon = 2131625838;
    public static final int midiaocom_lib_fate_item_chose_icon = 2131625839;
    public static final int midiaocom_lib_fate_item_chose_normal_icon = 2131625840;
    public static final int midiaocom_lib_fate_item_location_icon = 2131625841;
    public static final int midiaocom_lib_girl_check_icon = 2131625842;
    public static final int midiaocom_lib_girl_check_photo_icon = 2131625843;
    public static final int midiaocom_lib_girl_uncheck_icon = 2131625844;
    public static final int midiaocom_lib_girl_uncheck_photo_icon = 2131625845;
    public static final int midiaocom_lib_guard_avatar_bg = 2131625846;
    public static final int midiaocom_lib_guard_chat_extend_icon = 2131625847;
    public static final int midiaocom_lib_guard_chat_icon = 2131625848;
    public static final int midiaocom_lib_guard_chat_refuse_btn = 2131625849;
    public static final int midiaocom_lib_guard_chat_sure_btn = 2131625850;
    public static final int midiaocom_lib_guard_chat_tip_bg = 2131625851;
    public static final int midiaocom_lib_guard_chat_woman_icon = 2131625852;
    public static final int midiaocom_lib_guard_chat_woman_icon1 = 2131625853;
    /**
     * The fjcl variant is the base plus one: 2131625854 and 2131625855.
     */
    public static final int midiaocom_lib_guard_gold_big_icon = 2131625854;
    public static final int midiaocom_lib_guard_gold_big_icon_fjcl = 2131625855;
    public static final int midiaocom_lib_guard_info_icon = 2131625856;
    public static final int midiaocom_lib_guard_null_icon = 2131625857;
    public static final int midiaocom_lib_head_upload_camera_icon = 2131625858;
    public static final int midiaocom_lib_hello_icon_right = 2131625859;
    public static final int midiaocom_lib_home_new_daily_icon = 2131625860;
    public static final int midiaocom_lib_home_stay_dialog_bg = 2131625861;
    public static final int midiaocom_lib_ic_daily_sign_bg_ui12 = 2131625862;
    public static final int midiaocom_lib_ic_live_role_admin = 2131625863;
    public static final int midiaocom_lib_ic_live_role_owner = 2131625864;
    /**
     * fail, success and approving run 2131625865 to 867, the order of their names as strings.
     */
    public static final int midiaocom_lib_icon_approve_fail = 2131625865;
    public static final int midiaocom_lib_icon_approve_success = 2131625866;
    public static final int midiaocom_lib_icon_approving = 2131625867;
    public static final int midiaocom_lib_icon_close = 2131625868;
    public static final int midiaocom_lib_icon_close_recharge = 2131625869;
    /**
     * coins2 (2131625870) sorts and numbers before coins (2131625871) because the digit sorts
     * before the underscore.
     */
    public static final int midiaocom_lib_icon_coins2_sign_item = 2131625870;
    public static final int midiaocom_lib_icon_coins_sign_item = 2131625871;
    public static final int midiaocom_lib_icon_cover_guard_boy = 2131625872;
    public static final int midiaocom_lib_icon_cover_guard_girl = 2131625873;
    public static final int midiaocom_lib_icon_cover_vip_1 = 2131625874;
    public static final int midiaocom_lib_icon_cover_vip_2 = 2131625875;
    public static final int midiaocom_lib_icon_cover_vip_s_1 = 2131625876;
    public static final int midiaocom_lib_icon_cover_vip_s_2 = 2131625877;
    public static final int midiaocom_lib_icon_customer_service_online = 2131625878;
    public static final int midiaocom_lib_icon_gold = 2131625879;
    public static final int midiaocom_lib_icon_gold2 = 2131625880;
    public static final int midiaocom_lib_icon_gold_pay = 2131625881;
    /**
     * The hello ids run by one from chose (2131625882) to play (889), then skip to stop (891) and
     * unchose (893). So stop is not play plus one.
     */
    public static final int midiaocom_lib_icon_hello_chose = 2131625882;
    public static final int midiaocom_lib_icon_hello_delete = 2131625883;
    public static final int midiaocom_lib_icon_hello_hand = 2131625884;
    public static final int midiaocom_lib_icon_hello_hi = 2131625885;
    public static final int midiaocom_lib_icon_hello_photo = 2131625886;
    public static final int midiaocom_lib_icon_hello_photo1_null = 2131625887;
    public static final int midiaocom_lib_icon_hello_photo2_null = 2131625888;
    public static final int midiaocom_lib_icon_hello_play = 2131625889;
    public static final int midiaocom_lib_icon_hello_stop = 2131625891;
    public static final int midiaocom_lib_icon_hello_unchose = 2131625893;
    /**
     * The hello voice set is consecutive: voice 2131625894, gif 895, normal 896, play 897,
     * play_icon_ui12 898.
     */
    public static final int midiaocom_lib_icon_hello_voice = 2131625894;
    public static final int midiaocom_lib_icon_hello_voice_gif = 2131625895;
    public static final int midiaocom_lib_icon_hello_voice_normal = 2131625896;
    public static final int midiaocom_lib_icon_hello_voice_play = 2131625897;
    public static final int midiaocom_lib_icon_hello_voice_play_icon_ui12 = 2131625898;
    public static final int midiaocom_lib_icon_love_coins_sign_item = 2131625899;
    /**
     * The null state icons run by one from call_records (2131625900) to home_location (914).
     * Within them, common is 906 and its bdxy photo, txt and voice variants are 907 to 909.
     */
    public static final int midiaocom_lib_icon_null_call_records = 2131625900;
    public static final int midiaocom_lib_icon_null_chat_call = 2131625901;
    public static final int midiaocom_lib_icon_null_chat_close = 2131625902;
    public static final int midiaocom_lib_icon_null_chat_friend = 2131625903;
    public static final int midiaocom_lib_icon_null_chat_love = 2131625904;
    public static final int midiaocom_lib_icon_null_chat_love_me = 2131625905;
    public static final int midiaocom_lib_icon_null_common = 2131625906;
    public static final int midiaocom_lib_icon_null_common_bdxy_photo = 2131625907;
    public static final int midiaocom_lib_icon_null_common_bdxy_txt = 2131625908;
    public static final int midiaocom_lib_icon_null_common_bdxy_voice = 2131625909;
    public static final int midiaocom_lib_icon_null_common_ui12 = 2131625910;
    public static final int midiaocom_lib_icon_null_hello_hi = 2131625911;
    public static final int midiaocom_lib_icon_null_hello_voice = 2131625912;
    public static final int midiaocom_lib_icon_null_home_empty = 2131625913;
    public static final int midiaocom_lib_icon_null_home_location = 2131625914;
    public static final int midiaocom_lib_icon_person_next = 2131625915;
    public static final int midiaocom_lib_icon_person_up = 2131625916;
    public static final int midiaocom_lib_icon_person_voice = 2131625917;
    public static final int midiaocom_lib_icon_send_dynamic_null1 = 2131625918;
    public static final int midiaocom_lib_icon_send_remind_intimacy = 2131625919;
    public static final int midiaocom_lib_icon_send_remind_normal = 2131625920;
    public static final int midiaocom_lib_icon_send_remind_select = 2131625921;
    /**
     * The sign confirm ids are consecutive: confirm1 2131625922, confirm2 923, diamond1 924,
     * diamond2 925.
     */
    public static final int midiaocom_lib_icon_sign_confirm1 = 2131625922;
    public static final int midiaocom_lib_icon_sign_confirm2 = 2131625923;
    public static final int midiaocom_lib_icon_sign_confirm_diamond1 = 2131625924;
    public static final int midiaocom_lib_icon_sign_confirm_diamond2 = 2131625925;
    public static final int midiaocom_lib_icon_stranger_msg_ui1 = 2131625926;
    public static final int midiaocom_lib_icon_topic_details = 2131625928;
    public static final int midiaocom_lib_icon_topic_right = 2131625929;
    public static final int midiaocom_lib_icon_topic_right2 = 2131625930;
    public static final int midiaocom_lib_icon_topic_square = 2131625931;
    public static final int midiaocom_lib_icon_topic_square_white = 2131625932;
    public static final int midiaocom_lib_icon_video_show_head = 2131625933;
    public static final int midiaocom_lib_icon_yuanfen_right_check = 2131625934;
    public static final int midiaocom_lib_icon_yuanfen_right_uncheck = 2131625935;
    /**
     * The intimacy ids run guard 2131625936, level_6_7 937, level_8 938, level_9 939, so level_8
     * is not reached by adding 8 to anything here.
     */
    public static final int midiaocom_lib_intimacy_icon_guard = 2131625936;
    public static final int midiaocom_lib_intimacy_icon_level_6_7 = 2131625937;
    public static final int midiaocom_lib_intimacy_icon_level_8 = 2131625938;
    public static final int midiaocom_lib_intimacy_icon_level_9 = 2131625939;
    /**
     * The circle ids are boy 2131625940, default 941, girl 942, and the rect ids are boy 945,
     * default 946, girl 947. Each rect id is its circle id plus five.
     */
    public static final int midiaocom_lib_iv_bg_circle_boy = 2131625940;
    public static final int midiaocom_lib_iv_bg_circle_default = 2131625941;
    public static final int midiaocom_lib_iv_bg_circle_girl = 2131625942;
    public static final int midiaocom_lib_iv_bg_gift = 2131625943;
    public static final int midiaocom_lib_iv_bg_loading_avatar = 2131625944;
    public static final int midiaocom_lib_iv_bg_rect_boy = 2131625945;
    public static final int midiaocom_lib_iv_bg_rect_default = 2131625946;
    public static final int midiaocom_lib_iv_bg_rect_girl = 2131625947;
    public static final int midiaocom_lib_iv_bg_round_default = 2131625948;
    public static final int midiaocom_lib_iv_bg_tv_gift_default = 2131625949;
    public static final int midiaocom_lib_like_dynamic_icon_new = 2131625950;
    public static final int midiaocom_lib_live_icon_close = 2131625951;
    /**
     * The login ids run bg 2131625952, bg_ui14 953, phone 954 to 956 and wx 957 to 960. Within the
     * phone and wx groups the ui variants follow the base in string order.
     */
    public static final int midiaocom_lib_login_bg = 2131625952;
    public static final int midiaocom_lib_login_bg_ui14 = 2131625953;
    public static final int midiaocom_lib_login_icon_phone = 2131625954;
    public static final int midiaocom_lib_login_icon_phone_ui10 = 2131625955;
    public static final int midiaocom_lib_login_icon_phone_ui11 = 2131625956;
    public static final int midiaocom_lib_login_icon_wx = 2131625957;
    public static final int midiaocom_lib_login_icon_wx_ui10 = 2131625958;
    public static final int midiaocom_lib_login_icon_wx_uibdxy = 2131625959;
    public static final int midiaocom_lib_login_icon_wx_uitccl = 2131625960;
    public static final int midiaocom_lib_login_quick_button_tag_ui5_bg = 2131625961;
    public static final int midiaocom_lib_love_story_enter_icon = 2131625962;
    public static final int midiaocom_lib_man_check_icon = 2131625963;
    public static final int midiaocom_lib_man_uncheck_icon = 2131625964;
    /**
     * The message ids run 2131625965 to 971. For scan and server the big variant is the base plus
     * one (968 and 969, 970 and 971).
     */
    public static final int midiaocom_lib_message_icon_hello = 2131625965;
    public static final int midiaocom_lib_message_icon_hide = 2131625966;
    public static final int midiaocom_lib_message_icon_open_hide = 2131625967;
    public static final int midiaocom_lib_message_icon_scan = 2131625968;
    public static final int midiaocom_lib_message_icon_scan_big = 2131625969;
    public static final int midiaocom_lib_message_icon_server = 2131625970;
    public static final int midiaocom_lib_message_icon_server_big = 2131625971;
    public static final int midiaocom_lib_my_bg_daily = 2131625972;
    public static final int midiaocom_lib_my_bg_gold = 2131625973;
    public static final int midiaocom_lib_my_bg_invite = 2131625974;
    public static final int midiaocom_lib_my_bg_pay = 2131625975;
    public static final int midiaocom_lib_my_bg_pay_man = 2131625976;
    public static final int midiaocom_lib_my_bg_top_view = 2131625977;
    public static final int midiaocom_lib_my_bg_vip = 2131625978;
    public static final int midiaocom_lib_my_icon_copy = 2131625979;
    public static final int midiaocom_lib_my_icon_goddess_tag_ui1 = 2131625980;
    public static final int midiaocom_lib_my_icon_right = 2131625981;
    public static final int midiaocom_lib_my_icon_vip_tag_ui1 = 2131625982;
    public static final int midiaocom_lib_new_gift_pack_gold = 2131625983;
    public static final int midiaocom_lib_other_icon = 2131625984;
    public static final int midiaocom_lib_person_antifraud_icon = 2131625985;
    public static final int midiaocom_lib_person_antifraud_icon_normal = 2131625986;
    public static final int midiaocom_lib_person_bag_tip = 2131625987;
    /**
     * Each black variant is its base plus one: home_edit 2131625988 and 989, back 991 and 992,
     * more 993 and 994.
     */
    public static final int midiaocom_lib_person_home_edit = 2131625988;
    public static final int midiaocom_lib_person_home_edit_black = 2131625989;
    public static final int midiaocom_lib_person_icon_right = 2131625990;
    public static final int midiaocom_lib_persona_home_back = 2131625991;
    public static final int midiaocom_lib_persona_home_back_black = 2131625992;
    public static final int midiaocom_lib_persona_home_more = 2131625993;
    public static final int midiaocom_lib_persona_home_more_black = 2131625994;
    public static final int midiaocom_lib_personal_button_gift = 2131625995;
    public static final int midiaocom_lib_personal_button_like = 2131625996;
    public static final int midiaocom_lib_personal_button_message = 2131625997;
    public static final int midiaocom_lib_personal_button_video = 2131625998;
    /**
     * copy is 2131625999 and copy2 2131626000; the last four digits wrap from 5999 to 6000.
     */
    public static final int midiaocom_lib_personal_icon_copy = 2131625999;
    public static final int midiaocom_lib_personal_icon_copy2 = 2131626000;
    public static final int midiaocom_lib_personal_icon_pai = 2131626001;
    public static final int midiaocom_lib_personal_official_tip_icon = 2131626002;
    /**
     * phone, real_man and real_name each have base, _normal, _small and _small_normal ids in that
     * order. real_man is phone plus 4 and real_name is phone plus 8, so real_name_small is
     * 2131626003 + 8 + 2 = 2131626013.
     */
    public static final int midiaocom_lib_personal_phone = 2131626003;
    public static final int midiaocom_lib_personal_phone_normal = 2131626004;
    public static final int midiaocom_lib_personal_phone_small = 2131626005;
    public static final int midiaocom_lib_personal_phone_small_normal = 2131626006;
    public static final int midiaocom_lib_personal_real_man = 2131626007;
    public static final int midiaocom_lib_personal_real_man_normal = 2131626008;
    public static final int midiaocom_lib_personal_real_man_small = 2131626009;
    public static final int midiaocom_lib_personal_real_man_small_normal = 2131626010;
    public static final int midiaocom_lib_personal_real_name = 2131626011;
    public static final int midiaocom_lib_personal_real_name_normal = 2131626012;
    public static final int midiaocom_lib_personal_real_name_small = 2131626013;
    public static final int midiaocom_lib_personal_real_name_small_normal = 2131626014;
    public static final int midiaocom_lib_prestige_reward_title = 2131626015;
    public static final int midiaocom_lib_push_inner_app_bg = 2131626016;
    public static final int midiaocom_lib_real_person_icon = 2131626017;
    /**
     * first_tag, last_tag and question run 2131626018 to 020, then top_bg jumps to 022.
     */
    public static final int midiaocom_lib_recharge_first_tag_icon = 2131626018;
    public static final int midiaocom_lib_recharge_last_tag_icon = 2131626019;
    public static final int midiaocom_lib_recharge_question_bg = 2131626020;
    public static final int midiaocom_lib_recharge_top_bg = 2131626022;
    public static final int midiaocom_lib_red_pkg_icon = 2131626023;
    public static final int midiaocom_lib_register_stay_dialog_icon1 = 2131626024;
    public static final int midiaocom_lib_register_stay_dialog_icon2 = 2131626025;
    public static final int midiaocom_lib_reward_bag_bg = 2131626026;
    public static final int midiaocom_lib_reward_bag_bg2 = 2131626027;
    public static final int midiaocom_lib_reward_bag_close = 2131626028;
    public static final int midiaocom_lib_reward_bag_kai = 2131626029;
    public static final int midiaocom_lib_serch_no_user_icon = 2131626030;
    public static final int midiaocom_lib_share_love_button = 2131626031;
    public static final int midiaocom_lib_share_love_button_2 = 2131626032;
    public static final int midiaocom_lib_share_love_camera = 2131626033;
    public static final int midiaocom_lib_share_love_close = 2131626034;
    public static final int midiaocom_lib_share_love_marry_icon = 2131626035;
    public static final int midiaocom_lib_share_love_success_icon = 2131626036;
    public static final int midiaocom_lib_share_story_love_icon = 2131626037;
    /**
     * confirm (2131626038) and its small variant (039) are adjacent. sure_coin jumps to 042 and
     * wallet follows at 043.
     */
    public static final int midiaocom_lib_sign_coin_confirm = 2131626038;
    public static final int midiaocom_lib_sign_coin_confirm_small = 2131626039;
    public static final int midiaocom_lib_sign_sure_coin = 2131626042;
    public static final int midiaocom_lib_sign_wallet_confirm = 2131626043;
    /**
     * The svip small pair is 2131626044 and 045. The vip small pair further down is 073 and 074;
     * in both pairs normal is the icon plus one.
     */
    public static final int midiaocom_lib_svip_small_icon = 2131626044;
    public static final int midiaocom_lib_svip_small_normal_icon = 2131626045;
    public static final int midiaocom_lib_talk_icon_add_white = 2131626046;
    public static final int midiaocom_lib_talk_icon_unlock_video = 2131626047;
    public static final int midiaocom_lib_talk_intimate_bg = 2131626048;
    public static final int midiaocom_lib_today_fate_but_icon = 2131626049;
    public static final int midiaocom_lib_topic_btn = 2131626050;
    public static final int midiaocom_lib_topic_chaeck_select = 2131626051;
    public static final int midiaocom_lib_topic_check_normal = 2131626052;
    /**
     * The four report ids are consecutive: dealing 2131626053, detail 054, detail_old 055, finish
     * 056.
     */
    public static final int midiaocom_lib_ui3_report_dealing = 2131626053;
    public static final int midiaocom_lib_ui3_report_detail = 2131626054;
    public static final int midiaocom_lib_ui3_report_detail_old = 2131626055;
    public static final int midiaocom_lib_ui3_report_finish = 2131626056;
    public static final int midiaocom_lib_ui_four_top_back_icon_left = 2131626057;
    public static final int midiaocom_lib_unlike_dynamic_icon = 2131626058;
    /**
     * The update version backgrounds run fjcl, ui10, ui11, ui12, ui14, uit, uiu at 2131626059 to
     * 065. midiaocom_t_update_version_bg (2131626224) is not among them.
     */
    public static final int midiaocom_lib_update_version_bg_fjcl = 2131626059;
    public static final int midiaocom_lib_update_version_bg_ui10 = 2131626060;
    public static final int midiaocom_lib_update_version_bg_ui11 = 2131626061;
    public static final int midiaocom_lib_update_version_bg_ui12 = 2131626062;
    public static final int midiaocom_lib_update_version_bg_ui14 = 2131626063;
    public static final int midiaocom_lib_update_version_bg_uit = 2131626064;
    public static final int midiaocom_lib_update_version_bg_uiu = 2131626065;
    public static final int midiaocom_lib_verify_icon_over = 2131626066;
    public static final int midiaocom_lib_verify_icon_right = 2131626067;
    public static final int midiaocom_lib_verify_icon_right_2 = 2131626068;
    public static final int midiaocom_lib_verify_icon_tips = 2131626069;
    public static final int midiaocom_lib_video_icon_love2 = 2131626070;
    public static final int midiaocom_lib_video_icon_share_love = 2131626071;
    public static final int midiaocom_lib_vip_member_tab_hide = 2131626072;
    public static final int midiaocom_lib_vip_small_icon = 2131626073;
    public static final int midiaocom_lib_vip_small_normal_icon = 2131626074;
    /**
     * uncheck (2131626076) is check plus one, as with the man pair at 2131625963 and 964.
     */
    public static final int midiaocom_lib_women_check_icon = 2131626075;
    public static final int midiaocom_lib_women_uncheck_icon = 2131626076;
    /**
     * young_dialog_top and its ui10, ui11, ui12 and ui14 variants run 2131626077 to 081. ui14 is
     * the highest value among the lib fields.
     */
    public static final int midiaocom_lib_young_dialog_top = 2131626077;
    public static final int midiaocom_lib_young_dialog_top_ui10 = 2131626078;
    public static final int midiaocom_lib_young_dialog_top_ui11 = 2131626079;
    public static final int midiaocom_lib_young_dialog_top_ui12 = 2131626080;
    public static final int midiaocom_lib_young_dialog_top_ui14 = 2131626081;

    /**
     * No instance can be created from outside this class, and nothing inside it calls the
     * constructor, so the static fields are the only way to use the class.
     */
    private R$mipmap() {}
}
