/*
 * Gives named int constants for the app's mipmap image resources, so other code can pick an image
 * by field name instead of by a raw number. Every value uses the Android resource id layout: a
 * package byte, a type byte and a 16-bit entry index. All constants here share the high half
 * 0x7f0e and differ only in the low 16 bits. The class has no methods and no state beyond these
 * constants, and nothing in it is computed at run time.
 */
package zyxd.ycm.main;

/**
 * Final and holding only static constants. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it; a changed value here reaches a caller only once that
 * caller is recompiled. No constructor is declared, so the default public one exists, but an
 * instance would carry no state.
 */
public final class R$mipmap {

    /**
     * Entry index 0x0000, the lowest in this class. The full value 0x7f0e0000 is still non-zero
     * because of the prefix, so code that treats 0 as "no resource" still accepts this id.
     */
    public static final int app_icon=0x7f0e0000;

    /**
     * Indices jump from 0x0000 to 0x0003 here, and 0x0001 and 0x0002 have no field. A neighbouring
     * id therefore cannot be derived by adding to or subtracting from a known constant; name the
     * field itself.
     */
    public static final int base_ic_back_white=0x7f0e0003;

    public static final int bg_splash_top=0x7f0e0004;

    /**
     * The three splash text layers differ only by the infix bdxy, lele or my and sit at
     * consecutive indices 0x001e, 0x001f and 0x0020 (30, 31, 32 in decimal).
     */
    public static final int layer_splash_bdxy_splash_text=0x7f0e001e;

    public static final int layer_splash_lele_splash_text=0x7f0e001f;

    public static final int layer_splash_my_splash_text=0x7f0e0020;

    /**
     * Index 0x0021 is followed by 0x0023 on the next field, another gap where no constant exists.
     */
    public static final int lib_beauty_cz=0x7f0e0021;

    public static final int midiaocom_add_wechat_giude_icon=0x7f0e0023;

    public static final int midiaocom_ai_ac=0x7f0e0024;

    /**
     * The 01 to 03 suffixes map to consecutive indices 0x0025 to 0x0027. The next field,
     * anime_voice_pause, jumps to 0x002b, so the name number does not extend into a wider run of
     * ids.
     */
    public static final int midiaocom_amin_space_voice_01=0x7f0e0025;

    public static final int midiaocom_amin_space_voice_02=0x7f0e0026;

    public static final int midiaocom_amin_space_voice_03=0x7f0e0027;

    public static final int midiaocom_anime_voice_pause=0x7f0e002b;

    public static final int midiaocom_app_age_filter_icon=0x7f0e002d;

    public static final int midiaocom_app_age_filter_icon_ui10=0x7f0e002e;

    public static final int midiaocom_app_age_filter_icon_ui9=0x7f0e002f;

    /**
     * The check images come in the suffixes bdxy, fjcl, tccl, ui2 to ui7, ui10 and ui12. The
     * uncheck set below has only tccl, ui3 to ui6 and ui10. Picking a checked variant such as ui2,
     * ui7, ui12, bdxy or fjcl leaves no uncheck field of the same suffix in this class.
     */
    public static final int midiaocom_app_agree_login_check=0x7f0e0030;

    public static final int midiaocom_app_agree_login_check_bdxy=0x7f0e0031;

    public static final int midiaocom_app_agree_login_check_fjcl=0x7f0e0032;

    public static final int midiaocom_app_agree_login_check_tccl=0x7f0e0033;

    /**
     * ui10 and ui12 get lower indices (0x0034, 0x0035) than ui2 (0x0036). Ids here rise in the
     * character order of the names, and '1' sorts before '2', so a suffix number does not predict
     * id order.
     */
    public static final int midiaocom_app_agree_login_check_ui10=0x7f0e0034;

    public static final int midiaocom_app_agree_login_check_ui12=0x7f0e0035;

    public static final int midiaocom_app_agree_login_check_ui2=0x7f0e0036;

    public static final int midiaocom_app_agree_login_check_ui3=0x7f0e0037;

    public static final int midiaocom_app_agree_login_check_ui4=0x7f0e0038;

    public static final int midiaocom_app_agree_login_check_ui5=0x7f0e0039;

    public static final int midiaocom_app_agree_login_check_ui6=0x7f0e003a;

    public static final int midiaocom_app_agree_login_check_ui7=0x7f0e003b;

    /**
     * The unsuffixed uncheck image, 0x003c, follows the last check variant, 0x003b. The two states
     * are separate runs, not interleaved pairs.
     */
    public static final int midiaocom_app_agree_login_uncheck=0x7f0e003c;

    public static final int midiaocom_app_agree_login_uncheck_tccl=0x7f0e003d;

    public static final int midiaocom_app_agree_login_uncheck_ui10=0x7f0e003e;

    public static final int midiaocom_app_agree_login_uncheck_ui3=0x7f0e003f;

    public static final int midiaocom_app_agree_login_uncheck_ui4=0x7f0e0040;

    public static final int midiaocom_app_agree_login_uncheck_ui5=0x7f0e0041;

    public static final int midiaocom_app_agree_login_uncheck_ui6=0x7f0e0042;

    public static final int midiaocom_app_agree_verify_check=0x7f0e0043;

    /**
     * A check/uncheck background pair at 0x0044 and 0x0045. The unsuffixed alipay icon follows at
     * 0x0046 because '_' sorts before 'p'.
     */
    public static final int midiaocom_app_ali_check_bg=0x7f0e0044;

    public static final int midiaocom_app_ali_uncheck_bg=0x7f0e0045;

    public static final int midiaocom_app_alipay_icon=0x7f0e0046;

    public static final int midiaocom_app_app_gift_icon_piont_normal=0x7f0e0047;

    public static final int midiaocom_app_back=0x7f0e0048;

    public static final int midiaocom_app_back_black_right_one=0x7f0e0049;

    public static final int midiaocom_app_back_black_right_one2=0x7f0e004a;

    public static final int midiaocom_app_back_black_right_two=0x7f0e004b;

    public static final int midiaocom_app_back_gery_right=0x7f0e004c;

    public static final int midiaocom_app_back_white_right=0x7f0e004d;

    public static final int midiaocom_app_banner_normal=0x7f0e004e;

    public static final int midiaocom_app_banner_selected=0x7f0e004f;

    public static final int midiaocom_app_bdxy_close_white=0x7f0e0050;

    /**
     * Index 0x0051 has no field, so bg_alarm lands at 0x0052 right after bdxy_close_white at
     * 0x0050.
     */
    public static final int midiaocom_app_bg_alarm=0x7f0e0052;

    public static final int midiaocom_app_bg_call_invite=0x7f0e0053;

    public static final int midiaocom_app_bg_character_test_finish=0x7f0e0054;

    public static final int midiaocom_app_bg_character_test_todo=0x7f0e0055;

    public static final int midiaocom_app_bg_charm_privilege=0x7f0e0056;

    public static final int midiaocom_app_bg_conversation_filtrate=0x7f0e0057;

    public static final int midiaocom_app_bg_cryptolalia=0x7f0e0058;

    public static final int midiaocom_app_bg_cryptolalia_tag_des=0x7f0e0059;

    public static final int midiaocom_app_bg_cryptolalia_tag_des_send=0x7f0e005a;

    public static final int midiaocom_app_bg_dating=0x7f0e005b;

    public static final int midiaocom_app_bg_dynamic_love=0x7f0e005c;

    public static final int midiaocom_app_bg_dynamic_story=0x7f0e005d;

    public static final int midiaocom_app_bg_dynamic_topic=0x7f0e005e;

    public static final int midiaocom_app_bg_family_tips=0x7f0e0060;

    public static final int midiaocom_app_bg_find_dynamic=0x7f0e0061;

    public static final int midiaocom_app_bg_goto_tv=0x7f0e0062;

    /**
     * These two home menu backgrounds differ only by the 1 or 2 before _ui7 and take indices
     * 0x0063 and 0x0064.
     */
    public static final int midiaocom_app_bg_home_top_menu_1_ui7=0x7f0e0063;

    public static final int midiaocom_app_bg_home_top_menu_2_ui7=0x7f0e0064;

    public static final int midiaocom_app_bg_level_up_charm=0x7f0e0065;

    public static final int midiaocom_app_bg_level_up_treasure=0x7f0e0066;

    public static final int midiaocom_app_bg_like_homepage=0x7f0e0067;

    public static final int midiaocom_app_bg_login_top=0x7f0e0068;

    public static final int midiaocom_app_bg_matchmaker_dialog=0x7f0e0069;

    public static final int midiaocom_app_bg_medal_details_top=0x7f0e006a;

    public static final int midiaocom_app_bg_medal_dialog_top=0x7f0e006b;

    public static final int midiaocom_app_bg_medal_icon=0x7f0e006c;

    public static final int midiaocom_app_bg_medal_top=0x7f0e006d;

    public static final int midiaocom_app_bg_memorial_wall=0x7f0e006e;

    /**
     * The _we variant sorts directly after the base memorial wall image (0x006e), so it takes the
     * next index, 0x006f.
     */
    public static final int midiaocom_app_bg_memorial_wall_we=0x7f0e006f;

    public static final int midiaocom_app_bg_message_filtrate=0x7f0e0070;

    public static final int midiaocom_app_bg_my_dress_top=0x7f0e0071;

    public static final int midiaocom_app_bg_recharge_ui_7=0x7f0e0072;

    public static final int midiaocom_app_bg_remind_tv=0x7f0e0073;

    public static final int midiaocom_app_bg_screen_action=0x7f0e0074;

    public static final int midiaocom_app_bg_screen_gift=0x7f0e0075;

    public static final int midiaocom_app_bg_svip_top=0x7f0e0076;

    public static final int midiaocom_app_bg_tag_hometown=0x7f0e0077;

    public static final int midiaocom_app_bg_ui7_home_page_top_dynamic=0x7f0e0078;

    public static final int midiaocom_app_bg_ui7_home_top=0x7f0e0079;

    public static final int midiaocom_app_bg_ui7_home_top2=0x7f0e007a;

    public static final int midiaocom_app_bg_ui7_home_top_chat=0x7f0e007b;

    public static final int midiaocom_app_bg_user_info_shadow=0x7f0e007c;

    public static final int midiaocom_app_bg_vehicle_preview=0x7f0e007d;

    public static final int midiaocom_app_bg_verify=0x7f0e007e;

    public static final int midiaocom_app_bg_verify_tips=0x7f0e007f;

    public static final int midiaocom_app_bg_video_close=0x7f0e0080;

    public static final int midiaocom_app_bg_video_player=0x7f0e0081;

    public static final int midiaocom_app_bg_vip_member_tab_chat=0x7f0e0082;

    public static final int midiaocom_app_bg_vip_member_tab_chat_normal=0x7f0e0083;

    public static final int midiaocom_app_bg_vip_top=0x7f0e0084;

    /**
     * The seven voice card backgrounds are contiguous at present: card n, for n from 1 to 7,
     * equals 0x7f0e0084 + n, so card 5 is 0x7f0e0089. This is only how the values fall now, so a
     * lookup table of these named fields holds up better than the sum.
     */
    public static final int midiaocom_app_bg_voice_card_1=0x7f0e0085;

    public static final int midiaocom_app_bg_voice_card_2=0x7f0e0086;

    public static final int midiaocom_app_bg_voice_card_3=0x7f0e0087;

    public static final int midiaocom_app_bg_voice_card_4=0x7f0e0088;

    public static final int midiaocom_app_bg_voice_card_5=0x7f0e0089;

    public static final int midiaocom_app_bg_voice_card_6=0x7f0e008a;

    public static final int midiaocom_app_bg_voice_card_7=0x7f0e008b;

    /**
     * dating and dating2 are separate entries, 0x008c and 0x008d. The '2' variant sorts before the
     * _sound_player names because '2' precedes '_'.
     */
    public static final int midiaocom_app_bg_voice_dating=0x7f0e008c;

    public static final int midiaocom_app_bg_voice_dating2=0x7f0e008d;

    public static final int midiaocom_app_bg_voice_dating_sound_player=0x7f0e008e;

    public static final int midiaocom_app_bg_voice_dating_sound_player2=0x7f0e008f;

    /**
     * Three player images (accost, like and sign) each have an _no partner one index higher. chat,
     * pause and play have no _no field, so code that toggles by appending _no works only for the
     * first three.
     */
    public static final int midiaocom_app_bg_voice_dating_sound_player_accost=0x7f0e0090;

    public static final int midiaocom_app_bg_voice_dating_sound_player_accost_no=0x7f0e0091;

    public static final int midiaocom_app_bg_voice_dating_sound_player_chat=0x7f0e0092;

    public static final int midiaocom_app_bg_voice_dating_sound_player_like=0x7f0e0093;

    public static final int midiaocom_app_bg_voice_dating_sound_player_like_no=0x7f0e0094;

    public static final int midiaocom_app_bg_voice_dating_sound_player_pause=0x7f0e0095;

    public static final int midiaocom_app_bg_voice_dating_sound_player_play=0x7f0e0096;

    public static final int midiaocom_app_bg_voice_dating_sound_player_sign=0x7f0e0097;

    public static final int midiaocom_app_bg_voice_dating_sound_player_sign_no=0x7f0e0098;

    public static final int midiaocom_app_bg_voice_home=0x7f0e0099;

    public static final int midiaocom_app_bg_voice_recommend_apply=0x7f0e009a;

    public static final int midiaocom_app_bg_voice_remind_text=0x7f0e009b;

    public static final int midiaocom_app_bg_voice_sign=0x7f0e009c;

    public static final int midiaocom_app_bg_voice_sign_play=0x7f0e009d;

    /**
     * This wx pair mirrors the ali check/uncheck pair above and also uses consecutive indices,
     * check first.
     */
    public static final int midiaocom_app_bg_wx_check=0x7f0e009e;

    public static final int midiaocom_app_bg_wx_uncheck=0x7f0e009f;

    public static final int midiaocom_app_call_ickc=0x7f0e00a0;

    /**
     * call_mach_bg (0x00a1) and call_match_bg (0x00a4) differ by one letter but are distinct ids.
     * Swapping one name for the other resolves to a different resource entry without any error.
     */
    public static final int midiaocom_app_call_mach_bg=0x7f0e00a1;

    public static final int midiaocom_app_call_mach_jj_ic=0x7f0e00a2;

    public static final int midiaocom_app_call_mach_jt_ic=0x7f0e00a3;

    public static final int midiaocom_app_call_match_bg=0x7f0e00a4;

    public static final int midiaocom_app_call_pay_icon=0x7f0e00a5;

    public static final int midiaocom_app_call_records_missed_icon=0x7f0e00a6;

    public static final int midiaocom_app_call_records_missed_my_icon=0x7f0e00a7;

    public static final int midiaocom_app_call_records_video_icon=0x7f0e00a8;

    public static final int midiaocom_app_chat_call_records_icon=0x7f0e00a9;

    public static final int midiaocom_app_chat_check_icon=0x7f0e00aa;

    public static final int midiaocom_app_chat_gf_ic=0x7f0e00ab;

    public static final int midiaocom_app_chat_helloic=0x7f0e00ac;

    public static final int midiaocom_app_chat_ikonw=0x7f0e00ad;

    public static final int midiaocom_app_chat_intimacy_ic=0x7f0e00ae;

    public static final int midiaocom_app_chat_list_textbg=0x7f0e00af;

    public static final int midiaocom_app_chat_noreply_ic=0x7f0e00b0;

    public static final int midiaocom_app_chat_online_icon=0x7f0e00b1;

    public static final int midiaocom_app_chat_topbg=0x7f0e00b2;

    public static final int midiaocom_app_chat_tsic=0x7f0e00b3;

    public static final int midiaocom_app_chat_tsic2=0x7f0e00b4;

    public static final int midiaocom_app_chat_uncheck_icon=0x7f0e00b5;

    public static final int midiaocom_app_chat_up_close=0x7f0e00b6;

    public static final int midiaocom_app_chat_up_ic=0x7f0e00b7;

    public static final int midiaocom_app_chat_video_ic=0x7f0e00b8;

    public static final int midiaocom_app_check_in_sign_icon=0x7f0e00b9;

    public static final int midiaocom_app_click_refresh_icon=0x7f0e00ba;

    public static final int midiaocom_app_close_black_bt_bg=0x7f0e00bb;

    public static final int midiaocom_app_close_gery_bt_bg=0x7f0e00bc;

    public static final int midiaocom_app_close_gold_bt_bg=0x7f0e00bd;

    public static final int midiaocom_app_close_one=0x7f0e00be;

    public static final int midiaocom_app_close_remind_tips_bg=0x7f0e00bf;

    public static final int midiaocom_app_close_video_bg_self=0x7f0e00c0;

    public static final int midiaocom_app_close_video_ic1=0x7f0e00c1;

    public static final int midiaocom_app_close_video_ic2=0x7f0e00c2;

    public static final int midiaocom_app_close_white_bt_bg=0x7f0e00c3;

    public static final int midiaocom_app_conversation_manager_icon=0x7f0e00c4;

    /**
     * This pair spells the unchecked state as un_check, and the field at 0x0115 spells it unchek.
     * A text search for "uncheck" finds neither.
     */
    public static final int midiaocom_app_conversation_manager_icon_check=0x7f0e00c5;

    public static final int midiaocom_app_conversation_manager_icon_un_check=0x7f0e00c6;

    public static final int midiaocom_app_cover_addbg=0x7f0e00c7;

    public static final int midiaocom_app_default_head=0x7f0e00c8;

    public static final int midiaocom_app_delete_icon=0x7f0e00c9;

    public static final int midiaocom_app_dialog_comment_img1=0x7f0e00ca;

    public static final int midiaocom_app_dialog_comment_img2=0x7f0e00cb;

    public static final int midiaocom_app_dialog_comment_select_ui12=0x7f0e00cc;

    public static final int midiaocom_app_dialog_gift_icon_bottom=0x7f0e00cd;

    public static final int midiaocom_app_dropdown=0x7f0e00ce;

    public static final int midiaocom_app_dynamic_black_back_icon=0x7f0e00cf;

    public static final int midiaocom_app_edit_icon_bg=0x7f0e00d0;

    public static final int midiaocom_app_edtt_sign_clear_icon=0x7f0e00d1;

    public static final int midiaocom_app_find_hello_bg=0x7f0e00d2;

    public static final int midiaocom_app_find_hello_info=0x7f0e00d3;

    public static final int midiaocom_app_find_new_version_bg=0x7f0e00d4;

    public static final int midiaocom_app_fine_girl_icon=0x7f0e00d5;

    public static final int midiaocom_app_fjcl_close_white=0x7f0e00d6;

    public static final int midiaocom_app_fjya_close_white=0x7f0e00d7;

    public static final int midiaocom_app_friend_remind_msg_bg=0x7f0e00d8;

    public static final int midiaocom_app_friend_remind_msg_icon=0x7f0e00d9;

    public static final int midiaocom_app_friend_remind_online_bg=0x7f0e00da;

    public static final int midiaocom_app_game_call_icon=0x7f0e00db;

    public static final int midiaocom_app_game_close_icon=0x7f0e00dc;

    public static final int midiaocom_app_game_cut_icon=0x7f0e00dd;

    public static final int midiaocom_app_game_hand_icon=0x7f0e00de;

    public static final int midiaocom_app_gift_icon_piont=0x7f0e00df;

    public static final int midiaocom_app_gift_new=0x7f0e00e0;

    public static final int midiaocom_app_guard_avatar_dialog=0x7f0e00e1;

    public static final int midiaocom_app_hello_add_sound=0x7f0e00e2;

    public static final int midiaocom_app_hello_add_text=0x7f0e00e3;

    public static final int midiaocom_app_hello_bianjiic=0x7f0e00e4;

    public static final int midiaocom_app_hello_dialog_close=0x7f0e00e5;

    /**
     * Only sound has a delete image here; add_sound and add_text sit earlier at 0x00e2 and 0x00e3.
     */
    public static final int midiaocom_app_hello_sound_delete=0x7f0e00e6;

    public static final int midiaocom_app_hello_sound_nextbg=0x7f0e00e7;

    public static final int midiaocom_app_home_call_matchbg=0x7f0e00e8;

    public static final int midiaocom_app_home_check_icon=0x7f0e00e9;

    public static final int midiaocom_app_home_dashan_icon=0x7f0e00ea;

    public static final int midiaocom_app_home_dynamic_dashan=0x7f0e00eb;

    public static final int midiaocom_app_home_dynamic_dianzan=0x7f0e00ec;

    public static final int midiaocom_app_home_dynamic_dianzan2=0x7f0e00ed;

    public static final int midiaocom_app_home_dynamic_hdtz=0x7f0e00ee;

    public static final int midiaocom_app_home_dynamic_ic_2=0x7f0e00ef;

    public static final int midiaocom_app_home_dynamic_msg=0x7f0e00f0;

    public static final int midiaocom_app_home_dynamic_paipai=0x7f0e00f1;

    public static final int midiaocom_app_home_fra_location_icon=0x7f0e00f2;

