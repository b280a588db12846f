/*
 * Holds int constants that identify mipmap resources, one per field, each using Android's resource
 * id layout: a package byte (0x7f), a type byte (0x0e, shared by every value here) and a 16-bit
 * entry index in the low half. The class has no methods and no mutable state, so there is no call
 * order to respect, and an int here is only a lookup handle, not image data. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value reaches those readers only when they are recompiled.
 */
package zyxd.ycm.mine;

/**
 * Resource identifiers of the mipmap set.
 */
public final class R$mipmap {
    /**
     * The entry index here is 0x0000, the lowest in the class. In decimal the full id is 127 ×
     * 2^24 + 14 × 2^16 = 2130706432 + 917504 = 2131623936, which is the number a debugger or log
     * prints for this constant. Every other id in the class equals 2131623936 plus its low 16
     * bits.
     */
    public static final int app_icon = 0x7f0e0000;
    /**
     * The values jump from 0x0000 to 0x0003 here, so the ids in this class are not contiguous. One
     * constant cannot be computed by adding an offset to another unless every value in between has
     * been checked against the fields as they stand.
     */
    public static final int base_ic_back_white = 0x7f0e0003;
    public static final int bg_splash_top = 0x7f0e0004;
    /**
     * Across this whole class, values rise in the same order in which the names sort character by
     * character. Digits sort before '_', and '_' sorts before lowercase letters. That ordering
     * lets a maintainer predict where a name sits among the hex values, as in this run of three
     * adjacent layer_splash_ entries, 0x1e through 0x20.
     */
    public static final int layer_splash_bdxy_splash_text = 0x7f0e001e;
    public static final int layer_splash_lele_splash_text = 0x7f0e001f;
    public static final int layer_splash_my_splash_text = 0x7f0e0020;
    public static final int lib_beauty_cz = 0x7f0e0021;
    public static final int midiaocom_add_wechat_giude_icon = 0x7f0e0023;
    public static final int midiaocom_ai_ac = 0x7f0e0024;
    /**
     * The three amin_space_voice_ entries are consecutive, 0x25, 0x26 and 0x27 (decimal 2131623973
     * to 2131623975). Frame n in 1..3 therefore equals midiaocom_amin_space_voice_01 + (n - 1)
     * only while these values stay adjacent. Naming each constant directly does not depend on that
     * adjacency.
     */
    public static final int midiaocom_amin_space_voice_01 = 0x7f0e0025;
    public static final int midiaocom_amin_space_voice_02 = 0x7f0e0026;
    public static final int midiaocom_amin_space_voice_03 = 0x7f0e0027;
    public static final int midiaocom_anime_voice_pause = 0x7f0e002b;
    public static final int midiaocom_app_age_filter_icon = 0x7f0e002d;
    /**
     * Sorting is by character, not by number, so _ui10 (0x2e) comes before _ui9 (0x2f). A suffix
     * digit gives no numeric order among these ids.
     */
    public static final int midiaocom_app_age_filter_icon_ui10 = 0x7f0e002e;
    public static final int midiaocom_app_age_filter_icon_ui9 = 0x7f0e002f;
    public static final int midiaocom_app_agree_login_check = 0x7f0e0030;
    public static final int midiaocom_app_agree_login_check_bdxy = 0x7f0e0031;
    public static final int midiaocom_app_agree_login_check_fjcl = 0x7f0e0032;
    public static final int midiaocom_app_agree_login_check_tccl = 0x7f0e0033;
    public static final int midiaocom_app_agree_login_check_ui10 = 0x7f0e0034;
    /**
     * The same character rule puts _ui12 (0x35) ahead of _ui2 (0x36), because '1' sorts before '2'
     * at the first differing position.
     */
    public static final int midiaocom_app_agree_login_check_ui12 = 0x7f0e0035;
    public static final int midiaocom_app_agree_login_check_ui2 = 0x7f0e0036;
    public static final int midiaocom_app_agree_login_check_ui3 = 0x7f0e0037;
    public static final int midiaocom_app_agree_login_check_ui4 = 0x7f0e0038;
    public static final int midiaocom_app_agree_login_check_ui5 = 0x7f0e0039;
    public static final int midiaocom_app_agree_login_check_ui6 = 0x7f0e003a;
    public static final int midiaocom_app_agree_login_check_ui7 = 0x7f0e003b;
    /**
     * The check set spans twelve ids, 0x30 to 0x3b, while the uncheck set spans seven, 0x3c to
     * 0x42. The suffixes bdxy, fjcl, ui12, ui2 and ui7 exist only on the check side. Code that
     * picks an uncheck id from a check id's suffix must therefore handle a suffix that has no
     * match here.
     */
    public static final int midiaocom_app_agree_login_uncheck = 0x7f0e003c;
    public static final int midiaocom_app_agree_login_uncheck_tccl = 0x7f0e003d;
    public static final int midiaocom_app_agree_login_uncheck_ui10 = 0x7f0e003e;
    public static final int midiaocom_app_agree_login_uncheck_ui3 = 0x7f0e003f;
    public static final int midiaocom_app_agree_login_uncheck_ui4 = 0x7f0e0040;
    public static final int midiaocom_app_agree_login_uncheck_ui5 = 0x7f0e0041;
    public static final int midiaocom_app_agree_login_uncheck_ui6 = 0x7f0e0042;
    public static final int midiaocom_app_agree_verify_check = 0x7f0e0043;
    public static final int midiaocom_app_ali_check_bg = 0x7f0e0044;
    public static final int midiaocom_app_ali_uncheck_bg = 0x7f0e0045;
    /**
     * midiaocom_app_ali_uncheck_bg (0x45) sorts just before this name because '_' (ASCII 95)
     * precedes 'p' (ASCII 112). The hex order therefore follows the underscore rule, not word
     * boundaries.
     */
    public static final int midiaocom_app_alipay_icon = 0x7f0e0046;
    public static final int midiaocom_app_app_gift_icon_piont_normal = 0x7f0e0047;
    public static final int midiaocom_app_back = 0x7f0e0048;
    public static final int midiaocom_app_back_black_right_one = 0x7f0e0049;
    /**
     * The suffix one2 falls between one (0x49) and two (0x4b) because "one" is a prefix of "one2",
     * and 'o' sorts before 't'.
     */
    public static final int midiaocom_app_back_black_right_one2 = 0x7f0e004a;
    public static final int midiaocom_app_back_black_right_two = 0x7f0e004b;
    public static final int midiaocom_app_back_gery_right = 0x7f0e004c;
    public static final int midiaocom_app_back_white_right = 0x7f0e004d;
    public static final int midiaocom_app_banner_normal = 0x7f0e004e;
    public static final int midiaocom_app_banner_selected = 0x7f0e004f;
    public static final int midiaocom_app_bdxy_close_white = 0x7f0e0050;
    /**
     * The values skip from 0x50 to 0x52 at this point. This is another gap, so neighbouring names
     * do not guarantee neighbouring values.
     */
    public static final int midiaocom_app_bg_alarm = 0x7f0e0052;
    public static final int midiaocom_app_bg_call_invite = 0x7f0e0053;
    public static final int midiaocom_app_bg_character_test_finish = 0x7f0e0054;
    public static final int midiaocom_app_bg_character_test_todo = 0x7f0e0055;
    public static final int midiaocom_app_bg_charm_privilege = 0x7f0e0056;
    public static final int midiaocom_app_bg_conversation_filtrate = 0x7f0e0057;
    public static final int midiaocom_app_bg_cryptolalia = 0x7f0e0058;
    public static final int midiaocom_app_bg_cryptolalia_tag_des = 0x7f0e0059;
    public static final int midiaocom_app_bg_cryptolalia_tag_des_send = 0x7f0e005a;
    public static final int midiaocom_app_bg_dating = 0x7f0e005b;
    public static final int midiaocom_app_bg_dynamic_love = 0x7f0e005c;
    public static final int midiaocom_app_bg_dynamic_story = 0x7f0e005d;
    public static final int midiaocom_app_bg_dynamic_topic = 0x7f0e005e;
    public static final int midiaocom_app_bg_family_tips = 0x7f0e0060;
    public static final int midiaocom_app_bg_find_dynamic = 0x7f0e0061;
    public static final int midiaocom_app_bg_goto_tv = 0x7f0e0062;
    public static final int midiaocom_app_bg_home_top_menu_1_ui7 = 0x7f0e0063;
    public static final int midiaocom_app_bg_home_top_menu_2_ui7 = 0x7f0e0064;
    public static final int midiaocom_app_bg_level_up_charm = 0x7f0e0065;
    public static final int midiaocom_app_bg_level_up_treasure = 0x7f0e0066;
    public static final int midiaocom_app_bg_like_homepage = 0x7f0e0067;
    public static final int midiaocom_app_bg_login_top = 0x7f0e0068;
    public static final int midiaocom_app_bg_matchmaker_dialog = 0x7f0e0069;
    public static final int midiaocom_app_bg_medal_details_top = 0x7f0e006a;
    public static final int midiaocom_app_bg_medal_dialog_top = 0x7f0e006b;
    public static final int midiaocom_app_bg_medal_icon = 0x7f0e006c;
    public static final int midiaocom_app_bg_medal_top = 0x7f0e006d;
    public static final int midiaocom_app_bg_memorial_wall = 0x7f0e006e;
    public static final int midiaocom_app_bg_memorial_wall_we = 0x7f0e006f;
    public static final int midiaocom_app_bg_message_filtrate = 0x7f0e0070;
    public static final int midiaocom_app_bg_my_dress_top = 0x7f0e0071;
    public static final int midiaocom_app_bg_recharge_ui_7 = 0x7f0e0072;
    public static final int midiaocom_app_bg_remind_tv = 0x7f0e0073;
    public static final int midiaocom_app_bg_screen_action = 0x7f0e0074;
    public static final int midiaocom_app_bg_screen_gift = 0x7f0e0075;
    public static final int midiaocom_app_bg_svip_top = 0x7f0e0076;
    public static final int midiaocom_app_bg_tag_hometown = 0x7f0e0077;
    public static final int midiaocom_app_bg_ui7_home_page_top_dynamic = 0x7f0e0078;
    public static final int midiaocom_app_bg_ui7_home_top = 0x7f0e0079;
    /**
     * Here top2 (0x7a) sorts before top_chat (0x7b) because the digit '2' (ASCII 50) precedes '_'
     * (ASCII 95). A shorter prefix such as top (0x79) sorts first of all.
     */
    public static final int midiaocom_app_bg_ui7_home_top2 = 0x7f0e007a;
    public static final int midiaocom_app_bg_ui7_home_top_chat = 0x7f0e007b;
    public static final int midiaocom_app_bg_user_info_shadow = 0x7f0e007c;
    public static final int midiaocom_app_bg_vehicle_preview = 0x7f0e007d;
    public static final int midiaocom_app_bg_verify = 0x7f0e007e;
    public static final int midiaocom_app_bg_verify_tips = 0x7f0e007f;
    public static final int midiaocom_app_bg_video_close = 0x7f0e0080;
    public static final int midiaocom_app_bg_video_player = 0x7f0e0081;
    public static final int midiaocom_app_bg_vip_member_tab_chat = 0x7f0e0082;
    public static final int midiaocom_app_bg_vip_member_tab_chat_normal = 0x7f0e0083;
    public static final int midiaocom_app_bg_vip_top = 0x7f0e0084;
    /**
     * The seven voice_card_ ids run without a gap from 0x85 to 0x8b (decimal 2131624069 to
     * 2131624075). For card n in 1..7 the value is 0x84 + n in the low half; for example, n = 4
     * gives 0x88, which matches midiaocom_app_bg_voice_card_4.
     */
    public static final int midiaocom_app_bg_voice_card_1 = 0x7f0e0085;
    public static final int midiaocom_app_bg_voice_card_2 = 0x7f0e0086;
    public static final int midiaocom_app_bg_voice_card_3 = 0x7f0e0087;
    public static final int midiaocom_app_bg_voice_card_4 = 0x7f0e0088;
    public static final int midiaocom_app_bg_voice_card_5 = 0x7f0e0089;
    public static final int midiaocom_app_bg_voice_card_6 = 0x7f0e008a;
    public static final int midiaocom_app_bg_voice_card_7 = 0x7f0e008b;
    public static final int midiaocom_app_bg_voice_dating = 0x7f0e008c;
    public static final int midiaocom_app_bg_voice_dating2 = 0x7f0e008d;
    public static final int midiaocom_app_bg_voice_dating_sound_player = 0x7f0e008e;
    public static final int midiaocom_app_bg_voice_dating_sound_player2 = 0x7f0e008f;
    /**
     * Each "x" and "x_no" pair in this group is adjacent: accost and accost_no are 0x90 and 0x91,
     * like and like_no are 0x93 and 0x94, and sign and sign_no are 0x97 and 0x98. This works
     * because no other name in the group sorts between a name and its _no form.
     */
    public static final int midiaocom_app_bg_voice_dating_sound_player_accost = 0x7f0e0090;
    public static final int midiaocom_app_bg_voice_dating_sound_player_accost_no = 0x7f0e0091;
    public static final int midiaocom_app_bg_voice_dating_sound_player_chat = 0x7f0e0092;
    public static final int midiaocom_app_bg_voice_dating_sound_player_like = 0x7f0e0093;
    public static final int midiaocom_app_bg_voice_dating_sound_player_like_no = 0x7f0e0094;
    public static final int midiaocom_app_bg_voice_dating_sound_player_pause = 0x7f0e0095;
    public static final int midiaocom_app_bg_voice_dating_sound_player_play = 0x7f0e0096;
    public static final int midiaocom_app_bg_voice_dating_sound_player_sign = 0x7f0e0097;
    public static final int midiaocom_app_bg_voice_dating_sound_player_sign_no = 0x7f0e0098;
    public static final int midiaocom_app_bg_voice_home = 0x7f0e0099;
    public static final int midiaocom_app_bg_voice_recommend_apply = 0x7f0e009a;
    public static final int midiaocom_app_bg_voice_remind_text = 0x7f0e009b;
    public static final int midiaocom_app_bg_voice_sign = 0x7f0e009c;
    public static final int midiaocom_app_bg_voice_sign_play = 0x7f0e009d;
    public static final int midiaocom_app_bg_wx_check = 0x7f0e009e;
    public static final int midiaocom_app_bg_wx_uncheck = 0x7f0e009f;
    public static final int midiaocom_app_call_ickc = 0x7f0e00a0;
    public static final int midiaocom_app_call_mach_bg = 0x7f0e00a1;
    public static final int midiaocom_app_call_mach_jj_ic = 0x7f0e00a2;
    public static final int midiaocom_app_call_mach_jt_ic = 0x7f0e00a3;
    public static final int midiaocom_app_call_match_bg = 0x7f0e00a4;
    public static final int midiaocom_app_call_pay_icon = 0x7f0e00a5;
    /**
     * missed_icon (0xa6) comes before missed_my_icon (0xa7) because 'i' precedes 'm' at the first
     * character where the two names differ.
     */
    public static final int midiaocom_app_call_records_missed_icon = 0x7f0e00a6;
    public static final int midiaocom_app_call_records_missed_my_icon = 0x7f0e00a7;
    public static final int midiaocom_app_call_records_video_icon = 0x7f0e00a8;
    public static final int midiaocom_app_chat_call_records_icon = 0x7f0e00a9;
    public static final int midiaocom_app_chat_check_icon = 0x7f0e00aa;
    public static final int midiaocom_app_chat_gf_ic = 0x7f0e00ab;
    public static final int midiaocom_app_chat_helloic = 0x7f0e00ac;
    public static final int midiaocom_app_chat_ikonw = 0x7f0e00ad;
    public static final int midiaocom_app_chat_intimacy_ic = 0x7f0e00ae;
    public static final int midiaocom_app_chat_list_textbg = 0x7f0e00af;
    public static final int midiaocom_app_chat_noreply_ic = 0x7f0e00b0;
    public static final int midiaocom_app_chat_online_icon = 0x7f0e00b1;
    public static final int midiaocom_app_chat_topbg = 0x7f0e00b2;
    public static final int midiaocom_app_chat_tsic = 0x7f0e00b3;
    public static final int midiaocom_app_chat_tsic2 = 0x7f0e00b4;
    public static final int midiaocom_app_chat_uncheck_icon = 0x7f0e00b5;
    public static final int midiaocom_app_chat_up_close = 0x7f0e00b6;
    public static final int midiaocom_app_chat_up_ic = 0x7f0e00b7;
    public static final int midiaocom_app_chat_video_ic = 0x7f0e00b8;
    public static final int midiaocom_app_check_in_sign_icon = 0x7f0e00b9;
    public static final int midiaocom_app_click_refresh_icon = 0x7f0e00ba;
    public static final int midiaocom_app_close_black_bt_bg = 0x7f0e00bb;
    public static final int midiaocom_app_close_gery_bt_bg = 0x7f0e00bc;
    public static final int midiaocom_app_close_gold_bt_bg = 0x7f0e00bd;
    public static final int midiaocom_app_close_one = 0x7f0e00be;
    public static final int midiaocom_app_close_remind_tips_bg = 0x7f0e00bf;
    public static final int midiaocom_app_close_video_bg_self = 0x7f0e00c0;
    public static final int midiaocom_app_close_video_ic1 = 0x7f0e00c1;
    public static final int midiaocom_app_close_video_ic2 = 0x7f0e00c2;
    public static final int midiaocom_app_close_white_bt_bg = 0x7f0e00c3;
    public static final int midiaocom_app_conversation_manager_icon = 0x7f0e00c4;
    /**
     * The three conversation_manager_icon ids are 0xc4, 0xc5 and 0xc6. The plain name comes first
     * because it is a prefix of the other two, and _check precedes _un_check because 'c' sorts
     * before 'u'.
     */
    public static final int midiaocom_app_conversation_manager_icon_check = 0x7f0e00c5;
    public static final int midiaocom_app_conversation_manager_icon_un_check = 0x7f0e00c6;
    public static final int midiaocom_app_cover_addbg = 0x7f0e00c7;
    public static final int midiaocom_app_default_head = 0x7f0e00c8;
    public static final int midiaocom_app_delete_icon = 0x7f0e00c9;
    public static final int midiaocom_app_dialog_comment_img1 = 0x7f0e00ca;
    public static final int midiaocom_app_dialog_comment_img2 = 0x7f0e00cb;
    public static final int midiaocom_app_dialog_comment_select_ui12 = 0x7f0e00cc;
    public static final int midiaocom_app_dialog_gift_icon_bottom = 0x7f0e00cd;
    public static final int midiaocom_app_dropdown = 0x7f0e00ce;
    public static final int midiaocom_app_dynamic_black_back_icon = 0x7f0e00cf;
    public static final int midiaocom_app_edit_icon_bg = 0x7f0e00d0;
    public static final int midiaocom_app_edtt_sign_clear_icon = 0x7f0e00d1;
    public static final int midiaocom_app_find_hello_bg = 0x7f0e00d2;
    public static final int midiaocom_app_find_hello_info = 0x7f0e00d3;
    public static final int midiaocom_app_find_new_version_bg = 0x7f0e00d4;
    /**
     * midiaocom_app_find_new_version_bg (0xd4) precedes this name (0xd5) because "find" and "fine"
     * first differ at 'd' versus 'e'.
     */
    public static final int midiaocom_app_fine_girl_icon = 0x7f0e00d5;
    public static final int midiaocom_app_fjcl_close_white = 0x7f0e00d6;
    public static final int midiaocom_app_fjya_close_white = 0x7f0e00d7;
    public static final int midiaocom_app_friend_remind_msg_bg = 0x7f0e00d8;
    public static final int midiaocom_app_friend_remind_msg_icon = 0x7f0e00d9;
    public static final int midiaocom_app_friend_remind_online_bg = 0x7f0e00da;
    public static final int midiaocom_app_game_call_icon = 0x7f0e00db;
    public static final int midiaocom_app_game_close_icon = 0x7f0e00dc;
    public static final int midiaocom_app_game_cut_icon = 0x7f0e00dd;
    public static final int midiaocom_app_game_hand_icon = 0x7f0e00de;
    public static final int midiaocom_app_gift_icon_piont = 0x7f0e00df;
    public static final int midiaocom_app_gift_new = 0x7f0e00e0;
    public static final int midiaocom_app_guard_avatar_dialog = 0x7f0e00e1;
    public static final int midiaocom_app_hello_add_sound = 0x7f0e00e2;
    public static final int midiaocom_app_hello_add_text = 0x7f0e00e3;
    public static final int midiaocom_app_hello_bianjiic = 0x7f0e00e4;
    public static final int midiaocom_app_hello_dialog_close = 0x7f0e00e5;
    public static final int midiaocom_app_hello_sound_delete = 0x7f0e00e6;
    public static final int midiaocom_app_hello_sound_nextbg = 0x7f0e00e7;
    public static final int midiaocom_app_home_call_matchbg = 0x7f0e00e8;
    public static final int midiaocom_app_home_check_icon = 0x7f0e00e9;
    public static final int midiaocom_app_home_dashan_icon = 0x7f0e00ea;
    public static final int midiaocom_app_home_dynamic_dashan = 0x7f0e00eb;
    public static final int midiaocom_app_home_dynamic_dianzan = 0x7f0e00ec;
    public static final int midiaocom_app_home_dynamic_dianzan2 = 0x7f0e00ed;
    public static final int midiaocom_app_home_dynamic_hdtz = 0x7f0e00ee;
    public static final int midiaocom_app_home_dynamic_ic_2 = 0x7f0e00ef;
    public static final int midiaocom_app_home_dynamic_msg = 0x7f0e00f0;
    public static final int midiaocom_app_home_dynamic_paipai = 0x7f0e00f1;
    public static final int midiaocom_app_home_fra_location_icon = 0x7f0e00f2;
    public static final int midiaocom_app_home_fra_location_icon_2 = 0x7f0e00f3;
    public static final int midiaocom_app_home_fra_location_icon_3 = 0x7f0e00f4;
    public static final int midiaocom_app_home_fra_location_icon_ui12 = 0x7f0e00f5;
    public static final int midiaocom_app_home_fra_user_tv_wall_icon_2 = 0x7f0e00f6;
    public static final int midiaocom_app_home_fra_voice_icon = 0x7f0e00f7;
    public static final int midiaocom_app_home_gold_backbg = 0x7f0e00f8;
    /**
     * The step from gold_backbg (0xf8) to this name (0xfa) skips 0xf9. Ids within one name family
     * are not guaranteed to be consecutive.
     */
    public static final int midiaocom_app_home_gold_ic = 0x7f0e00fa;
    public static final int midiaocom_app_home_gold_nextic = 0x7f0e00fb;
    public static final int midiaocom_app_home_helloic = 0x7f0e00fc;
    public static final int midiaocom_app_home_icon_location = 0x7f0e00fd;
    public static final int midiaocom_app_home_message_icon = 0x7f0e00fe;
    public static final int midiaocom_app_home_online_notification = 0x7f0e00ff;
    public static final int midiaocom_app_home_page_bg_top_chat = 0x7f0e0100;
    public static final int midiaocom_app_home_page_bg_top_dynamic = 0x7f0e0101;
    public static final int midiaocom_app_home_page_bg_top_found_boy = 0x7f0e0102;
    public static final int midiaocom_app_home_page_bg_top_newcommer_girl = 0x7f0e0103;
    public static final int midiaocom_app_home_page_bg_top_recommend = 0x7f0e0104;
    public static final int midiaocom_app_home_page_bt_chat_uncheck = 0x7f0e0105;
    public static final int midiaocom_app_home_page_bt_dynamic_uncheck = 0x7f0e0106;
    public static final int midiaocom_app_home_page_bt_home_uncheck = 0x7f0e0107;
    /**
     * In the i1 to i5 block, each check id is even and its uncheck id is the next odd value: i1 is
     * 0x108 and 0x109, and i5 is 0x110 and 0x111. For example, i3 check is 0x10c and i3 uncheck is
     * 0x10d. This check + 1 pairing holds for all five pairs only as the values stand here.
     */
    public static final int midiaocom_app_home_page_bt_i1_check = 0x7f0e0108;
    public static final int midiaocom_app_home_page_bt_i1_uncheck = 0x7f0e0109;
    public static final int midiaocom_app_home_page_bt_i2_check = 0x7f0e010a;
    public static final int midiaocom_app_home_page_bt_i2_uncheck = 0x7f0e010b;
    public static final int midiaocom_app_home_page_bt_i3_check = 0x7f0e010c;
    public static final int midiaocom_app_home_page_bt_i3_uncheck = 0x7f0e010d;
    public static final int midiaocom_app_home_page_bt_i4_check = 0x7f0e010e;
    public static final int midiaocom_app_home_page_bt_i4_uncheck = 0x7f0e010f;
    public static final int midiaocom_app_home_page_bt_i5_check = 0x7f0e0110;
    public static final int midiaocom_app_home_page_bt_i5_uncheck = 0x7f0e0111;
    public static final int midiaocom_app_home_page_bt_mine_uncheck = 0x7f0e0112;
    public static final int midiaocom_app_home_page_un_read_small_bg = 0x7f0e0113;
    public static final int midiaocom_app_home_senddynamic_ic2 = 0x7f0e0114;
    public static final int midiaocom_app_home_unchek_icon = 0x7f0e0115;
    public static final int midiaocom_app_ic_activity_helper_i1 = 0x7f0e0116;
    public static final int midiaocom_app_ic_activity_helper_i2 = 0x7f0e0117;
    public static final int midiaocom_app_ic_activity_helper_i3 = 0x7f0e0118;
    /**
     * This name follows activity_helper_i3 (0x118) with 0x11a, skipping 0x119. It sorts after
     * every activity_ name because at the first difference 'y' follows 't'.
     */
    public static final int midiaocom_app_ic_activiy_helper = 0x7f0e011a;
    public static final int midiaocom_app_ic_add_grey = 0x7f0e011b;
    public static final int midiaocom_app_ic_add_red = 0x7f0e011c;
    /**
     * midiaocom_app_ic_add_red (0x11c) sorts before this name (0x11d) because, after the shared
     * "add", '_' (ASCII 95) precedes 'r' (ASCII 114).
     */
    public static final int midiaocom_app_ic_address_list = 0x7f0e011d;
    public static final int midiaocom_app_ic_adventure_dice = 0x7f0e011e;
    public static final int midiaocom_app_ic_adventure_msg_bg = 0x7f0e011f;
    public static final int midiaocom_app_ic_all_mic_unselect_bg = 0x7f0e0120;
    public static final int midiaocom_app_ic_arrow_bottom = 0x7f0e0123;
    public static final int midiaocom_app_ic_arrow_right_white = 0x7f0e0126;
    public static final int midiaocom_app_ic_avatar_upload_camera = 0x7f0e0127;
    public static final int midiaocom_app_ic_back_right_red = 0x7f0e0128;
    public static final int midiaocom_app_ic_bag_hui = 0x7f0e0129;
    /**
     * The eleven box_sign_item ids run without a gap from 0x12a to 0x134. Inside the run, _ui9
     * (0x130) sorts before _uifjya (0x131) because digits precede letters. Likewise _ui10, _ui12
     * and _ui14 come before _ui6.
     */
    public static final int midiaocom_app_ic_box_sign_item_fjcl = 0x7f0e012a;
    public static final int midiaocom_app_ic_box_sign_item_ui10 = 0x7f0e012b;
    public static final int midiaocom_app_ic_box_sign_item_ui12 = 0x7f0e012c;
    public static final int midiaocom_app_ic_box_sign_item_ui14 = 0x7f0e012d;
    public static final int midiaocom_app_ic_box_sign_item_ui6 = 0x7f0e012e;
    public static final int midiaocom_app_ic_box_sign_item_ui7 = 0x7f0e012f;
    public static final int midiaocom_app_ic_box_sign_item_ui9 = 0x7f0e0130;
    public static final int midiaocom_app_ic_box_sign_item_uifjya = 0x7f0e0131;
    public static final int midiaocom_app_ic_box_sign_item_uilele = 0x7f0e0132;
    public static final int midiaocom_app_ic_box_sign_item_uit = 0x7f0e0133;
    public static final int midiaocom_app_ic_box_sign_item_uiu = 0x7f0e0134;
    public static final int midiaocom_app_ic_boy_upload_avatar = 0x7f0e0135;
    public static final int midiaocom_app_ic_bubble_blue = 0x7f0e0136;
    public static final int midiaocom_app_ic_bubble_red = 0x7f0e0137;
    public static final int midiaocom_app_ic_call_invite_icon = 0x7f0e0138;
    public static final int midiaocom_app_ic_call_list_icon = 0x7f0e0139;
    public static final int midiaocom_app_ic_call_video = 0x7f0e013a;
    public static final int midiaocom_app_ic_change_camera = 0x7f0e013b;
    public static final int midiaocom_app_ic_character_label = 0x7f0e013c;
    public static final int midiaocom_app_ic_character_non = 0x7f0e013d;
    public static final int midiaocom_app_ic_character_test = 0x7f0e013e;
    public static final int midiaocom_app_ic_charge_first_tag = 0x7f0e013f;
    /**
     * The values jump from 0x13f to 0x148 here. The eight charm_min_ ids then run consecutively:
     * level n in 0..7 maps to low half 0x148 + n. For example, n = 5 gives 0x14d, decimal
     * 2131623936 + 333 = 2131624269. A level outside 0..7 has no constant in this class.
     */
    public static final int midiaocom_app_ic_charm_min_0 = 0x7f0e0148;
    public static final int midiaocom_app_ic_charm_min_1 = 0x7f0e0149;
    public static final int midiaocom_app_ic_charm_min_2 = 0x7f0e014a;
    public static final int midiaocom_app_ic_charm_min_3 = 0x7f0e014b;
    public static final int midiaocom_app_ic_charm_min_4 = 0x7f0e014c;
    public static final int midiaocom_app_ic_charm_min_5 = 0x7f0e014d;
    public static final int midiaocom_app_ic_charm_min_6 = 0x7f0e014e;
    public static final int midiaocom_app_ic_charm_min_7 = 0x7f0e014f;
    public static final int midiaocom_app_ic_charm_privilege_bdxy = 0x7f0e0150;
    public static final int midiaocom_app_ic_charm_privilege_fjcl = 0x7f0e0151;
    public static final int midiaocom_app_ic_charm_privilege_more = 0x7f0e0152;
    public static final int midiaocom_app_ic_chat_live_hot = 0x7f0e0153;
    public static final int midiaocom_app_ic_chat_live_hot2 = 0x7f0e0154;
    /**
     * chat_live_hot2 (0x154) precedes this name (0x155) because '2' sorts before '_', the same
     * rule that ordered top2 and top_chat.
     */
    public static final int midiaocom_app_ic_chat_live_hot_gery = 0x7f0e0155;
    public static final int midiaocom_app_ic_chat_people = 0x7f0e0156;
    /**
     * At 0x157 this is the largest id in the first block: entry index 343, decimal 2131623936 + 343 =
     * 2131624279. The entry field has 16 bits, so an index in this layout cannot go past 0xffff.
     */
    public static final int midiaocom_app_ic_chat_people_white = 0x7f0e0157;

