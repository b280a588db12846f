/*
 * Maps each named mipmap image of the app to a fixed Android resource ID held as a public static
 * final int, so code can pass the integer to resource-loading calls instead of a name. The class
 * has no methods and no state beyond these constants, so there is no call order to follow. Each
 * initialized value is a compile-time constant, which Java copies into every class that reads it;
 * a changed value only reaches those classes once they are recompiled. The IDs rise as the names
 * run down the list in character order, starting at 0x7f0e075b.
 */
package zyxd.ycm.main;

/**
 * The class is top-level and final, and Java allows '$' in an identifier, so code names it
 * R$mipmap rather than as a nested R.mipmap. No constructor is declared, so Java supplies a public
 * no-argument one, but nothing here needs an instance because every member is static.
 */
public final class R$mipmap {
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
	public static final int midiaocom_lib_icon_null_chat_friend;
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
}