    public static final int midiaocom_app_home_fra_location_icon_2=0x7f0e00f3;

    public static final int midiaocom_app_home_fra_location_icon_3=0x7f0e00f4;

    public static final int midiaocom_app_home_fra_location_icon_ui12=0x7f0e00f5;

    public static final int midiaocom_app_home_fra_user_tv_wall_icon_2=0x7f0e00f6;

    public static final int midiaocom_app_home_fra_voice_icon=0x7f0e00f7;

    public static final int midiaocom_app_home_gold_backbg=0x7f0e00f8;

    /**
     * Index 0x00f9 has no field, so home_gold_ic is 0x00fa, two above home_gold_backbg.
     */
    public static final int midiaocom_app_home_gold_ic=0x7f0e00fa;

    public static final int midiaocom_app_home_gold_nextic=0x7f0e00fb;

    public static final int midiaocom_app_home_helloic=0x7f0e00fc;

    public static final int midiaocom_app_home_icon_location=0x7f0e00fd;

    public static final int midiaocom_app_home_message_icon=0x7f0e00fe;

    public static final int midiaocom_app_home_online_notification=0x7f0e00ff;

    public static final int midiaocom_app_home_page_bg_top_chat=0x7f0e0100;

    public static final int midiaocom_app_home_page_bg_top_dynamic=0x7f0e0101;

    public static final int midiaocom_app_home_page_bg_top_found_boy=0x7f0e0102;

    public static final int midiaocom_app_home_page_bg_top_newcommer_girl=0x7f0e0103;

    public static final int midiaocom_app_home_page_bg_top_recommend=0x7f0e0104;

    public static final int midiaocom_app_home_page_bt_chat_uncheck=0x7f0e0105;

    public static final int midiaocom_app_home_page_bt_dynamic_uncheck=0x7f0e0106;

    public static final int midiaocom_app_home_page_bt_home_uncheck=0x7f0e0107;

    /**
     * The i1 to i5 tab icons interleave check and uncheck by index n. Check is 0x7f0e0106 + 2n and
     * uncheck is one more. For example, i3 check is 0x7f0e0106 + 6 = 0x7f0e010c, and i3 uncheck is
     * 0x7f0e010d. The chat, dynamic, home and mine tab fields have only an uncheck form.
     */
    public static final int midiaocom_app_home_page_bt_i1_check=0x7f0e0108;

    public static final int midiaocom_app_home_page_bt_i1_uncheck=0x7f0e0109;

    public static final int midiaocom_app_home_page_bt_i2_check=0x7f0e010a;

    public static final int midiaocom_app_home_page_bt_i2_uncheck=0x7f0e010b;

    public static final int midiaocom_app_home_page_bt_i3_check=0x7f0e010c;

    public static final int midiaocom_app_home_page_bt_i3_uncheck=0x7f0e010d;

    public static final int midiaocom_app_home_page_bt_i4_check=0x7f0e010e;

    public static final int midiaocom_app_home_page_bt_i4_uncheck=0x7f0e010f;

    public static final int midiaocom_app_home_page_bt_i5_check=0x7f0e0110;

    public static final int midiaocom_app_home_page_bt_i5_uncheck=0x7f0e0111;

    public static final int midiaocom_app_home_page_bt_mine_uncheck=0x7f0e0112;

    public static final int midiaocom_app_home_page_un_read_small_bg=0x7f0e0113;

    public static final int midiaocom_app_home_senddynamic_ic2=0x7f0e0114;

    public static final int midiaocom_app_home_unchek_icon=0x7f0e0115;

    /**
     * helper_i1 to i3 occupy 0x0116 to 0x0118. The activiy_helper field below sorts after them
     * ('t' before 'y'), with 0x0119 unused by any field.
     */
    public static final int midiaocom_app_ic_activity_helper_i1=0x7f0e0116;

    public static final int midiaocom_app_ic_activity_helper_i2=0x7f0e0117;

    public static final int midiaocom_app_ic_activity_helper_i3=0x7f0e0118;

    public static final int midiaocom_app_ic_activiy_helper=0x7f0e011a;

    public static final int midiaocom_app_ic_add_grey=0x7f0e011b;

    public static final int midiaocom_app_ic_add_red=0x7f0e011c;

    public static final int midiaocom_app_ic_address_list=0x7f0e011d;

    public static final int midiaocom_app_ic_adventure_dice=0x7f0e011e;

    public static final int midiaocom_app_ic_adventure_msg_bg=0x7f0e011f;

    /**
     * After 0x0120 the indices skip to 0x0123 and then 0x0126, so these arrow icons are not
     * adjacent to one another.
     */
    public static final int midiaocom_app_ic_all_mic_unselect_bg=0x7f0e0120;

    public static final int midiaocom_app_ic_arrow_bottom=0x7f0e0123;

    public static final int midiaocom_app_ic_arrow_right_white=0x7f0e0126;

    public static final int midiaocom_app_ic_avatar_upload_camera=0x7f0e0127;

    public static final int midiaocom_app_ic_back_right_red=0x7f0e0128;

    public static final int midiaocom_app_ic_bag_hui=0x7f0e0129;

    /**
     * The box sign item variants run fjcl, ui10, ui12, ui14, ui6, ui7, ui9, then the letter
     * suffixes. Digits sort before letters, and ui14 precedes ui6 in character order.
     */
    public static final int midiaocom_app_ic_box_sign_item_fjcl=0x7f0e012a;

    public static final int midiaocom_app_ic_box_sign_item_ui10=0x7f0e012b;

    public static final int midiaocom_app_ic_box_sign_item_ui12=0x7f0e012c;

    public static final int midiaocom_app_ic_box_sign_item_ui14=0x7f0e012d;

    public static final int midiaocom_app_ic_box_sign_item_ui6=0x7f0e012e;

    public static final int midiaocom_app_ic_box_sign_item_ui7=0x7f0e012f;

    public static final int midiaocom_app_ic_box_sign_item_ui9=0x7f0e0130;

    public static final int midiaocom_app_ic_box_sign_item_uifjya=0x7f0e0131;

    public static final int midiaocom_app_ic_box_sign_item_uilele=0x7f0e0132;

    public static final int midiaocom_app_ic_box_sign_item_uit=0x7f0e0133;

    public static final int midiaocom_app_ic_box_sign_item_uiu=0x7f0e0134;

    public static final int midiaocom_app_ic_boy_upload_avatar=0x7f0e0135;

    public static final int midiaocom_app_ic_bubble_blue=0x7f0e0136;

    public static final int midiaocom_app_ic_bubble_red=0x7f0e0137;

    public static final int midiaocom_app_ic_call_invite_icon=0x7f0e0138;

    public static final int midiaocom_app_ic_call_list_icon=0x7f0e0139;

    public static final int midiaocom_app_ic_call_video=0x7f0e013a;

    public static final int midiaocom_app_ic_change_camera=0x7f0e013b;

    public static final int midiaocom_app_ic_character_label=0x7f0e013c;

    public static final int midiaocom_app_ic_character_non=0x7f0e013d;

    public static final int midiaocom_app_ic_character_test=0x7f0e013e;

    /**
     * The first-charge tag is 0x013f and the next field is 0x0148, leaving eight indices with no
     * constant between them.
     */
    public static final int midiaocom_app_ic_charge_first_tag=0x7f0e013f;

    /**
     * charm_min_0 to charm_min_7 are contiguous: level n maps to 0x7f0e0148 + n, so charm_min_3 is
     * 0x7f0e014b. An n outside 0 to 7 has no field here, and adding it to the base would land on
     * an unrelated id such as 0x7f0e0150, the bdxy privilege image.
     */
    public static final int midiaocom_app_ic_charm_min_0=0x7f0e0148;

    public static final int midiaocom_app_ic_charm_min_1=0x7f0e0149;

    public static final int midiaocom_app_ic_charm_min_2=0x7f0e014a;

    public static final int midiaocom_app_ic_charm_min_3=0x7f0e014b;

    public static final int midiaocom_app_ic_charm_min_4=0x7f0e014c;

    public static final int midiaocom_app_ic_charm_min_5=0x7f0e014d;

    public static final int midiaocom_app_ic_charm_min_6=0x7f0e014e;

    public static final int midiaocom_app_ic_charm_min_7=0x7f0e014f;

    /**
     * The privilege images use the suffixes bdxy, fjcl and more, with no unsuffixed base in this
     * group.
     */
    public static final int midiaocom_app_ic_charm_privilege_bdxy=0x7f0e0150;

    public static final int midiaocom_app_ic_charm_privilege_fjcl=0x7f0e0151;

    public static final int midiaocom_app_ic_charm_privilege_more=0x7f0e0152;

    /**
     * Three live hot variants: hot, hot2 and hot_gery, at 0x0153 to 0x0155. As with the other
     * numbered names, '2' sorts before the '_' suffix.
     */
    public static final int midiaocom_app_ic_chat_live_hot=0x7f0e0153;

    public static final int midiaocom_app_ic_chat_live_hot2=0x7f0e0154;

    public static final int midiaocom_app_ic_chat_live_hot_gery=0x7f0e0155;

    public static final int midiaocom_app_ic_chat_people=0x7f0e0156;

    public static final int midiaocom_app_ic_chat_people_white=0x7f0e0157;

    public static final int midiaocom_app_ic_chat_sort_up=0x7f0e0158;

    /**
     * The highest entry index in this first block is 0x0159. New fields sort into place by name, so a
     * new id is not simply the largest value plus one.
     */
    public static final int midiaocom_app_ic_clear_search=0x7f0e0159;