    // Block moved in from R$mipmap.2.java; "the class" in its comments means this block.
    /**
     * In the Android id layout, the top byte is the package and the next byte is the resource
     * type. The shared prefix 0x7f0e therefore puts all these ids in one type of one package, and
     * the low half 0x0283 is this entry's index. The _2_no and _2_yes names are separate ints:
     * 0x7f0e0283 and 0x7f0e0284. Code that switches between them should name the constant it wants
     * rather than add 1 to the other.
     */
    public static final int midiaocom_app_ic_message_filtrate_2_no = 0x7f0e0283;
    public static final int midiaocom_app_ic_message_filtrate_2_yes = 0x7f0e0284;
    public static final int midiaocom_app_ic_message_filtrate_3_no = 0x7f0e0285;
    public static final int midiaocom_app_ic_message_filtrate_3_yes = 0x7f0e0286;
    public static final int midiaocom_app_ic_message_filtrate_4_no = 0x7f0e0287;
    public static final int midiaocom_app_ic_message_filtrate_4_yes = 0x7f0e0288;
    public static final int midiaocom_app_ic_message_filtrate_5_no = 0x7f0e0289;
    public static final int midiaocom_app_ic_message_filtrate_5_yes = 0x7f0e028a;
    /**
     * The unsuffixed filtrate_no sorts after every numbered filtrate entry. After "filtrate_", the
     * digit '5' (0x35) comes before 'n' (0x6e) in ASCII, so _5_yes gets 0x7f0e028a and this name
     * gets the next value, 0x7f0e028b.
     */
    public static final int midiaocom_app_ic_message_filtrate_no = 0x7f0e028b;
    public static final int midiaocom_app_ic_message_filtrate_no_ui11 = 0x7f0e028c;
    public static final int midiaocom_app_ic_message_filtrate_no_ui12 = 0x7f0e028d;
    public static final int midiaocom_app_ic_message_filtrate_no_ui7 = 0x7f0e028e;
    public static final int midiaocom_app_ic_message_filtrate_no_ui9 = 0x7f0e028f;
    public static final int midiaocom_app_ic_message_filtrate_yes = 0x7f0e0290;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui10 = 0x7f0e0291;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui11 = 0x7f0e0292;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui12 = 0x7f0e0293;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui6 = 0x7f0e0294;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui7 = 0x7f0e0295;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui8 = 0x7f0e0296;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui9 = 0x7f0e0297;
    /**
     * These ints carry no resource type in the Java type system. A method taking an int id
     * compiles with any constant from this class or with any other int. A wrong or stale value
     * only shows up when the platform resolves it, and the platform throws
     * Resources.NotFoundException for an id with no resource behind it.
     */
    public static final int midiaocom_app_ic_message_more = 0x7f0e0298;
    public static final int midiaocom_app_ic_mic_seat_muted = 0x7f0e0299;
    /**
     * The authentication entries are only suffixed variants: ui10, ui11, ui12, ui9, ui_bdxy,
     * uifjya and uilele. Unlike code, dress, invite and prop below, there is no plain
     * min_menu_authentication constant to fall back on when a variant is not listed.
     */
    public static final int midiaocom_app_ic_min_menu_authentication_ui10 = 0x7f0e029a;
    public static final int midiaocom_app_ic_min_menu_authentication_ui11 = 0x7f0e029b;
    public static final int midiaocom_app_ic_min_menu_authentication_ui12 = 0x7f0e029c;
    public static final int midiaocom_app_ic_min_menu_authentication_ui9 = 0x7f0e029d;
    public static final int midiaocom_app_ic_min_menu_authentication_ui_bdxy = 0x7f0e029e;
    public static final int midiaocom_app_ic_min_menu_authentication_uifjya = 0x7f0e029f;
    public static final int midiaocom_app_ic_min_menu_authentication_uilele = 0x7f0e02a0;
    /**
     * Here the unsuffixed name comes before its variants, because "code" is a prefix of
     * "code_ui10" and shorter strings sort first. The ui9 variant (0x7f0e02a5) sorts after ui12
     * (0x7f0e02a4) because '1' precedes '9'. ui_bdxy follows ui9 because '9' (0x39) precedes '_'
     * (0x5f).
     */
    public static final int midiaocom_app_ic_min_menu_code = 0x7f0e02a1;
    public static final int midiaocom_app_ic_min_menu_code_ui10 = 0x7f0e02a2;
    public static final int midiaocom_app_ic_min_menu_code_ui11 = 0x7f0e02a3;
    public static final int midiaocom_app_ic_min_menu_code_ui12 = 0x7f0e02a4;
    public static final int midiaocom_app_ic_min_menu_code_ui9 = 0x7f0e02a5;
    public static final int midiaocom_app_ic_min_menu_code_ui_bdxy = 0x7f0e02a6;
    /**
     * code has three entries that begin with ui plus letters: ui_fjcl, ui_fjznya and uifjya. dress
     * below has ui_fjcl and uifjya but no ui_fjznya. Each menu item must be checked for the exact
     * variant names it has.
     */
    public static final int midiaocom_app_ic_min_menu_code_ui_fjcl = 0x7f0e02a7;
    public static final int midiaocom_app_ic_min_menu_code_ui_fjznya = 0x7f0e02a8;
    public static final int midiaocom_app_ic_min_menu_code_uifjya = 0x7f0e02a9;
    public static final int midiaocom_app_ic_min_menu_code_uilele = 0x7f0e02aa;
    /**
     * dress repeats the code pattern: a base name, numbered ui variants, then lettered ones. Its
     * values run contiguously from 0x7f0e02ab to 0x7f0e02b3, nine ids for nine names.
     */
    public static final int midiaocom_app_ic_min_menu_dress = 0x7f0e02ab;
    public static final int midiaocom_app_ic_min_menu_dress_ui10 = 0x7f0e02ac;
    public static final int midiaocom_app_ic_min_menu_dress_ui11 = 0x7f0e02ad;
    public static final int midiaocom_app_ic_min_menu_dress_ui12 = 0x7f0e02ae;
    public static final int midiaocom_app_ic_min_menu_dress_ui9 = 0x7f0e02af;
    public static final int midiaocom_app_ic_min_menu_dress_ui_bdxy = 0x7f0e02b0;
    public static final int midiaocom_app_ic_min_menu_dress_ui_fjcl = 0x7f0e02b1;
    public static final int midiaocom_app_ic_min_menu_dress_uifjya = 0x7f0e02b2;
    public static final int midiaocom_app_ic_min_menu_dress_uilele = 0x7f0e02b3;
    /**
     * The next menu items carry few variants. dynamic has only ui9, and feedback has ui6, ui9 and
     * uilele. A name assembled at runtime from an item and a suffix can match no constant here,
     * and Java has no name lookup over these fields without reflection.
     */
    public static final int midiaocom_app_ic_min_menu_dynamic_ui9 = 0x7f0e02b4;
    public static final int midiaocom_app_ic_min_menu_feedback_ui6 = 0x7f0e02b5;
    public static final int midiaocom_app_ic_min_menu_feedback_ui9 = 0x7f0e02b6;
    public static final int midiaocom_app_ic_min_menu_feedback_uilele = 0x7f0e02b7;
    public static final int midiaocom_app_ic_min_menu_goddess_ui10 = 0x7f0e02b8;
    public static final int midiaocom_app_ic_min_menu_goddess_ui11 = 0x7f0e02b9;
    public static final int midiaocom_app_ic_min_menu_goddess_ui9 = 0x7f0e02ba;
    public static final int midiaocom_app_ic_min_menu_goddess_uilele = 0x7f0e02bb;
    public static final int midiaocom_app_ic_min_menu_hi_ui10 = 0x7f0e02bc;
    public static final int midiaocom_app_ic_min_menu_hi_ui11 = 0x7f0e02bd;
    public static final int midiaocom_app_ic_min_menu_hi_ui6 = 0x7f0e02be;
    public static final int midiaocom_app_ic_min_menu_hi_ui9 = 0x7f0e02bf;
    public static final int midiaocom_app_ic_min_menu_hi_uilele = 0x7f0e02c0;
    /**
     * invite has the widest variant set in this class: a base name plus ten suffixes, at
     * 0x7f0e02c1 through 0x7f0e02ca. That is ten consecutive ids with no skip.
     */
    public static final int midiaocom_app_ic_min_menu_invite = 0x7f0e02c1;
    public static final int midiaocom_app_ic_min_menu_invite_ui10 = 0x7f0e02c2;
    public static final int midiaocom_app_ic_min_menu_invite_ui11 = 0x7f0e02c3;
    public static final int midiaocom_app_ic_min_menu_invite_ui12 = 0x7f0e02c4;
    public static final int midiaocom_app_ic_min_menu_invite_ui6 = 0x7f0e02c5;
    public static final int midiaocom_app_ic_min_menu_invite_ui9 = 0x7f0e02c6;
    public static final int midiaocom_app_ic_min_menu_invite_ui_bdxy = 0x7f0e02c7;
    public static final int midiaocom_app_ic_min_menu_invite_ui_fjcl = 0x7f0e02c8;
    public static final int midiaocom_app_ic_min_menu_invite_uifjya = 0x7f0e02c9;
    public static final int midiaocom_app_ic_min_menu_invite_uilele = 0x7f0e02ca;
    public static final int midiaocom_app_ic_min_menu_my_award_ui10 = 0x7f0e02cb;
    /**
     * prop has one lone entry before it, my_award_ui10 at 0x7f0e02cb, and prop itself starts at
     * 0x7f0e02cc. prop's set matches dress, including ui_fjcl, so the two could share
     * variant-selection logic. invite, by contrast, adds ui6.
     */
    public static final int midiaocom_app_ic_min_menu_prop = 0x7f0e02cc;
    public static final int midiaocom_app_ic_min_menu_prop_ui10 = 0x7f0e02cd;
    public static final int midiaocom_app_ic_min_menu_prop_ui11 = 0x7f0e02ce;
    public static final int midiaocom_app_ic_min_menu_prop_ui12 = 0x7f0e02cf;
    public static final int midiaocom_app_ic_min_menu_prop_ui9 = 0x7f0e02d0;
    public static final int midiaocom_app_ic_min_menu_prop_ui_bdxy = 0x7f0e02d1;
    public static final int midiaocom_app_ic_min_menu_prop_ui_fjcl = 0x7f0e02d2;
    public static final int midiaocom_app_ic_min_menu_prop_uifjya = 0x7f0e02d3;
    public static final int midiaocom_app_ic_min_menu_prop_uilele = 0x7f0e02d4;
    public static final int midiaocom_app_ic_min_menu_report_ui6 = 0x7f0e02d5;
    public static final int midiaocom_app_ic_min_menu_report_ui9 = 0x7f0e02d6;
    public static final int midiaocom_app_ic_min_menu_report_uilele = 0x7f0e02d7;
    public static final int midiaocom_app_ic_min_menu_service = 0x7f0e02d8;
    public static final int midiaocom_app_ic_min_menu_service_ui6 = 0x7f0e02d9;
    public static final int midiaocom_app_ic_min_menu_service_ui9 = 0x7f0e02da;
    public static final int midiaocom_app_ic_min_menu_service_uilele = 0x7f0e02db;
    public static final int midiaocom_app_ic_min_menu_setting_uilele = 0x7f0e02dc;
    /**
     * video_cover_u6 (0x7f0e02dd) and video_cover_ui6 (0x7f0e02e0) are distinct constants whose
     * names differ by one letter, and they resolve to different ids. u6 sorts first because '6'
     * (0x36) precedes 'i' (0x69), which puts ui10 and ui11 between the two.
     */
    public static final int midiaocom_app_ic_min_menu_video_cover_u6 = 0x7f0e02dd;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui10 = 0x7f0e02de;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui11 = 0x7f0e02df;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui6 = 0x7f0e02e0;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui9 = 0x7f0e02e1;
    public static final int midiaocom_app_ic_min_menu_video_cover_uilele = 0x7f0e02e2;
    public static final int midiaocom_app_ic_min_menu_vip_ui10 = 0x7f0e02e3;
    public static final int midiaocom_app_ic_min_menu_welfare_ui9 = 0x7f0e02e4;
    /**
     * The entries switch from the min_menu prefix to mine, and min_menu sorts first because '_'
     * (0x5f) precedes 'e' (0x65). The award variants here are lele, ui10 and ui12. Note lele, not
     * uilele.
     */
    public static final int midiaocom_app_ic_mine_award = 0x7f0e02e5;
    public static final int midiaocom_app_ic_mine_award_lele = 0x7f0e02e6;
    public static final int midiaocom_app_ic_mine_award_ui10 = 0x7f0e02e7;
    public static final int midiaocom_app_ic_mine_award_ui12 = 0x7f0e02e8;
    public static final int midiaocom_app_ic_mine_coin_lele = 0x7f0e02e9;
    public static final int midiaocom_app_ic_mine_copy = 0x7f0e02ea;
    public static final int midiaocom_app_ic_mine_edit = 0x7f0e02eb;
    public static final int midiaocom_app_ic_mine_feedback_ui7 = 0x7f0e02ec;
    public static final int midiaocom_app_ic_mine_id = 0x7f0e02ed;
    public static final int midiaocom_app_ic_mine_info_edit_more = 0x7f0e02ee;
    public static final int midiaocom_app_ic_mine_matchmaker = 0x7f0e02ef;
    public static final int midiaocom_app_ic_mine_matchmaker_vip = 0x7f0e02f0;
    public static final int midiaocom_app_ic_mine_menu_desc = 0x7f0e02f1;
    /**
     * menu_i1 to menu_i5 occupy 0x7f0e02f2 to 0x7f0e02f6 in step with their digits, so i1 plus 4
     * equals i5. That holds only inside this run.
     */
    public static final int midiaocom_app_ic_mine_menu_i1 = 0x7f0e02f2;
    public static final int midiaocom_app_ic_mine_menu_i2 = 0x7f0e02f3;
    public static final int midiaocom_app_ic_mine_menu_i3 = 0x7f0e02f4;
    public static final int midiaocom_app_ic_mine_menu_i4 = 0x7f0e02f5;
    public static final int midiaocom_app_ic_mine_menu_i5 = 0x7f0e02f6;
    public static final int midiaocom_app_ic_mine_more = 0x7f0e02f7;
    public static final int midiaocom_app_ic_mine_my_verify = 0x7f0e02f8;
    public static final int midiaocom_app_ic_mine_my_verify_more = 0x7f0e02f9;
    public static final int midiaocom_app_ic_mine_page_more = 0x7f0e02fa;
    public static final int midiaocom_app_ic_mine_pay = 0x7f0e02fb;
    public static final int midiaocom_app_ic_mine_pay_ui10 = 0x7f0e02fc;
    public static final int midiaocom_app_ic_mine_pay_ui12 = 0x7f0e02fd;
    public static final int midiaocom_app_ic_mine_person_pic_add = 0x7f0e02fe;
    public static final int midiaocom_app_ic_mine_person_pic_add_max = 0x7f0e02ff;
    public static final int midiaocom_app_ic_mine_set = 0x7f0e0300;
    public static final int midiaocom_app_ic_mine_task_lele = 0x7f0e0301;
    /**
     * task_uifiya is spelled as it stands and differs from the uifjya used elsewhere. A text
     * search for uifjya does not find it.
     */
    public static final int midiaocom_app_ic_mine_task_uifiya = 0x7f0e0302;
    public static final int midiaocom_app_ic_mine_vip = 0x7f0e0303;
    public static final int midiaocom_app_ic_modify_more_1 = 0x7f0e0304;
    public static final int midiaocom_app_ic_modify_more_2 = 0x7f0e0305;
    public static final int midiaocom_app_ic_more_bottom_white = 0x7f0e0306;
    /**
     * The run skips 0x7f0e0307: more_bottom_white is 0x7f0e0306 and most_compatible is 0x7f0e0308.
     * This is one of several skips, and it is why a neighbour's id can't be computed from
     * another's.
     */
    public static final int midiaocom_app_ic_most_compatible = 0x7f0e0308;
    public static final int midiaocom_app_ic_most_compatible_1 = 0x7f0e0309;
    public static final int midiaocom_app_ic_most_compatible_2 = 0x7f0e030a;
    public static final int midiaocom_app_ic_most_compatible_3 = 0x7f0e030b;
    /**
     * most_compatible is followed by _1, _2 and _3, then _l1 and _l2. Digits sort before 'l', so
     * _3 is 0x7f0e030b and _l1 is 0x7f0e030c.
     */
    public static final int midiaocom_app_ic_most_compatible_l1 = 0x7f0e030c;
    public static final int midiaocom_app_ic_most_compatible_l2 = 0x7f0e030d;
    public static final int midiaocom_app_ic_most_more_blue = 0x7f0e030e;
    public static final int midiaocom_app_ic_music = 0x7f0e030f;
    public static final int midiaocom_app_ic_music_off = 0x7f0e0310;
    public static final int midiaocom_app_ic_my_icon_authentication = 0x7f0e0311;
    public static final int midiaocom_app_ic_mydress_placeholder = 0x7f0e0312;
    public static final int midiaocom_app_ic_name = 0x7f0e0313;
    public static final int midiaocom_app_ic_nearby_bg = 0x7f0e0314;
    public static final int midiaocom_app_ic_nearby_link = 0x7f0e0315;
    public static final int midiaocom_app_ic_nearby_location = 0x7f0e0316;
    public static final int midiaocom_app_ic_nearby_match = 0x7f0e0317;
    public static final int midiaocom_app_ic_nearby_star = 0x7f0e0318;
    public static final int midiaocom_app_ic_nearby_succeed_tips = 0x7f0e0319;
    public static final int midiaocom_app_ic_nearby_swipe = 0x7f0e031a;
    public static final int midiaocom_app_ic_nearby_tips = 0x7f0e031b;
    public static final int midiaocom_app_ic_nearby_to_chat = 0x7f0e031c;
    public static final int midiaocom_app_ic_no_disturbing = 0x7f0e031d;
    public static final int midiaocom_app_ic_notification_min = 0x7f0e031e;
    public static final int midiaocom_app_ic_null_empty = 0x7f0e031f;
    public static final int midiaocom_app_ic_online_helper = 0x7f0e0320;
    public static final int midiaocom_app_ic_open_not_disturb_normal = 0x7f0e0321;
    public static final int midiaocom_app_ic_open_push = 0x7f0e0322;
    public static final int midiaocom_app_ic_other_phone = 0x7f0e0323;
    public static final int midiaocom_app_ic_pause_voice_sign = 0x7f0e0324;
    /**
     * The pay entries ali, select_icon, select_svip_icon, wchat and wx follow ASCII order. For
     * example, "wchat" comes before "wx" because 'c' precedes 'x'.
     */
    public static final int midiaocom_app_ic_pay_ali = 0x7f0e0325;
    public static final int midiaocom_app_ic_pay_select_icon = 0x7f0e0326;
    public static final int midiaocom_app_ic_pay_select_svip_icon = 0x7f0e0327;
    public static final int midiaocom_app_ic_pay_wchat = 0x7f0e0328;
    public static final int midiaocom_app_ic_pay_wx = 0x7f0e0329;
    public static final int midiaocom_app_ic_person_home_chat = 0x7f0e032a;
    public static final int midiaocom_app_ic_person_home_pai = 0x7f0e032b;
    public static final int midiaocom_app_ic_phone_login = 0x7f0e032c;
    public static final int midiaocom_app_ic_photo = 0x7f0e032d;
    /**
     * 0x7f0e032e is skipped: photo is 0x7f0e032d and play_video_bg is 0x7f0e032f.
     */
    public static final int midiaocom_app_ic_play_video_bg = 0x7f0e032f;
    public static final int midiaocom_app_ic_play_voice = 0x7f0e0330;
    public static final int midiaocom_app_ic_play_voice_sign = 0x7f0e0331;
    /**
     * The numbered series starts at sign2, and the first member is the unsuffixed play_voice_sign
     * at 0x7f0e0331. Sign n for n from 2 to 5 is 0x7f0e0330 plus n; for example, 5 gives
     * 0x7f0e0335.
     */
    public static final int midiaocom_app_ic_play_voice_sign2 = 0x7f0e0332;
    public static final int midiaocom_app_ic_play_voice_sign3 = 0x7f0e0333;
    public static final int midiaocom_app_ic_play_voice_sign4 = 0x7f0e0334;
    public static final int midiaocom_app_ic_play_voice_sign5 = 0x7f0e0335;
    public static final int midiaocom_app_ic_play_voice_white = 0x7f0e0336;
    /**
     * 0x7f0e0337 is skipped after play_voice_white at 0x7f0e0336.
     */
    public static final int midiaocom_app_ic_prop_empty = 0x7f0e0338;
    public static final int midiaocom_app_ic_push_back = 0x7f0e0339;
    public static final int midiaocom_app_ic_push_close = 0x7f0e033a;
    /**
     * 0x7f0e033b is skipped between push_close at 0x7f0e033a and question at 0x7f0e033c.
     */
    public static final int midiaocom_app_ic_question = 0x7f0e033c;
    public static final int midiaocom_app_ic_question_mark_black = 0x7f0e033d;
    public static final int midiaocom_app_ic_question_white = 0x7f0e033e;
    public static final int midiaocom_app_ic_random = 0x7f0e033f;
    public static final int midiaocom_app_ic_read_pack_bg = 0x7f0e0340;
    public static final int midiaocom_app_ic_real_name = 0x7f0e0341;
    public static final int midiaocom_app_ic_real_person_verify_warn = 0x7f0e0342;
    public static final int midiaocom_app_ic_real_verify = 0x7f0e0343;
    public static final int midiaocom_app_ic_recharge = 0x7f0e0344;
    public static final int midiaocom_app_ic_recharge_discount = 0x7f0e0345;
    public static final int midiaocom_app_ic_recharge_discount2 = 0x7f0e0346;
    public static final int midiaocom_app_ic_recharge_more = 0x7f0e0347;
    public static final int midiaocom_app_ic_red_packet_complete_info = 0x7f0e0348;
    public static final int midiaocom_app_ic_red_packet_complete_info_more = 0x7f0e0349;
    public static final int midiaocom_app_ic_refresh_blue = 0x7f0e034a;
    public static final int midiaocom_app_ic_refresh_gray = 0x7f0e034b;
    public static final int midiaocom_app_ic_refresh_yellow = 0x7f0e034c;
    public static final int midiaocom_app_ic_register_random = 0x7f0e034d;
    public static final int midiaocom_app_ic_register_random_black = 0x7f0e034e;
    public static final int midiaocom_app_ic_register_random_white = 0x7f0e034f;
    public static final int midiaocom_app_ic_register_upload_avatar_hint = 0x7f0e0350;
    public static final int midiaocom_app_ic_register_upload_avatar_hint2 = 0x7f0e0351;
    public static final int midiaocom_app_ic_relation = 0x7f0e0352;
    /**
     * The relation entries are the most gapped part of the class. They run from relation at
     * 0x7f0e0352 to star_dialog at 0x7f0e035f, and 0x0353, 0x0355, 0x0358, 0x035a, 0x035b and
     * 0x035d are not used. That gives 8 constants over a span of 14 values.
     */
    public static final int midiaocom_app_ic_relation_backer_dialog = 0x7f0e0354;
    public static final int midiaocom_app_ic_relation_brother_dialog = 0x7f0e0356;
    public static final int midiaocom_app_ic_relation_default_dialog = 0x7f0e0357;
    public static final int midiaocom_app_ic_relation_girlfriend_dialog = 0x7f0e0359;
    public static final int midiaocom_app_ic_relation_only_love_dialog = 0x7f0e035c;
    public static final int midiaocom_app_ic_relation_piggy_dialog = 0x7f0e035e;
    public static final int midiaocom_app_ic_relation_star_dialog = 0x7f0e035f;
    public static final int midiaocom_app_ic_remark_close = 0x7f0e0360;
    public static final int midiaocom_app_ic_remove_black_list = 0x7f0e0361;
    public static final int midiaocom_app_ic_reservation_more = 0x7f0e0362;
    public static final int midiaocom_app_ic_reward_empty = 0x7f0e0363;
    public static final int midiaocom_app_ic_say_hello_auto = 0x7f0e0364;
    public static final int midiaocom_app_ic_search = 0x7f0e0365;
    public static final int midiaocom_app_ic_search_bg = 0x7f0e0366;
    public static final int midiaocom_app_ic_search_black = 0x7f0e0367;
    public static final int midiaocom_app_ic_secretary = 0x7f0e0368;
    public static final int midiaocom_app_ic_seekbar_bg = 0x7f0e0369;
    public static final int midiaocom_app_ic_select_icon_blue = 0x7f0e036a;
    public static final int midiaocom_app_ic_select_icon_red = 0x7f0e036b;
    public static final int midiaocom_app_ic_send_dynamic_pen = 0x7f0e036c;
    /**
     * send_img1 to send_img5 run from 0x7f0e036d to 0x7f0e0371 without a gap. The following names
     * (add, ic, red4, red_ui7, imgx_ic) sort after the digits because '_' and 'x' follow '5' in
     * ASCII.
     */
    public static final int midiaocom_app_ic_send_img1 = 0x7f0e036d;
    public static final int midiaocom_app_ic_send_img2 = 0x7f0e036e;
    public static final int midiaocom_app_ic_send_img3 = 0x7f0e036f;
    public static final int midiaocom_app_ic_send_img4 = 0x7f0e0370;
    public static final int midiaocom_app_ic_send_img5 = 0x7f0e0371;
    public static final int midiaocom_app_ic_send_img_add = 0x7f0e0372;
    public static final int midiaocom_app_ic_send_img_ic = 0x7f0e0373;
    public static final int midiaocom_app_ic_send_img_red4 = 0x7f0e0374;
    public static final int midiaocom_app_ic_send_img_red_ui7 = 0x7f0e0375;
    public static final int midiaocom_app_ic_send_imgx_ic = 0x7f0e0376;
    public static final int midiaocom_app_ic_send_load_bg = 0x7f0e0377;
    public static final int midiaocom_app_ic_send_load_gif = 0x7f0e0378;
    /**
     * set_icon numbers sort as text, not as integers: 1, 10, 11, 12, then 2 to 9. So set_icon_10
     * is 0x7f0e037a and set_icon_2 is 0x7f0e037d. Mapping an integer n to an id needs an explicit
     * table, not base plus n.
     */
    public static final int midiaocom_app_ic_set_icon_1 = 0x7f0e0379;
    public static final int midiaocom_app_ic_set_icon_10 = 0x7f0e037a;
    public static final int midiaocom_app_ic_set_icon_11 = 0x7f0e037b;
    public static final int midiaocom_app_ic_set_icon_12 = 0x7f0e037c;
    public static final int midiaocom_app_ic_set_icon_2 = 0x7f0e037d;
    public static final int midiaocom_app_ic_set_icon_3 = 0x7f0e037e;
    public static final int midiaocom_app_ic_set_icon_4 = 0x7f0e037f;
    public static final int midiaocom_app_ic_set_icon_5 = 0x7f0e0380;
    public static final int midiaocom_app_ic_set_icon_6 = 0x7f0e0381;
    public static final int midiaocom_app_ic_set_icon_7 = 0x7f0e0382;
    public static final int midiaocom_app_ic_set_icon_8 = 0x7f0e0383;
    public static final int midiaocom_app_ic_set_icon_9 = 0x7f0e0384;
    /**
     * sex_icon_0 and sex_icon_1 are adjacent at 0x7f0e0385 and 0x7f0e0386. Adding 0 or 1 to the
     * first id yields the right constant only because the two are next to each other.
     */
    public static final int midiaocom_app_ic_sex_icon_0 = 0x7f0e0385;
    public static final int midiaocom_app_ic_sex_icon_1 = 0x7f0e0386;
    public static final int midiaocom_app_ic_show = 0x7f0e0387;
    public static final int midiaocom_app_ic_sign_top_uiaxy = 0x7f0e0388;
    public static final int midiaocom_app_ic_signed = 0x7f0e0389;
    public static final int midiaocom_app_ic_signed2 = 0x7f0e038a;
    /**
     * The sound entries mix sound_hf, sound_hf2, sound_playic and sound_play_ic, each a separate
     * id. sound_play_* (0x7f0e0390 to 0x7f0e0394) sorts before sound_playic (0x7f0e0395) because
     * '_' precedes 'i'.
     */
    public static final int midiaocom_app_ic_sound_hello_gif = 0x7f0e038b;
    public static final int midiaocom_app_ic_sound_hello_img = 0x7f0e038c;
    public static final int midiaocom_app_ic_sound_hf = 0x7f0e038d;
    public static final int midiaocom_app_ic_sound_hf2 = 0x7f0e038e;
    public static final int midiaocom_app_ic_sound_huangup_ic = 0x7f0e038f;
    public static final int midiaocom_app_ic_sound_play_bg = 0x7f0e0390;
    public static final int midiaocom_app_ic_sound_play_cancel = 0x7f0e0391;
    public static final int midiaocom_app_ic_sound_play_gif = 0x7f0e0392;
    public static final int midiaocom_app_ic_sound_play_ic = 0x7f0e0393;
    public static final int midiaocom_app_ic_sound_play_save = 0x7f0e0394;
    public static final int midiaocom_app_ic_sound_playic = 0x7f0e0395;
    public static final int midiaocom_app_ic_sound_stopic = 0x7f0e0396;
    public static final int midiaocom_app_ic_stop_call = 0x7f0e0397;
    public static final int midiaocom_app_ic_story_bg = 0x7f0e0398;
    public static final int midiaocom_app_ic_story_txt = 0x7f0e0399;
    public static final int midiaocom_app_ic_stranger_msg = 0x7f0e039a;
    public static final int midiaocom_app_ic_stranger_msg_b = 0x7f0e039b;
    /**
     * The svip names sort as banner, end, head, pay_success, start and share the range 0x7f0e039c
     * to 0x7f0e03a0 without a gap.
     */
    public static final int midiaocom_app_ic_svip_banner = 0x7f0e039c;
    public static final int midiaocom_app_ic_svip_end = 0x7f0e039d;
    public static final int midiaocom_app_ic_svip_head = 0x7f0e039e;
    public static final int midiaocom_app_ic_svip_pay_success = 0x7f0e039f;
    public static final int midiaocom_app_ic_svip_start = 0x7f0e03a0;
    /**
     * 0x7f0e03a1 is skipped before system_info_daily. The suffixes present are _1, _2 and _6, with
     * no _3 to _5, so the trailing digit is a label, not a dense index.
     */
    public static final int midiaocom_app_ic_system_info_daily = 0x7f0e03a2;
    public static final int midiaocom_app_ic_system_info_daily_1 = 0x7f0e03a3;
    public static final int midiaocom_app_ic_system_info_daily_2 = 0x7f0e03a4;
    /**
     * This is the highest value in the class, 0x7f0e03a5. From 0x7f0e0283 it spans 0x122, or 290,
     * giving 291 possible values for 280 constants. The difference, 11, is exactly the number of
     * skipped values noted above.
     */
    public static final int midiaocom_app_ic_system_info_daily_6 = 0x7f0e03a5;

