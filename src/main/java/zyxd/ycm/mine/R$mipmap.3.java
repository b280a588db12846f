/*
 * Maps image resource names to the integer IDs the Android platform uses to find them, with one
 * public static final int per mipmap image and no methods or mutable state. Callers pass one of
 * these constants to the platform's resource lookup calls, such as those that load a drawable or
 * set an image on a view. Each value is a 32-bit resource ID. Every value shown shares the upper
 * bits 0x7f0e, and the lower 16 bits rise in step with the names, sorted by character code.
 * Because every field is a compile-time constant, the compiler copies its number into each class
 * that reads it, so any change here only reaches callers when they are recompiled.
 */
package zyxd.ycm.mine;

/**
 * Generated resource identifiers for mipmap drawables.
 */
public final class R$mipmap {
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
}