    // Block moved in from R$mipmap.2.java; "the class" in its comments means this block.
    public static final int midiaocom_app_ic_def_avatar_boy = 2131624327;
    public static final int midiaocom_app_ic_def_avatar_girl = 2131624328;
    public static final int midiaocom_app_ic_dynamic_detail_like_normal = 2131624332;
    public static final int midiaocom_app_ic_dynamic_detail_liked = 2131624333;
    public static final int midiaocom_app_ic_female_new = 2131624383;
    public static final int midiaocom_app_ic_male_new = 2131624556;
    /**
     * The literals follow the usual Android resource-id layout of a package byte, a type byte and
     * a 16-bit entry index. For example, 2131624282 is 0x7F0E015A: package byte 0x7F, type byte
     * 0x0E, entry 0x015A, which is 346. Every literal in this class starts with 0x7F0E, so the
     * fields differ only in their low 16 bits.
     */
    public static final int midiaocom_app_ic_clear_search2 = 2131624282;
    /**
     * Shows the string ordering behind the values. "cohabi_result" sorts before "cohabitation"
     * because at the seventh character '_' (code 95) comes before 't' (code 116), so this field
     * gets 2131624283 and the cohabitation fields start at 2131624285.
     */
    public static final int midiaocom_app_ic_cohabi_result_light_bg1 = 2131624283;
    public static final int midiaocom_app_ic_cohabi_result_light_bg2 = 2131624284;
    public static final int midiaocom_app_ic_cohabitation_avatar_tag = 2131624285;
    /**
     * A name that is a prefix of another sorts first, so avatar_tag takes 2131624285 and
     * avatar_tag2 the next value, 2131624286.
     */
    public static final int midiaocom_app_ic_cohabitation_avatar_tag2 = 2131624286;
    public static final int midiaocom_app_ic_cohabitation_bg = 2131624287;
    public static final int midiaocom_app_ic_cohabitation_bg1 = 2131624288;
    public static final int midiaocom_app_ic_cohabitation_bg2 = 2131624289;
    public static final int midiaocom_app_ic_cohabitation_bg_success = 2131624290;
    public static final int midiaocom_app_ic_cohabitation_heart = 2131624291;
    public static final int midiaocom_app_ic_cohabitation_success = 2131624292;
    public static final int midiaocom_app_ic_cohabitation_tips = 2131624293;
    public static final int midiaocom_app_ic_cohaby_heart = 2131624294;
    public static final int midiaocom_app_ic_cohaby_matches = 2131624295;
    public static final int midiaocom_app_ic_complete_info_up = 2131624296;
    public static final int midiaocom_app_ic_conversation_more_bottom = 2131624297;
    public static final int midiaocom_app_ic_conversation_more_right = 2131624298;
    public static final int midiaocom_app_ic_create_room_ay = 2131624299;
    public static final int midiaocom_app_ic_cryptolalia_award = 2131624300;
    public static final int midiaocom_app_ic_cryptolalia_msg = 2131624301;
    public static final int midiaocom_app_ic_cryptolalia_right = 2131624302;
    public static final int midiaocom_app_ic_cryptolalia_star = 2131624303;
    public static final int midiaocom_app_ic_cryptolalia_star2 = 2131624304;
    public static final int midiaocom_app_ic_cryptolalia_star_max = 2131624305;
    public static final int midiaocom_app_ic_cryptolalia_tag_delete = 2131624306;
    /**
     * The eight tag_i fields run without a break from 2131624307 for i1 to 2131624314 for i8.
     * Nothing in the class links them beyond these literals, so each must be read by its own name,
     * and an index computed as i1 plus an offset matches only the current numbering.
     */
    public static final int midiaocom_app_ic_cryptolalia_tag_i1 = 2131624307;
    public static final int midiaocom_app_ic_cryptolalia_tag_i2 = 2131624308;
    public static final int midiaocom_app_ic_cryptolalia_tag_i3 = 2131624309;
    public static final int midiaocom_app_ic_cryptolalia_tag_i4 = 2131624310;
    public static final int midiaocom_app_ic_cryptolalia_tag_i5 = 2131624311;
    public static final int midiaocom_app_ic_cryptolalia_tag_i6 = 2131624312;
    public static final int midiaocom_app_ic_cryptolalia_tag_i7 = 2131624313;
    public static final int midiaocom_app_ic_cryptolalia_tag_i8 = 2131624314;
    public static final int midiaocom_app_ic_cryptolalia_title = 2131624315;
    public static final int midiaocom_app_ic_cup = 2131624316;
    /**
     * The values are not contiguous: cup is 2131624316 but this field is 2131624318, so adding 1
     * to one field's value does not give the next field's value. The same jump appears after
     * dating_txt (2131624326 to 2131624329) and after dynamic_comment_more (2131624331 to
     * 2131624334).
     */
    public static final int midiaocom_app_ic_dating_bg_1 = 2131624318;
    public static final int midiaocom_app_ic_dating_bg_2 = 2131624319;
    public static final int midiaocom_app_ic_dating_icon_1 = 2131624320;
    public static final int midiaocom_app_ic_dating_icon_2 = 2131624321;
    public static final int midiaocom_app_ic_dating_icon_3 = 2131624322;
    public static final int midiaocom_app_ic_dating_ing = 2131624323;
    public static final int midiaocom_app_ic_dating_music = 2131624324;
    public static final int midiaocom_app_ic_dating_music_close = 2131624325;
    public static final int midiaocom_app_ic_dating_txt = 2131624326;
    public static final int midiaocom_app_ic_dialog_coin = 2131624329;
    public static final int midiaocom_app_ic_dynamic_comment = 2131624330;
    public static final int midiaocom_app_ic_dynamic_comment_more = 2131624331;
    public static final int midiaocom_app_ic_dynamic_detail_location = 2131624334;
    public static final int midiaocom_app_ic_dynamic_detail_tips_close = 2131624335;
    public static final int midiaocom_app_ic_dynamic_gift = 2131624336;
    public static final int midiaocom_app_ic_dynamic_like = 2131624337;
    public static final int midiaocom_app_ic_dynamic_liked = 2131624338;
    public static final int midiaocom_app_ic_dynamic_location = 2131624339;
    public static final int midiaocom_app_ic_dynamic_more_white = 2131624340;
    public static final int midiaocom_app_ic_dynamic_msg = 2131624341;
    public static final int midiaocom_app_ic_dynamic_send = 2131624342;
    public static final int midiaocom_app_ic_dynamic_topic_more = 2131624343;
    public static final int midiaocom_app_ic_edit_info_camera = 2131624344;
    public static final int midiaocom_app_ic_face = 2131624345;
    public static final int midiaocom_app_ic_family_add = 2131624346;
    public static final int midiaocom_app_ic_family_at_all = 2131624347;
    public static final int midiaocom_app_ic_family_back_top = 2131624350;
    /**
     * The family group has wider jumps: 2131624347 to 2131624350, then 2131624353 to 2131624357,
     * and 2131624360 to 2131624372 at family_search. Only the order of the values is fixed; the
     * distance between neighbours is not.
     */
    public static final int midiaocom_app_ic_family_create = 2131624352;
    public static final int midiaocom_app_ic_family_icon = 2131624353;
    public static final int midiaocom_app_ic_family_icon_rect = 2131624357;
    public static final int midiaocom_app_ic_family_invite = 2131624358;
    public static final int midiaocom_app_ic_family_join_rem_icon = 2131624359;
    public static final int midiaocom_app_ic_family_join_rem_icon2 = 2131624360;
    public static final int midiaocom_app_ic_family_search = 2131624372;
    public static final int midiaocom_app_ic_family_share_dynamic = 2131624373;
    public static final int midiaocom_app_ic_family_sign = 2131624374;
    /**
     * The four female fields sort by name: female (2131624381), female_min (2131624382),
     * female_ui14 (2131624384) and female_uncheck (2131624385), with no field holding 2131624383.
     * The male fields further down show the same pattern.
     */
    public static final int midiaocom_app_ic_female = 2131624381;
    public static final int midiaocom_app_ic_female_min = 2131624382;
    public static final int midiaocom_app_ic_female_ui14 = 2131624384;
    public static final int midiaocom_app_ic_female_uncheck = 2131624385;
    public static final int midiaocom_app_ic_find_dynamic_release = 2131624386;
    public static final int midiaocom_app_ic_find_dynamic_release_more = 2131624387;
    public static final int midiaocom_app_ic_heart_chat = 2131624390;
    public static final int midiaocom_app_ic_heart_like = 2131624391;
    public static final int midiaocom_app_ic_hello_cancel = 2131624392;
    public static final int midiaocom_app_ic_hello_save = 2131624393;
    public static final int midiaocom_app_ic_hobby_label = 2131624394;
    public static final int midiaocom_app_ic_home_edit_info_red = 2131624395;
    public static final int midiaocom_app_ic_home_fate = 2131624396;
    public static final int midiaocom_app_ic_home_list_pause = 2131624397;
    public static final int midiaocom_app_ic_home_list_play = 2131624398;
    public static final int midiaocom_app_ic_home_menu_1 = 2131624399;
    public static final int midiaocom_app_ic_home_menu_2 = 2131624400;
    public static final int midiaocom_app_ic_home_menu_3 = 2131624401;
    public static final int midiaocom_app_ic_home_menu_4 = 2131624402;
    /**
     * The filter_no and filter_yes fields pair up by name suffix, not by a fixed distance.
     * filter_no is 2131624403 and filter_yes is 2131624408, five apart, and filter_no_fjcl and
     * filter_yes_fjcl are also five apart at 2131624404 and 2131624409.
     */
    public static final int midiaocom_app_ic_home_menu_filter_no = 2131624403;
    public static final int midiaocom_app_ic_home_menu_filter_no_fjcl = 2131624404;
    public static final int midiaocom_app_ic_home_menu_filter_no_ui11 = 2131624405;
    public static final int midiaocom_app_ic_home_menu_filter_no_ui12 = 2131624406;
    /**
     * filter_no_uiu has no matching filter_yes_uiu here, so pairing by suffix works only for ui11,
     * ui12, fjcl and the plain pair.
     */
    public static final int midiaocom_app_ic_home_menu_filter_no_uiu = 2131624407;
    public static final int midiaocom_app_ic_home_menu_filter_yes = 2131624408;
    public static final int midiaocom_app_ic_home_menu_filter_yes_fjcl = 2131624409;
    public static final int midiaocom_app_ic_home_menu_filter_yes_ui11 = 2131624410;
    public static final int midiaocom_app_ic_home_menu_filter_yes_ui12 = 2131624411;
    public static final int midiaocom_app_ic_home_menu_fjcl_1 = 2131624412;
    public static final int midiaocom_app_ic_home_menu_fjcl_2 = 2131624413;
    public static final int midiaocom_app_ic_home_menu_fjcl_3 = 2131624414;
    public static final int midiaocom_app_ic_home_menu_fjcl_4 = 2131624415;
    public static final int midiaocom_app_ic_home_menu_fjcl_5 = 2131624416;
    public static final int midiaocom_app_ic_home_menu_fjcl_6 = 2131624417;
    public static final int midiaocom_app_ic_home_menu_fjya_1 = 2131624418;
    public static final int midiaocom_app_ic_home_menu_fjya_3 = 2131624419;
    public static final int midiaocom_app_ic_home_menu_fjya_4 = 2131624420;
    public static final int midiaocom_app_ic_home_menu_fjya_9 = 2131624421;
    public static final int midiaocom_app_ic_home_menu_icon1 = 2131624422;
    public static final int midiaocom_app_ic_home_menu_icon2 = 2131624423;
    public static final int midiaocom_app_ic_home_menu_icon3 = 2131624424;
    public static final int midiaocom_app_ic_home_menu_icon4 = 2131624425;
    public static final int midiaocom_app_ic_home_menu_icon5 = 2131624426;
    public static final int midiaocom_app_ic_home_menu_icon6 = 2131624427;
    public static final int midiaocom_app_ic_home_menu_icon7 = 2131624428;
    public static final int midiaocom_app_ic_home_menu_icon8 = 2131624429;
    public static final int midiaocom_app_ic_home_menu_icon_cryptolalia = 2131624430;
    public static final int midiaocom_app_ic_home_menu_icon_honnor = 2131624431;
    public static final int midiaocom_app_ic_home_menu_icon_love = 2131624432;
    public static final int midiaocom_app_ic_home_menu_icon_one = 2131624433;
    public static final int midiaocom_app_ic_home_menu_icon_sound = 2131624434;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_1 = 2131624435;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_2 = 2131624436;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_3 = 2131624437;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_4 = 2131624438;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_5 = 2131624439;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_6 = 2131624440;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_1 = 2131624441;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_2 = 2131624442;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_3 = 2131624443;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_4 = 2131624444;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_5 = 2131624445;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_6 = 2131624446;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_7 = 2131624447;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_8 = 2131624448;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_0 = 2131624449;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_1 = 2131624450;
    /**
     * ui9_10 gets 2131624451, between ui9_1 (2131624450) and ui9_2 (2131624452), because the names
     * compare character by character: "ui9_10" and "ui9_1" share a prefix, and '1' sorts before
     * '2'. Numeric suffixes therefore do not give numeric order.
     */
    public static final int midiaocom_app_ic_home_menu_icon_ui9_10 = 2131624451;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_2 = 2131624452;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_3 = 2131624453;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_4 = 2131624454;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_6 = 2131624455;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_8 = 2131624456;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_9 = 2131624457;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_1 = 2131624458;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_2 = 2131624459;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_3 = 2131624460;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_4 = 2131624461;
    public static final int midiaocom_app_ic_home_menu_icon_uilxyh_1 = 2131624462;
    public static final int midiaocom_app_ic_home_menu_icon_uilxyh_2 = 2131624463;
    public static final int midiaocom_app_ic_home_menu_icon_uit_1 = 2131624464;
    public static final int midiaocom_app_ic_home_menu_icon_uit_2 = 2131624465;
    public static final int midiaocom_app_ic_home_menu_icon_uit_3 = 2131624466;
    public static final int midiaocom_app_ic_home_menu_icon_uit_4 = 2131624467;
    public static final int midiaocom_app_ic_home_menu_icon_uit_5 = 2131624468;
    public static final int midiaocom_app_ic_home_menu_icon_uit_6 = 2131624469;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_11 = 2131624470;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_3 = 2131624471;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_5 = 2131624472;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_9 = 2131624473;
    public static final int midiaocom_app_ic_home_menu_icon_uiv_i1 = 2131624474;
    public static final int midiaocom_app_ic_home_menu_icon_uiv_i2 = 2131624475;
    public static final int midiaocom_app_ic_home_menu_icon_uiw_1 = 2131624476;
    public static final int midiaocom_app_ic_home_menu_icon_uiw_2 = 2131624477;
    public static final int midiaocom_app_ic_home_menu_ui_bdxy_icon1 = 2131624478;
    public static final int midiaocom_app_ic_home_menu_ui_bdxy_icon4 = 2131624479;
    public static final int midiaocom_app_ic_home_menu_ui_bdxy_icon5 = 2131624480;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon1 = 2131624481;
    /**
     * Same character-wise ordering: lele_icon1001 (2131624482) and lele_icon1002 (2131624483) sit
     * between lele_icon1 (2131624481) and lele_icon2 (2131624484).
     */
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon1001 = 2131624482;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon1002 = 2131624483;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon2 = 2131624484;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon3 = 2131624485;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon4 = 2131624486;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon6 = 2131624487;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon7 = 2131624488;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon8 = 2131624489;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic1 = 2131624490;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic2 = 2131624491;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic3 = 2131624492;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic4 = 2131624493;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic5 = 2131624494;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic6 = 2131624495;
    /**
     * The home_page fields run without a break from 2131624496 to 2131624516, in name order, so
     * album comes first and userid last.
     */
    public static final int midiaocom_app_ic_home_page_album = 2131624496;
    public static final int midiaocom_app_ic_home_page_base = 2131624497;
    public static final int midiaocom_app_ic_home_page_certify = 2131624498;
    public static final int midiaocom_app_ic_home_page_character = 2131624499;
    public static final int midiaocom_app_ic_home_page_copy = 2131624500;
    public static final int midiaocom_app_ic_home_page_dynamic = 2131624501;
    public static final int midiaocom_app_ic_home_page_family = 2131624502;
    public static final int midiaocom_app_ic_home_page_female = 2131624503;
    public static final int midiaocom_app_ic_home_page_gift = 2131624504;
    public static final int midiaocom_app_ic_home_page_hobby = 2131624505;
    public static final int midiaocom_app_ic_home_page_introduce = 2131624506;
    public static final int midiaocom_app_ic_home_page_ipaddress = 2131624507;
    public static final int midiaocom_app_ic_home_page_location = 2131624508;
    public static final int midiaocom_app_ic_home_page_love_character = 2131624509;
    public static final int midiaocom_app_ic_home_page_male = 2131624510;
    public static final int midiaocom_app_ic_home_page_medal = 2131624511;
    public static final int midiaocom_app_ic_home_page_more = 2131624512;
    /**
     * music_off (2131624513) comes before music_on (2131624514) because 'f' sorts before 'n'. The
     * off and on states are separate constants, and nothing but their names ties them together.
     */
    public static final int midiaocom_app_ic_home_page_music_off = 2131624513;
    public static final int midiaocom_app_ic_home_page_music_on = 2131624514;
    public static final int midiaocom_app_ic_home_page_true_love = 2131624515;
    public static final int midiaocom_app_ic_home_page_userid = 2131624516;
    public static final int midiaocom_app_ic_hometown = 2131624517;
    public static final int midiaocom_app_ic_honor_rank = 2131624518;
    public static final int midiaocom_app_ic_ic_play_voice = 2131624519;
    public static final int midiaocom_app_ic_image_add = 2131624520;
    public static final int midiaocom_app_ic_image_vip = 2131624521;
    public static final int midiaocom_app_ic_info_down = 2131624522;
    public static final int midiaocom_app_ic_info_up = 2131624523;
    public static final int midiaocom_app_ic_info_video_show = 2131624524;
    public static final int midiaocom_app_ic_info_voice_sign = 2131624525;
    public static final int midiaocom_app_ic_intimacy_up = 2131624526;
    public static final int midiaocom_app_ic_intimacy_up_hint = 2131624527;
    public static final int midiaocom_app_ic_introduce_example = 2131624528;
    public static final int midiaocom_app_ic_level_up_bg_1 = 2131624529;
    public static final int midiaocom_app_ic_level_up_bg_2 = 2131624530;
    public static final int midiaocom_app_ic_like = 2131624531;
    public static final int midiaocom_app_ic_like_coin = 2131624532;
    public static final int midiaocom_app_ic_like_diamond = 2131624533;
    /**
     * The four mic fields take consecutive values in name order: down 2131624534, off 2131624535,
     * on 2131624536, up 2131624537. This differs from the order in which such states might be
     * listed by meaning.
     */
    public static final int midiaocom_app_ic_live_mic_down = 2131624534;
    public static final int midiaocom_app_ic_live_mic_off = 2131624535;
    public static final int midiaocom_app_ic_live_mic_on = 2131624536;
    public static final int midiaocom_app_ic_live_mic_up = 2131624537;
    public static final int midiaocom_app_ic_live_sound_off = 2131624538;
    public static final int midiaocom_app_ic_live_sound_on = 2131624539;
    public static final int midiaocom_app_ic_loading_dot = 2131624540;
    public static final int midiaocom_app_ic_location_arrow_down = 2131624541;
    public static final int midiaocom_app_ic_login_bg_avatar = 2131624542;
    public static final int midiaocom_app_ic_login_bg_ui12 = 2131624543;
    public static final int midiaocom_app_ic_login_phone = 2131624544;
    /**
     * phone_gray directly follows phone (2131624544 and 2131624545) because the shorter name is a
     * prefix of the longer one.
     */
    public static final int midiaocom_app_ic_login_phone_gray = 2131624545;
    public static final int midiaocom_app_ic_login_slogan = 2131624546;
    public static final int midiaocom_app_ic_login_top_logo = 2131624547;
    public static final int midiaocom_app_ic_login_top_logo2 = 2131624548;
    public static final int midiaocom_app_ic_login_wechat = 2131624549;
    public static final int midiaocom_app_ic_love_story_icon_uiaxy = 2131624550;
    public static final int midiaocom_app_ic_love_story_mask = 2131624551;
    public static final int midiaocom_app_ic_love_story_txt_uiaxy = 2131624552;
    public static final int midiaocom_app_ic_main_dating_bg = 2131624553;
    public static final int midiaocom_app_ic_male = 2131624554;
    public static final int midiaocom_app_ic_male_min = 2131624555;
    /**
     * Between male_min (2131624555) and male_ui14 (2131624557) no field holds 2131624556, just as
     * the female fields skip 2131624383.
     */
    public static final int midiaocom_app_ic_male_ui14 = 2131624557;
    public static final int midiaocom_app_ic_male_uncheck = 2131624558;
    public static final int midiaocom_app_ic_match_result = 2131624559;
    public static final int midiaocom_app_ic_matchmaker_server1 = 2131624560;
    public static final int midiaocom_app_ic_matchmaker_server2 = 2131624561;
    public static final int midiaocom_app_ic_medal_def_icon = 2131624562;
    /**
     * left_line (2131624563) precedes left_line_yellow (2131624564), which precedes right_line
     * (2131624565). Plain and yellow variants sit next to each other, while left and right are
     * split by name.
     */
    public static final int midiaocom_app_ic_medal_left_line = 2131624563;
    public static final int midiaocom_app_ic_medal_left_line_yellow = 2131624564;
    public static final int midiaocom_app_ic_medal_right_line = 2131624565;
    public static final int midiaocom_app_ic_medal_right_line_yellow = 2131624566;
    public static final int midiaocom_app_ic_medal_select = 2131624567;
    public static final int midiaocom_app_ic_medal_select2 = 2131624568;
    public static final int midiaocom_app_ic_memorial_head_avatar_icon = 2131624569;
    public static final int midiaocom_app_ic_memorial_wall_diary_icon_1 = 2131624570;
    public static final int midiaocom_app_ic_memorial_wall_diary_icon_2 = 2131624571;
    public static final int midiaocom_app_ic_message_address_list = 2131624572;
    public static final int midiaocom_app_ic_message_axy_call_list = 2131624573;
    public static final int midiaocom_app_ic_message_bottom = 2131624574;
    public static final int midiaocom_app_ic_message_call_list = 2131624575;
    public static final int midiaocom_app_ic_message_dynamic = 2131624576;
    /**
     * Unlike the home-menu filter pairs, each filtrate pair is one apart, with _no first:
     * 2131624577 and 2131624578 for 1, up to 2131624581 and 2131624582 for 3. No single offset
     * converts a no value into its yes value anywhere in this class.
     */
    public static final int midiaocom_app_ic_message_filtrate_1_no = 2131624577;
    public static final int midiaocom_app_ic_message_filtrate_1_yes = 2131624578;
    public static final int midiaocom_app_ic_message_filtrate_2_no = 2131624579;
    public static final int midiaocom_app_ic_message_filtrate_2_yes = 2131624580;
    public static final int midiaocom_app_ic_message_filtrate_3_no = 2131624581;
    /**
     * This last field is 2131624582, which is 0x7F0E0286, entry 646. The 269 literal fields hold
     * entries from 346 to 646, a span of 301 values, which is why some values in that range belong
     * to no field declared here.
     */
    public static final int midiaocom_app_ic_message_filtrate_3_yes = 2131624582;