  // Block moved in from R$mipmap.3.java; "the class" in its comments means this block.
  /**
   * First entry of the block. 0x7f0e03a6 is 2131624870 in decimal. The top byte 0x7f is below
   * 0x80, so the sign bit is clear and this value, like every other one here, is a positive int
   * that fits in an int without overflow.
   */
  public static final int midiaocom_app_ic_system_info_up_q=0x7f0e03a6;
  public static final int midiaocom_app_ic_take=0x7f0e03a7;
  public static final int midiaocom_app_ic_to_video=0x7f0e03a8;
  public static final int midiaocom_app_ic_toast_error=0x7f0e03a9;
  public static final int midiaocom_app_ic_toast_loading=0x7f0e03aa;
  public static final int midiaocom_app_ic_toast_success=0x7f0e03ab;
  /**
   * Entries are ordered by name using plain character codes, not a human-friendly sort.
   * "today_lot_girl" comes before "today_s_affinity" because 'l' sorts before 's', and each ID
   * here is exactly one more than the one before it.
   */
  public static final int midiaocom_app_ic_today_lot_girl=0x7f0e03ac;
  public static final int midiaocom_app_ic_today_s_affinity=0x7f0e03ad;
  public static final int midiaocom_app_ic_topic_icon=0x7f0e03ae;
  public static final int midiaocom_app_ic_topic_icon_more=0x7f0e03af;
  /**
   * Names in a family such as topic_icon, topic_icon_more, topic_max and topic_more sort with the
   * shorter prefix first. That is why topic_icon (0x03ae) directly precedes topic_icon_more
   * (0x03af), and topic_max falls between the icon and more entries.
   */
  public static final int midiaocom_app_ic_topic_max=0x7f0e03b0;
  public static final int midiaocom_app_ic_topic_more=0x7f0e03b1;
  public static final int midiaocom_app_ic_topic_title=0x7f0e03b2;
  public static final int midiaocom_app_ic_topic_title_min=0x7f0e03b3;
  public static final int midiaocom_app_ic_topic_title_new=0x7f0e03b4;
  public static final int midiaocom_app_ic_topic_white=0x7f0e03b5;
  public static final int midiaocom_app_ic_topic_write=0x7f0e03b6;
  /**
   * The value jumps from 0x7f0e03b6 on the previous line to 0x7f0e03bf here, a step of 9 rather
   * than 1. An ID therefore cannot be computed by adding one to the previous name's ID; always
   * refer to the named constant.
   */
  public static final int midiaocom_app_ic_treasure_min_0=0x7f0e03bf;
  public static final int midiaocom_app_ic_treasure_min_1=0x7f0e03c0;
  public static final int midiaocom_app_ic_treasure_min_2=0x7f0e03c1;
  public static final int midiaocom_app_ic_treasure_min_3=0x7f0e03c2;
  public static final int midiaocom_app_ic_treasure_min_4=0x7f0e03c3;
  public static final int midiaocom_app_ic_treasure_min_5=0x7f0e03c4;
  public static final int midiaocom_app_ic_treasure_min_6=0x7f0e03c5;
  /**
   * The numbered series treasure_min_0 through treasure_min_7 runs without a break, from 0x03bf to
   * 0x03c6. Inside this file, treasure_min_0 + 7 equals treasure_min_7 (0x7f0e03bf + 7 =
   * 0x7f0e03c6). Even so, an index into the series is only valid while this block stays unbroken,
   * and regeneration can change that.
   */
  public static final int midiaocom_app_ic_treasure_min_7=0x7f0e03c6;
  public static final int midiaocom_app_ic_trophy=0x7f0e03c7;
  public static final int midiaocom_app_ic_true_love_start=0x7f0e03c8;
  /**
   * tv_wall, tv_wall_go_on_tv_bg_2 and tv_wall_txt sit one apart (0x03c9, 0x03ca, 0x03cb) because
   * a name sorts before any longer name that begins with it. Adding a name that falls between them
   * would move every ID after it.
   */
  public static final int midiaocom_app_ic_tv_wall=0x7f0e03c9;
  public static final int midiaocom_app_ic_tv_wall_go_on_tv_bg_2=0x7f0e03ca;
  public static final int midiaocom_app_ic_tv_wall_txt=0x7f0e03cb;
  public static final int midiaocom_app_ic_two_bar_codes_bg=0x7f0e03cc;
  /**
   * In "ic_ui_4..." the underscore is character code 95, which sorts before lowercase letters such
   * as 'h' (104). That is why ic_ui_4_home_dynamic_msg (0x03cd) comes before the ic_uihxl entries
   * (0x03ce to 0x03d0).
   */
  public static final int midiaocom_app_ic_ui_4_home_dynamic_msg=0x7f0e03cd;
  public static final int midiaocom_app_ic_uihxl_home_fra_hello_boy=0x7f0e03ce;
  public static final int midiaocom_app_ic_uihxl_home_fra_hello_girl=0x7f0e03cf;
  public static final int midiaocom_app_ic_uihxl_home_fra_message=0x7f0e03d0;
  public static final int midiaocom_app_ic_upload_add=0x7f0e03d1;
  public static final int midiaocom_app_ic_upload_err=0x7f0e03d2;
  public static final int midiaocom_app_ic_upload_fail_close=0x7f0e03d3;
  public static final int midiaocom_app_ic_upload_ic=0x7f0e03d4;
  public static final int midiaocom_app_ic_upload_success=0x7f0e03d5;
  public static final int midiaocom_app_ic_upload_success_ic=0x7f0e03d6;
  public static final int midiaocom_app_ic_user_info_love_txt=0x7f0e03d7;
  public static final int midiaocom_app_ic_user_info_tips=0x7f0e03d8;
  public static final int midiaocom_app_ic_user_state2=0x7f0e03d9;
  /**
   * The step from user_state2 (0x03d9) to vehicle_preview (0x03da) is one, because 'u' sorts
   * before 'v'. The three verify_bg and verify_gesture_img series after it each rise by one per
   * digit, 1 to 3.
   */
  public static final int midiaocom_app_ic_vehicle_preview=0x7f0e03da;
  public static final int midiaocom_app_ic_verify_bg1=0x7f0e03db;
  public static final int midiaocom_app_ic_verify_bg2=0x7f0e03dc;
  public static final int midiaocom_app_ic_verify_bg3=0x7f0e03dd;
  public static final int midiaocom_app_ic_verify_gesture_img1=0x7f0e03de;
  public static final int midiaocom_app_ic_verify_gesture_img2=0x7f0e03df;
  public static final int midiaocom_app_ic_verify_gesture_img3=0x7f0e03e0;
  public static final int midiaocom_app_ic_verify_name=0x7f0e03e1;
  public static final int midiaocom_app_ic_verify_person=0x7f0e03e2;
  public static final int midiaocom_app_ic_verify_phone=0x7f0e03e3;
  public static final int midiaocom_app_ic_verify_video=0x7f0e03e4;
  public static final int midiaocom_app_ic_video_back=0x7f0e03e5;
  /**
   * The video group runs from 0x03e5 to 0x03ff with no break. "videoplay_ic" comes after every
   * "video_" name because '_' (95) sorts before 'p' (112), which ends the run at 0x03ff.
   */
  public static final int midiaocom_app_ic_video_chat=0x7f0e03e6;
  public static final int midiaocom_app_ic_video_close_ic=0x7f0e03e7;
  public static final int midiaocom_app_ic_video_dating_home_bg=0x7f0e03e8;
  public static final int midiaocom_app_ic_video_dating_home_txt=0x7f0e03e9;
  public static final int midiaocom_app_ic_video_del=0x7f0e03ea;
  public static final int midiaocom_app_ic_video_fh_img=0x7f0e03eb;
  public static final int midiaocom_app_ic_video_fmtop=0x7f0e03ec;
  public static final int midiaocom_app_ic_video_free=0x7f0e03ed;
  public static final int midiaocom_app_ic_video_hf=0x7f0e03ee;
  public static final int midiaocom_app_ic_video_like=0x7f0e03ef;
  public static final int midiaocom_app_ic_video_liked=0x7f0e03f0;
  public static final int midiaocom_app_ic_video_pause=0x7f0e03f1;
  public static final int midiaocom_app_ic_video_pause_small=0x7f0e03f2;
  public static final int midiaocom_app_ic_video_set1=0x7f0e03f3;
  public static final int midiaocom_app_ic_video_set2=0x7f0e03f4;
  public static final int midiaocom_app_ic_video_show_add_icon=0x7f0e03f5;
  public static final int midiaocom_app_ic_video_show_delete=0x7f0e03f6;
  public static final int midiaocom_app_ic_video_show_hint=0x7f0e03f7;
  public static final int midiaocom_app_ic_video_show_play=0x7f0e03f8;
  public static final int midiaocom_app_ic_video_show_play2=0x7f0e03f9;
  public static final int midiaocom_app_ic_video_show_preview_icon1=0x7f0e03fa;
  public static final int midiaocom_app_ic_video_show_preview_icon1_fjcl=0x7f0e03fb;
  public static final int midiaocom_app_ic_video_show_preview_icon2=0x7f0e03fc;
  public static final int midiaocom_app_ic_video_verify=0x7f0e03fd;
  public static final int midiaocom_app_ic_video_xfk_ic=0x7f0e03fe;
  public static final int midiaocom_app_ic_videoplay_ic=0x7f0e03ff;
  /**
   * vip_banner at 0x0400 carries the low 16 bits past 0x03ff into 0x04xx. This is an ordinary
   * increment, and the upper 0x7f0e bits stay the same.
   */
  public static final int midiaocom_app_ic_vip_banner=0x7f0e0400;
  public static final int midiaocom_app_ic_vip_end=0x7f0e0401;
  public static final int midiaocom_app_ic_vip_head_icons=0x7f0e0402;
  public static final int midiaocom_app_ic_vip_member_head_bg=0x7f0e0403;
  public static final int midiaocom_app_ic_vip_member_open_price_sub=0x7f0e0404;
  public static final int midiaocom_app_ic_vip_member_open_success_bg=0x7f0e0405;
  public static final int midiaocom_app_ic_vip_member_tab_change=0x7f0e0406;
  public static final int midiaocom_app_ic_vip_member_tab_change_normal=0x7f0e0407;
  public static final int midiaocom_app_ic_vip_member_tab_chat=0x7f0e0408;
  public static final int midiaocom_app_ic_vip_member_tab_crown=0x7f0e0409;
  public static final int midiaocom_app_ic_vip_member_tab_disturb=0x7f0e040a;
  public static final int midiaocom_app_ic_vip_member_tab_disturb_normal=0x7f0e040b;
  public static final int midiaocom_app_ic_vip_member_tab_gold=0x7f0e040c;
  public static final int midiaocom_app_ic_vip_member_tab_head=0x7f0e040d;
  public static final int midiaocom_app_ic_vip_member_tab_nickname=0x7f0e040e;
  public static final int midiaocom_app_ic_vip_member_tab_sign=0x7f0e040f;
  public static final int midiaocom_app_ic_vip_member_tab_video=0x7f0e0410;
  public static final int midiaocom_app_ic_vip_member_tab_video_normal=0x7f0e0411;
  public static final int midiaocom_app_ic_vip_member_tab_wechat=0x7f0e0412;
  public static final int midiaocom_app_ic_vip_pay_success=0x7f0e0413;
  public static final int midiaocom_app_ic_vip_start=0x7f0e0414;
  public static final int midiaocom_app_ic_voice_dating_check_no=0x7f0e0415;
  public static final int midiaocom_app_ic_voice_dating_check_yes=0x7f0e0416;
  public static final int midiaocom_app_ic_voice_dating_ranking=0x7f0e0417;
  public static final int midiaocom_app_ic_voice_dating_send=0x7f0e0418;
  /**
   * The black_sign1 to black_sign4 and white_sign1 to white_sign4 series are back to back (0x0419
   * to 0x0420), sorted first by colour word and then by digit. A loop over both sets would need
   * two separate base values, or better, the named constants.
   */
  public static final int midiaocom_app_ic_voice_live_list_black_sign1=0x7f0e0419;
  public static final int midiaocom_app_ic_voice_live_list_black_sign2=0x7f0e041a;
  public static final int midiaocom_app_ic_voice_live_list_black_sign3=0x7f0e041b;
  public static final int midiaocom_app_ic_voice_live_list_black_sign4=0x7f0e041c;
  public static final int midiaocom_app_ic_voice_live_list_white_sign1=0x7f0e041d;
  public static final int midiaocom_app_ic_voice_live_list_white_sign2=0x7f0e041e;
  public static final int midiaocom_app_ic_voice_live_list_white_sign3=0x7f0e041f;
  public static final int midiaocom_app_ic_voice_live_list_white_sign4=0x7f0e0420;
  public static final int midiaocom_app_ic_voice_live_music_white_1=0x7f0e0421;
  public static final int midiaocom_app_ic_voice_live_music_white_2=0x7f0e0422;
  public static final int midiaocom_app_ic_voice_live_music_white_3=0x7f0e0423;
  public static final int midiaocom_app_ic_voice_live_music_white_4=0x7f0e0424;
  public static final int midiaocom_app_ic_voice_live_sign=0x7f0e0425;
  public static final int midiaocom_app_ic_voice_live_sign2=0x7f0e0426;
  public static final int midiaocom_app_ic_voice_live_sign3=0x7f0e0427;
  public static final int midiaocom_app_ic_voice_live_sign4=0x7f0e0428;
  public static final int midiaocom_app_ic_voice_live_sign5=0x7f0e0429;
  /**
   * After voice_live_sign5 at 0x0429 this entry is 0x042b, a step of two. The voice_play_1 to
   * voice_play_5 series is continuous from here to 0x042f, but its start is not voice_live_sign5 +
   * 1.
   */
  public static final int midiaocom_app_ic_voice_play_1=0x7f0e042b;
  public static final int midiaocom_app_ic_voice_play_2=0x7f0e042c;
  public static final int midiaocom_app_ic_voice_play_3=0x7f0e042d;
  public static final int midiaocom_app_ic_voice_play_4=0x7f0e042e;
  public static final int midiaocom_app_ic_voice_play_5=0x7f0e042f;
  public static final int midiaocom_app_ic_voice_recommend_apply_i1=0x7f0e0430;
  public static final int midiaocom_app_ic_voice_recommend_apply_i2=0x7f0e0431;
  public static final int midiaocom_app_ic_voice_release=0x7f0e0432;
  public static final int midiaocom_app_ic_voice_remind_mine=0x7f0e0433;
  public static final int midiaocom_app_ic_voice_room_share_family=0x7f0e0434;
  /**
   * 0x0436 follows 0x0434 on the line above, again a step of two. The three "we" names order as
   * we_chat_login, we_medal_line, wechat because '_' sorts before 'c'.
   */
  public static final int midiaocom_app_ic_we_chat_login=0x7f0e0436;
  public static final int midiaocom_app_ic_we_medal_line=0x7f0e0437;
  public static final int midiaocom_app_ic_wechat=0x7f0e0438;
  public static final int midiaocom_app_ic_white_pointer=0x7f0e0439;
  /**
   * yes_accept_video is 0x043d, while white_pointer above is 0x0439, a step of four.
   * yes_accept_video2 follows at 0x043e because a name sorts before its own extensions.
   */
  public static final int midiaocom_app_ic_yes_accept_video=0x7f0e043d;
  public static final int midiaocom_app_ic_yes_accept_video2=0x7f0e043e;
  /**
   * The name ends in a bare underscore and is used as it stands. It sorts before your_matches_1 to
   * your_matches_4 because it is a prefix of all of them, which puts it at 0x043f and the numbered
   * ones at 0x0440 to 0x0443.
   */
  public static final int midiaocom_app_ic_your_matches_=0x7f0e043f;
  public static final int midiaocom_app_ic_your_matches_1=0x7f0e0440;
  public static final int midiaocom_app_ic_your_matches_2=0x7f0e0441;
  public static final int midiaocom_app_ic_your_matches_3=0x7f0e0442;
  public static final int midiaocom_app_ic_your_matches_4=0x7f0e0443;
  /**
   * From here the names leave the "ic_" group. "info" sorts after "ic" because 'n' comes after
   * 'c', so the IDs carry on one by one from 0x0444 with no gap.
   */
  public static final int midiaocom_app_info_avatar=0x7f0e0444;
  public static final int midiaocom_app_info_basic_data=0x7f0e0445;
  public static final int midiaocom_app_info_dynamic=0x7f0e0446;
  public static final int midiaocom_app_info_galley=0x7f0e0447;
  public static final int midiaocom_app_info_introduce=0x7f0e0448;
  public static final int midiaocom_app_info_more=0x7f0e0449;
  public static final int midiaocom_app_info_my_label=0x7f0e044a;
  public static final int midiaocom_app_info_real_love=0x7f0e044b;
  public static final int midiaocom_app_info_voice_hint=0x7f0e044c;
  public static final int midiaocom_app_info_voice_sign=0x7f0e044d;
  public static final int midiaocom_app_large_gift_bg=0x7f0e044e;
  public static final int midiaocom_app_layer_anchor_icon_no_follow=0x7f0e044f;
  public static final int midiaocom_app_layer_icon_gift=0x7f0e0450;
  public static final int midiaocom_app_live_changkong=0x7f0e0451;
  public static final int midiaocom_app_live_chat_ic=0x7f0e0452;
  public static final int midiaocom_app_live_numbg=0x7f0e0453;
  public static final int midiaocom_app_live_userdinwei=0x7f0e0454;
  public static final int midiaocom_app_login_btn_ic=0x7f0e0455;
  public static final int midiaocom_app_login_check_icon=0x7f0e0456;
  public static final int midiaocom_app_login_close=0x7f0e0457;
  public static final int midiaocom_app_login_foreground_bdxy=0x7f0e0458;
  public static final int midiaocom_app_login_foreground_bdxy2=0x7f0e0459;
  public static final int midiaocom_app_login_uncheck_icon=0x7f0e045a;
  public static final int midiaocom_app_login_upbg=0x7f0e045b;
  /**
   * lv_0 (0x045c) is the only numbered "lv" entry in this block. Between login_upbg and
   * match_maker_bg it keeps the one-step sequence unbroken.
   */
  public static final int midiaocom_app_lv_0=0x7f0e045c;
  public static final int midiaocom_app_match_maker_bg=0x7f0e045d;
  public static final int midiaocom_app_match_maker_consulting=0x7f0e045e;
  public static final int midiaocom_app_messages_online_notice=0x7f0e045f;
  /**
   * The mine_ entries (0x0460 to 0x046c) come before every my_ entry because 'i' sorts before 'y'.
   * Both groups are alphabetical by what follows the prefix, so mine_video_page comes before
   * mine_vip_page ('d' before 'p').
   */
  public static final int midiaocom_app_mine_chek_icon=0x7f0e0460;
  public static final int midiaocom_app_mine_dress_show_icon=0x7f0e0461;
  public static final int midiaocom_app_mine_guard_icon=0x7f0e0462;
  public static final int midiaocom_app_mine_head_under_review=0x7f0e0463;
  public static final int midiaocom_app_mine_help_icon=0x7f0e0464;
  public static final int midiaocom_app_mine_icon_right=0x7f0e0465;
  public static final int midiaocom_app_mine_icon_setting=0x7f0e0466;
  public static final int midiaocom_app_mine_invite_icon=0x7f0e0467;
  public static final int midiaocom_app_mine_rewards_icon=0x7f0e0468;
  public static final int midiaocom_app_mine_setting_icon=0x7f0e0469;
  public static final int midiaocom_app_mine_uncheck_icon=0x7f0e046a;
  public static final int midiaocom_app_mine_video_page=0x7f0e046b;
  public static final int midiaocom_app_mine_vip_page=0x7f0e046c;
  public static final int midiaocom_app_my_add_invite_code=0x7f0e046d;
  public static final int midiaocom_app_my_bg_award=0x7f0e046e;
  /**
   * Among the my_bg entries, a plain name comes before its suffixed forms: my_bg_pay (0x0476),
   * then my_bg_pay_man_ui7 (0x0477), then my_bg_pay_ui7 (0x0478), with "_m" before "_u".
   */
  public static final int midiaocom_app_my_bg_daily_ui7=0x7f0e046f;
  public static final int midiaocom_app_my_bg_dynamic=0x7f0e0470;
  public static final int midiaocom_app_my_bg_gold_girl_ui7=0x7f0e0471;
  public static final int midiaocom_app_my_bg_gold_ui7=0x7f0e0472;
  public static final int midiaocom_app_my_bg_invite=0x7f0e0473;
  public static final int midiaocom_app_my_bg_invite_girl_ui7=0x7f0e0474;
  public static final int midiaocom_app_my_bg_invite_ui7=0x7f0e0475;
  public static final int midiaocom_app_my_bg_pay=0x7f0e0476;
  public static final int midiaocom_app_my_bg_pay_man_ui7=0x7f0e0477;
  public static final int midiaocom_app_my_bg_pay_ui7=0x7f0e0478;
  public static final int midiaocom_app_my_bg_task=0x7f0e0479;
  public static final int midiaocom_app_my_bg_vip_ui7=0x7f0e047a;
  public static final int midiaocom_app_my_close_white=0x7f0e047b;
  public static final int midiaocom_app_my_icon_dress=0x7f0e047c;
  public static final int midiaocom_app_my_icon_dynamic=0x7f0e047d;
  public static final int midiaocom_app_my_icon_eidt=0x7f0e047e;
  public static final int midiaocom_app_my_icon_feedback=0x7f0e047f;
  public static final int midiaocom_app_my_icon_goddess=0x7f0e0480;
  public static final int midiaocom_app_my_icon_gold=0x7f0e0481;
  public static final int midiaocom_app_my_icon_guard=0x7f0e0482;
  public static final int midiaocom_app_my_icon_help=0x7f0e0483;
  public static final int midiaocom_app_my_icon_hi=0x7f0e0484;
  public static final int midiaocom_app_my_icon_love=0x7f0e0485;
  public static final int midiaocom_app_my_icon_prop=0x7f0e0486;
  public static final int midiaocom_app_my_icon_report=0x7f0e0487;
  public static final int midiaocom_app_my_icon_rich=0x7f0e0488;
  public static final int midiaocom_app_my_icon_setting=0x7f0e0489;
  public static final int midiaocom_app_my_icon_video_cover=0x7f0e048a;
  public static final int midiaocom_app_my_icon_vip=0x7f0e048b;
  public static final int midiaocom_app_my_setting_tips=0x7f0e048c;
  public static final int midiaocom_app_new_gift_pack_sure=0x7f0e048d;
  public static final int midiaocom_app_new_gift_pack_view_bg=0x7f0e048e;
  public static final int midiaocom_app_new_person_icon=0x7f0e048f;
  public static final int midiaocom_app_no_logger_pop_chose=0x7f0e0490;
  /**
   * The only_one_your_matches_result series puts img1 to img6 first, then img_chat, then img_num_1
   * to img_num_5, because digits (48 to 57) sort before '_' (95). So img6 is 0x0496 and img_chat
   * is 0x0497.
   */
  public static final int midiaocom_app_only_one_your_matches_result_img1=0x7f0e0491;
  public static final int midiaocom_app_only_one_your_matches_result_img2=0x7f0e0492;
  public static final int midiaocom_app_only_one_your_matches_result_img3=0x7f0e0493;
  public static final int midiaocom_app_only_one_your_matches_result_img4=0x7f0e0494;
  public static final int midiaocom_app_only_one_your_matches_result_img5=0x7f0e0495;
  public static final int midiaocom_app_only_one_your_matches_result_img6=0x7f0e0496;
  public static final int midiaocom_app_only_one_your_matches_result_img_chat=0x7f0e0497;
  public static final int midiaocom_app_only_one_your_matches_result_img_num_1=0x7f0e0498;
  public static final int midiaocom_app_only_one_your_matches_result_img_num_2=0x7f0e0499;
  public static final int midiaocom_app_only_one_your_matches_result_img_num_3=0x7f0e049a;
  public static final int midiaocom_app_only_one_your_matches_result_img_num_4=0x7f0e049b;
  public static final int midiaocom_app_only_one_your_matches_result_img_num_5=0x7f0e049c;
  public static final int midiaocom_app_page_icon_video=0x7f0e049d;
  public static final int midiaocom_app_sign_success_title=0x7f0e049e;
  public static final int midiaocom_app_sign_success_top=0x7f0e049f;
  /**
   * ttcl names sort after sign_ ('s' before 't') and before voice_ and x_. x_tab_indicator at
   * 0x04a7 is the last "midiaocom_app_" entry.
   */
  public static final int midiaocom_app_ttcl_black_back_icon=0x7f0e04a0;
  public static final int midiaocom_app_ttcl_home_gold_close=0x7f0e04a1;
  public static final int midiaocom_app_ttcl_ic_dynamic_comment=0x7f0e04a2;
  public static final int midiaocom_app_ttcl_ic_video_chat=0x7f0e04a3;
  public static final int midiaocom_app_ttcl_ic_video_like=0x7f0e04a4;
  public static final int midiaocom_app_ttcl_ic_video_liked=0x7f0e04a5;
  public static final int midiaocom_app_voice_like_bg=0x7f0e04a6;
  public static final int midiaocom_app_x_tab_indicator=0x7f0e04a7;
  /**
   * The value jumps from 0x04a7 to 0x0516 here, a difference of 0x6f (111). The "midiaocom_base_"
   * entries use their own run of IDs, so no arithmetic across this boundary gives a valid
   * resource.
   */
  public static final int midiaocom_base_bg_small_amount_btn=0x7f0e0516;
  public static final int midiaocom_base_fate_boy_entrance_icon=0x7f0e0517;
  public static final int midiaocom_base_ic_arrow_right_circle=0x7f0e0518;
  public static final int midiaocom_base_ic_back_golden=0x7f0e0519;
  public static final int midiaocom_base_ic_check=0x7f0e051a;
  public static final int midiaocom_base_ic_close_black=0x7f0e051b;
  public static final int midiaocom_base_ic_close_circle=0x7f0e051c;
  public static final int midiaocom_base_ic_close_gery=0x7f0e051d;
  public static final int midiaocom_base_ic_close_main_color=0x7f0e051e;
  /**
   * The close_main_color suffixes order as ui10, ui12, ui7, ui9, ui_bdxy, ui_fjcl, uiv. Digits are
   * compared one character at a time, not as numbers, so "ui10" sorts before "ui7". This is why
   * 0x051f belongs to ui10 and 0x0521 to ui7.
   */
  public static final int midiaocom_base_ic_close_main_color_ui10=0x7f0e051f;
  public static final int midiaocom_base_ic_close_main_color_ui12=0x7f0e0520;
  public static final int midiaocom_base_ic_close_main_color_ui7=0x7f0e0521;
  public static final int midiaocom_base_ic_close_main_color_ui9=0x7f0e0522;
  public static final int midiaocom_base_ic_close_main_color_ui_bdxy=0x7f0e0523;
  public static final int midiaocom_base_ic_close_main_color_ui_fjcl=0x7f0e0524;
  public static final int midiaocom_base_ic_close_main_color_uiv=0x7f0e0525;
  public static final int midiaocom_base_ic_close_min=0x7f0e0526;
  public static final int midiaocom_base_ic_close_min2=0x7f0e0527;
  public static final int midiaocom_base_ic_close_min3=0x7f0e0528;
  public static final int midiaocom_base_ic_close_min4=0x7f0e0529;
  public static final int midiaocom_base_ic_family_voice_live_black=0x7f0e052a;
  public static final int midiaocom_base_ic_family_voice_live_white=0x7f0e052b;
  public static final int midiaocom_base_ic_female_min=0x7f0e052c;
  public static final int midiaocom_base_ic_gift_num_more_down=0x7f0e052d;
  public static final int midiaocom_base_ic_gift_num_more_up=0x7f0e052e;
  /**
   * heart_liked, heart_liked_small, heart_unlike and heart_unlike_small take four consecutive IDs
   * (0x052f to 0x0532). Each "_small" form sits right after its base name because it extends that
   * name.
   */
  public static final int midiaocom_base_ic_heart_liked=0x7f0e052f;
  public static final int midiaocom_base_ic_heart_liked_small=0x7f0e0530;
  public static final int midiaocom_base_ic_heart_unlike=0x7f0e0531;
  public static final int midiaocom_base_ic_heart_unlike_small=0x7f0e0532;
  public static final int midiaocom_base_ic_info_more=0x7f0e0533;
  public static final int midiaocom_base_ic_limit_time_discount=0x7f0e0534;
  public static final int midiaocom_base_ic_male_min=0x7f0e0535;
  public static final int midiaocom_base_ic_stranger_msg=0x7f0e0536;
  public static final int midiaocom_base_lib_ic_more_pink=0x7f0e0537;
  public static final int midiaocom_base_lib_ic_more_red=0x7f0e0538;
  public static final int midiaocom_beauty_icon_buffing=0x7f0e0539;
  public static final int midiaocom_beauty_soft=0x7f0e053a;
  /**
   * The "midiaocom_bg_" names come after "midiaocom_beauty_" because 'g' sorts after 'e'. The IDs
   * rise by one from 0x053b to the end of the class.
   */
  public static final int midiaocom_bg_app_dynamic_toppic=0x7f0e053b;
  public static final int midiaocom_bg_app_recharge_uit=0x7f0e053c;
  public static final int midiaocom_bg_chat_fjznya=0x7f0e053d;
  public static final int midiaocom_bg_chat_lele=0x7f0e053e;
  public static final int midiaocom_bg_common_bdxy=0x7f0e053f;
  public static final int midiaocom_bg_common_daily_reward=0x7f0e0540;
  public static final int midiaocom_bg_common_daily_reward_title=0x7f0e0541;
  public static final int midiaocom_bg_common_edit_label=0x7f0e0542;
  public static final int midiaocom_bg_common_fjcl=0x7f0e0543;
  public static final int midiaocom_bg_common_fjjy=0x7f0e0544;
  public static final int midiaocom_bg_common_fjsl=0x7f0e0545;
  public static final int midiaocom_bg_common_fjya=0x7f0e0546;
  /**
   * The last field, at 0x0547. The bg_common names run alphabetically by their final word (bdxy,
   * daily_reward, daily_reward_title, edit_label, fjcl, fjjy, fjsl, fjya, hxl). A caller that
   * stored one of these numbers, for example in saved state, keeps the old number even if a later
   * build assigns a different one.
   */
  public static final int midiaocom_bg_common_hxl=0x7f0e0547;

