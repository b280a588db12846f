/*
 * Maps each mipmap asset name to the int ID that Android resource lookups take, so code can name
 * an image by a field instead of a string. The class holds only public static final int fields,
 * with no methods, instances or mutable state. Every value shares the high half 0x7f0e, and the
 * low half rises by exactly one from each field to the next, so the whole block is one gap-free ID
 * range. Because the fields are compile-time constants, javac copies their values into every class
 * that reads them rather than linking to this class at run time.
 */
package zyxd.ycm.av;

/**
 * Generated mipmap resource ID constants.
 */
public final class R$mipmap {

  /**
   * Android packs a resource ID as a package byte, a type byte and a 16-bit entry index; for this
   * first field those read 0x7f, 0x0e and 0x07b0 (1968). The type byte is the same for every field
   * here, and each later field adds one to the entry. So any field's value equals 0x7f0e07b0 plus
   * the number of fields between it and this one. The ID has to match an entry in the packaged
   * resource table; a value that names no entry makes lookups such as Resources.getDrawable throw
   * Resources.NotFoundException.
   */
  public static final int midiaocom_lib_icon_null_chat_love = 0x7f0e07b0;
  /**
   * Differs from the field above only by a name suffix, yet gets its own ID, 0x7f0e07b1. Names
   * sharing a prefix are separate resources and nothing in the class links them, so code must pick
   * the exact field it means.
   */
  public static final int midiaocom_lib_icon_null_chat_love_me = 0x7f0e07b1;
  /**
   * A caller compiled against this field holds the number 0x7f0e07b2 itself, not a reference to
   * the field. Changing this value without recompiling those callers leaves them asking for the
   * old ID.
   */
  public static final int midiaocom_lib_icon_null_common = 0x7f0e07b2;
  /**
   * The three bdxy names take adjacent IDs, 0x7f0e07b3 to 0x7f0e07b5, one per suffix; no value is
   * derived from the suffix text.
   */
  public static final int midiaocom_lib_icon_null_common_bdxy_photo = 0x7f0e07b3;
  public static final int midiaocom_lib_icon_null_common_bdxy_txt = 0x7f0e07b4;
  public static final int midiaocom_lib_icon_null_common_bdxy_voice = 0x7f0e07b5;
  public static final int midiaocom_lib_icon_null_common_ui12 = 0x7f0e07b6;
  public static final int midiaocom_lib_icon_null_hello_hi = 0x7f0e07b7;
  public static final int midiaocom_lib_icon_null_hello_voice = 0x7f0e07b8;
  public static final int midiaocom_lib_icon_null_home_empty = 0x7f0e07b9;
  public static final int midiaocom_lib_icon_null_home_location = 0x7f0e07ba;
  /**
   * Worked example of the offset rule: 0x07bb minus 0x07b0 is 11, and this is the twelfth field,
   * with eleven fields before it counting up from 0x7f0e07b0.
   */
  public static final int midiaocom_lib_icon_person_next = 0x7f0e07bb;
  public static final int midiaocom_lib_icon_person_up = 0x7f0e07bc;
  public static final int midiaocom_lib_icon_person_voice = 0x7f0e07bd;
  public static final int midiaocom_lib_icon_send_dynamic_null1 = 0x7f0e07be;
  public static final int midiaocom_lib_icon_send_remind_intimacy = 0x7f0e07bf;
  public static final int midiaocom_lib_icon_send_remind_normal = 0x7f0e07c0;
  public static final int midiaocom_lib_icon_send_remind_select = 0x7f0e07c1;
  /**
   * Four consecutive IDs, 0x7f0e07c2 through 0x7f0e07c5, cover the two numbered sign_confirm names
   * and the two diamond ones. The trailing digit belongs only to the name and is not added into
   * the value.
   */
  public static final int midiaocom_lib_icon_sign_confirm1 = 0x7f0e07c2;
  public static final int midiaocom_lib_icon_sign_confirm2 = 0x7f0e07c3;
  public static final int midiaocom_lib_icon_sign_confirm_diamond1 = 0x7f0e07c4;
  public static final int midiaocom_lib_icon_sign_confirm_diamond2 = 0x7f0e07c5;
  public static final int midiaocom_lib_icon_stranger_msg_ui1 = 0x7f0e07c6;
  public static final int midiaocom_lib_icon_time = 0x7f0e07c7;
  public static final int midiaocom_lib_icon_topic_details = 0x7f0e07c8;
  public static final int midiaocom_lib_icon_topic_right = 0x7f0e07c9;
  public static final int midiaocom_lib_icon_topic_right2 = 0x7f0e07ca;
  public static final int midiaocom_lib_icon_topic_square = 0x7f0e07cb;
  public static final int midiaocom_lib_icon_topic_square_white = 0x7f0e07cc;
  public static final int midiaocom_lib_icon_video_show_head = 0x7f0e07cd;
  public static final int midiaocom_lib_icon_yuanfen_right_check = 0x7f0e07ce;
  public static final int midiaocom_lib_icon_yuanfen_right_uncheck = 0x7f0e07cf;
  /**
   * The intimacy level names cover 6_7, 8 and 9 with three adjacent IDs, 0x07d1 to 0x07d3. The
   * level numbers in the names do not appear in the values; level_8, for instance, is 0x7f0e07d2.
   */
  public static final int midiaocom_lib_intimacy_icon_guard = 0x7f0e07d0;
  public static final int midiaocom_lib_intimacy_icon_level_6_7 = 0x7f0e07d1;
  public static final int midiaocom_lib_intimacy_icon_level_8 = 0x7f0e07d2;
  public static final int midiaocom_lib_intimacy_icon_level_9 = 0x7f0e07d3;
  /**
   * Boy, default and girl variants come first as circles (0x07d4 to 0x07d6) and then as rectangles
   * (0x07d9 to 0x07db), with the gift and loading_avatar IDs between the two sets. The variants of
   * one shape sit together, but the two shapes are not back to back.
   */
  public static final int midiaocom_lib_iv_bg_circle_boy = 0x7f0e07d4;
  public static final int midiaocom_lib_iv_bg_circle_default = 0x7f0e07d5;
  public static final int midiaocom_lib_iv_bg_circle_girl = 0x7f0e07d6;
  public static final int midiaocom_lib_iv_bg_gift = 0x7f0e07d7;
  public static final int midiaocom_lib_iv_bg_loading_avatar = 0x7f0e07d8;
  public static final int midiaocom_lib_iv_bg_rect_boy = 0x7f0e07d9;
  public static final int midiaocom_lib_iv_bg_rect_default = 0x7f0e07da;
  public static final int midiaocom_lib_iv_bg_rect_girl = 0x7f0e07db;
  public static final int midiaocom_lib_iv_bg_round_default = 0x7f0e07dc;
  public static final int midiaocom_lib_iv_bg_tv_gift_default = 0x7f0e07dd;
  public static final int midiaocom_lib_like_dynamic_icon_new = 0x7f0e07de;
  public static final int midiaocom_lib_live_icon_close = 0x7f0e07df;
  /**
   * A second offset check: 0x07e0 is 2016, which is 48 above the first entry 1968, matching the 48
   * fields that precede this one.
   */
  public static final int midiaocom_lib_login_bg = 0x7f0e07e0;
  public static final int midiaocom_lib_login_bg_ui14 = 0x7f0e07e1;
  public static final int midiaocom_lib_login_icon_phone = 0x7f0e07e2;
  public static final int midiaocom_lib_login_icon_phone_ui10 = 0x7f0e07e3;
  public static final int midiaocom_lib_login_icon_phone_ui11 = 0x7f0e07e4;
  public static final int midiaocom_lib_login_icon_wx = 0x7f0e07e5;
  public static final int midiaocom_lib_login_icon_wx_ui10 = 0x7f0e07e6;
  public static final int midiaocom_lib_login_icon_wx_uibdxy = 0x7f0e07e7;
  public static final int midiaocom_lib_login_icon_wx_uitccl = 0x7f0e07e8;
  public static final int midiaocom_lib_login_quick_button_tag_ui5_bg = 0x7f0e07e9;
  public static final int midiaocom_lib_love_story_enter_icon = 0x7f0e07ea;
  public static final int midiaocom_lib_man_check_icon = 0x7f0e07eb;
  public static final int midiaocom_lib_man_uncheck_icon = 0x7f0e07ec;
  public static final int midiaocom_lib_message_icon_hello = 0x7f0e07ed;
  public static final int midiaocom_lib_message_icon_hide = 0x7f0e07ee;
  public static final int midiaocom_lib_message_icon_open_hide = 0x7f0e07ef;
  public static final int midiaocom_lib_message_icon_scan = 0x7f0e07f0;
  public static final int midiaocom_lib_message_icon_scan_big = 0x7f0e07f1;
  public static final int midiaocom_lib_message_icon_server = 0x7f0e07f2;
  public static final int midiaocom_lib_message_icon_server_big = 0x7f0e07f3;
  /**
   * Seven my_bg names run from 0x7f0e07f4 to 0x7f0e07fa, so pay and pay_man differ by one, at
   * 0x07f7 and 0x07f8.
   */
  public static final int midiaocom_lib_my_bg_daily = 0x7f0e07f4;
  public static final int midiaocom_lib_my_bg_gold = 0x7f0e07f5;
  public static final int midiaocom_lib_my_bg_invite = 0x7f0e07f6;
  public static final int midiaocom_lib_my_bg_pay = 0x7f0e07f7;
  public static final int midiaocom_lib_my_bg_pay_man = 0x7f0e07f8;
  public static final int midiaocom_lib_my_bg_top_view = 0x7f0e07f9;
  public static final int midiaocom_lib_my_bg_vip = 0x7f0e07fa;
  public static final int midiaocom_lib_my_icon_copy = 0x7f0e07fb;
  public static final int midiaocom_lib_my_icon_goddess_tag_ui1 = 0x7f0e07fc;
  public static final int midiaocom_lib_my_icon_right = 0x7f0e07fd;
  public static final int midiaocom_lib_my_icon_vip_tag_ui1 = 0x7f0e07fe;
  /**
   * This is the last entry below 0x0800. The next field's value, 0x7f0e0800, is this one plus one
   * with a carry into the third hex digit. It stays within the same package and type, because only
   * the low 16 bits change.
   */
  public static final int midiaocom_lib_new_gift_pack_gold = 0x7f0e07ff;
  public static final int midiaocom_lib_other_icon = 0x7f0e0800;
  public static final int midiaocom_lib_person_antifraud_icon = 0x7f0e0801;
  public static final int midiaocom_lib_person_antifraud_icon_normal = 0x7f0e0802;
  public static final int midiaocom_lib_person_bag_tip = 0x7f0e0803;
  /**
   * Each plain name here is followed by its _black partner one ID higher: home_edit at 0x0804 and
   * 0x0805, home_back at 0x0807 and 0x0808, home_more at 0x0809 and 0x080a.
   */
  public static final int midiaocom_lib_person_home_edit = 0x7f0e0804;
  public static final int midiaocom_lib_person_home_edit_black = 0x7f0e0805;
  public static final int midiaocom_lib_person_icon_right = 0x7f0e0806;
  public static final int midiaocom_lib_persona_home_back = 0x7f0e0807;
  public static final int midiaocom_lib_persona_home_back_black = 0x7f0e0808;
  public static final int midiaocom_lib_persona_home_more = 0x7f0e0809;
  public static final int midiaocom_lib_persona_home_more_black = 0x7f0e080a;
  public static final int midiaocom_lib_personal_button_gift = 0x7f0e080b;
  public static final int midiaocom_lib_personal_button_like = 0x7f0e080c;
  public static final int midiaocom_lib_personal_button_message = 0x7f0e080d;
  public static final int midiaocom_lib_personal_button_video = 0x7f0e080e;
  public static final int midiaocom_lib_personal_icon_copy = 0x7f0e080f;
  public static final int midiaocom_lib_personal_icon_copy2 = 0x7f0e0810;
  public static final int midiaocom_lib_personal_icon_pai = 0x7f0e0811;
  public static final int midiaocom_lib_personal_official_tip_icon = 0x7f0e0812;
  /**
   * Twelve IDs from 0x7f0e0813 to 0x7f0e081e form three families, phone, real_man and real_name.
   * Each family runs in the same order: base, _normal, _small, _small_normal. So within a family
   * the _small_normal entry is the base entry plus three, as 0x0813 and 0x0816 for phone.
   */
  public static final int midiaocom_lib_personal_phone = 0x7f0e0813;
  public static final int midiaocom_lib_personal_phone_normal = 0x7f0e0814;
  public static final int midiaocom_lib_personal_phone_small = 0x7f0e0815;
  public static final int midiaocom_lib_personal_phone_small_normal = 0x7f0e0816;
  public static final int midiaocom_lib_personal_real_man = 0x7f0e0817;
  public static final int midiaocom_lib_personal_real_man_normal = 0x7f0e0818;
  public static final int midiaocom_lib_personal_real_man_small = 0x7f0e0819;
  public static final int midiaocom_lib_personal_real_man_small_normal = 0x7f0e081a;
  public static final int midiaocom_lib_personal_real_name = 0x7f0e081b;
  public static final int midiaocom_lib_personal_real_name_normal = 0x7f0e081c;
  public static final int midiaocom_lib_personal_real_name_small = 0x7f0e081d;
  public static final int midiaocom_lib_personal_real_name_small_normal = 0x7f0e081e;
  public static final int midiaocom_lib_prestige_reward_title = 0x7f0e081f;
  public static final int midiaocom_lib_push_inner_app_bg = 0x7f0e0820;
  public static final int midiaocom_lib_real_person_icon = 0x7f0e0821;
  public static final int midiaocom_lib_recharge_first_tag_icon = 0x7f0e0822;
  public static final int midiaocom_lib_recharge_last_tag_icon = 0x7f0e0823;
  public static final int midiaocom_lib_recharge_question_bg = 0x7f0e0824;
  public static final int midiaocom_lib_recharge_question_bg_white = 0x7f0e0825;
  public static final int midiaocom_lib_recharge_top_bg = 0x7f0e0826;
  public static final int midiaocom_lib_red_pkg_icon = 0x7f0e0827;
  public static final int midiaocom_lib_register_stay_dialog_icon1 = 0x7f0e0828;
  public static final int midiaocom_lib_register_stay_dialog_icon2 = 0x7f0e0829;
  public static final int midiaocom_lib_reward_bag_bg = 0x7f0e082a;
  public static final int midiaocom_lib_reward_bag_bg2 = 0x7f0e082b;
  public static final int midiaocom_lib_reward_bag_close = 0x7f0e082c;
  public static final int midiaocom_lib_reward_bag_kai = 0x7f0e082d;
  public static final int midiaocom_lib_serch_no_user_icon = 0x7f0e082e;
  public static final int midiaocom_lib_share_love_button = 0x7f0e082f;
  public static final int midiaocom_lib_share_love_button_2 = 0x7f0e0830;
  public static final int midiaocom_lib_share_love_camera = 0x7f0e0831;
  public static final int midiaocom_lib_share_love_close = 0x7f0e0832;
  public static final int midiaocom_lib_share_love_marry_icon = 0x7f0e0833;
  public static final int midiaocom_lib_share_love_success_icon = 0x7f0e0834;
  public static final int midiaocom_lib_share_story_love_icon = 0x7f0e0835;
  /**
   * The sign names resume at 0x7f0e0836, 116 entries after sign_confirm1 at 0x7f0e07c2 (2102 minus
   * 1986). Names that look related can therefore sit far apart in value, and only the field name
   * identifies the asset.
   */
  public static final int midiaocom_lib_sign_coin_confirm = 0x7f0e0836;
  public static final int midiaocom_lib_sign_coin_confirm_small = 0x7f0e0837;
  public static final int midiaocom_lib_sign_day_bg_uifiya = 0x7f0e0838;
  public static final int midiaocom_lib_sign_day_bg_uit = 0x7f0e0839;
  public static final int midiaocom_lib_sign_sure_coin = 0x7f0e083a;
  public static final int midiaocom_lib_sign_wallet_confirm = 0x7f0e083b;
  /**
   * The svip pair at 0x083c and 0x083d and the vip pair further down at 0x0859 and 0x085a share
   * one layout, with the plain icon one below its _normal_icon partner.
   */
  public static final int midiaocom_lib_svip_small_icon = 0x7f0e083c;
  public static final int midiaocom_lib_svip_small_normal_icon = 0x7f0e083d;
  public static final int midiaocom_lib_talk_icon_add_white = 0x7f0e083e;
  public static final int midiaocom_lib_talk_icon_unlock_video = 0x7f0e083f;
  public static final int midiaocom_lib_talk_intimate_bg = 0x7f0e0840;
  public static final int midiaocom_lib_today_fate_but_icon = 0x7f0e0841;
  public static final int midiaocom_lib_topic_btn = 0x7f0e0842;
  public static final int midiaocom_lib_topic_chaeck_select = 0x7f0e0843;
  public static final int midiaocom_lib_topic_check_normal = 0x7f0e0844;
  /**
   * Four ui3_report names hold consecutive IDs 0x7f0e0845 to 0x7f0e0848. detail and detail_old are
   * separate resources, one apart.
   */
  public static final int midiaocom_lib_ui3_report_dealing = 0x7f0e0845;
  public static final int midiaocom_lib_ui3_report_detail = 0x7f0e0846;
  public static final int midiaocom_lib_ui3_report_detail_old = 0x7f0e0847;
  public static final int midiaocom_lib_ui3_report_finish = 0x7f0e0848;
  public static final int midiaocom_lib_ui_four_top_back_icon_left = 0x7f0e0849;
  public static final int midiaocom_lib_unlike_dynamic_icon = 0x7f0e084a;
  /**
   * Seven update_version_bg variants fill 0x7f0e084b to 0x7f0e0851, one ID per name suffix.
   */
  public static final int midiaocom_lib_update_version_bg_fjcl = 0x7f0e084b;
  public static final int midiaocom_lib_update_version_bg_ui10 = 0x7f0e084c;
  public static final int midiaocom_lib_update_version_bg_ui11 = 0x7f0e084d;
  public static final int midiaocom_lib_update_version_bg_ui12 = 0x7f0e084e;
  public static final int midiaocom_lib_update_version_bg_ui14 = 0x7f0e084f;
  public static final int midiaocom_lib_update_version_bg_uit = 0x7f0e0850;
  public static final int midiaocom_lib_update_version_bg_uiu = 0x7f0e0851;
  public static final int midiaocom_lib_verify_icon_over = 0x7f0e0852;
  public static final int midiaocom_lib_verify_icon_right = 0x7f0e0853;
  public static final int midiaocom_lib_verify_icon_right_2 = 0x7f0e0854;
  public static final int midiaocom_lib_verify_icon_tips = 0x7f0e0855;
  public static final int midiaocom_lib_video_icon_love2 = 0x7f0e0856;
  public static final int midiaocom_lib_video_icon_share_love = 0x7f0e0857;
  public static final int midiaocom_lib_vip_member_tab_hide = 0x7f0e0858;
  public static final int midiaocom_lib_vip_small_icon = 0x7f0e0859;
  public static final int midiaocom_lib_vip_small_normal_icon = 0x7f0e085a;
  public static final int midiaocom_lib_women_check_icon = 0x7f0e085b;
  public static final int midiaocom_lib_women_uncheck_icon = 0x7f0e085c;
  public static final int midiaocom_lib_young_dialog_top = 0x7f0e085d;
  public static final int midiaocom_lib_young_dialog_top_ui10 = 0x7f0e085e;
  public static final int midiaocom_lib_young_dialog_top_ui11 = 0x7f0e085f;
  public static final int midiaocom_lib_young_dialog_top_ui12 = 0x7f0e0860;
  public static final int midiaocom_lib_young_dialog_top_ui14 = 0x7f0e0861;
  /**
   * The prefix changes here from midiaocom_lib_ to midiaocom_like_ and then to midiaocom_ll_, but
   * the values continue without a gap (0x7f0e0861 above, 0x7f0e0862 here). A prefix therefore
   * marks no separate ID range.
   */
  public static final int midiaocom_like_dynamic_icon = 0x7f0e0862;
  public static final int midiaocom_like_dynamic_icon_ui7 = 0x7f0e0863;
  public static final int midiaocom_ll_ic_mine_middle_ic1 = 0x7f0e0864;
  public static final int midiaocom_ll_ic_mine_middle_ic2 = 0x7f0e0865;
  public static final int midiaocom_ll_ic_mine_middle_ic3 = 0x7f0e0866;
  public static final int midiaocom_ll_ic_mine_middle_ic4 = 0x7f0e0867;
  /**
   * Five home-page button pairs follow. Each _check name sits on an even entry and its _uncheck
   * partner on the next odd one, e.g. home at 0x7f0e086c and 0x7f0e086d. The pairing exists only
   * in the names and adjacent values, not in any structure of the class.
   */
  public static final int midiaocom_ll_ui7_home_page_bt_chat_check = 0x7f0e0868;
  public static final int midiaocom_ll_ui7_home_page_bt_chat_uncheck = 0x7f0e0869;
  public static final int midiaocom_ll_ui7_home_page_bt_dynamic_check = 0x7f0e086a;
  public static final int midiaocom_ll_ui7_home_page_bt_dynamic_uncheck = 0x7f0e086b;
  public static final int midiaocom_ll_ui7_home_page_bt_home_check = 0x7f0e086c;
  public static final int midiaocom_ll_ui7_home_page_bt_home_uncheck = 0x7f0e086d;
  public static final int midiaocom_ll_ui7_home_page_bt_mine_check = 0x7f0e086e;
  public static final int midiaocom_ll_ui7_home_page_bt_mine_uncheck = 0x7f0e086f;
  public static final int midiaocom_ll_ui7_home_page_bt_video_check = 0x7f0e0870;
  public static final int midiaocom_ll_ui7_home_page_bt_video_uncheck = 0x7f0e0871;
  public static final int midiaocom_login_by_phone_tip = 0x7f0e0872;
  public static final int midiaocom_login_by_phone_tip_bdxy = 0x7f0e0873;
  public static final int midiaocom_login_by_phone_tip_lele = 0x7f0e0874;
  public static final int midiaocom_mes_icon_truth = 0x7f0e0875;
  public static final int midiaocom_message_icon_diamond_hui = 0x7f0e0876;
  public static final int midiaocom_message_notice_icon = 0x7f0e0877;
  public static final int midiaocom_my_add_invite_code_ui6 = 0x7f0e0878;
  public static final int midiaocom_my_add_invite_code_ui7 = 0x7f0e0879;
  public static final int midiaocom_my_add_invite_code_ui8 = 0x7f0e087a;
  public static final int midiaocom_my_bg_protect_ui7 = 0x7f0e087b;
  public static final int midiaocom_my_ic_award = 0x7f0e087c;
  public static final int midiaocom_my_ic_award_my = 0x7f0e087d;
  public static final int midiaocom_my_ic_gold = 0x7f0e087e;
  public static final int midiaocom_my_ic_invite = 0x7f0e087f;
  public static final int midiaocom_my_ic_privilege = 0x7f0e0880;
  public static final int midiaocom_my_icon_authentication = 0x7f0e0881;
  public static final int midiaocom_my_icon_authentication_ui6 = 0x7f0e0882;
  public static final int midiaocom_my_icon_authentication_ui8 = 0x7f0e0883;
  /**
   * Eight bag icon variants run from 0x7f0e0884 to 0x7f0e088b. In this run ui11 (0x0885) precedes
   * ui7 (0x0886), so a larger number in the suffix does not mean a larger ID.
   */
  public static final int midiaocom_my_icon_bag = 0x7f0e0884;
  public static final int midiaocom_my_icon_bag_ui11 = 0x7f0e0885;
  public static final int midiaocom_my_icon_bag_ui7 = 0x7f0e0886;
  public static final int midiaocom_my_icon_bag_ui8 = 0x7f0e0887;
  public static final int midiaocom_my_icon_bag_ui9 = 0x7f0e0888;
  public static final int midiaocom_my_icon_bag_ui_bdxy = 0x7f0e0889;
  public static final int midiaocom_my_icon_bag_ui_fjcl = 0x7f0e088a;
  public static final int midiaocom_my_icon_bag_ui_lele = 0x7f0e088b;
  public static final int midiaocom_my_icon_dress_ui6 = 0x7f0e088c;
  public static final int midiaocom_my_icon_dress_ui7 = 0x7f0e088d;
  public static final int midiaocom_my_icon_dress_ui8 = 0x7f0e088e;
  public static final int midiaocom_my_icon_dynamic_ui6 = 0x7f0e088f;
  public static final int midiaocom_my_icon_dynamic_ui7 = 0x7f0e0890;
  public static final int midiaocom_my_icon_dynamic_ui8 = 0x7f0e0891;
  public static final int midiaocom_my_icon_feedback_ui10 = 0x7f0e0892;
  public static final int midiaocom_my_icon_feedback_ui11 = 0x7f0e0893;
  public static final int midiaocom_my_icon_feedback_ui12 = 0x7f0e0894;
  public static final int midiaocom_my_icon_feedback_ui7 = 0x7f0e0895;
  public static final int midiaocom_my_icon_feedback_ui8 = 0x7f0e0896;
  public static final int midiaocom_my_icon_feedback_ui_bdxy = 0x7f0e0897;
  public static final int midiaocom_my_icon_feedback_ui_fjcl = 0x7f0e0898;
  public static final int midiaocom_my_icon_goddess_ui12 = 0x7f0e0899;
  public static final int midiaocom_my_icon_goddess_ui6 = 0x7f0e089a;
  public static final int midiaocom_my_icon_goddess_ui7 = 0x7f0e089b;
  public static final int midiaocom_my_icon_goddess_ui8 = 0x7f0e089c;
  public static final int midiaocom_my_icon_goddess_ui_bdxy = 0x7f0e089d;
  public static final int midiaocom_my_icon_goddess_ui_fjcl = 0x7f0e089e;
  /**
   * Suffixes with and without an underscore after ui mix in one run, as ui_fjcl at 0x7f0e089e and
   * uifjya here at 0x7f0e089f. Code must name the exact field, since no value can be built from
   * the suffix.
   */
  public static final int midiaocom_my_icon_goddess_uifjya = 0x7f0e089f;
  public static final int midiaocom_my_icon_gold_ui11 = 0x7f0e08a0;
  public static final int midiaocom_my_icon_gold_ui12 = 0x7f0e08a1;
  public static final int midiaocom_my_icon_gold_ui6 = 0x7f0e08a2;
  public static final int midiaocom_my_icon_gold_ui7 = 0x7f0e08a3;
  public static final int midiaocom_my_icon_gold_ui8 = 0x7f0e08a4;
  public static final int midiaocom_my_icon_gold_uifjya = 0x7f0e08a5;
  public static final int midiaocom_my_icon_guard_ui11 = 0x7f0e08a6;
  public static final int midiaocom_my_icon_guard_ui12 = 0x7f0e08a7;
  public static final int midiaocom_my_icon_guard_ui7 = 0x7f0e08a8;
  public static final int midiaocom_my_icon_guard_ui_bdxy = 0x7f0e08a9;
  public static final int midiaocom_my_icon_guard_ui_fjcl = 0x7f0e08aa;
  public static final int midiaocom_my_icon_help_ui10 = 0x7f0e08ab;
  public static final int midiaocom_my_icon_help_ui11 = 0x7f0e08ac;
  public static final int midiaocom_my_icon_help_ui12 = 0x7f0e08ad;
  public static final int midiaocom_my_icon_help_ui7 = 0x7f0e08ae;
  public static final int midiaocom_my_icon_help_ui8 = 0x7f0e08af;
  public static final int midiaocom_my_icon_help_ui_bdxy = 0x7f0e08b0;
  public static final int midiaocom_my_icon_help_ui_fjcl = 0x7f0e08b1;
  public static final int midiaocom_my_icon_hi_ui12 = 0x7f0e08b2;
  public static final int midiaocom_my_icon_hi_ui7 = 0x7f0e08b3;
  public static final int midiaocom_my_icon_hi_ui8 = 0x7f0e08b4;
  public static final int midiaocom_my_icon_hi_ui_bdxy = 0x7f0e08b5;
  public static final int midiaocom_my_icon_hi_ui_fjcl = 0x7f0e08b6;
  public static final int midiaocom_my_icon_hi_uifjya = 0x7f0e08b7;
  public static final int midiaocom_my_icon_prop_ui6 = 0x7f0e08b8;
  public static final int midiaocom_my_icon_prop_ui7 = 0x7f0e08b9;
  public static final int midiaocom_my_icon_prop_ui8 = 0x7f0e08ba;
  public static final int midiaocom_my_icon_report_ui10 = 0x7f0e08bb;
  public static final int midiaocom_my_icon_report_ui11 = 0x7f0e08bc;
  public static final int midiaocom_my_icon_report_ui12 = 0x7f0e08bd;
  public static final int midiaocom_my_icon_report_ui7 = 0x7f0e08be;
  public static final int midiaocom_my_icon_report_ui8 = 0x7f0e08bf;
  public static final int midiaocom_my_icon_report_ui_bdxy = 0x7f0e08c0;
  public static final int midiaocom_my_icon_report_ui_fjcl = 0x7f0e08c1;
  /**
   * The setting icons start at 0x7f0e08c2 and run to the end of the block, continuing the same
   * one-per-field sequence.
   */
  public static final int midiaocom_my_icon_setting_ui10 = 0x7f0e08c2;
  public static final int midiaocom_my_icon_setting_ui11 = 0x7f0e08c3;
  public static final int midiaocom_my_icon_setting_ui12 = 0x7f0e08c4;
  /**
   * Final field: 0x08c5 is 2245, which is 277 above the first entry. The class therefore holds 278
   * mipmap IDs, all in the single range 0x7f0e07b0 to 0x7f0e08c5.
   */
  public static final int midiaocom_my_icon_setting_ui6 = 0x7f0e08c5;
}
