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
     * At 0x157 this is the largest id in the class: entry index 343, decimal 2131623936 + 343 =
     * 2131624279. The entry field has 16 bits, so an index in this layout cannot go past 0xffff.
     */
    public static final int midiaocom_app_ic_chat_people_white = 0x7f0e0157;

}
