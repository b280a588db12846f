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
     * The highest entry index in this class is 0x0159. New fields sort into place by name, so a
     * new id is not simply the largest value plus one.
     */
    public static final int midiaocom_app_ic_clear_search=0x7f0e0159;
}
