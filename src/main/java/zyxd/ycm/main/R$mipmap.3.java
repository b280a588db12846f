/*
 * Holds int constants that identify mipmap image resources, one per resource name, with no methods
 * and no state, so other code only reads these values. Each value follows the Android resource id
 * layout 0xPPTTEEEE: a package byte of 0x7f, a type byte of 0x0e shared by every constant here,
 * and a four-hex-digit entry index. Each field is a static final int with a constant initializer,
 * so Java copies the number into every class that reads it at compile time. A changed value
 * therefore reaches a reader only after that reader is recompiled.
 */
package zyxd.ycm.main;

// Mipmap resource identifiers, one constant per resource name.
public final class R$mipmap {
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
}