    // Block moved in from R$mipmap.4.java; "the class" in its comments means this block.
    /**
     * Private and empty so no instance can be made. With the class also final, it works only as a
     * namespace for the constants below.
     */
    private R$mipmap() {
    }

    /**
     * Because each value is a compile-time constant, it can serve as a switch case label. Editing
     * a value without recompiling the classes that use it leaves them holding the old number.
     * These ll_ui7 names come as check and uncheck pairs for a mine and a video button, and each
     * check value is one below its partner: 2131626094 and 2131626095. That holds only because
     * name sorting puts the two names side by side, so use both names rather than adding one.
     */
    public static final int midiaocom_ll_ui7_home_page_bt_mine_check=2131626094;
    public static final int midiaocom_ll_ui7_home_page_bt_mine_uncheck=2131626095;
    public static final int midiaocom_ll_ui7_home_page_bt_video_check=2131626096;
    public static final int midiaocom_ll_ui7_home_page_bt_video_uncheck=2131626097;
    /**
     * Three login_by_phone_tip images: a base form and two suffixed forms. Each suffixed name
     * sorts after the base, so it takes a higher value.
     */
    public static final int midiaocom_login_by_phone_tip=2131626098;
    public static final int midiaocom_login_by_phone_tip_bdxy=2131626099;
    public static final int midiaocom_login_by_phone_tip_lele=2131626100;
    /**
     * Invite-code images exist here only for ui6, ui7 and ui8. Any other theme has no field under
     * this name pattern to select.
     */
    public static final int midiaocom_my_add_invite_code_ui6=2131626104;
    public static final int midiaocom_my_add_invite_code_ui7=2131626105;
    public static final int midiaocom_my_add_invite_code_ui8=2131626106;
    public static final int midiaocom_my_bg_protect_ui7=2131626107;
    /**
     * The my_ic_ names are a separate set from the my_icon_ names that follow. my_ic_gold
     * (2131626110) and the my_icon_gold_ forms (2131626144 to 2131626149) are distinct constants
     * with distinct values.
     */
    public static final int midiaocom_my_ic_award=2131626108;
    public static final int midiaocom_my_ic_award_my=2131626109;
    public static final int midiaocom_my_ic_gold=2131626110;
    public static final int midiaocom_my_ic_invite=2131626111;
    public static final int midiaocom_my_ic_privilege=2131626112;
    /**
     * From here each my_icon kind lists a plain form, themed forms, or both. For authentication
     * there is only a base field plus ui6 and ui8 forms.
     */
    public static final int midiaocom_my_icon_authentication=2131626113;
    public static final int midiaocom_my_icon_authentication_ui6=2131626114;
    public static final int midiaocom_my_icon_authentication_ui8=2131626115;
    /**
     * Bag has eight forms: the base and seven suffixes. ui11 sorts before ui7 because names are
     * compared character by character, and '1' comes before '7', not in numeric theme order. The
     * values follow that string order too, so ui11 is 2131626117 and ui7 is 2131626118.
     */
    public static final int midiaocom_my_icon_bag=2131626116;
    public static final int midiaocom_my_icon_bag_ui11=2131626117;
    public static final int midiaocom_my_icon_bag_ui7=2131626118;
    public static final int midiaocom_my_icon_bag_ui8=2131626119;
    public static final int midiaocom_my_icon_bag_ui9=2131626120;
    public static final int midiaocom_my_icon_bag_ui_bdxy=2131626121;
    public static final int midiaocom_my_icon_bag_ui_fjcl=2131626122;
    public static final int midiaocom_my_icon_bag_ui_lele=2131626123;
    /**
     * Dress, and dynamic below it, carry just ui6, ui7 and ui8 forms, with three consecutive
     * values each.
     */
    public static final int midiaocom_my_icon_dress_ui6=2131626124;
    public static final int midiaocom_my_icon_dress_ui7=2131626125;
    public static final int midiaocom_my_icon_dress_ui8=2131626126;
    public static final int midiaocom_my_icon_dynamic_ui6=2131626127;
    public static final int midiaocom_my_icon_dynamic_ui7=2131626128;
    public static final int midiaocom_my_icon_dynamic_ui8=2131626129;
    /**
     * Feedback has seven forms. The digit suffixes sort before the two ui_ letter suffixes because
     * digits precede '_' in ASCII, so those letter forms take the last two values.
     */
    public static final int midiaocom_my_icon_feedback_ui10=2131626130;
    public static final int midiaocom_my_icon_feedback_ui11=2131626131;
    public static final int midiaocom_my_icon_feedback_ui12=2131626132;
    public static final int midiaocom_my_icon_feedback_ui7=2131626133;
    public static final int midiaocom_my_icon_feedback_ui8=2131626134;
    public static final int midiaocom_my_icon_feedback_ui_bdxy=2131626135;
    public static final int midiaocom_my_icon_feedback_ui_fjcl=2131626136;
    /**
     * Goddess, like gold, hi, video_cover and vip below, ends with a uifjya form that has no
     * underscore after ui. Since 'f' sorts after '_', that field comes after the ui_ fields and
     * holds the highest value of its kind, here 2131626143.
     */
    public static final int midiaocom_my_icon_goddess_ui12=2131626137;
    public static final int midiaocom_my_icon_goddess_ui6=2131626138;
    public static final int midiaocom_my_icon_goddess_ui7=2131626139;
    public static final int midiaocom_my_icon_goddess_ui8=2131626140;
    public static final int midiaocom_my_icon_goddess_ui_bdxy=2131626141;
    public static final int midiaocom_my_icon_goddess_ui_fjcl=2131626142;
    public static final int midiaocom_my_icon_goddess_uifjya=2131626143;
    /**
     * Gold has six forms and none is plain, so a lookup by theme has to choose among the suffixed
     * names. There is no unsuffixed my_icon_gold field in this class.
     */
    public static final int midiaocom_my_icon_gold_ui11=2131626144;
    public static final int midiaocom_my_icon_gold_ui12=2131626145;
    public static final int midiaocom_my_icon_gold_ui6=2131626146;
    public static final int midiaocom_my_icon_gold_ui7=2131626147;
    public static final int midiaocom_my_icon_gold_ui8=2131626148;
    public static final int midiaocom_my_icon_gold_uifjya=2131626149;
    /**
     * Guard has five forms: ui11, ui12, ui7 and two ui_ letter forms, with no ui6 or ui8 entry.
     */
    public static final int midiaocom_my_icon_guard_ui11=2131626150;
    public static final int midiaocom_my_icon_guard_ui12=2131626151;
    public static final int midiaocom_my_icon_guard_ui7=2131626152;
    public static final int midiaocom_my_icon_guard_ui_bdxy=2131626153;
    public static final int midiaocom_my_icon_guard_ui_fjcl=2131626154;
    /**
     * Help uses exactly the same seven suffixes as feedback above and report below: ui10, ui11,
     * ui12, ui7, ui8 and the two ui_ letter forms.
     */
    public static final int midiaocom_my_icon_help_ui10=2131626155;
    public static final int midiaocom_my_icon_help_ui11=2131626156;
    public static final int midiaocom_my_icon_help_ui12=2131626157;
    public static final int midiaocom_my_icon_help_ui7=2131626158;
    public static final int midiaocom_my_icon_help_ui8=2131626159;
    public static final int midiaocom_my_icon_help_ui_bdxy=2131626160;
    public static final int midiaocom_my_icon_help_ui_fjcl=2131626161;
    /**
     * Hi has six forms, one of them the uifjya variant, with no ui6, ui10 or ui11 entry.
     */
    public static final int midiaocom_my_icon_hi_ui12=2131626162;
    public static final int midiaocom_my_icon_hi_ui7=2131626163;
    public static final int midiaocom_my_icon_hi_ui8=2131626164;
    public static final int midiaocom_my_icon_hi_ui_bdxy=2131626165;
    public static final int midiaocom_my_icon_hi_ui_fjcl=2131626166;
    public static final int midiaocom_my_icon_hi_uifjya=2131626167;
    /**
     * Prop, like dress and dynamic, exists only in ui6, ui7 and ui8 forms.
     */
    public static final int midiaocom_my_icon_prop_ui6=2131626168;
    public static final int midiaocom_my_icon_prop_ui7=2131626169;
    public static final int midiaocom_my_icon_prop_ui8=2131626170;
    public static final int midiaocom_my_icon_report_ui10=2131626171;
    public static final int midiaocom_my_icon_report_ui11=2131626172;
    public static final int midiaocom_my_icon_report_ui12=2131626173;
    public static final int midiaocom_my_icon_report_ui7=2131626174;
    public static final int midiaocom_my_icon_report_ui8=2131626175;
    public static final int midiaocom_my_icon_report_ui_bdxy=2131626176;
    public static final int midiaocom_my_icon_report_ui_fjcl=2131626177;
    /**
     * Setting has the widest set of digit themes among the my_icon kinds: ui6 through ui12 except
     * ui9. With two ui_ letter forms added, it has eight fields in all.
     */
    public static final int midiaocom_my_icon_setting_ui10=2131626178;
    public static final int midiaocom_my_icon_setting_ui11=2131626179;
    public static final int midiaocom_my_icon_setting_ui12=2131626180;
    public static final int midiaocom_my_icon_setting_ui6=2131626181;
    public static final int midiaocom_my_icon_setting_ui7=2131626182;
    public static final int midiaocom_my_icon_setting_ui8=2131626183;
    public static final int midiaocom_my_icon_setting_ui_bdxy=2131626184;
    public static final int midiaocom_my_icon_setting_ui_fjcl=2131626185;
    /**
     * Task is the only my_icon kind with a single field, a uifjya form with no base or digit
     * variants.
     */
    public static final int midiaocom_my_icon_task_uifjya=2131626186;
    /**
     * True has eleven forms with irregular suffixes. They are a plain form, a 2 variant, letter
     * suffixes without ui_, a fjcl2 variant, digit themes up to ui14, and a ui-prefixed letter
     * suffix with no underscore. Because of this mix, a theme name cannot be turned into one of
     * these fields by a single fixed pattern.
     */
    public static final int midiaocom_my_icon_true=2131626187;
    public static final int midiaocom_my_icon_true2=2131626188;
    public static final int midiaocom_my_icon_true_bdxy=2131626189;
    public static final int midiaocom_my_icon_true_fjcl=2131626190;
    public static final int midiaocom_my_icon_true_fjcl2=2131626191;
    public static final int midiaocom_my_icon_true_ui11=2131626192;
    public static final int midiaocom_my_icon_true_ui12=2131626193;
    public static final int midiaocom_my_icon_true_ui14=2131626194;
    public static final int midiaocom_my_icon_true_ui7=2131626195;
    public static final int midiaocom_my_icon_true_ui9=2131626196;
    public static final int midiaocom_my_icon_true_uilele=2131626197;
    /**
     * Video_cover has six forms: ui12, ui7, ui8, two ui_ letter forms and uifjya.
     */
    public static final int midiaocom_my_icon_video_cover_ui12=2131626198;
    public static final int midiaocom_my_icon_video_cover_ui7=2131626199;
    public static final int midiaocom_my_icon_video_cover_ui8=2131626200;
    public static final int midiaocom_my_icon_video_cover_ui_bdxy=2131626201;
    public static final int midiaocom_my_icon_video_cover_ui_fjcl=2131626202;
    public static final int midiaocom_my_icon_video_cover_uifjya=2131626203;
    /**
     * Vip has five forms: ui12, ui6, ui7, ui8 and uifjya, with no plain field.
     */
    public static final int midiaocom_my_icon_vip_ui12=2131626204;
    public static final int midiaocom_my_icon_vip_ui6=2131626205;
    public static final int midiaocom_my_icon_vip_ui7=2131626206;
    public static final int midiaocom_my_icon_vip_ui8=2131626207;
    public static final int midiaocom_my_icon_vip_uifjya=2131626208;
    /**
     * From here until the menu backgrounds, each image has one field with no theme variants. The
     * exception is ps_ic_normal and ps_ic_selected, a two-state pair whose normal value is one
     * below the selected value.
     */
    public static final int midiaocom_no_logger_pop_chose_normal=2131626209;
    public static final int midiaocom_nv_accost_tip=2131626210;
    public static final int midiaocom_online_bg=2131626211;
    public static final int midiaocom_open_not_disturb_icon=2131626212;
    public static final int midiaocom_open_not_disturb_tip=2131626213;
    public static final int midiaocom_person_icon_add=2131626214;
    public static final int midiaocom_personal_button_liked=2131626215;
    public static final int midiaocom_ps_ic_normal=2131626216;
    public static final int midiaocom_ps_ic_selected=2131626217;
    /**
     * Recommend, update-background and tccl images are single fields. Like the earlier singles,
     * each takes the next free value in sorted name order.
     */
    public static final int midiaocom_recommend_apply_fire=2131626222;
    public static final int midiaocom_t_update_version_bg=2131626224;
    public static final int midiaocom_tccl_lib_icon_null_home=2131626230;
    /**
     * Numbered menu backgrounds for ui10: the digit in the name and the value rise together, so
     * bg_1 is 2131626231 and bg_6 is 2131626236. This set has six images, while uiaxy below has
     * three and uifjjy one.
     */
    public static final int midiaocom_ui10_app_ic_home_menu_bg_1=2131626231;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_2=2131626232;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_3=2131626233;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_4=2131626234;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_5=2131626235;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_6=2131626236;
    /**
     * Five tab pairs for ui10: chat, dynamic, find, home and mine, each check value directly below
     * its uncheck value, e.g. 2131626237 and 2131626238 for chat.
     */
    public static final int midiaocom_ui10_home_page_bt_chat_check=2131626237;
    public static final int midiaocom_ui10_home_page_bt_chat_uncheck=2131626238;
    public static final int midiaocom_ui10_home_page_bt_dynamic_check=2131626239;
    public static final int midiaocom_ui10_home_page_bt_dynamic_uncheck=2131626240;
    public static final int midiaocom_ui10_home_page_bt_find_check=2131626241;
    public static final int midiaocom_ui10_home_page_bt_find_uncheck=2131626242;
    public static final int midiaocom_ui10_home_page_bt_home_check=2131626243;
    public static final int midiaocom_ui10_home_page_bt_home_uncheck=2131626244;
    public static final int midiaocom_ui10_home_page_bt_mine_check=2131626245;
    public static final int midiaocom_ui10_home_page_bt_mine_uncheck=2131626246;
    /**
     * ui11 repeats the same five tabs as ui10, chat, dynamic, find, home and mine, with its own
     * ten values.
     */
    public static final int midiaocom_ui11_home_page_bt_chat_check=2131626247;
    public static final int midiaocom_ui11_home_page_bt_chat_uncheck=2131626248;
    public static final int midiaocom_ui11_home_page_bt_dynamic_check=2131626249;
    public static final int midiaocom_ui11_home_page_bt_dynamic_uncheck=2131626250;
    public static final int midiaocom_ui11_home_page_bt_find_check=2131626251;
    public static final int midiaocom_ui11_home_page_bt_find_uncheck=2131626252;
    public static final int midiaocom_ui11_home_page_bt_home_check=2131626253;
    public static final int midiaocom_ui11_home_page_bt_home_uncheck=2131626254;
    public static final int midiaocom_ui11_home_page_bt_mine_check=2131626255;
    public static final int midiaocom_ui11_home_page_bt_mine_uncheck=2131626256;
    /**
     * ui12 also has five tab pairs, but it spells the unselected home state home_un_check while
     * its other tabs use uncheck. Building names from one string pattern would not match it, so
     * the field has to be named as written.
     */
    public static final int midiaocom_ui12_home_page_bt_chat_check=2131626257;
    public static final int midiaocom_ui12_home_page_bt_chat_uncheck=2131626258;
    public static final int midiaocom_ui12_home_page_bt_dynamic_check=2131626259;
    public static final int midiaocom_ui12_home_page_bt_dynamic_uncheck=2131626260;
    public static final int midiaocom_ui12_home_page_bt_find_check=2131626261;
    public static final int midiaocom_ui12_home_page_bt_find_uncheck=2131626262;
    public static final int midiaocom_ui12_home_page_bt_home_check=2131626263;
    public static final int midiaocom_ui12_home_page_bt_home_un_check=2131626264;
    public static final int midiaocom_ui12_home_page_bt_mine_check=2131626265;
    public static final int midiaocom_ui12_home_page_bt_mine_uncheck=2131626266;
    /**
     * A single badge image and one tab indicator for ui12 sit between its tab pairs and the ui14
     * set, placed there by sort order.
     */
    public static final int midiaocom_ui12_home_right_badge=2131626267;
    public static final int midiaocom_ui12_x_tab_indicator=2131626268;
    /**
     * ui14 holds fifteen tab images. Chat, dynamic, home and mine each add an uncheck_inverted
     * form, while find instead adds a second checked form, check2, and has no inverted one.
     */
    public static final int midiaocom_ui14_home_page_bt_chat_check=2131626269;
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck=2131626270;
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck_inverted=2131626271;
    public static final int midiaocom_ui14_home_page_bt_dynamic_check=2131626272;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck=2131626273;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck_inverted=2131626274;
    public static final int midiaocom_ui14_home_page_bt_find_check=2131626275;
    public static final int midiaocom_ui14_home_page_bt_find_check2=2131626276;
    public static final int midiaocom_ui14_home_page_bt_find_uncheck=2131626277;
    /**
     * The ui14 home set mixes spellings: its plain unselected form is home_un_check, yet its
     * inverted form is home_uncheck_inverted.
     */
    public static final int midiaocom_ui14_home_page_bt_home_check=2131626278;
    public static final int midiaocom_ui14_home_page_bt_home_un_check=2131626279;
    public static final int midiaocom_ui14_home_page_bt_home_uncheck_inverted=2131626280;
    public static final int midiaocom_ui14_home_page_bt_mine_check=2131626281;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck=2131626282;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck_inverted=2131626283;
    /**
     * Tab indicators exist as ui12, ui6, ui7, ui8, ui9 and uiv fields, six in all. They are spread
     * through the list because each sorts with its own theme prefix.
     */
    public static final int midiaocom_ui6_x_tab_indicator=2131626284;
    /**
     * ui7 home fragment images split hello and message by boy and girl, and add a message_chat
     * form. The uilele dynamic set further down has the same boy and girl split without the chat
     * form.
     */
    public static final int midiaocom_ui7_home_fra_hello_boy=2131626285;
    public static final int midiaocom_ui7_home_fra_hello_girl=2131626286;
    public static final int midiaocom_ui7_home_fra_message_boy=2131626287;
    public static final int midiaocom_ui7_home_fra_message_chat=2131626288;
    public static final int midiaocom_ui7_home_fra_message_girl=2131626289;
    /**
     * The ui7 tabs are chat, dynamic, home, mine and video, with no find pair, each check one
     * below its uncheck.
     */
    public static final int midiaocom_ui7_home_page_bt_chat_check=2131626290;
    public static final int midiaocom_ui7_home_page_bt_chat_uncheck=2131626291;
    public static final int midiaocom_ui7_home_page_bt_dynamic_check=2131626292;
    public static final int midiaocom_ui7_home_page_bt_dynamic_uncheck=2131626293;
    public static final int midiaocom_ui7_home_page_bt_home_check=2131626294;
    public static final int midiaocom_ui7_home_page_bt_home_uncheck=2131626295;
    public static final int midiaocom_ui7_home_page_bt_mine_check=2131626296;
    public static final int midiaocom_ui7_home_page_bt_mine_uncheck=2131626297;
    public static final int midiaocom_ui7_home_page_bt_video_check=2131626298;
    public static final int midiaocom_ui7_home_page_bt_video_uncheck=2131626299;
    public static final int midiaocom_ui7_x_tab_indicator=2131626300;
    /**
     * ui8 starts with a single helloic image, then the same five tab pairs as ui7, including video
     * and excluding find.
     */
    public static final int midiaocom_ui8_home_helloic=2131626301;
    public static final int midiaocom_ui8_home_page_bt_chat_check=2131626302;
    public static final int midiaocom_ui8_home_page_bt_chat_uncheck=2131626303;
    public static final int midiaocom_ui8_home_page_bt_dynamic_check=2131626304;
    public static final int midiaocom_ui8_home_page_bt_dynamic_uncheck=2131626305;
    public static final int midiaocom_ui8_home_page_bt_home_check=2131626306;
    public static final int midiaocom_ui8_home_page_bt_home_uncheck=2131626307;
    public static final int midiaocom_ui8_home_page_bt_mine_check=2131626308;
    public static final int midiaocom_ui8_home_page_bt_mine_uncheck=2131626309;
    public static final int midiaocom_ui8_home_page_bt_video_check=2131626310;
    public static final int midiaocom_ui8_home_page_bt_video_uncheck=2131626311;
    /**
     * Single ui8 images: a top background, a daily image and a sign-in box item. None has a
     * selected partner.
     */
    public static final int midiaocom_ui8_home_top_bg_mine=2131626312;
    public static final int midiaocom_ui8_ic_today_lot_girl=2131626313;
    public static final int midiaocom_ui8_icon_box_sign_item=2131626314;
    public static final int midiaocom_ui8_x_tab_indicator=2131626315;
    /**
     * ui9 has the same five tabs as ui7 and ui8, but like ui12 it spells its unselected home form
     * home_un_check.
     */
    public static final int midiaocom_ui9_home_page_bt_chat_check=2131626316;
    public static final int midiaocom_ui9_home_page_bt_chat_uncheck=2131626317;
    public static final int midiaocom_ui9_home_page_bt_dynamic_check=2131626318;
    public static final int midiaocom_ui9_home_page_bt_dynamic_uncheck=2131626319;
    public static final int midiaocom_ui9_home_page_bt_home_check=2131626320;
    public static final int midiaocom_ui9_home_page_bt_home_un_check=2131626321;
    public static final int midiaocom_ui9_home_page_bt_mine_check=2131626322;
    public static final int midiaocom_ui9_home_page_bt_mine_uncheck=2131626323;
    public static final int midiaocom_ui9_home_page_bt_video_check=2131626324;
    public static final int midiaocom_ui9_home_page_bt_video_uncheck=2131626325;
    public static final int midiaocom_ui9_x_tab_indicator=2131626326;
    /**
     * uiaxy has a dataing menu background, three numbered menu backgrounds, and four tab pairs
     * with neither find nor video.
     */
    public static final int midiaocom_uiaxy_app_bg_home_menu_dataing=2131626327;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_1=2131626328;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_2=2131626329;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_3=2131626330;
    public static final int midiaocom_uiaxy_home_page_bt_chat_check=2131626331;
    public static final int midiaocom_uiaxy_home_page_bt_chat_uncheck=2131626332;
    public static final int midiaocom_uiaxy_home_page_bt_dynamic_check=2131626333;
    public static final int midiaocom_uiaxy_home_page_bt_dynamic_uncheck=2131626334;
    public static final int midiaocom_uiaxy_home_page_bt_home_check=2131626335;
    public static final int midiaocom_uiaxy_home_page_bt_home_uncheck=2131626336;
    public static final int midiaocom_uiaxy_home_page_bt_mine_check=2131626337;
    public static final int midiaocom_uiaxy_home_page_bt_mine_uncheck=2131626338;
    public static final int midiaocom_uiaxy_icon_box_sign_item=2131626339;
    /**
     * The uiaxy square pair uses a page_btn prefix rather than home_page_bt, so it does not match
     * the pattern of the other uiaxy tab names.
     */
    public static final int midiaocom_uiaxy_page_btn_square_check=2131626340;
    public static final int midiaocom_uiaxy_page_btn_square_uncheck=2131626341;
    /**
     * uifjjy has only one numbered menu background.
     */
    public static final int midiaocom_uifjjy_app_ic_home_menu_bg_1=2131626342;
    /**
     * uifjmnyl mixes prefixes: home uses bt_ while chat, mine, square and video use btn_. Both
     * home and square spell the unselected state un_check. The uilele tab set below follows the
     * same spelling.
     */
    public static final int midiaocom_uifjmnyl_home_page_bt_home_check=2131626343;
    public static final int midiaocom_uifjmnyl_home_page_bt_home_un_check=2131626344;
    public static final int midiaocom_uifjmnyl_home_page_btn_chat_check=2131626345;
    public static final int midiaocom_uifjmnyl_home_page_btn_chat_uncheck=2131626346;
    public static final int midiaocom_uifjmnyl_home_page_btn_mine_check=2131626347;
    public static final int midiaocom_uifjmnyl_home_page_btn_mine_uncheck=2131626348;
    public static final int midiaocom_uifjmnyl_home_page_btn_square_check=2131626349;
    public static final int midiaocom_uifjmnyl_home_page_btn_square_un_check=2131626350;
    public static final int midiaocom_uifjmnyl_home_page_btn_video_check=2131626351;
    public static final int midiaocom_uifjmnyl_home_page_btn_video_uncheck=2131626352;
    /**
     * Four uilele dynamic fragment images split hello and message by boy and girl.
     */
    public static final int midiaocom_uilele_dynamic_fra_hello_boy=2131626353;
    public static final int midiaocom_uilele_dynamic_fra_hello_girl=2131626354;
    public static final int midiaocom_uilele_dynamic_fra_message_boy=2131626355;
    public static final int midiaocom_uilele_dynamic_fra_message_girl=2131626356;
    /**
     * uilele tab images match the uifjmnyl layout field for field: home under bt_, the rest under
     * btn_, with un_check for home and square.
     */
    public static final int midiaocom_uilele_home_page_bt_home_check=2131626357;
    public static final int midiaocom_uilele_home_page_bt_home_un_check=2131626358;
    public static final int midiaocom_uilele_home_page_btn_chat_check=2131626359;
    public static final int midiaocom_uilele_home_page_btn_chat_uncheck=2131626360;
    public static final int midiaocom_uilele_home_page_btn_mine_check=2131626361;
    public static final int midiaocom_uilele_home_page_btn_mine_uncheck=2131626362;
    public static final int midiaocom_uilele_home_page_btn_square_check=2131626363;
    public static final int midiaocom_uilele_home_page_btn_square_un_check=2131626364;
    public static final int midiaocom_uilele_home_page_btn_video_check=2131626365;
    public static final int midiaocom_uilele_home_page_btn_video_uncheck=2131626366;
    /**
     * Only checked forms exist for uilxyh, four in all, and square sits under page_btn as in
     * uiaxy. None of them has an uncheck partner to swap to.
     */
    public static final int midiaocom_uilxyh_home_page_bt_chat_check=2131626367;
    public static final int midiaocom_uilxyh_home_page_bt_home_check=2131626368;
    public static final int midiaocom_uilxyh_home_page_bt_mine_check=2131626369;
    public static final int midiaocom_uilxyh_page_btn_square_check=2131626370;
    /**
     * The uiv tab indicator is the last theme-prefixed name and sorts after every ui-digit and
     * ui-letter prefix.
     */
    public static final int midiaocom_uiv_x_tab_indicator=2131626371;
    /**
     * Two video state images, abnormal and show, are the last midiaocom_ names.
     */
    public static final int midiaocom_video_abnormal=2131626372;
    public static final int midiaocom_video_show=2131626373;
    /**
     * Splash and system names sort after every midiaocom_ name because 's' follows 'm', so they
     * hold the highest values, ending at 2131626380.
     */
    public static final int splash_icon=2131626375;
    public static final int splash_image=2131626376;
    public static final int splash_txt=2131626377;
    public static final int splash_txt2=2131626378;
    /**
     * Two system icons: a plain one and a suffixed one, numbered in name order.
     */
    public static final int system_icon=2131626379;
    public static final int system_icon_hongniang=2131626380;
}