	// Block moved in from R$mipmap.3.java; "the class" in its comments means this block.
	/**
	 * Worked split of this value: 0x7f0e0287 gives package 0x7f, type 0x0e and entry 0x0287, which
	 * is 647 in decimal. The entries in this block then rise by one for each following name, to
	 * 0x028a at filtrate_5_yes.
	 */
	public static final int midiaocom_app_ic_message_filtrate_4_no=0x7f0e0287;
	public static final int midiaocom_app_ic_message_filtrate_4_yes=0x7f0e0288;
	public static final int midiaocom_app_ic_message_filtrate_5_no=0x7f0e0289;
	public static final int midiaocom_app_ic_message_filtrate_5_yes=0x7f0e028a;
	/**
	 * The names rise in plain character order together with their ids. filtrate_no comes after
	 * filtrate_5_yes because, after the shared "filtrate_" prefix, '5' (0x35) sorts before 'n'
	 * (0x6e). It comes before filtrate_yes because 'n' sorts before 'y'.
	 */
	public static final int midiaocom_app_ic_message_filtrate_no=0x7f0e028b;
	/**
	 * The ui suffixes sort by character, not by number. '1' (0x31) is lower than '7' (0x37), so
	 * ui11 (0x028c) and ui12 (0x028d) sit before ui7 (0x028e) and ui9 (0x028f). Code that picks a
	 * numbered variant must name the constant directly rather than step from a neighbour's id.
	 */
	public static final int midiaocom_app_ic_message_filtrate_no_ui11=0x7f0e028c;
	public static final int midiaocom_app_ic_message_filtrate_no_ui12=0x7f0e028d;
	public static final int midiaocom_app_ic_message_filtrate_no_ui7=0x7f0e028e;
	public static final int midiaocom_app_ic_message_filtrate_no_ui9=0x7f0e028f;
	public static final int midiaocom_app_ic_message_filtrate_yes=0x7f0e0290;
	/**
	 * The same character ordering puts yes_ui10 at 0x0291, right after plain filtrate_yes at
	 * 0x0290. ui6 (0x0294) follows ui12 (0x0293) because '1' sorts before '6'.
	 */
	public static final int midiaocom_app_ic_message_filtrate_yes_ui10=0x7f0e0291;
	public static final int midiaocom_app_ic_message_filtrate_yes_ui11=0x7f0e0292;
	public static final int midiaocom_app_ic_message_filtrate_yes_ui12=0x7f0e0293;
	public static final int midiaocom_app_ic_message_filtrate_yes_ui6=0x7f0e0294;
	public static final int midiaocom_app_ic_message_filtrate_yes_ui7=0x7f0e0295;
	public static final int midiaocom_app_ic_message_filtrate_yes_ui8=0x7f0e0296;
	public static final int midiaocom_app_ic_message_filtrate_yes_ui9=0x7f0e0297;
	public static final int midiaocom_app_ic_message_more=0x7f0e0298;
	/**
	 * Each constant is its own id even where names share most of their words. Two resources are
	 * never interchangeable just because their ids are adjacent; here 0x0298 and 0x0299 belong to
	 * unrelated names.
	 */
	public static final int midiaocom_app_ic_mic_seat_muted=0x7f0e0299;
	public static final int midiaocom_app_ic_min_menu_authentication_ui10=0x7f0e029a;
	public static final int midiaocom_app_ic_min_menu_authentication_ui11=0x7f0e029b;
	public static final int midiaocom_app_ic_min_menu_authentication_ui12=0x7f0e029c;
	public static final int midiaocom_app_ic_min_menu_authentication_ui9=0x7f0e029d;
	/**
	 * The underscore (0x5f) sorts after every digit, so ui_bdxy (0x029e) follows ui9 (0x029d). It
	 * sorts before the lowercase 'f' (0x66), so ui_bdxy comes ahead of uifjya (0x029f).
	 */
	public static final int midiaocom_app_ic_min_menu_authentication_ui_bdxy=0x7f0e029e;
	public static final int midiaocom_app_ic_min_menu_authentication_uifjya=0x7f0e029f;
	public static final int midiaocom_app_ic_min_menu_authentication_uilele=0x7f0e02a0;
	public static final int midiaocom_app_ic_min_menu_code=0x7f0e02a1;
	public static final int midiaocom_app_ic_min_menu_code_ui10=0x7f0e02a2;
	public static final int midiaocom_app_ic_min_menu_code_ui11=0x7f0e02a3;
	public static final int midiaocom_app_ic_min_menu_code_ui12=0x7f0e02a4;
	public static final int midiaocom_app_ic_min_menu_code_ui9=0x7f0e02a5;
	public static final int midiaocom_app_ic_min_menu_code_ui_bdxy=0x7f0e02a6;
	/**
	 * Inside the ui_ group the letters break ties one character at a time. ui_fjcl (0x02a7)
	 * precedes ui_fjznya (0x02a8) because 'c' sorts before 'z' at the first differing position.
	 */
	public static final int midiaocom_app_ic_min_menu_code_ui_fjcl=0x7f0e02a7;
	public static final int midiaocom_app_ic_min_menu_code_ui_fjznya=0x7f0e02a8;
	public static final int midiaocom_app_ic_min_menu_code_uifjya=0x7f0e02a9;
	public static final int midiaocom_app_ic_min_menu_code_uilele=0x7f0e02aa;
	public static final int midiaocom_app_ic_min_menu_dress=0x7f0e02ab;
	public static final int midiaocom_app_ic_min_menu_dress_ui10=0x7f0e02ac;
	public static final int midiaocom_app_ic_min_menu_dress_ui11=0x7f0e02ad;
	public static final int midiaocom_app_ic_min_menu_dress_ui12=0x7f0e02ae;
	public static final int midiaocom_app_ic_min_menu_dress_ui9=0x7f0e02af;
	public static final int midiaocom_app_ic_min_menu_dress_ui_bdxy=0x7f0e02b0;
	public static final int midiaocom_app_ic_min_menu_dress_ui_fjcl=0x7f0e02b1;
	public static final int midiaocom_app_ic_min_menu_dress_uifjya=0x7f0e02b2;
	public static final int midiaocom_app_ic_min_menu_dress_uilele=0x7f0e02b3;
	public static final int midiaocom_app_ic_min_menu_dynamic_ui9=0x7f0e02b4;
	public static final int midiaocom_app_ic_min_menu_feedback_ui6=0x7f0e02b5;
	public static final int midiaocom_app_ic_min_menu_feedback_ui9=0x7f0e02b6;
	public static final int midiaocom_app_ic_min_menu_feedback_uilele=0x7f0e02b7;
	public static final int midiaocom_app_ic_min_menu_goddess_ui10=0x7f0e02b8;
	public static final int midiaocom_app_ic_min_menu_goddess_ui11=0x7f0e02b9;
	public static final int midiaocom_app_ic_min_menu_goddess_ui9=0x7f0e02ba;
	public static final int midiaocom_app_ic_min_menu_goddess_uilele=0x7f0e02bb;
	public static final int midiaocom_app_ic_min_menu_hi_ui10=0x7f0e02bc;
	public static final int midiaocom_app_ic_min_menu_hi_ui11=0x7f0e02bd;
	public static final int midiaocom_app_ic_min_menu_hi_ui6=0x7f0e02be;
	public static final int midiaocom_app_ic_min_menu_hi_ui9=0x7f0e02bf;
	public static final int midiaocom_app_ic_min_menu_hi_uilele=0x7f0e02c0;
	public static final int midiaocom_app_ic_min_menu_invite=0x7f0e02c1;
	public static final int midiaocom_app_ic_min_menu_invite_ui10=0x7f0e02c2;
	public static final int midiaocom_app_ic_min_menu_invite_ui11=0x7f0e02c3;
	public static final int midiaocom_app_ic_min_menu_invite_ui12=0x7f0e02c4;
	public static final int midiaocom_app_ic_min_menu_invite_ui6=0x7f0e02c5;
	public static final int midiaocom_app_ic_min_menu_invite_ui9=0x7f0e02c6;
	public static final int midiaocom_app_ic_min_menu_invite_ui_bdxy=0x7f0e02c7;
	public static final int midiaocom_app_ic_min_menu_invite_ui_fjcl=0x7f0e02c8;
	public static final int midiaocom_app_ic_min_menu_invite_uifjya=0x7f0e02c9;
	public static final int midiaocom_app_ic_min_menu_invite_uilele=0x7f0e02ca;
	public static final int midiaocom_app_ic_min_menu_my_award_ui10=0x7f0e02cb;
	public static final int midiaocom_app_ic_min_menu_prop=0x7f0e02cc;
	public static final int midiaocom_app_ic_min_menu_prop_ui10=0x7f0e02cd;
	public static final int midiaocom_app_ic_min_menu_prop_ui11=0x7f0e02ce;
	public static final int midiaocom_app_ic_min_menu_prop_ui12=0x7f0e02cf;
	public static final int midiaocom_app_ic_min_menu_prop_ui9=0x7f0e02d0;
	public static final int midiaocom_app_ic_min_menu_prop_ui_bdxy=0x7f0e02d1;
	public static final int midiaocom_app_ic_min_menu_prop_ui_fjcl=0x7f0e02d2;
	public static final int midiaocom_app_ic_min_menu_prop_uifjya=0x7f0e02d3;
	public static final int midiaocom_app_ic_min_menu_prop_uilele=0x7f0e02d4;
	public static final int midiaocom_app_ic_min_menu_report_ui6=0x7f0e02d5;
	public static final int midiaocom_app_ic_min_menu_report_ui9=0x7f0e02d6;
	public static final int midiaocom_app_ic_min_menu_report_uilele=0x7f0e02d7;
	public static final int midiaocom_app_ic_min_menu_service=0x7f0e02d8;
	public static final int midiaocom_app_ic_min_menu_service_ui6=0x7f0e02d9;
	public static final int midiaocom_app_ic_min_menu_service_ui9=0x7f0e02da;
	public static final int midiaocom_app_ic_min_menu_service_uilele=0x7f0e02db;
	public static final int midiaocom_app_ic_min_menu_setting_uilele=0x7f0e02dc;
	/**
	 * video_cover_u6 and video_cover_ui6 are two separate constants, 0x02dd and 0x02e0, not
	 * aliases of one another. u6 sorts first because '6' (0x36) is lower than 'i' (0x69), which
	 * places it ahead of every ui-suffixed variant of that name.
	 */
	public static final int midiaocom_app_ic_min_menu_video_cover_u6=0x7f0e02dd;
	public static final int midiaocom_app_ic_min_menu_video_cover_ui10=0x7f0e02de;
	public static final int midiaocom_app_ic_min_menu_video_cover_ui11=0x7f0e02df;
	public static final int midiaocom_app_ic_min_menu_video_cover_ui6=0x7f0e02e0;
	public static final int midiaocom_app_ic_min_menu_video_cover_ui9=0x7f0e02e1;
	public static final int midiaocom_app_ic_min_menu_video_cover_uilele=0x7f0e02e2;
	public static final int midiaocom_app_ic_min_menu_vip_ui10=0x7f0e02e3;
	public static final int midiaocom_app_ic_min_menu_welfare_ui9=0x7f0e02e4;
	/**
	 * mine_award (0x02e5) follows every min_menu constant because, after "min", '_' (0x5f) sorts
	 * before 'e' (0x65). All min_menu_ names therefore end at 0x02e4 before the mine_ names begin.
	 */
	public static final int midiaocom_app_ic_mine_award=0x7f0e02e5;
	public static final int midiaocom_app_ic_mine_award_lele=0x7f0e02e6;
	public static final int midiaocom_app_ic_mine_award_ui10=0x7f0e02e7;
	public static final int midiaocom_app_ic_mine_award_ui12=0x7f0e02e8;
	public static final int midiaocom_app_ic_mine_coin_lele=0x7f0e02e9;
	public static final int midiaocom_app_ic_mine_copy=0x7f0e02ea;
	public static final int midiaocom_app_ic_mine_edit=0x7f0e02eb;
	public static final int midiaocom_app_ic_mine_feedback_ui7=0x7f0e02ec;
	public static final int midiaocom_app_ic_mine_id=0x7f0e02ed;
	public static final int midiaocom_app_ic_mine_info_edit_more=0x7f0e02ee;
	public static final int midiaocom_app_ic_mine_matchmaker=0x7f0e02ef;
	public static final int midiaocom_app_ic_mine_matchmaker_vip=0x7f0e02f0;
	public static final int midiaocom_app_ic_mine_menu_desc=0x7f0e02f1;
	/**
	 * menu_i1 to menu_i5 hold consecutive ids from 0x02f2 to 0x02f6. So menu_i1 + 4 equals menu_i5
	 * in this table, but that follows only from sort order; the other numbered runs here show such
	 * arithmetic is not dependable.
	 */
	public static final int midiaocom_app_ic_mine_menu_i1=0x7f0e02f2;
	public static final int midiaocom_app_ic_mine_menu_i2=0x7f0e02f3;
	public static final int midiaocom_app_ic_mine_menu_i3=0x7f0e02f4;
	public static final int midiaocom_app_ic_mine_menu_i4=0x7f0e02f5;
	public static final int midiaocom_app_ic_mine_menu_i5=0x7f0e02f6;
	public static final int midiaocom_app_ic_mine_more=0x7f0e02f7;
	public static final int midiaocom_app_ic_mine_my_verify=0x7f0e02f8;
	public static final int midiaocom_app_ic_mine_my_verify_more=0x7f0e02f9;
	public static final int midiaocom_app_ic_mine_page_more=0x7f0e02fa;
	public static final int midiaocom_app_ic_mine_pay=0x7f0e02fb;
	public static final int midiaocom_app_ic_mine_pay_ui10=0x7f0e02fc;
	public static final int midiaocom_app_ic_mine_pay_ui12=0x7f0e02fd;
	public static final int midiaocom_app_ic_mine_person_pic_add=0x7f0e02fe;
	public static final int midiaocom_app_ic_mine_person_pic_add_max=0x7f0e02ff;
	public static final int midiaocom_app_ic_mine_set=0x7f0e0300;
	public static final int midiaocom_app_ic_mine_task_lele=0x7f0e0301;
	public static final int midiaocom_app_ic_mine_task_uifiya=0x7f0e0302;
	public static final int midiaocom_app_ic_mine_vip=0x7f0e0303;
	public static final int midiaocom_app_ic_modify_more_1=0x7f0e0304;
	public static final int midiaocom_app_ic_modify_more_2=0x7f0e0305;
	public static final int midiaocom_app_ic_more_bottom_white=0x7f0e0306;
	/**
	 * This value is two above the previous constant (0x0306 to 0x0308), so ids in this class are
	 * unique but not always consecutive. Adding one to an id is not a reliable way to reach the
	 * next name.
	 */
	public static final int midiaocom_app_ic_most_compatible=0x7f0e0308;
	public static final int midiaocom_app_ic_most_compatible_1=0x7f0e0309;
	public static final int midiaocom_app_ic_most_compatible_2=0x7f0e030a;
	public static final int midiaocom_app_ic_most_compatible_3=0x7f0e030b;
	public static final int midiaocom_app_ic_most_compatible_l1=0x7f0e030c;
	public static final int midiaocom_app_ic_most_compatible_l2=0x7f0e030d;
	public static final int midiaocom_app_ic_most_more_blue=0x7f0e030e;
	public static final int midiaocom_app_ic_music=0x7f0e030f;
	public static final int midiaocom_app_ic_music_off=0x7f0e0310;
	public static final int midiaocom_app_ic_my_icon_authentication=0x7f0e0311;
	public static final int midiaocom_app_ic_mydress_placeholder=0x7f0e0312;
	public static final int midiaocom_app_ic_name=0x7f0e0313;
	public static final int midiaocom_app_ic_nearby_bg=0x7f0e0314;
	public static final int midiaocom_app_ic_nearby_link=0x7f0e0315;
	public static final int midiaocom_app_ic_nearby_location=0x7f0e0316;
	public static final int midiaocom_app_ic_nearby_match=0x7f0e0317;
	public static final int midiaocom_app_ic_nearby_star=0x7f0e0318;
	public static final int midiaocom_app_ic_nearby_succeed_tips=0x7f0e0319;
	public static final int midiaocom_app_ic_nearby_swipe=0x7f0e031a;
	public static final int midiaocom_app_ic_nearby_tips=0x7f0e031b;
	public static final int midiaocom_app_ic_nearby_to_chat=0x7f0e031c;
	public static final int midiaocom_app_ic_no_disturbing=0x7f0e031d;
	public static final int midiaocom_app_ic_notification_min=0x7f0e031e;
	public static final int midiaocom_app_ic_null_empty=0x7f0e031f;
	public static final int midiaocom_app_ic_online_helper=0x7f0e0320;
	public static final int midiaocom_app_ic_open_not_disturb_normal=0x7f0e0321;
	public static final int midiaocom_app_ic_open_push=0x7f0e0322;
	public static final int midiaocom_app_ic_other_phone=0x7f0e0323;
	public static final int midiaocom_app_ic_pause_voice_sign=0x7f0e0324;
	public static final int midiaocom_app_ic_pay_ali=0x7f0e0325;
	public static final int midiaocom_app_ic_pay_select_icon=0x7f0e0326;
	public static final int midiaocom_app_ic_pay_select_svip_icon=0x7f0e0327;
	/**
	 * pay_wchat (0x0328) and pay_wx (0x0329) are distinct ids, so callers must choose the one they
	 * mean by name. Their order comes from 'c' sorting before 'x' after the shared "pay_w" prefix.
	 */
	public static final int midiaocom_app_ic_pay_wchat=0x7f0e0328;
	public static final int midiaocom_app_ic_pay_wx=0x7f0e0329;
	public static final int midiaocom_app_ic_person_home_chat=0x7f0e032a;
	public static final int midiaocom_app_ic_person_home_pai=0x7f0e032b;
	public static final int midiaocom_app_ic_phone_login=0x7f0e032c;
	public static final int midiaocom_app_ic_photo=0x7f0e032d;
	public static final int midiaocom_app_ic_play_video_bg=0x7f0e032f;
	public static final int midiaocom_app_ic_play_voice=0x7f0e0330;
	public static final int midiaocom_app_ic_play_voice_sign=0x7f0e0331;
	/**
	 * The voice-sign variants sign2 to sign5 run from 0x0332 to 0x0335. Plain play_voice_sign sits
	 * just before them at 0x0331, because the shorter name sorts before any longer name that
	 * extends it.
	 */
	public static final int midiaocom_app_ic_play_voice_sign2=0x7f0e0332;
	public static final int midiaocom_app_ic_play_voice_sign3=0x7f0e0333;
	public static final int midiaocom_app_ic_play_voice_sign4=0x7f0e0334;
	public static final int midiaocom_app_ic_play_voice_sign5=0x7f0e0335;
	public static final int midiaocom_app_ic_play_voice_white=0x7f0e0336;
	public static final int midiaocom_app_ic_prop_empty=0x7f0e0338;
	public static final int midiaocom_app_ic_push_back=0x7f0e0339;
	public static final int midiaocom_app_ic_push_close=0x7f0e033a;
	public static final int midiaocom_app_ic_question=0x7f0e033c;
	public static final int midiaocom_app_ic_question_mark_black=0x7f0e033d;
	public static final int midiaocom_app_ic_question_white=0x7f0e033e;
	public static final int midiaocom_app_ic_random=0x7f0e033f;
	public static final int midiaocom_app_ic_read_pack_bg=0x7f0e0340;
	public static final int midiaocom_app_ic_real_name=0x7f0e0341;
	public static final int midiaocom_app_ic_real_person_verify_warn=0x7f0e0342;
	public static final int midiaocom_app_ic_real_verify=0x7f0e0343;
	public static final int midiaocom_app_ic_recharge=0x7f0e0344;
	public static final int midiaocom_app_ic_recharge_discount=0x7f0e0345;
	public static final int midiaocom_app_ic_recharge_discount2=0x7f0e0346;
	public static final int midiaocom_app_ic_recharge_more=0x7f0e0347;
	public static final int midiaocom_app_ic_red_packet_complete_info=0x7f0e0348;
	public static final int midiaocom_app_ic_red_packet_complete_info_more=0x7f0e0349;
	public static final int midiaocom_app_ic_refresh_blue=0x7f0e034a;
	public static final int midiaocom_app_ic_refresh_gray=0x7f0e034b;
	public static final int midiaocom_app_ic_refresh_yellow=0x7f0e034c;
	public static final int midiaocom_app_ic_register_random=0x7f0e034d;
	public static final int midiaocom_app_ic_register_random_black=0x7f0e034e;
	public static final int midiaocom_app_ic_register_random_white=0x7f0e034f;
	public static final int midiaocom_app_ic_register_upload_avatar_hint=0x7f0e0350;
	public static final int midiaocom_app_ic_register_upload_avatar_hint2=0x7f0e0351;
	public static final int midiaocom_app_ic_relation=0x7f0e0352;
	/**
	 * relation_backer_dialog is 0x0354, two above relation at 0x0352. The relation_ dialog
	 * constants that follow also skip values between some neighbours, such as 0x0359 to 0x035c,
	 * which is another case where ids are not contiguous.
	 */
	public static final int midiaocom_app_ic_relation_backer_dialog=0x7f0e0354;
	public static final int midiaocom_app_ic_relation_brother_dialog=0x7f0e0356;
	public static final int midiaocom_app_ic_relation_default_dialog=0x7f0e0357;
	public static final int midiaocom_app_ic_relation_girlfriend_dialog=0x7f0e0359;
	public static final int midiaocom_app_ic_relation_only_love_dialog=0x7f0e035c;
	public static final int midiaocom_app_ic_relation_piggy_dialog=0x7f0e035e;
	public static final int midiaocom_app_ic_relation_star_dialog=0x7f0e035f;
	public static final int midiaocom_app_ic_remark_close=0x7f0e0360;
	public static final int midiaocom_app_ic_remove_black_list=0x7f0e0361;
	public static final int midiaocom_app_ic_reservation_more=0x7f0e0362;
	public static final int midiaocom_app_ic_reward_empty=0x7f0e0363;
	public static final int midiaocom_app_ic_say_hello_auto=0x7f0e0364;
	public static final int midiaocom_app_ic_search=0x7f0e0365;
	public static final int midiaocom_app_ic_search_bg=0x7f0e0366;
	public static final int midiaocom_app_ic_search_black=0x7f0e0367;
	public static final int midiaocom_app_ic_secretary=0x7f0e0368;
	public static final int midiaocom_app_ic_seekbar_bg=0x7f0e0369;
	public static final int midiaocom_app_ic_select_icon_blue=0x7f0e036a;
	public static final int midiaocom_app_ic_select_icon_red=0x7f0e036b;
	public static final int midiaocom_app_ic_send_dynamic_pen=0x7f0e036c;
	public static final int midiaocom_app_ic_send_img1=0x7f0e036d;
	public static final int midiaocom_app_ic_send_img2=0x7f0e036e;
	public static final int midiaocom_app_ic_send_img3=0x7f0e036f;
	public static final int midiaocom_app_ic_send_img4=0x7f0e0370;
	public static final int midiaocom_app_ic_send_img5=0x7f0e0371;
	public static final int midiaocom_app_ic_send_img_add=0x7f0e0372;
	public static final int midiaocom_app_ic_send_img_ic=0x7f0e0373;
	public static final int midiaocom_app_ic_send_img_red4=0x7f0e0374;
	public static final int midiaocom_app_ic_send_img_red_ui7=0x7f0e0375;
	public static final int midiaocom_app_ic_send_imgx_ic=0x7f0e0376;
	public static final int midiaocom_app_ic_send_load_bg=0x7f0e0377;
	public static final int midiaocom_app_ic_send_load_gif=0x7f0e0378;
	public static final int midiaocom_app_ic_set_icon_1=0x7f0e0379;
	/**
	 * set_icon_10 takes 0x037a, right after set_icon_1, and set_icon_2 does not arrive until
	 * 0x037d, after icon_10 to icon_12. Code that looks up these icons by a running number has to
	 * map each number to its named constant. Computing set_icon_1 + n gives the wrong resource for
	 * n of 1 or more.
	 */
	public static final int midiaocom_app_ic_set_icon_10=0x7f0e037a;
	public static final int midiaocom_app_ic_set_icon_11=0x7f0e037b;
	public static final int midiaocom_app_ic_set_icon_12=0x7f0e037c;
	public static final int midiaocom_app_ic_set_icon_2=0x7f0e037d;
	public static final int midiaocom_app_ic_set_icon_3=0x7f0e037e;
	public static final int midiaocom_app_ic_set_icon_4=0x7f0e037f;
	public static final int midiaocom_app_ic_set_icon_5=0x7f0e0380;
	public static final int midiaocom_app_ic_set_icon_6=0x7f0e0381;
	public static final int midiaocom_app_ic_set_icon_7=0x7f0e0382;
	public static final int midiaocom_app_ic_set_icon_8=0x7f0e0383;
	public static final int midiaocom_app_ic_set_icon_9=0x7f0e0384;
	/**
	 * sex_icon_0 and sex_icon_1 differ by exactly one (0x0385 and 0x0386), since single digits of
	 * equal length sort in numeric order. That holds only while no multi-digit suffix joins the
	 * pair.
	 */
	public static final int midiaocom_app_ic_sex_icon_0=0x7f0e0385;
	public static final int midiaocom_app_ic_sex_icon_1=0x7f0e0386;
	public static final int midiaocom_app_ic_show=0x7f0e0387;
	public static final int midiaocom_app_ic_sign_top_uiaxy=0x7f0e0388;
	public static final int midiaocom_app_ic_signed=0x7f0e0389;
	public static final int midiaocom_app_ic_signed2=0x7f0e038a;
	public static final int midiaocom_app_ic_sound_hello_gif=0x7f0e038b;
	public static final int midiaocom_app_ic_sound_hello_img=0x7f0e038c;
	public static final int midiaocom_app_ic_sound_hf=0x7f0e038d;
	public static final int midiaocom_app_ic_sound_hf2=0x7f0e038e;
	public static final int midiaocom_app_ic_sound_huangup_ic=0x7f0e038f;
	public static final int midiaocom_app_ic_sound_play_bg=0x7f0e0390;
	public static final int midiaocom_app_ic_sound_play_cancel=0x7f0e0391;
	public static final int midiaocom_app_ic_sound_play_gif=0x7f0e0392;
	public static final int midiaocom_app_ic_sound_play_ic=0x7f0e0393;
	public static final int midiaocom_app_ic_sound_play_save=0x7f0e0394;
	/**
	 * sound_playic (0x0395) comes after sound_play_save (0x0394) because '_' (0x5f) sorts before
	 * 'i' (0x69). The two names differ only by that underscore and must not be confused when
	 * referenced.
	 */
	public static final int midiaocom_app_ic_sound_playic=0x7f0e0395;
	public static final int midiaocom_app_ic_sound_stopic=0x7f0e0396;
	public static final int midiaocom_app_ic_stop_call=0x7f0e0397;
	public static final int midiaocom_app_ic_story_bg=0x7f0e0398;
	public static final int midiaocom_app_ic_story_txt=0x7f0e0399;
	public static final int midiaocom_app_ic_stranger_msg=0x7f0e039a;
	/**
	 * stranger_msg_b (0x039b) follows stranger_msg (0x039a). A name that extends another by a
	 * suffix sorts directly after it when no other name falls between them.
	 */
	public static final int midiaocom_app_ic_stranger_msg_b=0x7f0e039b;
	public static final int midiaocom_app_ic_svip_banner=0x7f0e039c;
	public static final int midiaocom_app_ic_svip_end=0x7f0e039d;
	public static final int midiaocom_app_ic_svip_head=0x7f0e039e;
	public static final int midiaocom_app_ic_svip_pay_success=0x7f0e039f;
	public static final int midiaocom_app_ic_svip_start=0x7f0e03a0;
	/**
	 * system_info_daily begins at 0x03a2, two above svip_start at 0x03a0. Its numbered forms _1,
	 * _2 and _6 then take consecutive ids up to 0x03a5, even though their suffixes skip values.
	 */
	public static final int midiaocom_app_ic_system_info_daily=0x7f0e03a2;
	public static final int midiaocom_app_ic_system_info_daily_1=0x7f0e03a3;
	public static final int midiaocom_app_ic_system_info_daily_2=0x7f0e03a4;
	public static final int midiaocom_app_ic_system_info_daily_6=0x7f0e03a5;
	public static final int midiaocom_app_ic_system_info_up_q=0x7f0e03a6;
	public static final int midiaocom_app_ic_take=0x7f0e03a7;
	public static final int midiaocom_app_ic_to_video=0x7f0e03a8;
	public static final int midiaocom_app_ic_toast_error=0x7f0e03a9;
	public static final int midiaocom_app_ic_toast_loading=0x7f0e03aa;
	public static final int midiaocom_app_ic_toast_success=0x7f0e03ab;
	/**
	 * This is the highest entry in the class: 0x03ac is 940 in decimal. Together with the first
	 * constant at entry 647, the ids here span 0x7f0e0287 to 0x7f0e03ac, all within the single
	 * type byte 0x0e.
	 */
	public static final int midiaocom_app_ic_today_lot_girl=0x7f0e03ac;

