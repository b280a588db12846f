/*
 * Maps each mipmap image name to its own int identifier, held as public static final int constants
 * in a final class that declares no methods and keeps no changing state. The 274 values run
 * without gaps from 0x7f0e0778 to 0x7f0e0889, rising by one per field. The fields are laid out in
 * character-code order of their names, so a field's place in the list and its value go together.
 * Each field is a constant variable, so Java copies its value into any class that uses it when
 * that class is compiled, and a changed value here reaches such users only after they are rebuilt.
 */
package zyxd.ycm.live;

// Identifiers of the mipmap image resources.
public final class R$mipmap {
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
}
