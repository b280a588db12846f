/*
 * Maps each mipmap image name to a fixed int id, one public static final field per image, with no
 * methods, no mutable state and no call order to keep. Each value is a compile-time constant, so
 * the Java compiler copies the number into every class that reads it and into any switch case
 * label that names it. Changing a number here without recompiling those readers leaves them
 * holding the old value. All 289 ids share the upper half 0x7f0e, and their low halves run without
 * a gap from 0x0000 to 0x0120, one step per field in ascending name order.
 */
package zyxd.ycm.live;

/**
 * Generated mipmap resource ids.
 */
public final class R$mipmap {

    /**
     * Low half 0x0000 makes this the first entry. It precedes app_icon_login_wechat because a name
     * that is a prefix of a longer one sorts first. As a decimal int it is 127 * 16777216 + 14 *
     * 65536 = 2131623936, and the sign bit is clear, so every id in the class is positive.
     */
    public static final int app_icon=0x7f0e0000;

    public static final int app_icon_login_wechat=0x7f0e0001;

    public static final int app_icon_topic_title_small=0x7f0e0002;

    public static final int base_ic_back_white=0x7f0e0003;

    /**
     * At 0x0004 this follows base_ic_back_white at 0x0003 because "bg" comes after "ba" ('g' >
     * 'a'). The names are compared character by character.
     */
    public static final int bg_splash_top=0x7f0e0004;

    public static final int comm_stage_finish_icon=0x7f0e0005;

    public static final int comm_stage_icon=0x7f0e0006;

    /**
     * Opens the dtf_ run, which covers 0x0007 through 0x001d. That is 0x1d - 0x07 + 1 = 23
     * consecutive ids, one per dtf_ field.
     */
    public static final int dtf_audio_off=0x7f0e0007;

    public static final int dtf_audio_on=0x7f0e0008;

    public static final int dtf_back_arrow=0x7f0e0009;

    public static final int dtf_comm_backward_icon=0x7f0e000a;

    public static final int dtf_comm_ocr_close=0x7f0e000b;

    public static final int dtf_comm_ocr_loading=0x7f0e000c;

    public static final int dtf_comm_stage_gray_icon=0x7f0e000d;

    public static final int dtf_face_black_close=0x7f0e000e;

    public static final int dtf_face_nothing=0x7f0e000f;

    public static final int dtf_ocr_black_close=0x7f0e0010;

    public static final int dtf_ocr_close_shark=0x7f0e0011;

    public static final int dtf_ocr_do_take_picture=0x7f0e0012;

    public static final int dtf_ocr_guide_face=0x7f0e0013;

    /**
     * The name is used as written. "idcad_back" gets 0x0014, ahead of "idcard_front" at 0x0015,
     * because after the shared "idca" the character 'd' sorts before 'r'.
     */
    public static final int dtf_ocr_idcad_back_default=0x7f0e0014;

    public static final int dtf_ocr_idcard_front_default=0x7f0e0015;

    public static final int dtf_ocr_open_shark=0x7f0e0016;

    public static final int dtf_ocr_photo_close=0x7f0e0017;

    public static final int dtf_ocr_photo_rect=0x7f0e0018;

    public static final int dtf_ocr_take_photo_icon=0x7f0e0019;

    public static final int dtf_ocr_take_photo_require=0x7f0e001a;

    public static final int dtf_ocr_take_photo_retry=0x7f0e001b;

    public static final int dtf_toyger_title_bar_cancel=0x7f0e001c;

    /**
     * Last dtf_ id at 0x001d. The next value, 0x001e, goes to the first layer_splash_ name, since
     * "l" sorts after "d".
     */
    public static final int dtf_wish_circle_done=0x7f0e001d;

    /**
     * The three layer_splash_ ids, 0x001e to 0x0020, follow the order of the middle word: bdxy,
     * then lele, then my.
     */
    public static final int layer_splash_bdxy_splash_text=0x7f0e001e;

    public static final int layer_splash_lele_splash_text=0x7f0e001f;

    public static final int layer_splash_my_splash_text=0x7f0e0020;

    /**
     * The only lib_ entry, at 0x0021. It sits between the layer_ and midiaocom_ runs because "li"
     * falls between "la" and "mi".
     */
    public static final int lib_beauty_cz=0x7f0e0021;

