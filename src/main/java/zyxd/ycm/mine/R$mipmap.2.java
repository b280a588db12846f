/*
 * Gives each name in this class a fixed int that serves as an Android resource identifier, so
 * other code can refer to a resource by a Java name instead of a raw number. There are 280 fields.
 * Each is public, static, final and of type int, and the class has no methods and no mutable
 * state. Every value shares the upper half 0x7f0e, and only the low 16 bits vary. The values rise
 * in the ASCII order of the names, with some numbers in the run skipped.
 */
package zyxd.ycm.mine;

/**
 * The class is final and holds only static constants, so it is never subclassed and needs no
 * instance. Each field is a static final int set from a constant expression, so Java copies its
 * value into every class that references it at compile time. If a value here changes, those
 * classes must be recompiled, or they keep the old number. The constants are also valid as case
 * labels in a switch over an int id.
 */
public final class R$mipmap {
    /**
     * In the Android id layout, the top byte is the package and the next byte is the resource
     * type. The shared prefix 0x7f0e therefore puts all these ids in one type of one package, and
     * the low half 0x0283 is this entry's index. The _2_no and _2_yes names are separate ints:
     * 0x7f0e0283 and 0x7f0e0284. Code that switches between them should name the constant it wants
     * rather than add 1 to the other.
     */
    public static final int midiaocom_app_ic_message_filtrate_2_no = 0x7f0e0283;
    public static final int midiaocom_app_ic_message_filtrate_2_yes = 0x7f0e0284;
    public static final int midiaocom_app_ic_message_filtrate_3_no = 0x7f0e0285;
    public static final int midiaocom_app_ic_message_filtrate_3_yes = 0x7f0e0286;
    public static final int midiaocom_app_ic_message_filtrate_4_no = 0x7f0e0287;
    public static final int midiaocom_app_ic_message_filtrate_4_yes = 0x7f0e0288;
    public static final int midiaocom_app_ic_message_filtrate_5_no = 0x7f0e0289;
    public static final int midiaocom_app_ic_message_filtrate_5_yes = 0x7f0e028a;
    /**
     * The unsuffixed filtrate_no sorts after every numbered filtrate entry. After "filtrate_", the
     * digit '5' (0x35) comes before 'n' (0x6e) in ASCII, so _5_yes gets 0x7f0e028a and this name
     * gets the next value, 0x7f0e028b.
     */
    public static final int midiaocom_app_ic_message_filtrate_no = 0x7f0e028b;
    public static final int midiaocom_app_ic_message_filtrate_no_ui11 = 0x7f0e028c;
    public static final int midiaocom_app_ic_message_filtrate_no_ui12 = 0x7f0e028d;
    public static final int midiaocom_app_ic_message_filtrate_no_ui7 = 0x7f0e028e;
    public static final int midiaocom_app_ic_message_filtrate_no_ui9 = 0x7f0e028f;
    public static final int midiaocom_app_ic_message_filtrate_yes = 0x7f0e0290;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui10 = 0x7f0e0291;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui11 = 0x7f0e0292;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui12 = 0x7f0e0293;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui6 = 0x7f0e0294;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui7 = 0x7f0e0295;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui8 = 0x7f0e0296;
    public static final int midiaocom_app_ic_message_filtrate_yes_ui9 = 0x7f0e0297;
    /**
     * These ints carry no resource type in the Java type system. A method taking an int id
     * compiles with any constant from this class or with any other int. A wrong or stale value
     * only shows up when the platform resolves it, and the platform throws
     * Resources.NotFoundException for an id with no resource behind it.
     */
    public static final int midiaocom_app_ic_message_more = 0x7f0e0298;
    public static final int midiaocom_app_ic_mic_seat_muted = 0x7f0e0299;
    /**
     * The authentication entries are only suffixed variants: ui10, ui11, ui12, ui9, ui_bdxy,
     * uifjya and uilele. Unlike code, dress, invite and prop below, there is no plain
     * min_menu_authentication constant to fall back on when a variant is not listed.
     */
    public static final int midiaocom_app_ic_min_menu_authentication_ui10 = 0x7f0e029a;
    public static final int midiaocom_app_ic_min_menu_authentication_ui11 = 0x7f0e029b;
    public static final int midiaocom_app_ic_min_menu_authentication_ui12 = 0x7f0e029c;
    public static final int midiaocom_app_ic_min_menu_authentication_ui9 = 0x7f0e029d;
    public static final int midiaocom_app_ic_min_menu_authentication_ui_bdxy = 0x7f0e029e;
    public static final int midiaocom_app_ic_min_menu_authentication_uifjya = 0x7f0e029f;
    public static final int midiaocom_app_ic_min_menu_authentication_uilele = 0x7f0e02a0;
    /**
     * Here the unsuffixed name comes before its variants, because "code" is a prefix of
     * "code_ui10" and shorter strings sort first. The ui9 variant (0x7f0e02a5) sorts after ui12
     * (0x7f0e02a4) because '1' precedes '9'. ui_bdxy follows ui9 because '9' (0x39) precedes '_'
     * (0x5f).
     */
    public static final int midiaocom_app_ic_min_menu_code = 0x7f0e02a1;
    public static final int midiaocom_app_ic_min_menu_code_ui10 = 0x7f0e02a2;
    public static final int midiaocom_app_ic_min_menu_code_ui11 = 0x7f0e02a3;
    public static final int midiaocom_app_ic_min_menu_code_ui12 = 0x7f0e02a4;
    public static final int midiaocom_app_ic_min_menu_code_ui9 = 0x7f0e02a5;
    public static final int midiaocom_app_ic_min_menu_code_ui_bdxy = 0x7f0e02a6;
    /**
     * code has three entries that begin with ui plus letters: ui_fjcl, ui_fjznya and uifjya. dress
     * below has ui_fjcl and uifjya but no ui_fjznya. Each menu item must be checked for the exact
     * variant names it has.
     */
    public static final int midiaocom_app_ic_min_menu_code_ui_fjcl = 0x7f0e02a7;
    public static final int midiaocom_app_ic_min_menu_code_ui_fjznya = 0x7f0e02a8;
    public static final int midiaocom_app_ic_min_menu_code_uifjya = 0x7f0e02a9;
    public static final int midiaocom_app_ic_min_menu_code_uilele = 0x7f0e02aa;
    /**
     * dress repeats the code pattern: a base name, numbered ui variants, then lettered ones. Its
     * values run contiguously from 0x7f0e02ab to 0x7f0e02b3, nine ids for nine names.
     */
    public static final int midiaocom_app_ic_min_menu_dress = 0x7f0e02ab;
    public static final int midiaocom_app_ic_min_menu_dress_ui10 = 0x7f0e02ac;
    public static final int midiaocom_app_ic_min_menu_dress_ui11 = 0x7f0e02ad;
    public static final int midiaocom_app_ic_min_menu_dress_ui12 = 0x7f0e02ae;
    public static final int midiaocom_app_ic_min_menu_dress_ui9 = 0x7f0e02af;
    public static final int midiaocom_app_ic_min_menu_dress_ui_bdxy = 0x7f0e02b0;
    public static final int midiaocom_app_ic_min_menu_dress_ui_fjcl = 0x7f0e02b1;
    public static final int midiaocom_app_ic_min_menu_dress_uifjya = 0x7f0e02b2;
    public static final int midiaocom_app_ic_min_menu_dress_uilele = 0x7f0e02b3;
    /**
     * The next menu items carry few variants. dynamic has only ui9, and feedback has ui6, ui9 and
     * uilele. A name assembled at runtime from an item and a suffix can match no constant here,
     * and Java has no name lookup over these fields without reflection.
     */
    public static final int midiaocom_app_ic_min_menu_dynamic_ui9 = 0x7f0e02b4;
    public static final int midiaocom_app_ic_min_menu_feedback_ui6 = 0x7f0e02b5;
    public static final int midiaocom_app_ic_min_menu_feedback_ui9 = 0x7f0e02b6;
    public static final int midiaocom_app_ic_min_menu_feedback_uilele = 0x7f0e02b7;
    public static final int midiaocom_app_ic_min_menu_goddess_ui10 = 0x7f0e02b8;
    public static final int midiaocom_app_ic_min_menu_goddess_ui11 = 0x7f0e02b9;
    public static final int midiaocom_app_ic_min_menu_goddess_ui9 = 0x7f0e02ba;
    public static final int midiaocom_app_ic_min_menu_goddess_uilele = 0x7f0e02bb;
    public static final int midiaocom_app_ic_min_menu_hi_ui10 = 0x7f0e02bc;
    public static final int midiaocom_app_ic_min_menu_hi_ui11 = 0x7f0e02bd;
    public static final int midiaocom_app_ic_min_menu_hi_ui6 = 0x7f0e02be;
    public static final int midiaocom_app_ic_min_menu_hi_ui9 = 0x7f0e02bf;
    public static final int midiaocom_app_ic_min_menu_hi_uilele = 0x7f0e02c0;
    /**
     * invite has the widest variant set in this class: a base name plus ten suffixes, at
     * 0x7f0e02c1 through 0x7f0e02ca. That is ten consecutive ids with no skip.
     */
    public static final int midiaocom_app_ic_min_menu_invite = 0x7f0e02c1;
    public static final int midiaocom_app_ic_min_menu_invite_ui10 = 0x7f0e02c2;
    public static final int midiaocom_app_ic_min_menu_invite_ui11 = 0x7f0e02c3;
    public static final int midiaocom_app_ic_min_menu_invite_ui12 = 0x7f0e02c4;
    public static final int midiaocom_app_ic_min_menu_invite_ui6 = 0x7f0e02c5;
    public static final int midiaocom_app_ic_min_menu_invite_ui9 = 0x7f0e02c6;
    public static final int midiaocom_app_ic_min_menu_invite_ui_bdxy = 0x7f0e02c7;
    public static final int midiaocom_app_ic_min_menu_invite_ui_fjcl = 0x7f0e02c8;
    public static final int midiaocom_app_ic_min_menu_invite_uifjya = 0x7f0e02c9;
    public static final int midiaocom_app_ic_min_menu_invite_uilele = 0x7f0e02ca;
    public static final int midiaocom_app_ic_min_menu_my_award_ui10 = 0x7f0e02cb;
    /**
     * prop has one lone entry before it, my_award_ui10 at 0x7f0e02cb, and prop itself starts at
     * 0x7f0e02cc. prop's set matches dress, including ui_fjcl, so the two could share
     * variant-selection logic. invite, by contrast, adds ui6.
     */
    public static final int midiaocom_app_ic_min_menu_prop = 0x7f0e02cc;
    public static final int midiaocom_app_ic_min_menu_prop_ui10 = 0x7f0e02cd;
    public static final int midiaocom_app_ic_min_menu_prop_ui11 = 0x7f0e02ce;
    public static final int midiaocom_app_ic_min_menu_prop_ui12 = 0x7f0e02cf;
    public static final int midiaocom_app_ic_min_menu_prop_ui9 = 0x7f0e02d0;
    public static final int midiaocom_app_ic_min_menu_prop_ui_bdxy = 0x7f0e02d1;
    public static final int midiaocom_app_ic_min_menu_prop_ui_fjcl = 0x7f0e02d2;
    public static final int midiaocom_app_ic_min_menu_prop_uifjya = 0x7f0e02d3;
    public static final int midiaocom_app_ic_min_menu_prop_uilele = 0x7f0e02d4;
    public static final int midiaocom_app_ic_min_menu_report_ui6 = 0x7f0e02d5;
    public static final int midiaocom_app_ic_min_menu_report_ui9 = 0x7f0e02d6;
    public static final int midiaocom_app_ic_min_menu_report_uilele = 0x7f0e02d7;
    public static final int midiaocom_app_ic_min_menu_service = 0x7f0e02d8;
    public static final int midiaocom_app_ic_min_menu_service_ui6 = 0x7f0e02d9;
    public static final int midiaocom_app_ic_min_menu_service_ui9 = 0x7f0e02da;
    public static final int midiaocom_app_ic_min_menu_service_uilele = 0x7f0e02db;
    public static final int midiaocom_app_ic_min_menu_setting_uilele = 0x7f0e02dc;
    /**
     * video_cover_u6 (0x7f0e02dd) and video_cover_ui6 (0x7f0e02e0) are distinct constants whose
     * names differ by one letter, and they resolve to different ids. u6 sorts first because '6'
     * (0x36) precedes 'i' (0x69), which puts ui10 and ui11 between the two.
     */
    public static final int midiaocom_app_ic_min_menu_video_cover_u6 = 0x7f0e02dd;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui10 = 0x7f0e02de;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui11 = 0x7f0e02df;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui6 = 0x7f0e02e0;
    public static final int midiaocom_app_ic_min_menu_video_cover_ui9 = 0x7f0e02e1;
    public static final int midiaocom_app_ic_min_menu_video_cover_uilele = 0x7f0e02e2;
    public static final int midiaocom_app_ic_min_menu_vip_ui10 = 0x7f0e02e3;
    public static final int midiaocom_app_ic_min_menu_welfare_ui9 = 0x7f0e02e4;
    /**
     * The entries switch from the min_menu prefix to mine, and min_menu sorts first because '_'
     * (0x5f) precedes 'e' (0x65). The award variants here are lele, ui10 and ui12. Note lele, not
     * uilele.
     */
    public static final int midiaocom_app_ic_mine_award = 0x7f0e02e5;
    public static final int midiaocom_app_ic_mine_award_lele = 0x7f0e02e6;
    public static final int midiaocom_app_ic_mine_award_ui10 = 0x7f0e02e7;
    public static final int midiaocom_app_ic_mine_award_ui12 = 0x7f0e02e8;
    public static final int midiaocom_app_ic_mine_coin_lele = 0x7f0e02e9;
    public static final int midiaocom_app_ic_mine_copy = 0x7f0e02ea;
    public static final int midiaocom_app_ic_mine_edit = 0x7f0e02eb;
    public static final int midiaocom_app_ic_mine_feedback_ui7 = 0x7f0e02ec;
    public static final int midiaocom_app_ic_mine_id = 0x7f0e02ed;
    public static final int midiaocom_app_ic_mine_info_edit_more = 0x7f0e02ee;
    public static final int midiaocom_app_ic_mine_matchmaker = 0x7f0e02ef;
    public static final int midiaocom_app_ic_mine_matchmaker_vip = 0x7f0e02f0;
    public static final int midiaocom_app_ic_mine_menu_desc = 0x7f0e02f1;
    /**
     * menu_i1 to menu_i5 occupy 0x7f0e02f2 to 0x7f0e02f6 in step with their digits, so i1 plus 4
     * equals i5. That holds only inside this run.
     */
    public static final int midiaocom_app_ic_mine_menu_i1 = 0x7f0e02f2;
    public static final int midiaocom_app_ic_mine_menu_i2 = 0x7f0e02f3;
    public static final int midiaocom_app_ic_mine_menu_i3 = 0x7f0e02f4;
    public static final int midiaocom_app_ic_mine_menu_i4 = 0x7f0e02f5;
    public static final int midiaocom_app_ic_mine_menu_i5 = 0x7f0e02f6;
    public static final int midiaocom_app_ic_mine_more = 0x7f0e02f7;
    public static final int midiaocom_app_ic_mine_my_verify = 0x7f0e02f8;
    public static final int midiaocom_app_ic_mine_my_verify_more = 0x7f0e02f9;
    public static final int midiaocom_app_ic_mine_page_more = 0x7f0e02fa;
    public static final int midiaocom_app_ic_mine_pay = 0x7f0e02fb;
    public static final int midiaocom_app_ic_mine_pay_ui10 = 0x7f0e02fc;
    public static final int midiaocom_app_ic_mine_pay_ui12 = 0x7f0e02fd;
    public static final int midiaocom_app_ic_mine_person_pic_add = 0x7f0e02fe;
    public static final int midiaocom_app_ic_mine_person_pic_add_max = 0x7f0e02ff;
    public static final int midiaocom_app_ic_mine_set = 0x7f0e0300;
    public static final int midiaocom_app_ic_mine_task_lele = 0x7f0e0301;
    /**
     * task_uifiya is spelled as it stands and differs from the uifjya used elsewhere. A text
     * search for uifjya does not find it.
     */
    public static final int midiaocom_app_ic_mine_task_uifiya = 0x7f0e0302;
    public static final int midiaocom_app_ic_mine_vip = 0x7f0e0303;
    public static final int midiaocom_app_ic_modify_more_1 = 0x7f0e0304;
    public static final int midiaocom_app_ic_modify_more_2 = 0x7f0e0305;
    public static final int midiaocom_app_ic_more_bottom_white = 0x7f0e0306;
    /**
     * The run skips 0x7f0e0307: more_bottom_white is 0x7f0e0306 and most_compatible is 0x7f0e0308.
     * This is one of several skips, and it is why a neighbour's id can't be computed from
     * another's.
     */
    public static final int midiaocom_app_ic_most_compatible = 0x7f0e0308;
    public static final int midiaocom_app_ic_most_compatible_1 = 0x7f0e0309;
    public static final int midiaocom_app_ic_most_compatible_2 = 0x7f0e030a;
    public static final int midiaocom_app_ic_most_compatible_3 = 0x7f0e030b;
    /**
     * most_compatible is followed by _1, _2 and _3, then _l1 and _l2. Digits sort before 'l', so
     * _3 is 0x7f0e030b and _l1 is 0x7f0e030c.
     */
    public static final int midiaocom_app_ic_most_compatible_l1 = 0x7f0e030c;
    public static final int midiaocom_app_ic_most_compatible_l2 = 0x7f0e030d;
    public static final int midiaocom_app_ic_most_more_blue = 0x7f0e030e;
    public static final int midiaocom_app_ic_music = 0x7f0e030f;
    public static final int midiaocom_app_ic_music_off = 0x7f0e0310;
    public static final int midiaocom_app_ic_my_icon_authentication = 0x7f0e0311;
    public static final int midiaocom_app_ic_mydress_placeholder = 0x7f0e0312;
    public static final int midiaocom_app_ic_name = 0x7f0e0313;
    public static final int midiaocom_app_ic_nearby_bg = 0x7f0e0314;
    public static final int midiaocom_app_ic_nearby_link = 0x7f0e0315;
    public static final int midiaocom_app_ic_nearby_location = 0x7f0e0316;
    public static final int midiaocom_app_ic_nearby_match = 0x7f0e0317;
    public static final int midiaocom_app_ic_nearby_star = 0x7f0e0318;
    public static final int midiaocom_app_ic_nearby_succeed_tips = 0x7f0e0319;
    public static final int midiaocom_app_ic_nearby_swipe = 0x7f0e031a;
    public static final int midiaocom_app_ic_nearby_tips = 0x7f0e031b;
    public static final int midiaocom_app_ic_nearby_to_chat = 0x7f0e031c;
    public static final int midiaocom_app_ic_no_disturbing = 0x7f0e031d;
    public static final int midiaocom_app_ic_notification_min = 0x7f0e031e;
    public static final int midiaocom_app_ic_null_empty = 0x7f0e031f;
    public static final int midiaocom_app_ic_online_helper = 0x7f0e0320;
    public static final int midiaocom_app_ic_open_not_disturb_normal = 0x7f0e0321;
    public static final int midiaocom_app_ic_open_push = 0x7f0e0322;
    public static final int midiaocom_app_ic_other_phone = 0x7f0e0323;
    public static final int midiaocom_app_ic_pause_voice_sign = 0x7f0e0324;
    /**
     * The pay entries ali, select_icon, select_svip_icon, wchat and wx follow ASCII order. For
     * example, "wchat" comes before "wx" because 'c' precedes 'x'.
     */
    public static final int midiaocom_app_ic_pay_ali = 0x7f0e0325;
    public static final int midiaocom_app_ic_pay_select_icon = 0x7f0e0326;
    public static final int midiaocom_app_ic_pay_select_svip_icon = 0x7f0e0327;
    public static final int midiaocom_app_ic_pay_wchat = 0x7f0e0328;
    public static final int midiaocom_app_ic_pay_wx = 0x7f0e0329;
    public static final int midiaocom_app_ic_person_home_chat = 0x7f0e032a;
    public static final int midiaocom_app_ic_person_home_pai = 0x7f0e032b;
    public static final int midiaocom_app_ic_phone_login = 0x7f0e032c;
    public static final int midiaocom_app_ic_photo = 0x7f0e032d;
    /**
     * 0x7f0e032e is skipped: photo is 0x7f0e032d and play_video_bg is 0x7f0e032f.
     */
    public static final int midiaocom_app_ic_play_video_bg = 0x7f0e032f;
    public static final int midiaocom_app_ic_play_voice = 0x7f0e0330;
    public static final int midiaocom_app_ic_play_voice_sign = 0x7f0e0331;
    /**
     * The numbered series starts at sign2, and the first member is the unsuffixed play_voice_sign
     * at 0x7f0e0331. Sign n for n from 2 to 5 is 0x7f0e0330 plus n; for example, 5 gives
     * 0x7f0e0335.
     */
    public static final int midiaocom_app_ic_play_voice_sign2 = 0x7f0e0332;
    public static final int midiaocom_app_ic_play_voice_sign3 = 0x7f0e0333;
    public static final int midiaocom_app_ic_play_voice_sign4 = 0x7f0e0334;
    public static final int midiaocom_app_ic_play_voice_sign5 = 0x7f0e0335;
    public static final int midiaocom_app_ic_play_voice_white = 0x7f0e0336;
    /**
     * 0x7f0e0337 is skipped after play_voice_white at 0x7f0e0336.
     */
    public static final int midiaocom_app_ic_prop_empty = 0x7f0e0338;
    public static final int midiaocom_app_ic_push_back = 0x7f0e0339;
    public static final int midiaocom_app_ic_push_close = 0x7f0e033a;
    /**
     * 0x7f0e033b is skipped between push_close at 0x7f0e033a and question at 0x7f0e033c.
     */
    public static final int midiaocom_app_ic_question = 0x7f0e033c;
    public static final int midiaocom_app_ic_question_mark_black = 0x7f0e033d;
    public static final int midiaocom_app_ic_question_white = 0x7f0e033e;
    public static final int midiaocom_app_ic_random = 0x7f0e033f;
    public static final int midiaocom_app_ic_read_pack_bg = 0x7f0e0340;
    public static final int midiaocom_app_ic_real_name = 0x7f0e0341;
    public static final int midiaocom_app_ic_real_person_verify_warn = 0x7f0e0342;
    public static final int midiaocom_app_ic_real_verify = 0x7f0e0343;
    public static final int midiaocom_app_ic_recharge = 0x7f0e0344;
    public static final int midiaocom_app_ic_recharge_discount = 0x7f0e0345;
    public static final int midiaocom_app_ic_recharge_discount2 = 0x7f0e0346;
    public static final int midiaocom_app_ic_recharge_more = 0x7f0e0347;
    public static final int midiaocom_app_ic_red_packet_complete_info = 0x7f0e0348;
    public static final int midiaocom_app_ic_red_packet_complete_info_more = 0x7f0e0349;
    public static final int midiaocom_app_ic_refresh_blue = 0x7f0e034a;
    public static final int midiaocom_app_ic_refresh_gray = 0x7f0e034b;
    public static final int midiaocom_app_ic_refresh_yellow = 0x7f0e034c;
    public static final int midiaocom_app_ic_register_random = 0x7f0e034d;
    public static final int midiaocom_app_ic_register_random_black = 0x7f0e034e;
    public static final int midiaocom_app_ic_register_random_white = 0x7f0e034f;
    public static final int midiaocom_app_ic_register_upload_avatar_hint = 0x7f0e0350;
    public static final int midiaocom_app_ic_register_upload_avatar_hint2 = 0x7f0e0351;
    public static final int midiaocom_app_ic_relation = 0x7f0e0352;
    /**
     * The relation entries are the most gapped part of the class. They run from relation at
     * 0x7f0e0352 to star_dialog at 0x7f0e035f, and 0x0353, 0x0355, 0x0358, 0x035a, 0x035b and
     * 0x035d are not used. That gives 8 constants over a span of 14 values.
     */
    public static final int midiaocom_app_ic_relation_backer_dialog = 0x7f0e0354;
    public static final int midiaocom_app_ic_relation_brother_dialog = 0x7f0e0356;
    public static final int midiaocom_app_ic_relation_default_dialog = 0x7f0e0357;
    public static final int midiaocom_app_ic_relation_girlfriend_dialog = 0x7f0e0359;
    public static final int midiaocom_app_ic_relation_only_love_dialog = 0x7f0e035c;
    public static final int midiaocom_app_ic_relation_piggy_dialog = 0x7f0e035e;
    public static final int midiaocom_app_ic_relation_star_dialog = 0x7f0e035f;
    public static final int midiaocom_app_ic_remark_close = 0x7f0e0360;
    public static final int midiaocom_app_ic_remove_black_list = 0x7f0e0361;
    public static final int midiaocom_app_ic_reservation_more = 0x7f0e0362;
    public static final int midiaocom_app_ic_reward_empty = 0x7f0e0363;
    public static final int midiaocom_app_ic_say_hello_auto = 0x7f0e0364;
    public static final int midiaocom_app_ic_search = 0x7f0e0365;
    public static final int midiaocom_app_ic_search_bg = 0x7f0e0366;
    public static final int midiaocom_app_ic_search_black = 0x7f0e0367;
    public static final int midiaocom_app_ic_secretary = 0x7f0e0368;
    public static final int midiaocom_app_ic_seekbar_bg = 0x7f0e0369;
    public static final int midiaocom_app_ic_select_icon_blue = 0x7f0e036a;
    public static final int midiaocom_app_ic_select_icon_red = 0x7f0e036b;
    public static final int midiaocom_app_ic_send_dynamic_pen = 0x7f0e036c;
    /**
     * send_img1 to send_img5 run from 0x7f0e036d to 0x7f0e0371 without a gap. The following names
     * (add, ic, red4, red_ui7, imgx_ic) sort after the digits because '_' and 'x' follow '5' in
     * ASCII.
     */
    public static final int midiaocom_app_ic_send_img1 = 0x7f0e036d;
    public static final int midiaocom_app_ic_send_img2 = 0x7f0e036e;
    public static final int midiaocom_app_ic_send_img3 = 0x7f0e036f;
    public static final int midiaocom_app_ic_send_img4 = 0x7f0e0370;
    public static final int midiaocom_app_ic_send_img5 = 0x7f0e0371;
    public static final int midiaocom_app_ic_send_img_add = 0x7f0e0372;
    public static final int midiaocom_app_ic_send_img_ic = 0x7f0e0373;
    public static final int midiaocom_app_ic_send_img_red4 = 0x7f0e0374;
    public static final int midiaocom_app_ic_send_img_red_ui7 = 0x7f0e0375;
    public static final int midiaocom_app_ic_send_imgx_ic = 0x7f0e0376;
    public static final int midiaocom_app_ic_send_load_bg = 0x7f0e0377;
    public static final int midiaocom_app_ic_send_load_gif = 0x7f0e0378;
    /**
     * set_icon numbers sort as text, not as integers: 1, 10, 11, 12, then 2 to 9. So set_icon_10
     * is 0x7f0e037a and set_icon_2 is 0x7f0e037d. Mapping an integer n to an id needs an explicit
     * table, not base plus n.
     */
    public static final int midiaocom_app_ic_set_icon_1 = 0x7f0e0379;
    public static final int midiaocom_app_ic_set_icon_10 = 0x7f0e037a;
    public static final int midiaocom_app_ic_set_icon_11 = 0x7f0e037b;
    public static final int midiaocom_app_ic_set_icon_12 = 0x7f0e037c;
    public static final int midiaocom_app_ic_set_icon_2 = 0x7f0e037d;
    public static final int midiaocom_app_ic_set_icon_3 = 0x7f0e037e;
    public static final int midiaocom_app_ic_set_icon_4 = 0x7f0e037f;
    public static final int midiaocom_app_ic_set_icon_5 = 0x7f0e0380;
    public static final int midiaocom_app_ic_set_icon_6 = 0x7f0e0381;
    public static final int midiaocom_app_ic_set_icon_7 = 0x7f0e0382;
    public static final int midiaocom_app_ic_set_icon_8 = 0x7f0e0383;
    public static final int midiaocom_app_ic_set_icon_9 = 0x7f0e0384;
    /**
     * sex_icon_0 and sex_icon_1 are adjacent at 0x7f0e0385 and 0x7f0e0386. Adding 0 or 1 to the
     * first id yields the right constant only because the two are next to each other.
     */
    public static final int midiaocom_app_ic_sex_icon_0 = 0x7f0e0385;
    public static final int midiaocom_app_ic_sex_icon_1 = 0x7f0e0386;
    public static final int midiaocom_app_ic_show = 0x7f0e0387;
    public static final int midiaocom_app_ic_sign_top_uiaxy = 0x7f0e0388;
    public static final int midiaocom_app_ic_signed = 0x7f0e0389;
    public static final int midiaocom_app_ic_signed2 = 0x7f0e038a;
    /**
     * The sound entries mix sound_hf, sound_hf2, sound_playic and sound_play_ic, each a separate
     * id. sound_play_* (0x7f0e0390 to 0x7f0e0394) sorts before sound_playic (0x7f0e0395) because
     * '_' precedes 'i'.
     */
    public static final int midiaocom_app_ic_sound_hello_gif = 0x7f0e038b;
    public static final int midiaocom_app_ic_sound_hello_img = 0x7f0e038c;
    public static final int midiaocom_app_ic_sound_hf = 0x7f0e038d;
    public static final int midiaocom_app_ic_sound_hf2 = 0x7f0e038e;
    public static final int midiaocom_app_ic_sound_huangup_ic = 0x7f0e038f;
    public static final int midiaocom_app_ic_sound_play_bg = 0x7f0e0390;
    public static final int midiaocom_app_ic_sound_play_cancel = 0x7f0e0391;
    public static final int midiaocom_app_ic_sound_play_gif = 0x7f0e0392;
    public static final int midiaocom_app_ic_sound_play_ic = 0x7f0e0393;
    public static final int midiaocom_app_ic_sound_play_save = 0x7f0e0394;
    public static final int midiaocom_app_ic_sound_playic = 0x7f0e0395;
    public static final int midiaocom_app_ic_sound_stopic = 0x7f0e0396;
    public static final int midiaocom_app_ic_stop_call = 0x7f0e0397;
    public static final int midiaocom_app_ic_story_bg = 0x7f0e0398;
    public static final int midiaocom_app_ic_story_txt = 0x7f0e0399;
    public static final int midiaocom_app_ic_stranger_msg = 0x7f0e039a;
    public static final int midiaocom_app_ic_stranger_msg_b = 0x7f0e039b;
    /**
     * The svip names sort as banner, end, head, pay_success, start and share the range 0x7f0e039c
     * to 0x7f0e03a0 without a gap.
     */
    public static final int midiaocom_app_ic_svip_banner = 0x7f0e039c;
    public static final int midiaocom_app_ic_svip_end = 0x7f0e039d;
    public static final int midiaocom_app_ic_svip_head = 0x7f0e039e;
    public static final int midiaocom_app_ic_svip_pay_success = 0x7f0e039f;
    public static final int midiaocom_app_ic_svip_start = 0x7f0e03a0;
    /**
     * 0x7f0e03a1 is skipped before system_info_daily. The suffixes present are _1, _2 and _6, with
     * no _3 to _5, so the trailing digit is a label, not a dense index.
     */
    public static final int midiaocom_app_ic_system_info_daily = 0x7f0e03a2;
    public static final int midiaocom_app_ic_system_info_daily_1 = 0x7f0e03a3;
    public static final int midiaocom_app_ic_system_info_daily_2 = 0x7f0e03a4;
    /**
     * This is the highest value in the class, 0x7f0e03a5. From 0x7f0e0283 it spans 0x122, or 290,
     * giving 291 possible values for 280 constants. The difference, 11, is exactly the number of
     * skipped values noted above.
     */
    public static final int midiaocom_app_ic_system_info_daily_6 = 0x7f0e03a5;
}