    // Block moved in from R$mipmap.4.java; "the class" in its comments means this block.
    /**
     * Each value follows the packed Android resource id layout 0xPPTTEEEE: the top byte is the
     * package, the next byte is the type, and the low 16 bits are the entry. Traced here,
     * 0x7f0e0551 splits into package 0x7f, type 0x0e and entry 0x0551, which is 1361 in decimal.
     * These are static final ints set from constants, so javac copies the numbers into every class
     * that reads them. A changed value takes effect only after those readers are recompiled.
     */
    public static final int midiaocom_bg_common_uiw=0x7f0e0551;
    public static final int midiaocom_bg_conversation_user_info=0x7f0e0552;
    public static final int midiaocom_bg_dynamic_fjcl=0x7f0e0553;
    public static final int midiaocom_bg_dynamic_fjznya=0x7f0e0554;
    public static final int midiaocom_bg_dynamic_top=0x7f0e0555;
    public static final int midiaocom_bg_dynamic_tv_wall=0x7f0e0556;
    /**
     * Values need not be consecutive. This field is 0x7f0e0558 while the field above is
     * 0x7f0e0556, so no image id may be derived from another by adding an offset. Each one is read
     * by its own name.
     */
    public static final int midiaocom_bg_family_float_live=0x7f0e0558;
    public static final int midiaocom_bg_family_float_live_small=0x7f0e0559;
    public static final int midiaocom_bg_family_gift_wall=0x7f0e055a;
    /**
     * The trailing 2 names a separate resource with its own id: 0x7f0e055b here versus 0x7f0e055a
     * for the plain name above. Choosing between the two is left to whoever reads them; nothing in
     * this class links them.
     */
    public static final int midiaocom_bg_family_gift_wall2=0x7f0e055b;
    public static final int midiaocom_bg_family_gift_wall_item_c1=0x7f0e055c;
    public static final int midiaocom_bg_family_gift_wall_item_c2=0x7f0e055d;
    public static final int midiaocom_bg_family_gift_wall_top=0x7f0e055e;
    /**
     * Top backgrounds for home, entertainment and dynamic come in forms whose names carry a token
     * such as fjcl, fjmnyl, fjznya, lele or uiN. Each form is its own id, and no table here maps
     * one token to another. A caller that switches look must name the matching field itself.
     */
    public static final int midiaocom_bg_fjcl_home_top=0x7f0e0562;
    public static final int midiaocom_bg_fjmnyl_entertainment_top=0x7f0e0563;
    public static final int midiaocom_bg_fjmnyl_home_top=0x7f0e0564;
    public static final int midiaocom_bg_fjznya_entertainment_top=0x7f0e0565;
    public static final int midiaocom_bg_fjznya_home_top=0x7f0e0566;
    public static final int midiaocom_bg_full_screen_window=0x7f0e0567;
    public static final int midiaocom_bg_full_screen_window2=0x7f0e0568;
    public static final int midiaocom_bg_ic_charm_privilege_bdxy=0x7f0e056a;
    public static final int midiaocom_bg_lele_dynamic_top=0x7f0e056b;
    public static final int midiaocom_bg_lele_entertainment_top=0x7f0e056c;
    public static final int midiaocom_bg_lele_home_top=0x7f0e056d;
    public static final int midiaocom_bg_login_image=0x7f0e056e;
    public static final int midiaocom_bg_login_masking=0x7f0e056f;
    public static final int midiaocom_bg_login_top_fjsl=0x7f0e0570;
    public static final int midiaocom_bg_main_color_top=0x7f0e0571;
    public static final int midiaocom_bg_main_entertainment=0x7f0e0572;
    /**
     * The mine backgrounds are four separate ids from 0x7f0e0573 to 0x7f0e0576: boy, boy_fjya,
     * girl and girl_fjya. A caller picking by gender therefore chooses from two pairs, not one.
     */
    public static final int midiaocom_bg_mine_boy=0x7f0e0573;
    public static final int midiaocom_bg_mine_boy_fjya=0x7f0e0574;
    public static final int midiaocom_bg_mine_girl=0x7f0e0575;
    public static final int midiaocom_bg_mine_girl_fjya=0x7f0e0576;
    public static final int midiaocom_bg_mine_top=0x7f0e0577;
    public static final int midiaocom_bg_mine_uiv=0x7f0e0578;
    public static final int midiaocom_bg_mine_vip=0x7f0e0579;
    public static final int midiaocom_bg_only_one_most_compatible=0x7f0e057a;
    public static final int midiaocom_bg_only_one_your_matches=0x7f0e057b;
    public static final int midiaocom_bg_only_one_your_matches2=0x7f0e057c;
    public static final int midiaocom_bg_only_one_your_matches_result=0x7f0e057d;
    public static final int midiaocom_bg_ui11_home_top=0x7f0e057e;
    public static final int midiaocom_bg_ui12_dynamic_top=0x7f0e057f;
    public static final int midiaocom_bg_ui12_home_top=0x7f0e0580;
    public static final int midiaocom_bg_ui12_mine_top=0x7f0e0581;
    public static final int midiaocom_bg_ui6_home_top=0x7f0e0582;
    public static final int midiaocom_bg_ui7_home_top=0x7f0e0583;
    public static final int midiaocom_bg_ui9_home_top=0x7f0e0584;
    public static final int midiaocom_bg_ui_chat_top=0x7f0e0585;
    public static final int midiaocom_bg_ui_min_top=0x7f0e0586;
    /**
     * The four popularity backgrounds happen to sit at consecutive entries 0x0587 to 0x058a. That
     * adjacency comes only from name order. Mapping a rank 1 to 4 onto its named field keeps
     * working if entries move, while computing 0x7f0e0586 plus the rank does not.
     */
    public static final int midiaocom_bg_video_popularity_1=0x7f0e0587;
    public static final int midiaocom_bg_video_popularity_2=0x7f0e0588;
    public static final int midiaocom_bg_video_popularity_3=0x7f0e0589;
    public static final int midiaocom_bg_video_popularity_4=0x7f0e058a;
    /**
     * Checked and unchecked box images are two ids, 0x7f0e058b and 0x7f0e058c. The same check and
     * uncheck pairing recurs below for tab buttons and for boy icons.
     */
    public static final int midiaocom_box_check_1=0x7f0e058b;
    public static final int midiaocom_box_uncheck_1=0x7f0e058c;
    public static final int midiaocom_business_dynamic_empty_coment=0x7f0e058d;
    public static final int midiaocom_business_ic_personal_anti_fraud=0x7f0e058e;
    public static final int midiaocom_business_ic_personal_anti_fraud_grey=0x7f0e058f;
    public static final int midiaocom_call_records_missed_icon=0x7f0e0590;
    public static final int midiaocom_call_records_missed_my_icon=0x7f0e0591;
    public static final int midiaocom_call_records_pass_icon=0x7f0e0592;
    /**
     * Entries jump here from 0x0592 to 0x0604, then to 0x0629 and 0x063c on the next lines. This
     * shows again that the numeric distance between two fields carries no meaning.
     */
    public static final int midiaocom_chat_ic_option_down=0x7f0e0604;
    public static final int midiaocom_chat_ic_voice_invite2=0x7f0e0629;
    public static final int midiaocom_chat_list_same_city_tip=0x7f0e063c;
    /**
     * Voice play frames are numbered 1 to 3, each in a left and a right form, giving six ids from
     * 0x7f0e065c to 0x7f0e0661. Left and right alternate, so 1_left is followed by 1_right, not
     * 2_left. Stepping through one side's frames by id would need every second entry, so listing
     * the fields by name is the dependable way.
     */
    public static final int midiaocom_chat_page_voice_play_1_left=0x7f0e065c;
    public static final int midiaocom_chat_page_voice_play_1_right=0x7f0e065d;
    public static final int midiaocom_chat_page_voice_play_2_left=0x7f0e065e;
    public static final int midiaocom_chat_page_voice_play_2_right=0x7f0e065f;
    public static final int midiaocom_chat_page_voice_play_3_left=0x7f0e0660;
    public static final int midiaocom_chat_page_voice_play_3_right=0x7f0e0661;
    public static final int midiaocom_dialog_bg_purchase_success=0x7f0e066b;
    public static final int midiaocom_dialog_bg_small_amount=0x7f0e066c;
    public static final int midiaocom_dialog_comment_select=0x7f0e066d;
    public static final int midiaocom_dynamic_fra_hello_boy=0x7f0e066e;
    public static final int midiaocom_dynamic_fra_hello_girl=0x7f0e066f;
    public static final int midiaocom_dynamic_fra_message=0x7f0e0670;
    public static final int midiaocom_excellent_icon=0x7f0e0671;
    public static final int midiaocom_fjcl_home_fra_hello_boy=0x7f0e0673;
    public static final int midiaocom_fjcl_home_fra_hello_girl=0x7f0e0674;
    public static final int midiaocom_fjcl_home_fra_message_boy=0x7f0e0675;
    public static final int midiaocom_fjcl_home_fra_message_girl=0x7f0e0676;
    /**
     * The fjcl tab button images come in check and uncheck pairs for chat, dynamic, home, mine and
     * video, ten ids in all. Home is spelled home_un_check while the other four use uncheck, so
     * names built from a single pattern would miss it.
     */
    public static final int midiaocom_fjcl_home_page_bt_chat_check=0x7f0e0677;
    public static final int midiaocom_fjcl_home_page_bt_chat_uncheck=0x7f0e0678;
    public static final int midiaocom_fjcl_home_page_bt_dynamic_check=0x7f0e0679;
    public static final int midiaocom_fjcl_home_page_bt_dynamic_uncheck=0x7f0e067a;
    public static final int midiaocom_fjcl_home_page_bt_home_check=0x7f0e067b;
    public static final int midiaocom_fjcl_home_page_bt_home_un_check=0x7f0e067c;
    public static final int midiaocom_fjcl_home_page_bt_mine_check=0x7f0e067d;
    public static final int midiaocom_fjcl_home_page_bt_mine_uncheck=0x7f0e067e;
    public static final int midiaocom_fjcl_home_page_bt_video_check=0x7f0e067f;
    public static final int midiaocom_fjcl_home_page_bt_video_uncheck=0x7f0e0680;
    public static final int midiaocom_fjcl_x_tab_indicator=0x7f0e0681;
    public static final int midiaocom_fjmnyl_x_tab_indicator=0x7f0e0682;
    public static final int midiaocom_fjya_home_fra_hello=0x7f0e0683;
    public static final int midiaocom_fjya_home_fra_hello_girl=0x7f0e0684;
    public static final int midiaocom_fjya_home_fra_message=0x7f0e0685;
    public static final int midiaocom_fjya_home_fra_message_girl=0x7f0e0686;
    /**
     * The same ten tab names repeat under the fjznya token at entries 0x0687 to 0x0690, including
     * the home_un_check spelling. Code that handles both sets must treat that spelling the same
     * way in each.
     */
    public static final int midiaocom_fjznya_home_page_bt_chat_check=0x7f0e0687;
    public static final int midiaocom_fjznya_home_page_bt_chat_uncheck=0x7f0e0688;
    public static final int midiaocom_fjznya_home_page_bt_dynamic_check=0x7f0e0689;
    public static final int midiaocom_fjznya_home_page_bt_dynamic_uncheck=0x7f0e068a;
    public static final int midiaocom_fjznya_home_page_bt_home_check=0x7f0e068b;
    public static final int midiaocom_fjznya_home_page_bt_home_un_check=0x7f0e068c;
    public static final int midiaocom_fjznya_home_page_bt_mine_check=0x7f0e068d;
    public static final int midiaocom_fjznya_home_page_bt_mine_uncheck=0x7f0e068e;
    public static final int midiaocom_fjznya_home_page_bt_video_check=0x7f0e068f;
    public static final int midiaocom_fjznya_home_page_bt_video_uncheck=0x7f0e0690;
    public static final int midiaocom_fjznya_x_tab_indicator=0x7f0e0691;
    /**
     * The tv wall icon has a plain form at 0x7f0e0695 and five suffixed forms: ui7, ui9, ui_bdxy,
     * ui_fjcl and ui_fjya. The last three carry an underscore after ui and the first two do not,
     * which matters to anything that builds these names as text.
     */
    public static final int midiaocom_home_fra_user_tv_wall_icon=0x7f0e0695;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui7=0x7f0e0696;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui9=0x7f0e0697;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui_bdxy=0x7f0e0698;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui_fjcl=0x7f0e0699;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui_fjya=0x7f0e069a;
    public static final int midiaocom_home_page_un_read_more_bg=0x7f0e069b;
    /**
     * The sign confirm background sits at 0x7f0e069c. It is followed by six sign top images:
     * plain, vip and svip, each for ui8 and uiaxy. Lexical order places svip_ui8 before plain ui8
     * and vip_ui8 last.
     */
    public static final int midiaocom_ic_bg_sign_confirm=0x7f0e069c;
    public static final int midiaocom_ic_bg_sign_top_svip_ui8=0x7f0e069d;
    public static final int midiaocom_ic_bg_sign_top_svip_uiaxy=0x7f0e069e;
    public static final int midiaocom_ic_bg_sign_top_ui8=0x7f0e069f;
    public static final int midiaocom_ic_bg_sign_top_uiaxy=0x7f0e06a0;
    public static final int midiaocom_ic_bg_sign_top_vip_ui8=0x7f0e06a1;
    public static final int midiaocom_ic_bg_sign_top_vip_uiaxy=0x7f0e06a2;
    public static final int midiaocom_ic_bg_today_fate_top=0x7f0e06a3;
    public static final int midiaocom_ic_chat_up_close=0x7f0e06a4;
    public static final int midiaocom_ic_close_rect=0x7f0e06a5;
    public static final int midiaocom_ic_comment_dynamic_icon=0x7f0e06a6;
    public static final int midiaocom_ic_comment_dynamic_icon_ui12=0x7f0e06a7;
    public static final int midiaocom_ic_diamond_sign_confirm=0x7f0e06a8;
    public static final int midiaocom_ic_dynamic_topic_hot=0x7f0e06a9;
    public static final int midiaocom_ic_excellent_icon_ui8=0x7f0e06aa;
    public static final int midiaocom_ic_gift_num_more_down=0x7f0e06ab;
    public static final int midiaocom_ic_gift_num_more_up=0x7f0e06ac;
    public static final int midiaocom_ic_home_young_open_more=0x7f0e06ad;
    /**
     * The boy and girl icons are not adjacent (0x7f0e06ae and 0x7f0e06b1) because other ic_icon
     * names sort between them. Any code that pairs them must name both fields.
     */
    public static final int midiaocom_ic_icon_boy=0x7f0e06ae;
    public static final int midiaocom_ic_icon_close_recharge=0x7f0e06af;
    public static final int midiaocom_ic_icon_coins_sign_item=0x7f0e06b0;
    public static final int midiaocom_ic_icon_girl=0x7f0e06b1;
    public static final int midiaocom_ic_icon_person_photo=0x7f0e06b2;
    public static final int midiaocom_ic_icon_sign_confirm=0x7f0e06b3;
    public static final int midiaocom_ic_today_fate_but_icon=0x7f0e06b4;
    public static final int midiaocom_ic_unlike_dynamic_icon_ui12=0x7f0e06b5;
    public static final int midiaocom_icon_dynamic_other_chat=0x7f0e06c0;
    public static final int midiaocom_icon_female=0x7f0e06c1;
    /**
     * The hello images, texts and voices each run 1 to 3, and only item 3 has a _ui12 form. For
     * example, icon_hello_image_3_ui12 is 0x7f0e06c5, right after the plain item 3 at 0x7f0e06c4.
     */
    public static final int midiaocom_icon_hello_image_1=0x7f0e06c2;
    public static final int midiaocom_icon_hello_image_2=0x7f0e06c3;
    public static final int midiaocom_icon_hello_image_3=0x7f0e06c4;
    public static final int midiaocom_icon_hello_image_3_ui12=0x7f0e06c5;
    public static final int midiaocom_icon_hello_next=0x7f0e06c6;
    public static final int midiaocom_icon_hello_photo_delete=0x7f0e06c7;
    public static final int midiaocom_icon_hello_right=0x7f0e06c8;
    public static final int midiaocom_icon_hello_right_ui12=0x7f0e06c9;
    /**
     * icon_hello_right has six ids in all: the plain form above plus ui12, ui9, uiaxy, uilele and
     * uit. Lexical order puts ui12 before ui9.
     */
    public static final int midiaocom_icon_hello_right_ui9=0x7f0e06ca;
    public static final int midiaocom_icon_hello_right_uiaxy=0x7f0e06cb;
    public static final int midiaocom_icon_hello_right_uilele=0x7f0e06cc;
    public static final int midiaocom_icon_hello_right_uit=0x7f0e06cd;
    public static final int midiaocom_icon_hello_text_1=0x7f0e06ce;
    public static final int midiaocom_icon_hello_text_2=0x7f0e06cf;
    public static final int midiaocom_icon_hello_text_3=0x7f0e06d0;
    public static final int midiaocom_icon_hello_text_3_ui12=0x7f0e06d1;
    public static final int midiaocom_icon_hello_up=0x7f0e06d2;
    public static final int midiaocom_icon_hello_voice_1=0x7f0e06d3;
    public static final int midiaocom_icon_hello_voice_2=0x7f0e06d4;
    public static final int midiaocom_icon_hello_voice_3=0x7f0e06d5;
    public static final int midiaocom_icon_hello_voice_3_ui12=0x7f0e06d6;
    public static final int midiaocom_icon_prop_used=0x7f0e06d7;
    public static final int midiaocom_lele_x_tab_indicator=0x7f0e06e4;
    public static final int midiaocom_lib_accost_video_icon=0x7f0e06e5;
    public static final int midiaocom_lib_anchor_sex_man=0x7f0e06e6;
    public static final int midiaocom_lib_anchor_sex_woman=0x7f0e06e7;
    public static final int midiaocom_lib_back_icon_right_white=0x7f0e06e8;
    public static final int midiaocom_lib_bag_bg=0x7f0e06e9;
    public static final int midiaocom_lib_bag_gold_icon=0x7f0e06ea;
    /**
     * The beauty icons come in pairs, each short code with a second form ending in 2. That is 24
     * ids from 0x7f0e06eb to 0x7f0e0702. In every pair the plain form has the odd entry and the 2
     * form the next even one; for example, dy is 0x06eb and dy2 is 0x06ec.
     */
    public static final int midiaocom_lib_beauty_ic_dy=0x7f0e06eb;
    public static final int midiaocom_lib_beauty_ic_dy2=0x7f0e06ec;
    public static final int midiaocom_lib_beauty_ic_et=0x7f0e06ed;
    public static final int midiaocom_lib_beauty_ic_et2=0x7f0e06ee;
    public static final int midiaocom_lib_beauty_ic_mb=0x7f0e06ef;
    public static final int midiaocom_lib_beauty_ic_mb2=0x7f0e06f0;
    public static final int midiaocom_lib_beauty_ic_mp=0x7f0e06f1;
    public static final int midiaocom_lib_beauty_ic_mp2=0x7f0e06f2;
    public static final int midiaocom_lib_beauty_ic_sb=0x7f0e06f3;
    public static final int midiaocom_lib_beauty_ic_sb2=0x7f0e06f4;
    public static final int midiaocom_lib_beauty_ic_seg=0x7f0e06f5;
    public static final int midiaocom_lib_beauty_ic_seg2=0x7f0e06f6;
    public static final int midiaocom_lib_beauty_ic_sl=0x7f0e06f7;
    public static final int midiaocom_lib_beauty_ic_sl2=0x7f0e06f8;
    public static final int midiaocom_lib_beauty_ic_sxeg=0x7f0e06f9;
    public static final int midiaocom_lib_beauty_ic_sxeg2=0x7f0e06fa;
    public static final int midiaocom_lib_beauty_ic_xb=0x7f0e06fb;
    public static final int midiaocom_lib_beauty_ic_xb2=0x7f0e06fc;
    public static final int midiaocom_lib_beauty_ic_xl=0x7f0e06fd;
    public static final int midiaocom_lib_beauty_ic_xl2=0x7f0e06fe;
    public static final int midiaocom_lib_beauty_ic_zl=0x7f0e06ff;
    public static final int midiaocom_lib_beauty_ic_zl2=0x7f0e0700;
    public static final int midiaocom_lib_beauty_ic_zx=0x7f0e0701;
    public static final int midiaocom_lib_beauty_ic_zx2=0x7f0e0702;
    public static final int midiaocom_lib_bg_hello_chat_dialog=0x7f0e0703;
    public static final int midiaocom_lib_bg_person_bottom=0x7f0e0704;
    public static final int midiaocom_lib_bg_sign=0x7f0e0705;
    public static final int midiaocom_lib_bg_sign_confirm=0x7f0e0706;
    public static final int midiaocom_lib_bg_sign_confirm1=0x7f0e0707;
    /**
     * The plain sign top has its fjcl form at 0x7f0e0708, ahead of the svip group. This is because
     * entries follow lexical name order: sign_top_fjcl sorts before sign_top_svip_fjcl, which
     * sorts before sign_top_ui10.
     */
    public static final int midiaocom_lib_bg_sign_top_fjcl=0x7f0e0708;
    /**
     * The plain, svip and vip sign top families each hold twelve ids. Each has fjcl, ui10, ui11,
     * ui12, ui14, ui6, ui7, ui9, uifjya, uilele, uit and uiu, so a caller choosing by level and by
     * look needs both to land on one field.
     */
    public static final int midiaocom_lib_bg_sign_top_svip_fjcl=0x7f0e0709;
    public static final int midiaocom_lib_bg_sign_top_svip_ui10=0x7f0e070a;
    public static final int midiaocom_lib_bg_sign_top_svip_ui11=0x7f0e070b;
    public static final int midiaocom_lib_bg_sign_top_svip_ui12=0x7f0e070c;
    public static final int midiaocom_lib_bg_sign_top_svip_ui14=0x7f0e070d;
    public static final int midiaocom_lib_bg_sign_top_svip_ui6=0x7f0e070e;
    public static final int midiaocom_lib_bg_sign_top_svip_ui7=0x7f0e070f;
    public static final int midiaocom_lib_bg_sign_top_svip_ui9=0x7f0e0710;
    public static final int midiaocom_lib_bg_sign_top_svip_uifjya=0x7f0e0711;
    public static final int midiaocom_lib_bg_sign_top_svip_uilele=0x7f0e0712;
    public static final int midiaocom_lib_bg_sign_top_svip_uit=0x7f0e0713;
    public static final int midiaocom_lib_bg_sign_top_svip_uiu=0x7f0e0714;
    /**
     * Lexical order puts ui10, ui11, ui12 and ui14 before ui6. So ui6 at 0x7f0e0719 has a larger
     * entry than ui14 at 0x7f0e0718, and no numeric order of the ui suffixes can be read from the
     * ids.
     */
    public static final int midiaocom_lib_bg_sign_top_ui10=0x7f0e0715;
    public static final int midiaocom_lib_bg_sign_top_ui11=0x7f0e0716;
    public static final int midiaocom_lib_bg_sign_top_ui12=0x7f0e0717;
    public static final int midiaocom_lib_bg_sign_top_ui14=0x7f0e0718;
    public static final int midiaocom_lib_bg_sign_top_ui6=0x7f0e0719;
    public static final int midiaocom_lib_bg_sign_top_ui7=0x7f0e071a;
    public static final int midiaocom_lib_bg_sign_top_ui9=0x7f0e071b;
    public static final int midiaocom_lib_bg_sign_top_uifjya=0x7f0e071c;
    public static final int midiaocom_lib_bg_sign_top_uilele=0x7f0e071d;
    public static final int midiaocom_lib_bg_sign_top_uit=0x7f0e071e;
    public static final int midiaocom_lib_bg_sign_top_uiu=0x7f0e071f;
    public static final int midiaocom_lib_bg_sign_top_vip_fjcl=0x7f0e0720;
    public static final int midiaocom_lib_bg_sign_top_vip_ui10=0x7f0e0721;
    public static final int midiaocom_lib_bg_sign_top_vip_ui11=0x7f0e0722;
    public static final int midiaocom_lib_bg_sign_top_vip_ui12=0x7f0e0723;
    public static final int midiaocom_lib_bg_sign_top_vip_ui14=0x7f0e0724;
    public static final int midiaocom_lib_bg_sign_top_vip_ui6=0x7f0e0725;
    public static final int midiaocom_lib_bg_sign_top_vip_ui7=0x7f0e0726;
    public static final int midiaocom_lib_bg_sign_top_vip_ui9=0x7f0e0727;
    public static final int midiaocom_lib_bg_sign_top_vip_uifjya=0x7f0e0728;
    public static final int midiaocom_lib_bg_sign_top_vip_uilele=0x7f0e0729;
    public static final int midiaocom_lib_bg_sign_top_vip_uit=0x7f0e072a;
    public static final int midiaocom_lib_bg_sign_top_vip_uiu=0x7f0e072b;
    /**
     * The today fate background comes as a base image and a top image, and the top has three more
     * forms: ui11, ui12 and uilele. That gives five ids from 0x7f0e072c to 0x7f0e0730.
     */
    public static final int midiaocom_lib_bg_today_fate=0x7f0e072c;
    public static final int midiaocom_lib_bg_today_fate_top=0x7f0e072d;
    public static final int midiaocom_lib_bg_today_fate_top_ui11=0x7f0e072e;
    public static final int midiaocom_lib_bg_today_fate_top_ui12=0x7f0e072f;
    public static final int midiaocom_lib_bg_today_fate_top_uilele=0x7f0e0730;
    public static final int midiaocom_lib_black_white_icon=0x7f0e0731;
    public static final int midiaocom_lib_boy_check_icon=0x7f0e0732;
    public static final int midiaocom_lib_boy_check_photo_icon=0x7f0e0733;
    public static final int midiaocom_lib_boy_uncheck_icon=0x7f0e0734;
    public static final int midiaocom_lib_boy_uncheck_photo_icon=0x7f0e0735;
    public static final int midiaocom_lib_camera_icon_share_love=0x7f0e0736;
    public static final int midiaocom_lib_card_example=0x7f0e0737;
    public static final int midiaocom_lib_card_national_emblem=0x7f0e0738;
    public static final int midiaocom_lib_card_person=0x7f0e0739;
    public static final int midiaocom_lib_carton_icon=0x7f0e073a;
    /**
     * The first charge bags are numbered 1 and 2 in the middle of the name, as bag1_bg and
     * bag2_bg, unlike the trailing numbers used elsewhere. Anything composing these names must
     * place the digit before _bg.
     */
    public static final int midiaocom_lib_charge_first_bag1_bg=0x7f0e073b;
    public static final int midiaocom_lib_charge_first_bag2_bg=0x7f0e073c;
    public static final int midiaocom_lib_charge_first_top_bg=0x7f0e073d;
    public static final int midiaocom_lib_charge_more_icon=0x7f0e073e;
    public static final int midiaocom_lib_charge_top_bg=0x7f0e073f;
    public static final int midiaocom_lib_chat_icon_video=0x7f0e0740;
    public static final int midiaocom_lib_chat_online_icon_ui1=0x7f0e0741;
    public static final int midiaocom_lib_chat_page_black_back_icon3=0x7f0e0742;
    public static final int midiaocom_lib_chat_page_more_icon3=0x7f0e0743;
    public static final int midiaocom_lib_chat_up_close=0x7f0e0744;
    public static final int midiaocom_lib_chat_up_close2=0x7f0e0745;
    public static final int midiaocom_lib_comment_dynamic_icon=0x7f0e0746;
    public static final int midiaocom_lib_common_dialog_bg=0x7f0e0747;
    public static final int midiaocom_lib_common_dialog_bg2=0x7f0e0748;
    public static final int midiaocom_lib_default_error=0x7f0e0749;
    public static final int midiaocom_lib_default_girl_icon=0x7f0e074a;
    public static final int midiaocom_lib_default_girl_icon2=0x7f0e074b;
    public static final int midiaocom_lib_dialog_gift_icon_right=0x7f0e074c;
    /**
     * The three verify icons split into blue, plain and red sets. The plain set runs icon1 to
     * icon5, plus an icon12 that sorts between icon1 and icon2 at 0x7f0e0752. A loop over 1 to 5
     * built from names would skip icon12, while one walking the ids would meet it second.
     */
    public static final int midiaocom_lib_dialog_three_verify_blue_icon1=0x7f0e074d;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon2=0x7f0e074e;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon3=0x7f0e074f;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon4=0x7f0e0750;
    public static final int midiaocom_lib_dialog_three_verify_icon1=0x7f0e0751;
    public static final int midiaocom_lib_dialog_three_verify_icon12=0x7f0e0752;
    public static final int midiaocom_lib_dialog_three_verify_icon2=0x7f0e0753;
    public static final int midiaocom_lib_dialog_three_verify_icon3=0x7f0e0754;
    public static final int midiaocom_lib_dialog_three_verify_icon4=0x7f0e0755;
    public static final int midiaocom_lib_dialog_three_verify_icon5=0x7f0e0756;
    /**
     * The man, name and phone entries sort after the numbered plain icons and before the red set,
     * because letters follow digits in the name order.
     */
    public static final int midiaocom_lib_dialog_three_verify_man=0x7f0e0757;
    public static final int midiaocom_lib_dialog_three_verify_name=0x7f0e0758;
    public static final int midiaocom_lib_dialog_three_verify_phone=0x7f0e0759;
    /**
     * red_icon1 at 0x7f0e075a is the highest entry in the class. The red set here has only icon1,
     * while blue runs icon1 to icon4, so code that pairs colours by number finds no red match for
     * 2 to 4.
     */
    public static final int midiaocom_lib_dialog_three_verify_red_icon1=0x7f0e075a;