    /**
     * Opens the midiaocom_ run, which continues to the final field. It holds 0x120 - 0x22 + 1 =
     * 255 of the 289 ids. midiaocom_ac_ic precedes midiaocom_add_ because 'c' < 'd' at the first
     * differing character.
     */
    public static final int midiaocom_ac_ic_auction_success_txt=0x7f0e0022;

    public static final int midiaocom_add_wechat_giude_icon=0x7f0e0023;

    /**
     * Gets 0x0024, ahead of the three midiaocom_amin_ names, because "ai" sorts before "am".
     */
    public static final int midiaocom_ai_ac=0x7f0e0024;

    public static final int midiaocom_amin_space_voice_01=0x7f0e0025;

    public static final int midiaocom_amin_space_voice_02=0x7f0e0026;

    public static final int midiaocom_amin_space_voice_03=0x7f0e0027;

    /**
     * The white_ variants, 0x0028 to 0x002a, come after voice_03 at 0x0027 because the digit '0'
     * sorts before the letter 'w'.
     */
    public static final int midiaocom_amin_space_voice_white_1=0x7f0e0028;

    public static final int midiaocom_amin_space_voice_white_2=0x7f0e0029;

    public static final int midiaocom_amin_space_voice_white_3=0x7f0e002a;

    public static final int midiaocom_anime_voice_pause=0x7f0e002b;

    /**
     * At 0x002c, anser precedes every midiaocom_app_ name because "an" sorts before "ap".
     */
    public static final int midiaocom_anser_bg=0x7f0e002c;

    /**
     * age_filter at 0x002d precedes agree_login at 0x0030 because after the shared "ag", 'e' sorts
     * before 'r'. The three age_filter variants fill 0x002d to 0x002f.
     */
    public static final int midiaocom_app_age_filter_icon=0x7f0e002d;

    public static final int midiaocom_app_age_filter_icon_ui10=0x7f0e002e;

    public static final int midiaocom_app_age_filter_icon_ui9=0x7f0e002f;

    public static final int midiaocom_app_agree_login_check=0x7f0e0030;

    public static final int midiaocom_app_agree_login_check_bdxy=0x7f0e0031;

    public static final int midiaocom_app_agree_login_check_fjcl=0x7f0e0032;

    public static final int midiaocom_app_agree_login_check_tccl=0x7f0e0033;

    /**
     * The order is by character, not by number. ui10 gets 0x0034 and ui12 gets 0x0035, and both
     * come before ui2 at 0x0036, because "1" sorts before "2" at the first differing position.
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
     * The uncheck group starts at 0x003c, right after check_ui7 at 0x003b, since "c" sorts before
     * "u". Its own suffixes then repeat the check group's character order.
     */
    public static final int midiaocom_app_agree_login_uncheck=0x7f0e003c;

    public static final int midiaocom_app_agree_login_uncheck_tccl=0x7f0e003d;

    public static final int midiaocom_app_agree_login_uncheck_ui10=0x7f0e003e;

    public static final int midiaocom_app_agree_login_uncheck_ui3=0x7f0e003f;

    public static final int midiaocom_app_agree_login_uncheck_ui4=0x7f0e0040;

    public static final int midiaocom_app_agree_login_uncheck_ui5=0x7f0e0041;

    public static final int midiaocom_app_agree_login_uncheck_ui6=0x7f0e0042;

    public static final int midiaocom_app_agree_verify_check=0x7f0e0043;

    public static final int midiaocom_app_ali_check_bg=0x7f0e0044;

    public static final int midiaocom_app_ali_uncheck_bg=0x7f0e0045;

    /**
     * alipay_icon at 0x0046 lands after ali_check_bg and ali_uncheck_bg because the underscore
     * (0x5f) sorts below the letter 'p' (0x70).
     */
    public static final int midiaocom_app_alipay_icon=0x7f0e0046;

    public static final int midiaocom_app_app_gift_icon_piont_normal=0x7f0e0047;

    public static final int midiaocom_app_back=0x7f0e0048;

    public static final int midiaocom_app_back_black_right_one=0x7f0e0049;

    /**
     * one2 gets 0x004a, between one at 0x0049 and two at 0x004b. The shorter name "one" comes
     * first, then the extra '2', and "o" sorts before "t".
     */
    public static final int midiaocom_app_back_black_right_one2=0x7f0e004a;

    public static final int midiaocom_app_back_black_right_two=0x7f0e004b;

