/*
 * Maps each mipmap image name to a fixed int id, one public static final field per image, with no
 * methods, no mutable state and no call order to keep. Each value is a compile-time constant, so
 * the Java compiler copies the number into every class that reads it and into any switch case
 * label that names it. Changing a number here without recompiling those readers leaves them
 * holding the old value. All 822 ids share the upper half 0x7f0e, and their low halves run without
 * a gap from 0x0000 to 0x0120, then from 0x0778 to 0x098c, one step per field in ascending name
 * order.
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
     * Opens the midiaocom_ run, which continues to the block's final field. It holds 0x120 - 0x22 + 1 =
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
     * Last entry, with low half 0x0120 = 288, the 289th id counting from 0. This first block declares
     * exactly 289 fields, so the run has no gaps or repeats. Its decimal value is 2131623936 + 288
     * = 2131624224, the largest in this block.
     */
    public static final int midiaocom_app_ic_all_mic_unselect_bg=0x7f0e0120;

  // Block moved in from R$mipmap.2.java; "the class" in its comments means this block.
  /**
   * Lowest value in the class; every later field equals this plus its distance from here, so the
   * field 136 places further down is 0x7f0e0778 + 0x88 = 0x7f0e0800.
   */
  public static final int midiaocom_lib_guard_chat_icon=0x7f0e0778;
  public static final int midiaocom_lib_guard_chat_refuse_btn=0x7f0e0779;
  public static final int midiaocom_lib_guard_chat_sure_btn=0x7f0e077a;
  public static final int midiaocom_lib_guard_chat_tip_bg=0x7f0e077b;
  public static final int midiaocom_lib_guard_chat_woman_icon=0x7f0e077c;
  public static final int midiaocom_lib_guard_chat_woman_icon1=0x7f0e077d;
  /**
   * The big gold icon and its _fjcl variant are separate constants one apart, 0x7f0e077e and
   * 0x7f0e077f; an equality test on an id matches only the exact int, so the two never compare
   * equal.
   */
  public static final int midiaocom_lib_guard_gold_big_icon=0x7f0e077e;
  public static final int midiaocom_lib_guard_gold_big_icon_fjcl=0x7f0e077f;
  public static final int midiaocom_lib_guard_info_icon=0x7f0e0780;
  public static final int midiaocom_lib_guard_null_icon=0x7f0e0781;
  public static final int midiaocom_lib_head_upload_camera_icon=0x7f0e0782;
  public static final int midiaocom_lib_hello_icon_right=0x7f0e0783;
  public static final int midiaocom_lib_home_new_daily_icon=0x7f0e0784;
  public static final int midiaocom_lib_home_stay_dialog_bg=0x7f0e0785;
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
  /**
   * These four cover variants take four consecutive ids; vip_2 sorts before vip_s_1 because the
   * digit '2' (0x32) comes before 's' (0x73), the same character order the whole field list
   * follows.
   */
  public static final int midiaocom_lib_icon_cover_vip_1=0x7f0e0792;
  public static final int midiaocom_lib_icon_cover_vip_2=0x7f0e0793;
  public static final int midiaocom_lib_icon_cover_vip_s_1=0x7f0e0794;
  public static final int midiaocom_lib_icon_cover_vip_s_2=0x7f0e0795;
  public static final int midiaocom_lib_icon_customer_service_online=0x7f0e0796;
  public static final int midiaocom_lib_icon_gold=0x7f0e0797;
  /**
   * icon_gold2 falls between icon_gold and icon_gold_pay because '2' (0x32) sorts ahead of '_'
   * (0x5F); moving a line out of this order without changing values would break the match between
   * a field's place and its value.
   */
  public static final int midiaocom_lib_icon_gold2=0x7f0e0798;
  public static final int midiaocom_lib_icon_gold_pay=0x7f0e0799;
  public static final int midiaocom_lib_icon_hello_chose=0x7f0e079a;
  public static final int midiaocom_lib_icon_hello_delete=0x7f0e079b;
  public static final int midiaocom_lib_icon_hello_hand=0x7f0e079c;
  public static final int midiaocom_lib_icon_hello_hi=0x7f0e079d;
  public static final int midiaocom_lib_icon_hello_photo=0x7f0e079e;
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
   * The three bdxy variants sit between the plain null_common icon and its ui12 variant because
   * 'b' sorts before 'u', and each keeps its own value, 0x7f0e07b3 to 0x7f0e07b5.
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
  /**
   * midiaocom_lib_intimacy_* follows every midiaocom_lib_icon_* name because at the second letter
   * of that word 'c' sorts before 'n'.
   */
  public static final int midiaocom_lib_intimacy_icon_guard=0x7f0e07d0;
  public static final int midiaocom_lib_intimacy_icon_level_6_7=0x7f0e07d1;
  public static final int midiaocom_lib_intimacy_icon_level_8=0x7f0e07d2;
  public static final int midiaocom_lib_intimacy_icon_level_9=0x7f0e07d3;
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
  /**
   * Check of the gap-free run: 0x7f0e0800 - 0x7f0e0778 = 0x88 = 136, and this field sits exactly
   * 136 fields below the first, so no value up to here is skipped or repeated.
   */
  public static final int midiaocom_lib_other_icon=0x7f0e0800;
  public static final int midiaocom_lib_person_antifraud_icon=0x7f0e0801;
  public static final int midiaocom_lib_person_antifraud_icon_normal=0x7f0e0802;
  public static final int midiaocom_lib_person_bag_tip=0x7f0e0803;
  public static final int midiaocom_lib_person_home_edit=0x7f0e0804;
  public static final int midiaocom_lib_person_home_edit_black=0x7f0e0805;
  public static final int midiaocom_lib_person_icon_right=0x7f0e0806;
  /**
   * persona_home_* comes after person_* and before personal_*, because where the names first
   * differ '_' (0x5F) sorts before both 'a' (0x61) and 'l' (0x6C).
   */
  public static final int midiaocom_lib_persona_home_back=0x7f0e0807;
  public static final int midiaocom_lib_persona_home_back_black=0x7f0e0808;
  public static final int midiaocom_lib_persona_home_more=0x7f0e0809;
  public static final int midiaocom_lib_persona_home_more_black=0x7f0e080a;
  public static final int midiaocom_lib_personal_button_gift=0x7f0e080b;
  public static final int midiaocom_lib_personal_button_like=0x7f0e080c;
  public static final int midiaocom_lib_personal_button_message=0x7f0e080d;
  public static final int midiaocom_lib_personal_button_video=0x7f0e080e;
  public static final int midiaocom_lib_personal_icon_copy=0x7f0e080f;
  public static final int midiaocom_lib_personal_icon_copy2=0x7f0e0810;
  public static final int midiaocom_lib_personal_icon_pai=0x7f0e0811;
  public static final int midiaocom_lib_personal_official_tip_icon=0x7f0e0812;
  /**
   * The phone, real_man and real_name images each have four ids in the order base, _normal,
   * _small, _small_normal, here 0x7f0e0813 to 0x7f0e0816 and for the other two 0x7f0e0817 to
   * 0x7f0e081e; choosing a size or state means choosing among these distinct constants.
   */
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
   * topic_chaeck_select precedes topic_check_normal because at the third letter of that word 'a'
   * sorts before 'e', so its value is one less, 0x7f0e0843 against 0x7f0e0844.
   */
  public static final int midiaocom_lib_topic_chaeck_select=0x7f0e0843;
  public static final int midiaocom_lib_topic_check_normal=0x7f0e0844;
  /**
   * ui3_report_* comes before ui_four_* because the digit '3' (0x33) sorts ahead of '_' (0x5F).
   */
  public static final int midiaocom_lib_ui3_report_dealing=0x7f0e0845;
  public static final int midiaocom_lib_ui3_report_detail=0x7f0e0846;
  public static final int midiaocom_lib_ui3_report_detail_old=0x7f0e0847;
  public static final int midiaocom_lib_ui3_report_finish=0x7f0e0848;
  public static final int midiaocom_lib_ui_four_top_back_icon_left=0x7f0e0849;
  public static final int midiaocom_lib_unlike_dynamic_icon=0x7f0e084a;
  /**
   * The update_version_bg variants run fjcl, ui10, ui11, ui12, ui14, uit, uiu, seven consecutive
   * ids from 0x7f0e084b to 0x7f0e0851, with digits sorting before letters so the numbered ui forms
   * come before uit and uiu.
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
   * Names leave the midiaocom_lib_ prefix here: midiaocom_like_ follows all midiaocom_lib_ names
   * since 'b' sorts before 'k', and midiaocom_ll_ then follows because 'i' sorts before 'l'.
   */
  public static final int midiaocom_like_dynamic_icon=0x7f0e0862;
  public static final int midiaocom_like_dynamic_icon_ui7=0x7f0e0863;
  public static final int midiaocom_ll_ic_mine_middle_ic1=0x7f0e0864;
  public static final int midiaocom_ll_ic_mine_middle_ic2=0x7f0e0865;
  public static final int midiaocom_ll_ic_mine_middle_ic3=0x7f0e0866;
  public static final int midiaocom_ll_ic_mine_middle_ic4=0x7f0e0867;
  /**
   * Five pairs follow, one check and one uncheck id per stem (chat, dynamic, home, mine, video);
   * in each pair the check id is even and the uncheck id is the next odd value, for example
   * 0x7f0e0868 and 0x7f0e0869.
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
   * The three login_by_phone_tip forms are base, _bdxy and _lele at 0x7f0e0872 to 0x7f0e0874; the
   * base name comes first because a name that is a prefix of another sorts before it.
   */
  public static final int midiaocom_login_by_phone_tip=0x7f0e0872;
  public static final int midiaocom_login_by_phone_tip_bdxy=0x7f0e0873;
  public static final int midiaocom_login_by_phone_tip_lele=0x7f0e0874;
  /**
   * midiaocom_mes_icon_truth comes before midiaocom_message_* because after the shared letters
   * mes, '_' (0x5F) sorts ahead of 's' (0x73).
   */
  public static final int midiaocom_mes_icon_truth=0x7f0e0875;
  public static final int midiaocom_message_icon_diamond_hui=0x7f0e0876;
  public static final int midiaocom_message_notice_icon=0x7f0e0877;
  public static final int midiaocom_my_add_invite_code_ui6=0x7f0e0878;
  public static final int midiaocom_my_add_invite_code_ui7=0x7f0e0879;
  public static final int midiaocom_my_add_invite_code_ui8=0x7f0e087a;
  public static final int midiaocom_my_bg_protect_ui7=0x7f0e087b;
  public static final int midiaocom_my_ic_award=0x7f0e087c;
  public static final int midiaocom_my_ic_award_my=0x7f0e087d;
  public static final int midiaocom_my_ic_gold=0x7f0e087e;
  public static final int midiaocom_my_ic_invite=0x7f0e087f;
  public static final int midiaocom_my_ic_privilege=0x7f0e0880;
  public static final int midiaocom_my_icon_authentication=0x7f0e0881;
  public static final int midiaocom_my_icon_authentication_ui6=0x7f0e0882;
  public static final int midiaocom_my_icon_authentication_ui8=0x7f0e0883;
  public static final int midiaocom_my_icon_bag=0x7f0e0884;
  /**
   * The bag icon has six ids, the base at 0x7f0e0884 and then ui11, ui7, ui8, ui9 and ui_bdxy;
   * ui11 precedes ui7 because names compare character by character, '1' before '7', not by numeric
   * value.
   */
  public static final int midiaocom_my_icon_bag_ui11=0x7f0e0885;
  public static final int midiaocom_my_icon_bag_ui7=0x7f0e0886;
  public static final int midiaocom_my_icon_bag_ui8=0x7f0e0887;
  public static final int midiaocom_my_icon_bag_ui9=0x7f0e0888;
  /**
   * Highest value in the class: 0x7f0e0778 + 0x111 (273) = 0x7f0e0889, which matches its place as
   * the 274th field and confirms the whole run is contiguous with no repeated value.
   */
  public static final int midiaocom_my_icon_bag_ui_bdxy=0x7f0e0889;

  // Block moved in from R$mipmap.3.java; "the class" in its comments means this block.
  /**
   * Worked example of the layout: 0x7f0e088a splits into package 0x7f, type 0x0e and entry 0x088a,
   * which is 2186 in decimal. The field below holds 0x088b, and the ids stay dense with no gaps
   * down to the last field. The values are plain ints, so mixing up two of them still compiles;
   * only the resource shown changes.
   */
  public static final int midiaocom_my_icon_bag_ui_fjcl=0x7f0e088a;
  public static final int midiaocom_my_icon_bag_ui_lele=0x7f0e088b;
  public static final int midiaocom_my_icon_dress_ui6=0x7f0e088c;
  public static final int midiaocom_my_icon_dress_ui7=0x7f0e088d;
  public static final int midiaocom_my_icon_dress_ui8=0x7f0e088e;
  public static final int midiaocom_my_icon_dynamic_ui6=0x7f0e088f;
  public static final int midiaocom_my_icon_dynamic_ui7=0x7f0e0890;
  public static final int midiaocom_my_icon_dynamic_ui8=0x7f0e0891;
  /**
   * Names are ordered character by character, not by number, so feedback_ui10, ui11 and ui12 come
   * before ui7 and ui8 because '1' sorts before '7'. Ids follow that order, so code must not work
   * out one variant's id by doing arithmetic on its numeric suffix.
   */
  public static final int midiaocom_my_icon_feedback_ui10=0x7f0e0892;
  public static final int midiaocom_my_icon_feedback_ui11=0x7f0e0893;
  public static final int midiaocom_my_icon_feedback_ui12=0x7f0e0894;
  public static final int midiaocom_my_icon_feedback_ui7=0x7f0e0895;
  public static final int midiaocom_my_icon_feedback_ui8=0x7f0e0896;
  /**
   * Digit suffixes sort before underscore suffixes, and underscore suffixes sort before letter
   * suffixes, because '1' (0x31) < '_' (0x5F) < 'f' (0x66). That is why goddess_ui_fjcl gets
   * 0x089e and goddess_uifjya gets the next id, 0x089f, after all the goddess_ui digit variants.
   */
  public static final int midiaocom_my_icon_feedback_ui_bdxy=0x7f0e0897;
  public static final int midiaocom_my_icon_feedback_ui_fjcl=0x7f0e0898;
  public static final int midiaocom_my_icon_goddess_ui12=0x7f0e0899;
  public static final int midiaocom_my_icon_goddess_ui6=0x7f0e089a;
  public static final int midiaocom_my_icon_goddess_ui7=0x7f0e089b;
  public static final int midiaocom_my_icon_goddess_ui8=0x7f0e089c;
  public static final int midiaocom_my_icon_goddess_ui_bdxy=0x7f0e089d;
  public static final int midiaocom_my_icon_goddess_ui_fjcl=0x7f0e089e;
  public static final int midiaocom_my_icon_goddess_uifjya=0x7f0e089f;
  public static final int midiaocom_my_icon_gold_ui11=0x7f0e08a0;
  public static final int midiaocom_my_icon_gold_ui12=0x7f0e08a1;
  public static final int midiaocom_my_icon_gold_ui6=0x7f0e08a2;
  public static final int midiaocom_my_icon_gold_ui7=0x7f0e08a3;
  public static final int midiaocom_my_icon_gold_ui8=0x7f0e08a4;
  public static final int midiaocom_my_icon_gold_uifjya=0x7f0e08a5;
  /**
   * Icon families do not all have the same variants: guard has no ui6 or ui8 entry, and prop
   * (below) has only ui6, ui7 and ui8. A name built from a family plus a variant suffix may
   * therefore match no field here.
   */
  public static final int midiaocom_my_icon_guard_ui11=0x7f0e08a6;
  public static final int midiaocom_my_icon_guard_ui12=0x7f0e08a7;
  public static final int midiaocom_my_icon_guard_ui7=0x7f0e08a8;
  public static final int midiaocom_my_icon_guard_ui_bdxy=0x7f0e08a9;
  public static final int midiaocom_my_icon_guard_ui_fjcl=0x7f0e08aa;
  public static final int midiaocom_my_icon_help_ui10=0x7f0e08ab;
  public static final int midiaocom_my_icon_help_ui11=0x7f0e08ac;
  public static final int midiaocom_my_icon_help_ui12=0x7f0e08ad;
  public static final int midiaocom_my_icon_help_ui7=0x7f0e08ae;
  public static final int midiaocom_my_icon_help_ui8=0x7f0e08af;
  public static final int midiaocom_my_icon_help_ui_bdxy=0x7f0e08b0;
  public static final int midiaocom_my_icon_help_ui_fjcl=0x7f0e08b1;
  public static final int midiaocom_my_icon_hi_ui12=0x7f0e08b2;
  public static final int midiaocom_my_icon_hi_ui7=0x7f0e08b3;
  public static final int midiaocom_my_icon_hi_ui8=0x7f0e08b4;
  public static final int midiaocom_my_icon_hi_ui_bdxy=0x7f0e08b5;
  public static final int midiaocom_my_icon_hi_ui_fjcl=0x7f0e08b6;
  public static final int midiaocom_my_icon_hi_uifjya=0x7f0e08b7;
  public static final int midiaocom_my_icon_prop_ui6=0x7f0e08b8;
  public static final int midiaocom_my_icon_prop_ui7=0x7f0e08b9;
  public static final int midiaocom_my_icon_prop_ui8=0x7f0e08ba;
  public static final int midiaocom_my_icon_report_ui10=0x7f0e08bb;
  public static final int midiaocom_my_icon_report_ui11=0x7f0e08bc;
  public static final int midiaocom_my_icon_report_ui12=0x7f0e08bd;
  public static final int midiaocom_my_icon_report_ui7=0x7f0e08be;
  public static final int midiaocom_my_icon_report_ui8=0x7f0e08bf;
  public static final int midiaocom_my_icon_report_ui_bdxy=0x7f0e08c0;
  public static final int midiaocom_my_icon_report_ui_fjcl=0x7f0e08c1;
  public static final int midiaocom_my_icon_setting_ui10=0x7f0e08c2;
  public static final int midiaocom_my_icon_setting_ui11=0x7f0e08c3;
  public static final int midiaocom_my_icon_setting_ui12=0x7f0e08c4;
  public static final int midiaocom_my_icon_setting_ui6=0x7f0e08c5;
  public static final int midiaocom_my_icon_setting_ui7=0x7f0e08c6;
  public static final int midiaocom_my_icon_setting_ui8=0x7f0e08c7;
  public static final int midiaocom_my_icon_setting_ui_bdxy=0x7f0e08c8;
  public static final int midiaocom_my_icon_setting_ui_fjcl=0x7f0e08c9;
  public static final int midiaocom_my_icon_task_uifjya=0x7f0e08ca;
  /**
   * The bare midiaocom_my_icon_true comes first in its run because it is a prefix of every longer
   * name. true2 then comes before true_bdxy because '2' sorts before '_'. The run covers eleven
   * consecutive ids, 0x08cb through 0x08d5.
   */
  public static final int midiaocom_my_icon_true=0x7f0e08cb;
  public static final int midiaocom_my_icon_true2=0x7f0e08cc;
  public static final int midiaocom_my_icon_true_bdxy=0x7f0e08cd;
  public static final int midiaocom_my_icon_true_fjcl=0x7f0e08ce;
  public static final int midiaocom_my_icon_true_fjcl2=0x7f0e08cf;
  public static final int midiaocom_my_icon_true_ui11=0x7f0e08d0;
  public static final int midiaocom_my_icon_true_ui12=0x7f0e08d1;
  public static final int midiaocom_my_icon_true_ui14=0x7f0e08d2;
  public static final int midiaocom_my_icon_true_ui7=0x7f0e08d3;
  public static final int midiaocom_my_icon_true_ui9=0x7f0e08d4;
  public static final int midiaocom_my_icon_true_uilele=0x7f0e08d5;
  public static final int midiaocom_my_icon_video_cover_ui12=0x7f0e08d6;
  public static final int midiaocom_my_icon_video_cover_ui7=0x7f0e08d7;
  public static final int midiaocom_my_icon_video_cover_ui8=0x7f0e08d8;
  public static final int midiaocom_my_icon_video_cover_ui_bdxy=0x7f0e08d9;
  public static final int midiaocom_my_icon_video_cover_ui_fjcl=0x7f0e08da;
  public static final int midiaocom_my_icon_video_cover_uifjya=0x7f0e08db;
  public static final int midiaocom_my_icon_vip_ui12=0x7f0e08dc;
  public static final int midiaocom_my_icon_vip_ui6=0x7f0e08dd;
  public static final int midiaocom_my_icon_vip_ui7=0x7f0e08de;
  public static final int midiaocom_my_icon_vip_ui8=0x7f0e08df;
  public static final int midiaocom_my_icon_vip_uifjya=0x7f0e08e0;
  /**
   * The my_icon block ends at 0x08e0 with vip_uifjya, and numbering carries on at 0x08e1 into
   * unrelated names. Families are grouped only by how their names sort; they do not get reserved
   * id ranges of their own.
   */
  public static final int midiaocom_no_logger_pop_chose_normal=0x7f0e08e1;
  public static final int midiaocom_nv_accost_tip=0x7f0e08e2;
  public static final int midiaocom_online_bg=0x7f0e08e3;
  public static final int midiaocom_open_not_disturb_icon=0x7f0e08e4;
  public static final int midiaocom_open_not_disturb_tip=0x7f0e08e5;
  public static final int midiaocom_person_icon_add=0x7f0e08e6;
  public static final int midiaocom_personal_button_liked=0x7f0e08e7;
  public static final int midiaocom_ps_ic_normal=0x7f0e08e8;
  public static final int midiaocom_ps_ic_selected=0x7f0e08e9;
  public static final int midiaocom_question_icon_left=0x7f0e08ea;
  public static final int midiaocom_question_icon_right=0x7f0e08eb;
  public static final int midiaocom_question_qipao_left=0x7f0e08ec;
  public static final int midiaocom_question_qipao_right=0x7f0e08ed;
  public static final int midiaocom_recommend_apply_fire=0x7f0e08ee;
  public static final int midiaocom_slik_bag_icon=0x7f0e08ef;
  public static final int midiaocom_t_update_version_bg=0x7f0e08f0;
  public static final int midiaocom_tccl_chat_icon_tip_topic=0x7f0e08f1;
  public static final int midiaocom_tccl_chat_page_bottom_icon_image=0x7f0e08f2;
  public static final int midiaocom_tccl_chat_page_bottom_icon_video=0x7f0e08f3;
  public static final int midiaocom_tccl_chat_page_bottom_smile_ic=0x7f0e08f4;
  public static final int midiaocom_tccl_chat_page_bottom_smile_icon=0x7f0e08f5;
  public static final int midiaocom_tccl_lib_icon_null_home=0x7f0e08f6;
  /**
   * These six menu backgrounds have consecutive ids, and because their suffixes are single digits,
   * name order matches numeric order here. For example, bg_4 is bg_1 plus 3: 0x7f0e08f7 + 3 =
   * 0x7f0e08fa.
   */
  public static final int midiaocom_ui10_app_ic_home_menu_bg_1=0x7f0e08f7;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_2=0x7f0e08f8;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_3=0x7f0e08f9;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_4=0x7f0e08fa;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_5=0x7f0e08fb;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_6=0x7f0e08fc;
  /**
   * In each tab, the check image sorts before its uncheck partner because 'c' < 'u'. In plain
   * pairs like these, uncheck is exactly check plus one: chat_check 0x08fd and chat_uncheck
   * 0x08fe.
   */
  public static final int midiaocom_ui10_home_page_bt_chat_check=0x7f0e08fd;
  public static final int midiaocom_ui10_home_page_bt_chat_uncheck=0x7f0e08fe;
  public static final int midiaocom_ui10_home_page_bt_dynamic_check=0x7f0e08ff;
  public static final int midiaocom_ui10_home_page_bt_dynamic_uncheck=0x7f0e0900;
  public static final int midiaocom_ui10_home_page_bt_find_check=0x7f0e0901;
  public static final int midiaocom_ui10_home_page_bt_find_uncheck=0x7f0e0902;
  public static final int midiaocom_ui10_home_page_bt_home_check=0x7f0e0903;
  public static final int midiaocom_ui10_home_page_bt_home_uncheck=0x7f0e0904;
  public static final int midiaocom_ui10_home_page_bt_mine_check=0x7f0e0905;
  public static final int midiaocom_ui10_home_page_bt_mine_uncheck=0x7f0e0906;
  public static final int midiaocom_ui11_home_page_bt_chat_check=0x7f0e0907;
  public static final int midiaocom_ui11_home_page_bt_chat_uncheck=0x7f0e0908;
  public static final int midiaocom_ui11_home_page_bt_dynamic_check=0x7f0e0909;
  public static final int midiaocom_ui11_home_page_bt_dynamic_uncheck=0x7f0e090a;
  public static final int midiaocom_ui11_home_page_bt_find_check=0x7f0e090b;
  public static final int midiaocom_ui11_home_page_bt_find_uncheck=0x7f0e090c;
  public static final int midiaocom_ui11_home_page_bt_home_check=0x7f0e090d;
  public static final int midiaocom_ui11_home_page_bt_home_uncheck=0x7f0e090e;
  public static final int midiaocom_ui11_home_page_bt_mine_check=0x7f0e090f;
  public static final int midiaocom_ui11_home_page_bt_mine_uncheck=0x7f0e0910;
  public static final int midiaocom_ui12_home_page_bt_chat_check=0x7f0e0911;
  public static final int midiaocom_ui12_home_page_bt_chat_uncheck=0x7f0e0912;
  public static final int midiaocom_ui12_home_page_bt_dynamic_check=0x7f0e0913;
  public static final int midiaocom_ui12_home_page_bt_dynamic_uncheck=0x7f0e0914;
  public static final int midiaocom_ui12_home_page_bt_find_check=0x7f0e0915;
  public static final int midiaocom_ui12_home_page_bt_find_uncheck=0x7f0e0916;
  public static final int midiaocom_ui12_home_page_bt_home_check=0x7f0e0917;
  /**
   * The home tab in this set is spelled home_un_check, while the mine tab two lines below is
   * spelled mine_uncheck. References, and any lookup by name string, must use the exact spelling
   * shown, or they will miss the field.
   */
  public static final int midiaocom_ui12_home_page_bt_home_un_check=0x7f0e0918;
  public static final int midiaocom_ui12_home_page_bt_mine_check=0x7f0e0919;
  public static final int midiaocom_ui12_home_page_bt_mine_uncheck=0x7f0e091a;
  public static final int midiaocom_ui12_home_right_badge=0x7f0e091b;
  public static final int midiaocom_ui12_x_tab_indicator=0x7f0e091c;
  /**
   * In this set, chat, dynamic, home and mine each have an extra _inverted entry placed right
   * after their uncheck entry. Find has no inverted entry; it has find_check2 instead. So the
   * "uncheck plus one" pattern from earlier sets does not hold here.
   */
  public static final int midiaocom_ui14_home_page_bt_chat_check=0x7f0e091d;
  public static final int midiaocom_ui14_home_page_bt_chat_uncheck=0x7f0e091e;
  public static final int midiaocom_ui14_home_page_bt_chat_uncheck_inverted=0x7f0e091f;
  public static final int midiaocom_ui14_home_page_bt_dynamic_check=0x7f0e0920;
  public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck=0x7f0e0921;
  public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck_inverted=0x7f0e0922;
  public static final int midiaocom_ui14_home_page_bt_find_check=0x7f0e0923;
  /**
   * find_check2 sits between find_check and find_uncheck because '2' sorts before '_' and before
   * 'u'. As a result, find_uncheck is find_check plus two (0x0923 to 0x0925), not plus one.
   */
  public static final int midiaocom_ui14_home_page_bt_find_check2=0x7f0e0924;
  public static final int midiaocom_ui14_home_page_bt_find_uncheck=0x7f0e0925;
  public static final int midiaocom_ui14_home_page_bt_home_check=0x7f0e0926;
  /**
   * home_un_check comes before home_uncheck_inverted because '_' (0x5F) sorts before 'c' (0x63).
   * Both spellings exist side by side in this set.
   */
  public static final int midiaocom_ui14_home_page_bt_home_un_check=0x7f0e0927;
  public static final int midiaocom_ui14_home_page_bt_home_uncheck_inverted=0x7f0e0928;
  public static final int midiaocom_ui14_home_page_bt_mine_check=0x7f0e0929;
  public static final int midiaocom_ui14_home_page_bt_mine_uncheck=0x7f0e092a;
  public static final int midiaocom_ui14_home_page_bt_mine_uncheck_inverted=0x7f0e092b;
  /**
   * ui6_x_tab_indicator comes after every ui14 name because '6' sorts after '1', and it is the
   * only ui6 name in this stretch. The ui7 set below follows for the same reason.
   */
  public static final int midiaocom_ui6_x_tab_indicator=0x7f0e092c;
  /**
   * Unlike the other tab sets, ui7 has video check/uncheck entries and no find entries. It also
   * has separate hello and message images for boy and girl, ahead of its tab buttons.
   */
  public static final int midiaocom_ui7_home_fra_hello_boy=0x7f0e092d;
  public static final int midiaocom_ui7_home_fra_hello_girl=0x7f0e092e;
  public static final int midiaocom_ui7_home_fra_message_boy=0x7f0e092f;
  public static final int midiaocom_ui7_home_fra_message_chat=0x7f0e0930;
  public static final int midiaocom_ui7_home_fra_message_girl=0x7f0e0931;
  public static final int midiaocom_ui7_home_page_bt_chat_check=0x7f0e0932;
  public static final int midiaocom_ui7_home_page_bt_chat_uncheck=0x7f0e0933;
  public static final int midiaocom_ui7_home_page_bt_dynamic_check=0x7f0e0934;
  public static final int midiaocom_ui7_home_page_bt_dynamic_uncheck=0x7f0e0935;
  public static final int midiaocom_ui7_home_page_bt_home_check=0x7f0e0936;
  public static final int midiaocom_ui7_home_page_bt_home_uncheck=0x7f0e0937;
  public static final int midiaocom_ui7_home_page_bt_mine_check=0x7f0e0938;
  public static final int midiaocom_ui7_home_page_bt_mine_uncheck=0x7f0e0939;
  public static final int midiaocom_ui7_home_page_bt_video_check=0x7f0e093a;
  public static final int midiaocom_ui7_home_page_bt_video_uncheck=0x7f0e093b;
  public static final int midiaocom_ui7_x_tab_indicator=0x7f0e093c;
  /**
   * In the ui8 set, helloic comes before home_page because 'h','e' sorts before 'h','o'. That
   * places a single image at 0x093d ahead of the tab pairs, so the chat_check id for this set
   * starts at 0x093e.
   */
  public static final int midiaocom_ui8_home_helloic=0x7f0e093d;
  public static final int midiaocom_ui8_home_page_bt_chat_check=0x7f0e093e;
  public static final int midiaocom_ui8_home_page_bt_chat_uncheck=0x7f0e093f;
  public static final int midiaocom_ui8_home_page_bt_dynamic_check=0x7f0e0940;
  public static final int midiaocom_ui8_home_page_bt_dynamic_uncheck=0x7f0e0941;
  public static final int midiaocom_ui8_home_page_bt_home_check=0x7f0e0942;
  public static final int midiaocom_ui8_home_page_bt_home_uncheck=0x7f0e0943;
  public static final int midiaocom_ui8_home_page_bt_mine_check=0x7f0e0944;
  public static final int midiaocom_ui8_home_page_bt_mine_uncheck=0x7f0e0945;
  public static final int midiaocom_ui8_home_page_bt_video_check=0x7f0e0946;
  public static final int midiaocom_ui8_home_page_bt_video_uncheck=0x7f0e0947;
  public static final int midiaocom_ui8_home_top_bg_mine=0x7f0e0948;
  public static final int midiaocom_ui8_ic_today_lot_girl=0x7f0e0949;
  public static final int midiaocom_ui8_icon_box_sign_item=0x7f0e094a;
  public static final int midiaocom_ui8_x_tab_indicator=0x7f0e094b;
  public static final int midiaocom_ui9_home_page_bt_chat_check=0x7f0e094c;
  public static final int midiaocom_ui9_home_page_bt_chat_uncheck=0x7f0e094d;
  public static final int midiaocom_ui9_home_page_bt_dynamic_check=0x7f0e094e;
  public static final int midiaocom_ui9_home_page_bt_dynamic_uncheck=0x7f0e094f;
  public static final int midiaocom_ui9_home_page_bt_home_check=0x7f0e0950;
  public static final int midiaocom_ui9_home_page_bt_home_un_check=0x7f0e0951;
  public static final int midiaocom_ui9_home_page_bt_mine_check=0x7f0e0952;
  public static final int midiaocom_ui9_home_page_bt_mine_uncheck=0x7f0e0953;
  public static final int midiaocom_ui9_home_page_bt_video_check=0x7f0e0954;
  public static final int midiaocom_ui9_home_page_bt_video_uncheck=0x7f0e0955;
  public static final int midiaocom_ui9_x_tab_indicator=0x7f0e0956;
  /**
   * The uiaxy names come after all ui9 names because the letter 'a' sorts after the digit '9'.
   * Lettered set names therefore follow every digit-numbered set in id order.
   */
  public static final int midiaocom_uiaxy_app_bg_home_menu_dataing=0x7f0e0957;
  public static final int midiaocom_uiaxy_app_ic_home_menu_bg_1=0x7f0e0958;
  public static final int midiaocom_uiaxy_app_ic_home_menu_bg_2=0x7f0e0959;
  public static final int midiaocom_uiaxy_app_ic_home_menu_bg_3=0x7f0e095a;
  public static final int midiaocom_uiaxy_home_page_bt_chat_check=0x7f0e095b;
  public static final int midiaocom_uiaxy_home_page_bt_chat_uncheck=0x7f0e095c;
  public static final int midiaocom_uiaxy_home_page_bt_dynamic_check=0x7f0e095d;
  public static final int midiaocom_uiaxy_home_page_bt_dynamic_uncheck=0x7f0e095e;
  public static final int midiaocom_uiaxy_home_page_bt_home_check=0x7f0e095f;
  public static final int midiaocom_uiaxy_home_page_bt_home_uncheck=0x7f0e0960;
  public static final int midiaocom_uiaxy_home_page_bt_mine_check=0x7f0e0961;
  public static final int midiaocom_uiaxy_home_page_bt_mine_uncheck=0x7f0e0962;
  public static final int midiaocom_uiaxy_icon_box_sign_item=0x7f0e0963;
  /**
   * The square tab in this set is named page_btn_square, without the home_ part used by its other
   * tabs. It sorts after icon_box_sign_item because 'p' > 'i'.
   */
  public static final int midiaocom_uiaxy_page_btn_square_check=0x7f0e0964;
  public static final int midiaocom_uiaxy_page_btn_square_uncheck=0x7f0e0965;
  /**
   * uifjjy has a single entry here, a menu background at 0x0966. It sorts before uifjmnyl because
   * 'j' < 'm' at the fifth letter of the set name.
   */
  public static final int midiaocom_uifjjy_app_ic_home_menu_bg_1=0x7f0e0966;
  /**
   * This set names its home tab bt_home and its other tabs btn_, and the square tab uses both
   * square_check and square_un_check. bt_ sorts before btn_ because '_' < 'n', so the two home ids
   * come first.
   */
  public static final int midiaocom_uifjmnyl_home_page_bt_home_check=0x7f0e0967;
  public static final int midiaocom_uifjmnyl_home_page_bt_home_un_check=0x7f0e0968;
  public static final int midiaocom_uifjmnyl_home_page_btn_chat_check=0x7f0e0969;
  public static final int midiaocom_uifjmnyl_home_page_btn_chat_uncheck=0x7f0e096a;
  public static final int midiaocom_uifjmnyl_home_page_btn_mine_check=0x7f0e096b;
  public static final int midiaocom_uifjmnyl_home_page_btn_mine_uncheck=0x7f0e096c;
  public static final int midiaocom_uifjmnyl_home_page_btn_square_check=0x7f0e096d;
  public static final int midiaocom_uifjmnyl_home_page_btn_square_un_check=0x7f0e096e;
  public static final int midiaocom_uifjmnyl_home_page_btn_video_check=0x7f0e096f;
  public static final int midiaocom_uifjmnyl_home_page_btn_video_uncheck=0x7f0e0970;
  /**
   * uilele opens with boy/girl hello and message images under a dynamic_fra prefix. After them
   * comes the same bt_home plus btn_ tab naming used by the uifjmnyl set above, filling ids 0x0971
   * through 0x097e.
   */
  public static final int midiaocom_uilele_dynamic_fra_hello_boy=0x7f0e0971;
  public static final int midiaocom_uilele_dynamic_fra_hello_girl=0x7f0e0972;
  public static final int midiaocom_uilele_dynamic_fra_message_boy=0x7f0e0973;
  public static final int midiaocom_uilele_dynamic_fra_message_girl=0x7f0e0974;
  public static final int midiaocom_uilele_home_page_bt_home_check=0x7f0e0975;
  public static final int midiaocom_uilele_home_page_bt_home_un_check=0x7f0e0976;
  public static final int midiaocom_uilele_home_page_btn_chat_check=0x7f0e0977;
  public static final int midiaocom_uilele_home_page_btn_chat_uncheck=0x7f0e0978;
  public static final int midiaocom_uilele_home_page_btn_mine_check=0x7f0e0979;
  public static final int midiaocom_uilele_home_page_btn_mine_uncheck=0x7f0e097a;
  public static final int midiaocom_uilele_home_page_btn_square_check=0x7f0e097b;
  public static final int midiaocom_uilele_home_page_btn_square_un_check=0x7f0e097c;
  public static final int midiaocom_uilele_home_page_btn_video_check=0x7f0e097d;
  public static final int midiaocom_uilele_home_page_btn_video_uncheck=0x7f0e097e;
  /**
   * uilxyh has only check entries for chat, home, mine and square, with no matching uncheck
   * images. They are four consecutive ids, 0x097f to 0x0982.
   */
  public static final int midiaocom_uilxyh_home_page_bt_chat_check=0x7f0e097f;
  public static final int midiaocom_uilxyh_home_page_bt_home_check=0x7f0e0980;
  public static final int midiaocom_uilxyh_home_page_bt_mine_check=0x7f0e0981;
  public static final int midiaocom_uilxyh_page_btn_square_check=0x7f0e0982;
  /**
   * uiv sorts after uilxyh because 'v' > 'l'. This is the last tab indicator, following the ones
   * for ui12, ui6, ui7, ui8 and ui9.
   */
  public static final int midiaocom_uiv_x_tab_indicator=0x7f0e0983;
  public static final int midiaocom_video_abnormal=0x7f0e0984;
  public static final int midiaocom_video_show=0x7f0e0985;
  /**
   * From here on, names drop the midiaocom_ prefix and sort after it because 'o' > 'm'. The same
   * single ordering over all names still decides their ids.
   */
  public static final int ocr_take_photo_confirm=0x7f0e0986;
  public static final int splash_icon=0x7f0e0987;
  public static final int splash_image=0x7f0e0988;
  public static final int splash_txt=0x7f0e0989;
  public static final int splash_txt2=0x7f0e098a;
  /**
   * system_icon comes before system_icon_hongniang because a name that is a prefix of another
   * sorts first.
   */
  public static final int system_icon=0x7f0e098b;
  /**
   * This is the highest value in the class. Its entry 0x098c is 2444 in decimal, and 2444 − 2186 +
   * 1 = 259, the number of constants declared here.
   */
  public static final int system_icon_hongniang=0x7f0e098c;

  /**
   * With the only constructor private, other code cannot create an instance. Every field is
   * static, so it is read through the class, as in R$mipmap.splash_icon.
   */
  private R$mipmap() {}
}