	// Block moved in from R$mipmap.5.java; "the class" in its comments means this block.
	/**
	 * An Android resource ID splits into a package byte, a type byte and a 16-bit entry index:
	 * 0x7f0e075b is package 0x7f, type 0x0e and entry 0x075b, which is 1883. As a decimal int the
	 * whole value is 2130706432 + 917504 + 1883 = 2131625819, the form it takes when printed in a
	 * log.
	 */
	public static final int midiaocom_lib_dialog_three_verify_red_icon2=0x7f0e075b;
	/**
	 * The entry index steps by one from the field above, 0x075b + 1 = 0x075c, so neighbouring
	 * names in this run map to neighbouring IDs.
	 */
	public static final int midiaocom_lib_dialog_three_verify_red_icon3=0x7f0e075c;
	public static final int midiaocom_lib_dialog_three_verify_red_icon4=0x7f0e075d;
	/**
	 * Numbering carries straight on from the red icons to the yellow ones, from 0x075d for
	 * red_icon4 to 0x075e here. It follows position in the whole sorted name list, not within each
	 * colour group, so yellow_icon1 sits 0x075e - 0x075b = 3 entries past red_icon2.
	 */
	public static final int midiaocom_lib_dialog_three_verify_yellow_icon1=0x7f0e075e;
	public static final int midiaocom_lib_dialog_three_verify_yellow_icon2=0x7f0e075f;
	public static final int midiaocom_lib_dialog_three_verify_yellow_icon3=0x7f0e0760;
	public static final int midiaocom_lib_dialog_three_verify_yellow_icon4=0x7f0e0761;
	/**
	 * Character order sets the position: 'dialog' sorts before 'diamond' because 'l' comes before
	 * 'm' at the fourth letter, so this name follows all the dialog_ names above.
	 */
	public static final int midiaocom_lib_diamond_icon_small=0x7f0e0762;
	public static final int midiaocom_lib_dress_show_message_bg_icon_default=0x7f0e0763;
	public static final int midiaocom_lib_dress_show_message_bg_icon_guard=0x7f0e0764;
	public static final int midiaocom_lib_dress_show_message_bg_icon_vip_1=0x7f0e0765;
	public static final int midiaocom_lib_dress_show_message_bg_icon_vip_2=0x7f0e0766;
	public static final int midiaocom_lib_dress_show_message_bg_icon_vip_s_1=0x7f0e0767;
	public static final int midiaocom_lib_dress_show_message_bg_icon_vip_s_2=0x7f0e0768;
	/**
	 * Every value here is a positive int because the top byte 0x7f is below 0x80, which leaves the
	 * sign bit clear. Comparing these IDs or storing them as int therefore never turns them
	 * negative.
	 */
	public static final int midiaocom_lib_dynamic_delete_icon=0x7f0e0769;
	public static final int midiaocom_lib_dynamic_publish_bt=0x7f0e076a;
	public static final int midiaocom_lib_edit_info_tip_corner=0x7f0e076b;
	public static final int midiaocom_lib_empty_round_corner_bg=0x7f0e076c;
	public static final int midiaocom_lib_excellent_icon2=0x7f0e076d;
	public static final int midiaocom_lib_fate_boy_entrance_icon=0x7f0e076e;
	public static final int midiaocom_lib_fate_item_chose_icon=0x7f0e076f;
	public static final int midiaocom_lib_fate_item_chose_normal_icon=0x7f0e0770;
	public static final int midiaocom_lib_fate_item_location_icon=0x7f0e0771;
	public static final int midiaocom_lib_girl_check_icon=0x7f0e0772;
	public static final int midiaocom_lib_girl_check_photo_icon=0x7f0e0773;
	public static final int midiaocom_lib_girl_uncheck_icon=0x7f0e0774;
	public static final int midiaocom_lib_girl_uncheck_photo_icon=0x7f0e0775;
	public static final int midiaocom_lib_guard_avatar_bg=0x7f0e0776;
	public static final int midiaocom_lib_guard_chat_extend_icon=0x7f0e0777;
	public static final int midiaocom_lib_guard_chat_icon=0x7f0e0778;
	public static final int midiaocom_lib_guard_chat_refuse_btn=0x7f0e0779;
	public static final int midiaocom_lib_guard_chat_sure_btn=0x7f0e077a;
	public static final int midiaocom_lib_guard_chat_tip_bg=0x7f0e077b;
	public static final int midiaocom_lib_guard_chat_woman_icon=0x7f0e077c;
	public static final int midiaocom_lib_guard_chat_woman_icon1=0x7f0e077d;
	public static final int midiaocom_lib_guard_gold_big_icon=0x7f0e077e;
	/**
	 * A name that extends another one sorts right after it, because a longer string with the same
	 * prefix comes later. So _fjcl lands directly behind big_icon, at 0x077e + 1 = 0x077f.
	 */
	public static final int midiaocom_lib_guard_gold_big_icon_fjcl=0x7f0e077f;
	public static final int midiaocom_lib_guard_info_icon=0x7f0e0780;
	public static final int midiaocom_lib_guard_null_icon=0x7f0e0781;
	public static final int midiaocom_lib_head_upload_camera_icon=0x7f0e0782;
	public static final int midiaocom_lib_hello_icon_right=0x7f0e0783;
	public static final int midiaocom_lib_home_new_daily_icon=0x7f0e0784;
	public static final int midiaocom_lib_home_stay_dialog_bg=0x7f0e0785;
	/**
	 * 'ic_' sorts before 'icon' because '_' (0x5F) is lower than 'o' (0x6F). That places this ic_
	 * name ahead of the icon_ block, which starts at 0x7f0e0789.
	 */
	public static final int midiaocom_lib_ic_daily_sign_bg_ui12=0x7f0e0786;
	public static final int midiaocom_lib_ic_live_role_admin=0x7f0e0787;
	public static final int midiaocom_lib_ic_live_role_owner=0x7f0e0788;
	public static final int midiaocom_lib_icon_approve_fail=0x7f0e0789;
	public static final int midiaocom_lib_icon_approve_success=0x7f0e078a;
	public static final int midiaocom_lib_icon_approving=0x7f0e078b;
	public static final int midiaocom_lib_icon_close=0x7f0e078c;
	public static final int midiaocom_lib_icon_close_recharge=0x7f0e078d;
	public static final int midiaocom_lib_icon_coins2_sign_item=0x7f0e078e;
	public static final int midiaocom_lib_icon_coins_sign_item=0x7f0e078f;
	public static final int midiaocom_lib_icon_cover_guard_boy=0x7f0e0790;
	public static final int midiaocom_lib_icon_cover_guard_girl=0x7f0e0791;
	public static final int midiaocom_lib_icon_cover_vip_1=0x7f0e0792;
	public static final int midiaocom_lib_icon_cover_vip_2=0x7f0e0793;
	public static final int midiaocom_lib_icon_cover_vip_s_1=0x7f0e0794;
	public static final int midiaocom_lib_icon_cover_vip_s_2=0x7f0e0795;
	public static final int midiaocom_lib_icon_customer_service_online=0x7f0e0796;
	public static final int midiaocom_lib_icon_gold=0x7f0e0797;
	/**
	 * '2' (0x32) sorts below '_' (0x5F), so gold2 at 0x0798 comes before gold_pay at 0x0799. Both
	 * follow the bare gold name at 0x0797.
	 */
	public static final int midiaocom_lib_icon_gold2=0x7f0e0798;
	public static final int midiaocom_lib_icon_gold_pay=0x7f0e0799;
	public static final int midiaocom_lib_icon_hello_chose=0x7f0e079a;
	public static final int midiaocom_lib_icon_hello_delete=0x7f0e079b;
	public static final int midiaocom_lib_icon_hello_hand=0x7f0e079c;
	public static final int midiaocom_lib_icon_hello_hi=0x7f0e079d;
	public static final int midiaocom_lib_icon_hello_photo=0x7f0e079e;
	/**
	 * photo, photo1_null and photo2_null take 0x079e, 0x079f and 0x07a0. The bare name is a prefix
	 * of the other two, so it comes first, and the digits then order the rest.
	 */
	public static final int midiaocom_lib_icon_hello_photo1_null=0x7f0e079f;
	public static final int midiaocom_lib_icon_hello_photo2_null=0x7f0e07a0;
	public static final int midiaocom_lib_icon_hello_play=0x7f0e07a1;
	public static final int midiaocom_lib_icon_hello_recode=0x7f0e07a2;
	public static final int midiaocom_lib_icon_hello_stop=0x7f0e07a3;
	public static final int midiaocom_lib_icon_hello_tovoice=0x7f0e07a4;
	public static final int midiaocom_lib_icon_hello_unchose=0x7f0e07a5;
	public static final int midiaocom_lib_icon_hello_voice=0x7f0e07a6;
	public static final int midiaocom_lib_icon_hello_voice_gif=0x7f0e07a7;
	public static final int midiaocom_lib_icon_hello_voice_normal=0x7f0e07a8;
	public static final int midiaocom_lib_icon_hello_voice_play=0x7f0e07a9;
	/**
	 * Because the initializer is a constant expression, this field can serve as a case label in a
	 * switch over resource IDs. A field that was not a compile-time constant could not be used
	 * that way.
	 */
	public static final int midiaocom_lib_icon_hello_voice_play_icon_ui12=0x7f0e07aa;
	public static final int midiaocom_lib_icon_love_coins_sign_item=0x7f0e07ab;
	public static final int midiaocom_lib_icon_null_call_records=0x7f0e07ac;
	public static final int midiaocom_lib_icon_null_chat_call=0x7f0e07ad;
	public static final int midiaocom_lib_icon_null_chat_close=0x7f0e07ae;
	public static final int midiaocom_lib_icon_null_chat_friend=0x7f0e07af;
	public static final int midiaocom_lib_icon_null_chat_love=0x7f0e07b0;
	public static final int midiaocom_lib_icon_null_chat_love_me=0x7f0e07b1;
	public static final int midiaocom_lib_icon_null_common=0x7f0e07b2;
	/**
	 * common, common_bdxy_photo, common_bdxy_txt, common_bdxy_voice and common_ui12 run 0x07b2 to
	 * 0x07b6. The _bdxy_ names sort before _ui12 because 'b' comes before 'u'.
	 */
	public static final int midiaocom_lib_icon_null_common_bdxy_photo=0x7f0e07b3;
	public static final int midiaocom_lib_icon_null_common_bdxy_txt=0x7f0e07b4;
	public static final int midiaocom_lib_icon_null_common_bdxy_voice=0x7f0e07b5;
	public static final int midiaocom_lib_icon_null_common_ui12=0x7f0e07b6;
	public static final int midiaocom_lib_icon_null_hello_hi=0x7f0e07b7;
	public static final int midiaocom_lib_icon_null_hello_voice=0x7f0e07b8;
	public static final int midiaocom_lib_icon_null_home_empty=0x7f0e07b9;
	public static final int midiaocom_lib_icon_null_home_location=0x7f0e07ba;
	public static final int midiaocom_lib_icon_person_next=0x7f0e07bb;
	public static final int midiaocom_lib_icon_person_up=0x7f0e07bc;
	public static final int midiaocom_lib_icon_person_voice=0x7f0e07bd;
	public static final int midiaocom_lib_icon_send_dynamic_null1=0x7f0e07be;
	public static final int midiaocom_lib_icon_send_remind_intimacy=0x7f0e07bf;
	public static final int midiaocom_lib_icon_send_remind_normal=0x7f0e07c0;
	public static final int midiaocom_lib_icon_send_remind_select=0x7f0e07c1;
	public static final int midiaocom_lib_icon_sign_confirm1=0x7f0e07c2;
	public static final int midiaocom_lib_icon_sign_confirm2=0x7f0e07c3;
	public static final int midiaocom_lib_icon_sign_confirm_diamond1=0x7f0e07c4;
	public static final int midiaocom_lib_icon_sign_confirm_diamond2=0x7f0e07c5;
	public static final int midiaocom_lib_icon_stranger_msg_ui1=0x7f0e07c6;
	public static final int midiaocom_lib_icon_time=0x7f0e07c7;
	public static final int midiaocom_lib_icon_topic_details=0x7f0e07c8;
	public static final int midiaocom_lib_icon_topic_right=0x7f0e07c9;
	public static final int midiaocom_lib_icon_topic_right2=0x7f0e07ca;
	public static final int midiaocom_lib_icon_topic_square=0x7f0e07cb;
	public static final int midiaocom_lib_icon_topic_square_white=0x7f0e07cc;
	public static final int midiaocom_lib_icon_video_show_head=0x7f0e07cd;
	public static final int midiaocom_lib_icon_yuanfen_right_check=0x7f0e07ce;
	public static final int midiaocom_lib_icon_yuanfen_right_uncheck=0x7f0e07cf;
	public static final int midiaocom_lib_intimacy_icon_guard=0x7f0e07d0;
	public static final int midiaocom_lib_intimacy_icon_level_6_7=0x7f0e07d1;
	public static final int midiaocom_lib_intimacy_icon_level_8=0x7f0e07d2;
	public static final int midiaocom_lib_intimacy_icon_level_9=0x7f0e07d3;
	/**
	 * 'iv_' follows 'intimacy_' because 'v' is after 'n' at the second letter. That gives 0x07d4,
	 * right after level_9 at 0x07d3.
	 */
	public static final int midiaocom_lib_iv_bg_circle_boy=0x7f0e07d4;
	public static final int midiaocom_lib_iv_bg_circle_default=0x7f0e07d5;
	public static final int midiaocom_lib_iv_bg_circle_girl=0x7f0e07d6;
	public static final int midiaocom_lib_iv_bg_gift=0x7f0e07d7;
	public static final int midiaocom_lib_iv_bg_loading_avatar=0x7f0e07d8;
	public static final int midiaocom_lib_iv_bg_rect_boy=0x7f0e07d9;
	public static final int midiaocom_lib_iv_bg_rect_default=0x7f0e07da;
	public static final int midiaocom_lib_iv_bg_rect_girl=0x7f0e07db;
	public static final int midiaocom_lib_iv_bg_round_default=0x7f0e07dc;
	public static final int midiaocom_lib_iv_bg_tv_gift_default=0x7f0e07dd;
	/**
	 * The run moves from 0x07dd to 0x07de as the text after the shared 'midiaocom_lib_' prefix
	 * changes from iv_ to like_. The step stays one even when the name group changes.
	 */
	public static final int midiaocom_lib_like_dynamic_icon_new=0x7f0e07de;
	public static final int midiaocom_lib_live_icon_close=0x7f0e07df;
	public static final int midiaocom_lib_login_bg=0x7f0e07e0;
	public static final int midiaocom_lib_login_bg_ui14=0x7f0e07e1;
	public static final int midiaocom_lib_login_icon_phone=0x7f0e07e2;
	public static final int midiaocom_lib_login_icon_phone_ui10=0x7f0e07e3;
	public static final int midiaocom_lib_login_icon_phone_ui11=0x7f0e07e4;
	public static final int midiaocom_lib_login_icon_wx=0x7f0e07e5;
	public static final int midiaocom_lib_login_icon_wx_ui10=0x7f0e07e6;
	public static final int midiaocom_lib_login_icon_wx_uibdxy=0x7f0e07e7;
	public static final int midiaocom_lib_login_icon_wx_uitccl=0x7f0e07e8;
	public static final int midiaocom_lib_login_quick_button_tag_ui5_bg=0x7f0e07e9;
	public static final int midiaocom_lib_love_story_enter_icon=0x7f0e07ea;
	public static final int midiaocom_lib_man_check_icon=0x7f0e07eb;
	public static final int midiaocom_lib_man_uncheck_icon=0x7f0e07ec;
	public static final int midiaocom_lib_message_icon_hello=0x7f0e07ed;
	public static final int midiaocom_lib_message_icon_hide=0x7f0e07ee;
	public static final int midiaocom_lib_message_icon_open_hide=0x7f0e07ef;
	public static final int midiaocom_lib_message_icon_scan=0x7f0e07f0;
	public static final int midiaocom_lib_message_icon_scan_big=0x7f0e07f1;
	public static final int midiaocom_lib_message_icon_server=0x7f0e07f2;
	public static final int midiaocom_lib_message_icon_server_big=0x7f0e07f3;
	public static final int midiaocom_lib_my_bg_daily=0x7f0e07f4;
	/**
	 * Callers hold the int, not this field, once compiled. Editing the hex here without rebuilding
	 * the classes that read it leaves them using the old value, such as 0x7f0e07f5 for this name.
	 */
	public static final int midiaocom_lib_my_bg_gold=0x7f0e07f5;
	public static final int midiaocom_lib_my_bg_invite=0x7f0e07f6;
	public static final int midiaocom_lib_my_bg_pay=0x7f0e07f7;
	public static final int midiaocom_lib_my_bg_pay_man=0x7f0e07f8;
	public static final int midiaocom_lib_my_bg_top_view=0x7f0e07f9;
	public static final int midiaocom_lib_my_bg_vip=0x7f0e07fa;
	public static final int midiaocom_lib_my_icon_copy=0x7f0e07fb;
	public static final int midiaocom_lib_my_icon_goddess_tag_ui1=0x7f0e07fc;
	public static final int midiaocom_lib_my_icon_right=0x7f0e07fd;
	public static final int midiaocom_lib_my_icon_vip_tag_ui1=0x7f0e07fe;
	public static final int midiaocom_lib_new_gift_pack_gold=0x7f0e07ff;
	public static final int midiaocom_lib_other_icon=0x7f0e0800;
	public static final int midiaocom_lib_person_antifraud_icon=0x7f0e0801;
	public static final int midiaocom_lib_person_antifraud_icon_normal=0x7f0e0802;
	public static final int midiaocom_lib_person_bag_tip=0x7f0e0803;
	public static final int midiaocom_lib_person_home_edit=0x7f0e0804;
	public static final int midiaocom_lib_person_home_edit_black=0x7f0e0805;
	public static final int midiaocom_lib_person_icon_right=0x7f0e0806;
	/**
	 * person_icon_right (0x0806) comes before persona_home_back (0x0807). Right after 'person',
	 * '_' (0x5F) sorts below 'a' (0x61).
	 */
	public static final int midiaocom_lib_persona_home_back=0x7f0e0807;
	public static final int midiaocom_lib_persona_home_back_black=0x7f0e0808;
	public static final int midiaocom_lib_persona_home_more=0x7f0e0809;
	public static final int midiaocom_lib_persona_home_more_black=0x7f0e080a;
	/**
	 * The personal_ names follow persona_home_more_black at 0x080a, starting at 0x080b. After
	 * 'persona', '_' (0x5F) sorts below 'l' (0x6C).
	 */
	public static final int midiaocom_lib_personal_button_gift=0x7f0e080b;
	public static final int midiaocom_lib_personal_button_like=0x7f0e080c;
	public static final int midiaocom_lib_personal_button_message=0x7f0e080d;
	public static final int midiaocom_lib_personal_button_video=0x7f0e080e;
	public static final int midiaocom_lib_personal_icon_copy=0x7f0e080f;
	public static final int midiaocom_lib_personal_icon_copy2=0x7f0e0810;
	public static final int midiaocom_lib_personal_icon_pai=0x7f0e0811;
	public static final int midiaocom_lib_personal_official_tip_icon=0x7f0e0812;
	public static final int midiaocom_lib_personal_phone=0x7f0e0813;
	public static final int midiaocom_lib_personal_phone_normal=0x7f0e0814;
	public static final int midiaocom_lib_personal_phone_small=0x7f0e0815;
	public static final int midiaocom_lib_personal_phone_small_normal=0x7f0e0816;
	public static final int midiaocom_lib_personal_real_man=0x7f0e0817;
	public static final int midiaocom_lib_personal_real_man_normal=0x7f0e0818;
	public static final int midiaocom_lib_personal_real_man_small=0x7f0e0819;
	public static final int midiaocom_lib_personal_real_man_small_normal=0x7f0e081a;
	public static final int midiaocom_lib_personal_real_name=0x7f0e081b;
	public static final int midiaocom_lib_personal_real_name_normal=0x7f0e081c;
	public static final int midiaocom_lib_personal_real_name_small=0x7f0e081d;
	/**
	 * The IDs strictly rise down the list, so no two values given in this class are equal. Each ID
	 * identifies exactly one name, which is what lets a switch over these values use them as
	 * distinct case labels.
	 */
	public static final int midiaocom_lib_personal_real_name_small_normal=0x7f0e081e;
	public static final int midiaocom_lib_prestige_reward_title=0x7f0e081f;
	public static final int midiaocom_lib_push_inner_app_bg=0x7f0e0820;
	public static final int midiaocom_lib_real_person_icon=0x7f0e0821;
	public static final int midiaocom_lib_recharge_first_tag_icon=0x7f0e0822;
	public static final int midiaocom_lib_recharge_last_tag_icon=0x7f0e0823;
	public static final int midiaocom_lib_recharge_question_bg=0x7f0e0824;
	public static final int midiaocom_lib_recharge_question_bg_white=0x7f0e0825;
	public static final int midiaocom_lib_recharge_top_bg=0x7f0e0826;
	public static final int midiaocom_lib_red_pkg_icon=0x7f0e0827;
	public static final int midiaocom_lib_register_stay_dialog_icon1=0x7f0e0828;
	public static final int midiaocom_lib_register_stay_dialog_icon2=0x7f0e0829;
	public static final int midiaocom_lib_reward_bag_bg=0x7f0e082a;
	public static final int midiaocom_lib_reward_bag_bg2=0x7f0e082b;
	public static final int midiaocom_lib_reward_bag_close=0x7f0e082c;
	public static final int midiaocom_lib_reward_bag_kai=0x7f0e082d;
	public static final int midiaocom_lib_serch_no_user_icon=0x7f0e082e;
	public static final int midiaocom_lib_share_love_button=0x7f0e082f;
	public static final int midiaocom_lib_share_love_button_2=0x7f0e0830;
	public static final int midiaocom_lib_share_love_camera=0x7f0e0831;
	public static final int midiaocom_lib_share_love_close=0x7f0e0832;
	public static final int midiaocom_lib_share_love_marry_icon=0x7f0e0833;
	public static final int midiaocom_lib_share_love_success_icon=0x7f0e0834;
	public static final int midiaocom_lib_share_story_love_icon=0x7f0e0835;
	public static final int midiaocom_lib_sign_coin_confirm=0x7f0e0836;
	public static final int midiaocom_lib_sign_coin_confirm_small=0x7f0e0837;
	public static final int midiaocom_lib_sign_day_bg_uifiya=0x7f0e0838;
	public static final int midiaocom_lib_sign_day_bg_uit=0x7f0e0839;
	public static final int midiaocom_lib_sign_sure_coin=0x7f0e083a;
	public static final int midiaocom_lib_sign_wallet_confirm=0x7f0e083b;
	public static final int midiaocom_lib_svip_small_icon=0x7f0e083c;
	public static final int midiaocom_lib_svip_small_normal_icon=0x7f0e083d;
	public static final int midiaocom_lib_talk_icon_add_white=0x7f0e083e;
	public static final int midiaocom_lib_talk_icon_unlock_video=0x7f0e083f;
	public static final int midiaocom_lib_talk_intimate_bg=0x7f0e0840;
	public static final int midiaocom_lib_today_fate_but_icon=0x7f0e0841;
	public static final int midiaocom_lib_topic_btn=0x7f0e0842;
	/**
	 * chaeck_select comes before check_normal because 'a' sorts before 'e' at the third letter,
	 * giving 0x0843 and then 0x0844. Both spellings must be used exactly as written, since they
	 * are separate identifiers.
	 */
	public static final int midiaocom_lib_topic_chaeck_select=0x7f0e0843;
	public static final int midiaocom_lib_topic_check_normal=0x7f0e0844;
	public static final int midiaocom_lib_ui3_report_dealing=0x7f0e0845;
	public static final int midiaocom_lib_ui3_report_detail=0x7f0e0846;
	public static final int midiaocom_lib_ui3_report_detail_old=0x7f0e0847;
	public static final int midiaocom_lib_ui3_report_finish=0x7f0e0848;
	/**
	 * ui3_ names sort before ui_four because '3' (0x33) is below '_' (0x5F). This entry therefore
	 * comes at 0x0849, after ui3_report_finish at 0x0848.
	 */
	public static final int midiaocom_lib_ui_four_top_back_icon_left=0x7f0e0849;
	public static final int midiaocom_lib_unlike_dynamic_icon=0x7f0e084a;
	/**
	 * The update_version_bg_ variants take seven consecutive IDs, 0x084b to 0x0851, which is six
	 * steps of one. They are ordered by the suffix after bg_.
	 */
	public static final int midiaocom_lib_update_version_bg_fjcl=0x7f0e084b;
	public static final int midiaocom_lib_update_version_bg_ui10=0x7f0e084c;
	public static final int midiaocom_lib_update_version_bg_ui11=0x7f0e084d;
	public static final int midiaocom_lib_update_version_bg_ui12=0x7f0e084e;
	public static final int midiaocom_lib_update_version_bg_ui14=0x7f0e084f;
	public static final int midiaocom_lib_update_version_bg_uit=0x7f0e0850;
	public static final int midiaocom_lib_update_version_bg_uiu=0x7f0e0851;
	public static final int midiaocom_lib_verify_icon_over=0x7f0e0852;
	public static final int midiaocom_lib_verify_icon_right=0x7f0e0853;
	public static final int midiaocom_lib_verify_icon_right_2=0x7f0e0854;
	public static final int midiaocom_lib_verify_icon_tips=0x7f0e0855;
	public static final int midiaocom_lib_video_icon_love2=0x7f0e0856;
	public static final int midiaocom_lib_video_icon_share_love=0x7f0e0857;
	public static final int midiaocom_lib_vip_member_tab_hide=0x7f0e0858;
	public static final int midiaocom_lib_vip_small_icon=0x7f0e0859;
	public static final int midiaocom_lib_vip_small_normal_icon=0x7f0e085a;
	public static final int midiaocom_lib_women_check_icon=0x7f0e085b;
	public static final int midiaocom_lib_women_uncheck_icon=0x7f0e085c;
	public static final int midiaocom_lib_young_dialog_top=0x7f0e085d;
	public static final int midiaocom_lib_young_dialog_top_ui10=0x7f0e085e;
	public static final int midiaocom_lib_young_dialog_top_ui11=0x7f0e085f;
	public static final int midiaocom_lib_young_dialog_top_ui12=0x7f0e0860;
	public static final int midiaocom_lib_young_dialog_top_ui14=0x7f0e0861;
	/**
	 * The names now leave the lib_ prefix: 'lib_' sorts before 'like' because 'b' is below 'k' at
	 * the third letter. So this entry follows the last lib_ entry, 0x0861, at 0x0862.
	 */
	public static final int midiaocom_like_dynamic_icon=0x7f0e0862;
	public static final int midiaocom_like_dynamic_icon_ui7=0x7f0e0863;
	/**
	 * 'll' sorts after 'like' because 'l' is above 'i' at the second letter, so the ll_ entries
	 * start at 0x0864.
	 */
	public static final int midiaocom_ll_ic_mine_middle_ic1=0x7f0e0864;
	public static final int midiaocom_ll_ic_mine_middle_ic2=0x7f0e0865;
	public static final int midiaocom_ll_ic_mine_middle_ic3=0x7f0e0866;
	public static final int midiaocom_ll_ic_mine_middle_ic4=0x7f0e0867;
	/**
	 * The check and uncheck pairs take adjacent IDs, such as chat_check at 0x0868 and chat_uncheck
	 * at 0x0869. Because 'c' sorts before 'u', the check form comes first in each pair shown.
	 */
	public static final int midiaocom_ll_ui7_home_page_bt_chat_check=0x7f0e0868;
	public static final int midiaocom_ll_ui7_home_page_bt_chat_uncheck=0x7f0e0869;
	public static final int midiaocom_ll_ui7_home_page_bt_dynamic_check=0x7f0e086a;
	public static final int midiaocom_ll_ui7_home_page_bt_dynamic_uncheck=0x7f0e086b;
	public static final int midiaocom_ll_ui7_home_page_bt_home_check=0x7f0e086c;
	public static final int midiaocom_ll_ui7_home_page_bt_home_uncheck=0x7f0e086d;
	public static final int midiaocom_ll_ui7_home_page_bt_mine_check=0x7f0e086e;
	public static final int midiaocom_ll_ui7_home_page_bt_mine_uncheck=0x7f0e086f;
	public static final int midiaocom_ll_ui7_home_page_bt_video_check=0x7f0e0870;
	public static final int midiaocom_ll_ui7_home_page_bt_video_uncheck=0x7f0e0871;
	/**
	 * 'login' sorts after 'll' because 'o' is above 'l' at the second letter. The
	 * login_by_phone_tip names therefore start at 0x0872.
	 */
	public static final int midiaocom_login_by_phone_tip=0x7f0e0872;
	public static final int midiaocom_login_by_phone_tip_bdxy=0x7f0e0873;
	public static final int midiaocom_login_by_phone_tip_lele=0x7f0e0874;
	/**
	 * The later entries decode the same way: 0x7f0e0878 is 2131623936 + 0x0878, which is
	 * 2131623936 + 2168 = 2131626104 in decimal.
	 */
	public static final int midiaocom_my_add_invite_code_ui6=0x7f0e0878;
	public static final int midiaocom_my_add_invite_code_ui7=0x7f0e0879;
	/**
	 * This is the highest value in the class, entry 0x087a. That is 0x087a - 0x075b = 2170 - 1883
	 * = 287 entries above the first field, 0x7f0e075b.
	 */
	public static final int midiaocom_my_add_invite_code_ui8=0x7f0e087a;