    public static final int midiaocom_app_back_gery_right=0x7f0e004c;

    public static final int midiaocom_app_back_white_right=0x7f0e004d;

    public static final int midiaocom_app_banner_normal=0x7f0e004e;

    public static final int midiaocom_app_banner_selected=0x7f0e004f;

    public static final int midiaocom_app_bdxy_close_white=0x7f0e0050;

    /**
     * Opens the midiaocom_app_bg_ run, which ends at bg_wx_uncheck, 0x009f. That is 0x9f - 0x51 +
     * 1 = 79 consecutive background ids.
     */
    public static final int midiaocom_app_bg_activity_banner=0x7f0e0051;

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

    public static final int midiaocom_app_bg_family_task=0x7f0e005f;

    public static final int midiaocom_app_bg_family_tips=0x7f0e0060;

    public static final int midiaocom_app_bg_find_dynamic=0x7f0e0061;

    public static final int midiaocom_app_bg_goto_tv=0x7f0e0062;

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

    /**
     * top2 at 0x007a sorts between top at 0x0079 and top_chat at 0x007b. The shorter name comes
     * first, and the digit '2' (0x32) sorts below the underscore (0x5f).
     */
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
     * The seven voice_card ids, 0x0085 to 0x008b, follow their numeric suffixes only because each
     * suffix is one digit. A tenth card named _10 would sort right after _1.
     */
    public static final int midiaocom_app_bg_voice_card_1=0x7f0e0085;

    public static final int midiaocom_app_bg_voice_card_2=0x7f0e0086;

    public static final int midiaocom_app_bg_voice_card_3=0x7f0e0087;

    public static final int midiaocom_app_bg_voice_card_4=0x7f0e0088;

    public static final int midiaocom_app_bg_voice_card_5=0x7f0e0089;

    public static final int midiaocom_app_bg_voice_card_6=0x7f0e008a;

    public static final int midiaocom_app_bg_voice_card_7=0x7f0e008b;

    public static final int midiaocom_app_bg_voice_dating=0x7f0e008c;

    public static final int midiaocom_app_bg_voice_dating2=0x7f0e008d;

    public static final int midiaocom_app_bg_voice_dating_sound_player=0x7f0e008e;

    public static final int midiaocom_app_bg_voice_dating_sound_player2=0x7f0e008f;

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

    public static final int midiaocom_app_bg_wx_check=0x7f0e009e;

    public static final int midiaocom_app_bg_wx_uncheck=0x7f0e009f;

    public static final int midiaocom_app_call_ickc=0x7f0e00a0;

    public static final int midiaocom_app_call_mach_bg=0x7f0e00a1;

    /**
     * call_mach_ names, 0x00a1 to 0x00a3, sort ahead of call_match_bg at 0x00a4, because after
     * "ma" the 'c' sorts before 't'.
     */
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

    /**
     * tsic2 at 0x00b4 comes straight after tsic at 0x00b3, as the longer name that starts with the
     * shorter one.
     */
    public static final int midiaocom_app_chat_tsic2=0x7f0e00b4;

    public static final int midiaocom_app_chat_uncheck_icon=0x7f0e00b5;

    public static final int midiaocom_app_chat_up_close=0x7f0e00b6;

    public static final int midiaocom_app_chat_up_ic=0x7f0e00b7;

    public static final int midiaocom_app_chat_video_ic=0x7f0e00b8;

    public static final int midiaocom_app_check_in_sign_icon=0x7f0e00b9;

    /**
     * click_refresh_icon at 0x00ba precedes every close_ name because "cli" sorts before "clo".
     */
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

    public static final int midiaocom_app_conversation_manager_icon_check=0x7f0e00c5;

    public static final int midiaocom_app_conversation_manager_icon_un_check=0x7f0e00c6;

    public static final int midiaocom_app_cover_addbg=0x7f0e00c7;

    public static final int midiaocom_app_default_head=0x7f0e00c8;

    public static final int midiaocom_app_delete_icon=0x7f0e00c9;

    public static final int midiaocom_app_dialog_comment_img1=0x7f0e00ca;

    public static final int midiaocom_app_dialog_comment_img2=0x7f0e00cb;

    public static final int midiaocom_app_dialog_comment_select_ui12=0x7f0e00cc;

    public static final int midiaocom_app_dialog_gift_icon_bottom=0x7f0e00cd;

    /**
     * dropdown at 0x00ce comes before dynamic_black_back_icon at 0x00cf because 'r' sorts before
     * 'y'.
     */
    public static final int midiaocom_app_dropdown=0x7f0e00ce;

    public static final int midiaocom_app_dynamic_black_back_icon=0x7f0e00cf;

    /**
     * edit_icon_bg gets 0x00d0 and edtt_sign_clear_icon gets 0x00d1, because after "ed", 'i' sorts
     * before 't'.
     */
    public static final int midiaocom_app_edit_icon_bg=0x7f0e00d0;

    public static final int midiaocom_app_edtt_sign_clear_icon=0x7f0e00d1;

    public static final int midiaocom_app_find_hello_bg=0x7f0e00d2;

    public static final int midiaocom_app_find_hello_info=0x7f0e00d3;

    /**
     * find_new_version_bg at 0x00d4 precedes fine_girl_icon at 0x00d5 because "find" and "fine"
     * differ only in 'd' versus 'e'.
     */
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

    /**
     * The ui12 variant at 0x00f5 sorts after _icon_3 at 0x00f4 because the letter 'u' is above
     * every digit.
     */
    public static final int midiaocom_app_home_fra_location_icon_ui12=0x7f0e00f5;

    public static final int midiaocom_app_home_fra_user_tv_wall_icon_2=0x7f0e00f6;

    public static final int midiaocom_app_home_fra_voice_icon=0x7f0e00f7;

    public static final int midiaocom_app_home_gold_backbg=0x7f0e00f8;

    public static final int midiaocom_app_home_gold_close=0x7f0e00f9;

    public static final int midiaocom_app_home_gold_ic=0x7f0e00fa;

    public static final int midiaocom_app_home_gold_nextic=0x7f0e00fb;

    public static final int midiaocom_app_home_helloic=0x7f0e00fc;

    public static final int midiaocom_app_home_icon_location=0x7f0e00fd;

    public static final int midiaocom_app_home_message_icon=0x7f0e00fe;

    /**
     * Holds 0x00ff, the last low half with a zero second byte. The next field carries to 0x0100,
     * so 0x7f0e00ff + 1 = 0x7f0e0100. The upper half 0x7f0e stays the same across the carry.
     */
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
     * The i1 to i5 check and uncheck pairs, 0x0108 to 0x0111, follow home_uncheck at 0x0107, since
     * 'h' sorts before 'i'. Within each pair, check sorts before uncheck.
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

    /**
     * un_read_small_bg at 0x0113 follows bt_mine_uncheck at 0x0112 because "un" sorts after "bt".
     */
    public static final int midiaocom_app_home_page_un_read_small_bg=0x7f0e0113;

    public static final int midiaocom_app_home_senddynamic_ic2=0x7f0e0114;

    public static final int midiaocom_app_home_unchek_icon=0x7f0e0115;

    public static final int midiaocom_app_ic_activity_helper_i1=0x7f0e0116;

    public static final int midiaocom_app_ic_activity_helper_i2=0x7f0e0117;

    public static final int midiaocom_app_ic_activity_helper_i3=0x7f0e0118;

    public static final int midiaocom_app_ic_activity_more=0x7f0e0119;

    /**
     * The name is used as written. activiy_helper at 0x011a sorts after activity_more at 0x0119
     * because, after "activi", 't' sorts before 'y'.
     */
    public static final int midiaocom_app_ic_activiy_helper=0x7f0e011a;

    public static final int midiaocom_app_ic_add_grey=0x7f0e011b;

    public static final int midiaocom_app_ic_add_red=0x7f0e011c;

    /**
     * address_list at 0x011d comes after add_grey and add_red because the underscore after "add"
     * sorts below the letter 'r'.
     */
    public static final int midiaocom_app_ic_address_list=0x7f0e011d;

    public static final int midiaocom_app_ic_adventure_dice=0x7f0e011e;

    public static final int midiaocom_app_ic_adventure_msg_bg=0x7f0e011f;

    /**
     * Last entry, with low half 0x0120 = 288, the 289th id counting from 0. The class declares
     * exactly 289 fields, so the run has no gaps or repeats. Its decimal value is 2131623936 + 288
     * = 2131624224, the largest in the class.
     */
    public static final int midiaocom_app_ic_all_mic_unselect_bg=0x7f0e0120;
}