    // Block moved in from R$mipmap.6.java; "the class" in its comments means this block.
    /**
     * Each field is initialized by a constant expression, which makes it a compile-time constant.
     * javac copies the number into every referencing class, so a change to one of these values
     * takes effect only in classes compiled again against this one.
     */
    public static final int midiaocom_ps_ic_normal = 2131626216;
    public static final int midiaocom_ps_ic_selected = 2131626217;
    public static final int midiaocom_no_logger_pop_chose_normal = 2131626209;

    /**
     * Values do not follow declaration order. The run 2131626108 to 2131626113 breaks at
     * midiaocom_my_icon_true with 2131626187, then drops back to 2131626123, so ids should be
     * compared only for equality and never derived from one another by arithmetic.
     */
    public static final int midiaocom_my_ic_award = 2131626108;
    public static final int midiaocom_my_ic_award_my = 2131626109;
    public static final int midiaocom_my_ic_gold = 2131626110;
    public static final int midiaocom_my_ic_invite = 2131626111;
    public static final int midiaocom_my_ic_privilege = 2131626112;
    public static final int midiaocom_my_icon_authentication = 2131626113;
    public static final int midiaocom_my_icon_true = 2131626187;
    public static final int midiaocom_my_icon_bag_ui_lele = 2131626123;
    public static final int midiaocom_my_icon_true_uilele = 2131626197;

    /**
     * Four fields here share the ui_bdxy tag. More ui_bdxy and ui_fjcl fields appear inside the 新7
     * group below, so a search by tag has to cover the whole class rather than one block.
     */
    public static final int midiaocom_my_icon_video_cover_ui_bdxy = 2131626201;
    public static final int midiaocom_my_icon_bag_ui_bdxy = 2131626121;
    public static final int midiaocom_my_icon_goddess_ui_bdxy = 2131626141;
    public static final int midiaocom_my_icon_hi_ui_bdxy = 2131626165;

    //新6
    public static final int midiaocom_my_icon_bag = 2131626116;
    /**
     * Most names in this group end in ui6, but midiaocom_my_icon_bag has no tag and
     * midiaocom_ui6_x_tab_indicator carries it in the middle. A name built by appending ui6 to a
     * base name matches neither of them.
     */
    public static final int midiaocom_my_icon_dress_ui6 = 2131626124;
    public static final int midiaocom_my_icon_dynamic_ui6 = 2131626127;
    public static final int midiaocom_my_icon_prop_ui6 = 2131626168;
    public static final int midiaocom_my_icon_setting_ui6 = 2131626181;
    public static final int midiaocom_ui6_x_tab_indicator = 2131626284;
    public static final int midiaocom_my_icon_authentication_ui6 = 2131626114;
    public static final int midiaocom_my_icon_goddess_ui6 = 2131626138;
    public static final int midiaocom_my_icon_gold_ui6 = 2131626146;
    public static final int midiaocom_my_icon_vip_ui6 = 2131626205;

    //新7
    public static final int midiaocom_ui7_home_page_bt_chat_uncheck = 2131626291;
    /**
     * These ten home_page_bt fields form five pairs, a check and an uncheck each for chat,
     * dynamic, home, mine and video. Within each pair the values differ by one, for example
     * chat_check 2131626290 and chat_uncheck 2131626291.
     */
    public static final int midiaocom_ui7_home_page_bt_chat_check = 2131626290;
    public static final int midiaocom_ui7_home_page_bt_dynamic_check = 2131626292;
    public static final int midiaocom_ui7_home_page_bt_dynamic_uncheck = 2131626293;
    public static final int midiaocom_ui7_home_page_bt_home_check = 2131626294;
    public static final int midiaocom_ui7_home_page_bt_home_uncheck = 2131626295;
    public static final int midiaocom_ui7_home_page_bt_mine_check = 2131626296;
    public static final int midiaocom_ui7_home_page_bt_mine_uncheck = 2131626297;
    public static final int midiaocom_ui7_home_page_bt_video_check = 2131626298;
    public static final int midiaocom_ui7_home_page_bt_video_uncheck = 2131626299;
    public static final int midiaocom_ui7_x_tab_indicator = 2131626300;
    public static final int midiaocom_my_icon_bag_ui7 = 2131626118;
    public static final int midiaocom_my_icon_video_cover_ui7 = 2131626199;
    public static final int midiaocom_my_icon_dress_ui7 = 2131626125;
    public static final int midiaocom_my_icon_dynamic_ui7 = 2131626128;
    public static final int midiaocom_my_icon_feedback_ui7 = 2131626133;
    /**
     * This field and several after it sit under the 新7 comment but carry ui_fjcl or ui_bdxy
     * instead of ui7; the group comment marks a place in the file, not a name tag.
     */
    public static final int midiaocom_my_icon_guard_ui_fjcl = 2131626154;
    public static final int midiaocom_my_icon_help_ui7 = 2131626158;
    public static final int midiaocom_my_icon_hi_ui7 = 2131626163;
    public static final int midiaocom_my_icon_prop_ui7 = 2131626169;
    public static final int midiaocom_my_icon_report_ui7 = 2131626174;
    public static final int midiaocom_my_icon_setting_ui7 = 2131626182;
    public static final int midiaocom_my_icon_true_ui7 = 2131626195;
    public static final int midiaocom_my_icon_video_cover_ui_fjcl = 2131626202;
    public static final int midiaocom_my_icon_bag_ui_fjcl = 2131626122;
    public static final int midiaocom_my_icon_feedback_ui_fjcl = 2131626136;
    public static final int midiaocom_my_icon_goddess_ui_fjcl = 2131626142;
    public static final int midiaocom_my_icon_guard_ui_bdxy = 2131626153;
    public static final int midiaocom_my_icon_help_ui_bdxy = 2131626160;
    public static final int midiaocom_my_icon_hi_ui_fjcl = 2131626166;
    public static final int midiaocom_my_icon_report_ui_bdxy = 2131626176;
    public static final int midiaocom_my_icon_setting_ui_bdxy = 2131626184;
    public static final int midiaocom_my_icon_true_bdxy = 2131626189;
    public static final int midiaocom_my_icon_goddess_ui7 = 2131626139;
    public static final int midiaocom_my_icon_help_ui_fjcl = 2131626161;
    public static final int midiaocom_my_icon_report_ui_fjcl = 2131626177;
    public static final int midiaocom_my_icon_setting_ui_fjcl = 2131626185;
    public static final int midiaocom_my_icon_true_fjcl = 2131626190;
    public static final int midiaocom_my_icon_feedback_ui_bdxy = 2131626135;
    public static final int midiaocom_my_icon_true_fjcl2 = 2131626191;
    public static final int midiaocom_my_bg_protect_ui7 = 2131626107;
    public static final int midiaocom_my_icon_gold_ui7 = 2131626147;
    public static final int midiaocom_my_icon_guard_ui7 = 2131626152;
    public static final int midiaocom_my_icon_vip_ui7 = 2131626206;

    //新8
    public static final int midiaocom_ui8_home_page_bt_chat_uncheck = 2131626303;
    /**
     * This block has the same five check and uncheck pairs as 新7, with ui8 names and values
     * 2131626302 to 2131626311. The ui8 indicator, 2131626315, is not adjacent to them.
     */
    public static final int midiaocom_ui8_home_page_bt_chat_check = 2131626302;
    public static final int midiaocom_ui8_home_page_bt_dynamic_check = 2131626304;
    public static final int midiaocom_ui8_home_page_bt_dynamic_uncheck = 2131626305;
    public static final int midiaocom_ui8_home_page_bt_home_check = 2131626306;
    public static final int midiaocom_ui8_home_page_bt_home_uncheck = 2131626307;
    public static final int midiaocom_ui8_home_page_bt_mine_check = 2131626308;
    public static final int midiaocom_ui8_home_page_bt_mine_uncheck = 2131626309;
    public static final int midiaocom_ui8_home_page_bt_video_check = 2131626310;
    public static final int midiaocom_ui8_home_page_bt_video_uncheck = 2131626311;
    public static final int midiaocom_ui8_x_tab_indicator = 2131626315;
    public static final int midiaocom_my_icon_goddess_ui8 = 2131626140;
    public static final int midiaocom_my_icon_help_ui8 = 2131626159;
    public static final int midiaocom_my_icon_hi_ui8 = 2131626164;
    public static final int midiaocom_my_icon_report_ui8 = 2131626175;
    public static final int midiaocom_my_icon_setting_ui8 = 2131626183;
    public static final int midiaocom_my_icon_video_cover_ui8 = 2131626200;
    public static final int midiaocom_my_icon_dress_ui8 = 2131626126;
    public static final int midiaocom_my_icon_prop_ui8 = 2131626170;
    public static final int midiaocom_my_icon_dynamic_ui8 = 2131626129;
    public static final int midiaocom_my_icon_feedback_ui8 = 2131626134;
    public static final int midiaocom_my_icon_bag_ui8 = 2131626119;
    /**
     * These five ui7_home_fra fields are declared inside the 新8 group although their names carry
     * ui7. Their values, 2131626285 to 2131626289, lie just below the 新7 tab ids that start at
     * 2131626290.
     */
    public static final int midiaocom_ui7_home_fra_hello_boy = 2131626285;
    public static final int midiaocom_ui7_home_fra_hello_girl = 2131626286;
    public static final int midiaocom_ui7_home_fra_message_boy = 2131626287;
    public static final int midiaocom_ui7_home_fra_message_chat = 2131626288;
    public static final int midiaocom_ui7_home_fra_message_girl = 2131626289;
    public static final int midiaocom_my_icon_authentication_ui8 = 2131626115;
    public static final int midiaocom_my_icon_gold_ui8 = 2131626148;
    public static final int midiaocom_my_icon_vip_ui8 = 2131626207;
    public static final int midiaocom_ui8_home_helloic = 2131626301;
    public static final int midiaocom_ui8_home_top_bg_mine = 2131626312;
    public static final int midiaocom_ui8_ic_today_lot_girl = 2131626313;
    public static final int midiaocom_ui8_icon_box_sign_item = 2131626314;

    //新9
    public static final int midiaocom_ui9_home_page_bt_chat_uncheck = 2131626317;
    /**
     * In this group the home pair is spelled home_un_check while chat, dynamic, mine and video use
     * uncheck. Code that builds names from a pattern must treat home separately.
     */
    public static final int midiaocom_ui9_home_page_bt_chat_check = 2131626316;
    public static final int midiaocom_ui9_home_page_bt_dynamic_check = 2131626318;
    public static final int midiaocom_ui9_home_page_bt_dynamic_uncheck = 2131626319;
    public static final int midiaocom_ui9_home_page_bt_home_check = 2131626320;
    public static final int midiaocom_ui9_home_page_bt_home_un_check = 2131626321;
    public static final int midiaocom_ui9_home_page_bt_mine_check = 2131626322;
    public static final int midiaocom_ui9_home_page_bt_mine_uncheck = 2131626323;
    public static final int midiaocom_ui9_home_page_bt_video_check = 2131626324;
    public static final int midiaocom_ui9_home_page_bt_video_uncheck = 2131626325;
    public static final int midiaocom_ui9_x_tab_indicator = 2131626326;
    public static final int midiaocom_my_icon_bag_ui9 = 2131626120;
    public static final int midiaocom_my_icon_true_ui9 = 2131626196;

    //新10
    public static final int midiaocom_ui10_app_ic_home_menu_bg_1 = 2131626231;
    /**
     * Six numbered backgrounds, _1 to _6, hold consecutive values 2131626231 to 2131626236. Code
     * that needs the nth one can index an array of these six fields; arithmetic on the numbers
     * would tie it to this exact layout.
     */
    public static final int midiaocom_ui10_app_ic_home_menu_bg_2 = 2131626232;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_3 = 2131626233;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_4 = 2131626234;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_5 = 2131626235;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_6 = 2131626236;
    public static final int midiaocom_ui10_home_page_bt_chat_uncheck = 2131626238;
    public static final int midiaocom_ui10_home_page_bt_chat_check = 2131626237;
    public static final int midiaocom_ui10_home_page_bt_dynamic_check = 2131626239;
    public static final int midiaocom_ui10_home_page_bt_dynamic_uncheck = 2131626240;
    /**
     * This group adds a find pair beside chat, dynamic, home and mine, giving five check and
     * uncheck pairs and no video pair.
     */
    public static final int midiaocom_ui10_home_page_bt_find_check = 2131626241;
    public static final int midiaocom_ui10_home_page_bt_find_uncheck = 2131626242;
    public static final int midiaocom_ui10_home_page_bt_home_check = 2131626243;
    public static final int midiaocom_ui10_home_page_bt_home_uncheck = 2131626244;
    public static final int midiaocom_ui10_home_page_bt_mine_check = 2131626245;
    public static final int midiaocom_ui10_home_page_bt_mine_uncheck = 2131626246;
    public static final int midiaocom_my_icon_feedback_ui10 = 2131626130;
    public static final int midiaocom_my_icon_help_ui10 = 2131626155;
    public static final int midiaocom_my_icon_report_ui10 = 2131626171;
    public static final int midiaocom_my_icon_setting_ui10 = 2131626178;

    //新11
    public static final int midiaocom_ui11_home_page_bt_chat_uncheck = 2131626248;
    /**
     * These are the same five pairs as in 新10 (chat, dynamic, find, home and mine), all spelled
     * uncheck. Their values, 2131626247 to 2131626256, continue straight on from the 新10 tab ids,
     * which end at 2131626246.
     */
    public static final int midiaocom_ui11_home_page_bt_chat_check = 2131626247;
    public static final int midiaocom_ui11_home_page_bt_dynamic_check = 2131626249;
    public static final int midiaocom_ui11_home_page_bt_dynamic_uncheck = 2131626250;
    public static final int midiaocom_ui11_home_page_bt_find_check = 2131626251;
    public static final int midiaocom_ui11_home_page_bt_find_uncheck = 2131626252;
    public static final int midiaocom_ui11_home_page_bt_home_check = 2131626253;
    public static final int midiaocom_ui11_home_page_bt_home_uncheck = 2131626254;
    public static final int midiaocom_ui11_home_page_bt_mine_check = 2131626255;
    public static final int midiaocom_ui11_home_page_bt_mine_uncheck = 2131626256;
    public static final int midiaocom_my_icon_bag_ui11 = 2131626117;
    public static final int midiaocom_my_icon_gold_ui11 = 2131626144;
    public static final int midiaocom_my_icon_guard_ui11 = 2131626150;
    public static final int midiaocom_my_icon_help_ui11 = 2131626156;
    public static final int midiaocom_my_icon_true_ui11 = 2131626192;
    public static final int midiaocom_my_icon_report_ui11 = 2131626172;
    public static final int midiaocom_my_icon_setting_ui11 = 2131626179;
    public static final int midiaocom_my_icon_feedback_ui11 = 2131626131;

    //新12
    public static final int midiaocom_ui12_home_page_bt_chat_uncheck = 2131626258;
    /**
     * As in 新9, the home pair here is spelled home_un_check while the rest use uncheck.
     * midiaocom_ui12_home_right_badge (2131626267) falls between mine_uncheck (2131626266) and the
     * indicator (2131626268).
     */
    public static final int midiaocom_ui12_home_page_bt_chat_check = 2131626257;
    public static final int midiaocom_ui12_home_page_bt_dynamic_check = 2131626259;
    public static final int midiaocom_ui12_home_page_bt_dynamic_uncheck = 2131626260;
    public static final int midiaocom_ui12_home_page_bt_find_check = 2131626261;
    public static final int midiaocom_ui12_home_page_bt_find_uncheck = 2131626262;
    public static final int midiaocom_ui12_home_page_bt_home_check = 2131626263;
    public static final int midiaocom_ui12_home_page_bt_home_un_check = 2131626264;
    public static final int midiaocom_ui12_home_page_bt_mine_check = 2131626265;
    public static final int midiaocom_ui12_home_page_bt_mine_uncheck = 2131626266;
    public static final int midiaocom_ui12_x_tab_indicator = 2131626268;
    public static final int midiaocom_ui12_home_right_badge = 2131626267;
    public static final int midiaocom_my_icon_goddess_ui12 = 2131626137;
    public static final int midiaocom_my_icon_gold_ui12 = 2131626145;
    public static final int midiaocom_my_icon_guard_ui12 = 2131626151;
    public static final int midiaocom_my_icon_help_ui12 = 2131626157;
    public static final int midiaocom_my_icon_hi_ui12 = 2131626162;
    public static final int midiaocom_my_icon_true_ui12 = 2131626193;
    public static final int midiaocom_my_icon_vip_ui12 = 2131626204;
    public static final int midiaocom_my_icon_video_cover_ui12 = 2131626198;
    public static final int midiaocom_my_icon_feedback_ui12 = 2131626132;
    public static final int midiaocom_my_icon_report_ui12 = 2131626173;
    public static final int midiaocom_my_icon_setting_ui12 = 2131626180;

    //新14
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck_inverted = 2131626271;
    /**
     * These four inverted fields cover chat, dynamic, home and mine but not find. Their values
     * interleave with the ordinary ui14 ids, for example chat_uncheck_inverted 2131626271 comes
     * right after chat_uncheck 2131626270.
     */
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck_inverted = 2131626274;
    public static final int midiaocom_ui14_home_page_bt_home_uncheck_inverted = 2131626280;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck_inverted = 2131626283;

    public static final int midiaocom_ui14_home_page_bt_chat_check = 2131626269;
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck = 2131626270;
    public static final int midiaocom_ui14_home_page_bt_dynamic_check = 2131626272;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck = 2131626273;
    public static final int midiaocom_ui14_home_page_bt_find_check = 2131626275;
    /**
     * The find entry has two check ids, find_check and find_check2, and one find_uncheck. Each of
     * the three is a distinct value, 2131626275 to 2131626277.
     */
    public static final int midiaocom_ui14_home_page_bt_find_check2 = 2131626276;
    public static final int midiaocom_ui14_home_page_bt_find_uncheck = 2131626277;
    public static final int midiaocom_ui14_home_page_bt_home_check = 2131626278;
    public static final int midiaocom_ui14_home_page_bt_home_un_check = 2131626279;
    public static final int midiaocom_ui14_home_page_bt_mine_check = 2131626281;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck = 2131626282;
    /**
     * midiaocom_my_icon_true2 is a separate id from both midiaocom_my_icon_true (2131626187) and
     * midiaocom_my_icon_true_ui14 (2131626194).
     */
    public static final int midiaocom_my_icon_true2 = 2131626188;
    public static final int midiaocom_my_icon_true_ui14 = 2131626194;

    //更新弹窗
    public static final int midiaocom_t_update_version_bg = 2131626224;

    /**
     * All four uilxyh fields end in check. The fourth is named page_btn_square rather than
     * following the home_page_bt form of the other three.
     */
    public static final int midiaocom_uilxyh_home_page_bt_chat_check = 2131626367;
    public static final int midiaocom_uilxyh_home_page_bt_home_check = 2131626368;
    public static final int midiaocom_uilxyh_home_page_bt_mine_check = 2131626369;
    public static final int midiaocom_uilxyh_page_btn_square_check = 2131626370;

    public static final int midiaocom_uiv_x_tab_indicator = 2131626371;

    /**
     * The uiaxy group mixes a dataing background, three numbered menu backgrounds, four check and
     * uncheck pairs (chat, dynamic, home and mine) and one page_btn_square pair.
     */
    public static final int midiaocom_uiaxy_app_bg_home_menu_dataing = 2131626327;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_1 = 2131626328;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_2 = 2131626329;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_3 = 2131626330;
    public static final int midiaocom_uiaxy_home_page_bt_chat_check = 2131626331;
    public static final int midiaocom_uiaxy_home_page_bt_chat_uncheck = 2131626332;
    public static final int midiaocom_uiaxy_home_page_bt_dynamic_check = 2131626333;
    public static final int midiaocom_uiaxy_home_page_bt_dynamic_uncheck = 2131626334;
    public static final int midiaocom_uiaxy_home_page_bt_home_check = 2131626335;
    public static final int midiaocom_uiaxy_home_page_bt_home_uncheck = 2131626336;
    public static final int midiaocom_uiaxy_home_page_bt_mine_check = 2131626337;
    public static final int midiaocom_uiaxy_home_page_bt_mine_uncheck = 2131626338;
    public static final int midiaocom_uiaxy_icon_box_sign_item = 2131626339;
    public static final int midiaocom_uiaxy_page_btn_square_check = 2131626340;
    public static final int midiaocom_uiaxy_page_btn_square_uncheck = 2131626341;

    /**
     * uilele names use bt for home but btn for chat, mine, square and video. Home and square spell
     * the off state un_check, while chat, mine and video use uncheck, so each name must be matched
     * exactly.
     */
    public static final int midiaocom_uilele_home_page_bt_home_un_check = 2131626358;
    public static final int midiaocom_uilele_home_page_bt_home_check = 2131626357;
    public static final int midiaocom_uilele_dynamic_fra_hello_boy = 2131626353;
    public static final int midiaocom_uilele_dynamic_fra_hello_girl = 2131626354;
    public static final int midiaocom_uilele_dynamic_fra_message_boy = 2131626355;
    public static final int midiaocom_uilele_dynamic_fra_message_girl = 2131626356;
    public static final int midiaocom_uilele_home_page_btn_chat_check = 2131626359;
    public static final int midiaocom_uilele_home_page_btn_chat_uncheck = 2131626360;
    public static final int midiaocom_uilele_home_page_btn_mine_check = 2131626361;
    public static final int midiaocom_uilele_home_page_btn_mine_uncheck = 2131626362;
    public static final int midiaocom_uilele_home_page_btn_square_check = 2131626363;
    public static final int midiaocom_uilele_home_page_btn_square_un_check = 2131626364;
    public static final int midiaocom_uilele_home_page_btn_video_check = 2131626365;
    public static final int midiaocom_uilele_home_page_btn_video_uncheck = 2131626366;

    public static final int midiaocom_uifjjy_app_ic_home_menu_bg_1 = 2131626342;
    /**
     * Six uifjya fields follow the single uifjjy field above. The two tags differ by one letter
     * and are separate names in this class.
     */
    public static final int midiaocom_my_icon_video_cover_uifjya = 2131626203;
    public static final int midiaocom_my_icon_vip_uifjya = 2131626208;
    public static final int midiaocom_my_icon_goddess_uifjya = 2131626143;
    public static final int midiaocom_my_icon_gold_uifjya = 2131626149;
    public static final int midiaocom_my_icon_hi_uifjya = 2131626167;
    public static final int midiaocom_my_icon_task_uifjya = 2131626186;

    /**
     * uifjmnyl repeats the uilele layout: bt for home, btn for the rest, and un_check for home and
     * square. Its values run without a gap from 2131626343 to 2131626352.
     */
    public static final int midiaocom_uifjmnyl_home_page_bt_home_check = 2131626343;
    public static final int midiaocom_uifjmnyl_home_page_bt_home_un_check = 2131626344;
    public static final int midiaocom_uifjmnyl_home_page_btn_chat_check = 2131626345;
    public static final int midiaocom_uifjmnyl_home_page_btn_chat_uncheck = 2131626346;
    public static final int midiaocom_uifjmnyl_home_page_btn_mine_check = 2131626347;
    public static final int midiaocom_uifjmnyl_home_page_btn_mine_uncheck = 2131626348;
    public static final int midiaocom_uifjmnyl_home_page_btn_square_check = 2131626349;
    public static final int midiaocom_uifjmnyl_home_page_btn_square_un_check = 2131626350;
    public static final int midiaocom_uifjmnyl_home_page_btn_video_check = 2131626351;
    public static final int midiaocom_uifjmnyl_home_page_btn_video_uncheck = 2131626352;

    /**
     * The fields from here to the end have no group comment. Several of them, such as splash_icon
     * and system_icon, lack the midiaocom prefix used elsewhere, so a filter by that prefix leaves
     * them out.
     */
    public static final int midiaocom_nv_accost_tip = 2131626210;
    public static final int midiaocom_online_bg = 2131626211;
    public static final int midiaocom_open_not_disturb_icon = 2131626212;
    public static final int midiaocom_open_not_disturb_tip = 2131626213;
    public static final int midiaocom_person_icon_add = 2131626214;
    public static final int midiaocom_personal_button_liked = 2131626215;
    public static final int midiaocom_recommend_apply_fire = 2131626222;
    public static final int midiaocom_tccl_lib_icon_null_home = 2131626230;
    public static final int midiaocom_video_abnormal = 2131626372;
    public static final int midiaocom_video_show = 2131626373;
    /**
     * Values from splash_icon to system_icon_hongniang run consecutively from 2131626375 to
     * 2131626380, in declaration order.
     */
    public static final int splash_icon = 2131626375;
    public static final int splash_image = 2131626376;
    public static final int splash_txt = 2131626377;
    public static final int splash_txt2 = 2131626378;
    public static final int system_icon = 2131626379;
    public static final int system_icon_hongniang = 2131626380;
}
