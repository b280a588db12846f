/*
 * Holds the integer resource IDs of the app's mipmap images, one public static final int per
 * image, for code that passes them to Android resource lookups. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it. A changed value here reaches
 * a caller only after that caller is recompiled. No field depends on another, and there is no
 * shared mutable state and no required call order. Reading down the file, each value is larger
 * than the one above it, so no two names in this class share an ID.
 */
package zyxd.ycm.av;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside and serves purely as a namespace for the constants below.
 */
public final class R$mipmap {
    /**
     * In hex this first value is 0x7F0E0188. Under Android's package-type-entry ID layout, the top
     * byte 0x7F is the app package, the next byte 0x0E is the type, and the low 16 bits 0x0188 are
     * the entry. Every value in this class carries the same 0x7F0E prefix, as IDs from one type
     * table do.
     */
    public static final int midiaocom_app_ic_def_avatar_girl = 2131624328;
    /**
     * The two family mic empty images just above and below are separate IDs, 0x7F0E019C here and
     * 0x7F0E01BA two lines down. Code that needs both must hold both constants; one cannot be
     * turned into the other.
     */
    public static final int midiaocom_app_ic_family_auction_mic_empty = 2131624348;
    public static final int midiaocom_app_ic_family_icon = 2131624353;
    /**
     * This value and the next differ by exactly one, 2131624378 and 2131624379, but that closeness
     * is not a rule of the class. Elsewhere neighbours differ by much more, so no code should
     * compute one ID by adding an offset to another.
     */
    public static final int midiaocom_app_ic_family_voice_mic_empty = 2131624378;
    public static final int midiaocom_app_ic_family_voice_mic_guest_empty = 2131624379;
    /**
     * 2131625002 is 0x7F0E042A, an entry index of 1066, far above the 0x01BB on the line before.
     * The jump shows again that only the names, not arithmetic on the numbers, reliably pick an
     * image.
     */
    public static final int midiaocom_app_ic_voice_music = 2131625002;
    /**
     * The three create-preview IDs run 2131625133, 2131625134 and 2131625135 in a row. Because
     * each is a separate final field, one can be renumbered without touching the other two.
     */
    public static final int midiaocom_av_app_ic_create_float_live_preview = 2131625133;
    public static final int midiaocom_av_app_ic_create_full_live_preview = 2131625134;
    public static final int midiaocom_av_app_ic_create_full_paipai_preview = 2131625135;
    public static final int midiaocom_av_app_ic_family_mic_empty = 2131625141;
    /**
     * The close and open images form a pair with adjacent IDs, 2131625145 and 2131625146. A caller
     * that toggles between them must reference both names explicitly, since the constants carry no
     * state of their own.
     */
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic_close = 2131625145;
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic_open = 2131625146;
    public static final int midiaocom_av_app_ic_family_voice_hot = 2131625150;
    public static final int midiaocom_av_app_ic_family_voice_rank = 2131625155;
    public static final int midiaocom_av_app_ic_setting_close = 2131625161;
    public static final int midiaocom_av_app_ic_setting_open = 2131625162;
    /**
     * These are plain int values, so they compare with == and can serve as case labels in a switch
     * statement. Two names match only if their numbers are equal, and in this class no two numbers
     * are.
     */
    public static final int midiaocom_av_bg_auction_mic = 2131625169;
    public static final int midiaocom_av_bg_auction_mic_in = 2131625170;
    public static final int midiaocom_av_ic_app_boy = 2131625176;
    public static final int midiaocom_av_ic_app_girl = 2131625177;
    /**
     * The four countdown images are ordered 1, 2, 3 and start, with IDs 2131625183 to 2131625186.
     * Any code that maps a countdown step to an image has to keep its own table of these names
     * rather than add the step to the first ID.
     */
    public static final int midiaocom_av_ic_auction_count_down_1 = 2131625183;
    public static final int midiaocom_av_ic_auction_count_down_2 = 2131625184;
    public static final int midiaocom_av_ic_auction_count_down_3 = 2131625185;
    public static final int midiaocom_av_ic_auction_count_down_start = 2131625186;
    /**
     * The three r images, 2131625195 to 2131625197, also sit together. Still, their order in this
     * file follows the names, not any ranking the images may show, so a caller must pick each by
     * name.
     */
    public static final int midiaocom_av_ic_auction_r_1 = 2131625195;
    public static final int midiaocom_av_ic_auction_r_2 = 2131625196;
    public static final int midiaocom_av_ic_auction_r_3 = 2131625197;
    public static final int midiaocom_av_ic_list_empty = 2131625203;
    /**
     * Names here sort alphabetically and the values rise with them: music_add 2131625204, then
     * music_item_play 2131625210, music_order 2131625221 and on to music_single 2131625229. The
     * spacing between them is uneven.
     */
    public static final int midiaocom_av_ic_music_add = 2131625204;
    public static final int midiaocom_av_ic_music_item_play = 2131625210;
    public static final int midiaocom_av_ic_music_order = 2131625221;
    public static final int midiaocom_av_ic_music_pause = 2131625222;
    public static final int midiaocom_av_ic_music_play = 2131625223;
    public static final int midiaocom_av_ic_music_random = 2131625224;
    public static final int midiaocom_av_ic_music_single = 2131625229;
    public static final int midiaocom_av_ic_voice_room_data_empty = 2131625234;
    public static final int midiaocom_av_room_empty = 2131625237;
    /**
     * From this line on the prefix changes from midiaocom_av_ to midiaocom_bg_ and later
     * midiaocom_my_. The numbers keep rising across every prefix change, so sorting by value and
     * sorting by name give the same order for the shown fields.
     */
    public static final int midiaocom_bg_family_auction_room = 2131625303;
    public static final int midiaocom_bg_family_voice_room = 2131625313;
    public static final int midiaocom_bg_half_family_voice_room = 2131625321;
    /**
     * 2131626182 is 0x7F0E08C6. From here to the end of the file, most consecutive lines differ by
     * exactly one.
     */
    public static final int midiaocom_my_icon_setting_ui7 = 2131626182;
    public static final int midiaocom_my_icon_setting_ui8 = 2131626183;
    public static final int midiaocom_my_icon_setting_ui_bdxy = 2131626184;
    public static final int midiaocom_my_icon_setting_ui_fjcl = 2131626185;
    public static final int midiaocom_my_icon_task_uifjya = 2131626186;
    /**
     * The true, true2 and variant-suffixed names are separate entries with distinct values,
     * 2131626187 through 2131626197. Changing one leaves the others untouched.
     */
    public static final int midiaocom_my_icon_true = 2131626187;
    public static final int midiaocom_my_icon_true2 = 2131626188;
    public static final int midiaocom_my_icon_true_bdxy = 2131626189;
    public static final int midiaocom_my_icon_true_fjcl = 2131626190;
    public static final int midiaocom_my_icon_true_fjcl2 = 2131626191;
    public static final int midiaocom_my_icon_true_ui11 = 2131626192;
    public static final int midiaocom_my_icon_true_ui12 = 2131626193;
    public static final int midiaocom_my_icon_true_ui14 = 2131626194;
    public static final int midiaocom_my_icon_true_ui7 = 2131626195;
    public static final int midiaocom_my_icon_true_ui9 = 2131626196;
    public static final int midiaocom_my_icon_true_uilele = 2131626197;
    /**
     * The video_cover group keeps the same suffix scheme as the icon groups above, ui12, ui7, ui8,
     * ui_bdxy, ui_fjcl and uifjya, each with its own ID.
     */
    public static final int midiaocom_my_icon_video_cover_ui12 = 2131626198;
    public static final int midiaocom_my_icon_video_cover_ui7 = 2131626199;
    public static final int midiaocom_my_icon_video_cover_ui8 = 2131626200;
    public static final int midiaocom_my_icon_video_cover_ui_bdxy = 2131626201;
    public static final int midiaocom_my_icon_video_cover_ui_fjcl = 2131626202;
    public static final int midiaocom_my_icon_video_cover_uifjya = 2131626203;
    /**
     * The vip icons are ui12, ui6, ui7, ui8 and uifjya, 2131626204 to 2131626208. Not every suffix
     * used above has a vip entry here, so a lookup keyed by suffix must handle the case where a
     * name has no counterpart.
     */
    public static final int midiaocom_my_icon_vip_ui12 = 2131626204;
    public static final int midiaocom_my_icon_vip_ui6 = 2131626205;
    public static final int midiaocom_my_icon_vip_ui7 = 2131626206;
    public static final int midiaocom_my_icon_vip_ui8 = 2131626207;
    public static final int midiaocom_my_icon_vip_uifjya = 2131626208;
    /**
     * These single images, 2131626209 to 2131626230, have no check and uncheck partner and are
     * read one constant at a time.
     */
    public static final int midiaocom_no_logger_pop_chose_normal = 2131626209;
    public static final int midiaocom_nv_accost_tip = 2131626210;
    public static final int midiaocom_online_bg = 2131626211;
    public static final int midiaocom_open_not_disturb_icon = 2131626212;
    public static final int midiaocom_open_not_disturb_tip = 2131626213;
    public static final int midiaocom_person_icon_add = 2131626214;
    public static final int midiaocom_personal_button_liked = 2131626215;
    public static final int midiaocom_ps_ic_normal = 2131626216;
    public static final int midiaocom_ps_ic_selected = 2131626217;
    public static final int midiaocom_question_icon_left = 2131626218;
    public static final int midiaocom_question_icon_right = 2131626219;
    public static final int midiaocom_question_qipao_left = 2131626220;
    public static final int midiaocom_question_qipao_right = 2131626221;
    public static final int midiaocom_recommend_apply_fire = 2131626222;
    public static final int midiaocom_slik_bag_icon = 2131626223;
    public static final int midiaocom_t_update_version_bg = 2131626224;
    public static final int midiaocom_tccl_chat_icon_tip_topic = 2131626225;
    public static final int midiaocom_tccl_chat_page_bottom_icon_image = 2131626226;
    public static final int midiaocom_tccl_chat_page_bottom_icon_video = 2131626227;
    public static final int midiaocom_tccl_chat_page_bottom_smile_ic = 2131626228;
    public static final int midiaocom_tccl_chat_page_bottom_smile_icon = 2131626229;
    public static final int midiaocom_tccl_lib_icon_null_home = 2131626230;
    /**
     * The six ui10 menu background IDs run from 2131626231 to 2131626236. Code that loops over
     * them must list the six names, because the contiguous numbers are not guaranteed by anything
     * in the class.
     */
    public static final int midiaocom_ui10_app_ic_home_menu_bg_1 = 2131626231;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_2 = 2131626232;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_3 = 2131626233;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_4 = 2131626234;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_5 = 2131626235;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_6 = 2131626236;
    /**
     * Tab images here come in check and uncheck pairs per tab: chat, dynamic, find, home and mine.
     * A ui10 pair such as 2131626237 and 2131626238 is two independent IDs.
     */
    public static final int midiaocom_ui10_home_page_bt_chat_check = 2131626237;
    public static final int midiaocom_ui10_home_page_bt_chat_uncheck = 2131626238;
    public static final int midiaocom_ui10_home_page_bt_dynamic_check = 2131626239;
    public static final int midiaocom_ui10_home_page_bt_dynamic_uncheck = 2131626240;
    public static final int midiaocom_ui10_home_page_bt_find_check = 2131626241;
    public static final int midiaocom_ui10_home_page_bt_find_uncheck = 2131626242;
    public static final int midiaocom_ui10_home_page_bt_home_check = 2131626243;
    public static final int midiaocom_ui10_home_page_bt_home_uncheck = 2131626244;
    public static final int midiaocom_ui10_home_page_bt_mine_check = 2131626245;
    public static final int midiaocom_ui10_home_page_bt_mine_uncheck = 2131626246;
    /**
     * The ui11 group repeats the ui10 tab set with IDs 2131626247 to 2131626256. Each name's value
     * is exactly ten above its ui10 counterpart, but that pattern does not hold for the other
     * groups.
     */
    public static final int midiaocom_ui11_home_page_bt_chat_check = 2131626247;
    public static final int midiaocom_ui11_home_page_bt_chat_uncheck = 2131626248;
    public static final int midiaocom_ui11_home_page_bt_dynamic_check = 2131626249;
    public static final int midiaocom_ui11_home_page_bt_dynamic_uncheck = 2131626250;
    public static final int midiaocom_ui11_home_page_bt_find_check = 2131626251;
    public static final int midiaocom_ui11_home_page_bt_find_uncheck = 2131626252;
    public static final int midiaocom_ui11_home_page_bt_home_check = 2131626253;
    public static final int midiaocom_ui11_home_page_bt_home_uncheck = 2131626254;
    public static final int midiaocom_ui11_home_page_bt_mine_check = 2131626255;
    public static final int midiaocom_ui11_home_page_bt_mine_uncheck = 2131626256;
    public static final int midiaocom_ui12_home_page_bt_chat_check = 2131626257;
    public static final int midiaocom_ui12_home_page_bt_chat_uncheck = 2131626258;
    public static final int midiaocom_ui12_home_page_bt_dynamic_check = 2131626259;
    public static final int midiaocom_ui12_home_page_bt_dynamic_uncheck = 2131626260;
    public static final int midiaocom_ui12_home_page_bt_find_check = 2131626261;
    public static final int midiaocom_ui12_home_page_bt_find_uncheck = 2131626262;
    public static final int midiaocom_ui12_home_page_bt_home_check = 2131626263;
    /**
     * In the ui12 group the home unchecked name is spelled home_un_check, while its other tabs use
     * uncheck. Code that builds or matches names by pattern must allow both spellings.
     */
    public static final int midiaocom_ui12_home_page_bt_home_un_check = 2131626264;
    public static final int midiaocom_ui12_home_page_bt_mine_check = 2131626265;
    public static final int midiaocom_ui12_home_page_bt_mine_uncheck = 2131626266;
    /**
     * The badge and tab indicator IDs sit inside the ui12 block but belong to no check and uncheck
     * pair.
     */
    public static final int midiaocom_ui12_home_right_badge = 2131626267;
    public static final int midiaocom_ui12_x_tab_indicator = 2131626268;
    public static final int midiaocom_ui14_home_page_bt_chat_check = 2131626269;
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck = 2131626270;
    /**
     * The ui14 group adds uncheck_inverted variants for the chat, dynamic, home and mine tabs. The
     * find tab instead has a second check image, find_check2, so the group holds fifteen names
     * rather than ten.
     */
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck_inverted = 2131626271;
    public static final int midiaocom_ui14_home_page_bt_dynamic_check = 2131626272;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck = 2131626273;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck_inverted = 2131626274;
    public static final int midiaocom_ui14_home_page_bt_find_check = 2131626275;
    public static final int midiaocom_ui14_home_page_bt_find_check2 = 2131626276;
    public static final int midiaocom_ui14_home_page_bt_find_uncheck = 2131626277;
    public static final int midiaocom_ui14_home_page_bt_home_check = 2131626278;
    public static final int midiaocom_ui14_home_page_bt_home_un_check = 2131626279;
    public static final int midiaocom_ui14_home_page_bt_home_uncheck_inverted = 2131626280;
    public static final int midiaocom_ui14_home_page_bt_mine_check = 2131626281;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck = 2131626282;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck_inverted = 2131626283;
    /**
     * Each x_tab_indicator image is a separate constant per scheme: ui6, ui7, ui8, ui9, ui12 and
     * uiv. No shared indicator field exists in this class.
     */
    public static final int midiaocom_ui6_x_tab_indicator = 2131626284;
    /**
     * ui7 adds boy and girl variants of the hello and message images plus a message_chat image.
     * Its tab set replaces find with video.
     */
    public static final int midiaocom_ui7_home_fra_hello_boy = 2131626285;
    public static final int midiaocom_ui7_home_fra_hello_girl = 2131626286;
    public static final int midiaocom_ui7_home_fra_message_boy = 2131626287;
    public static final int midiaocom_ui7_home_fra_message_chat = 2131626288;
    public static final int midiaocom_ui7_home_fra_message_girl = 2131626289;
    public static final int midiaocom_ui7_home_page_bt_chat_check = 2131626290;
    public static final int midiaocom_ui7_home_page_bt_chat_uncheck = 2131626291;
    public static final int midiaocom_ui7_home_page_bt_dynamic_check = 2131626292;
    public static final int midiaocom_ui7_home_page_bt_dynamic_uncheck = 2131626293;
    public static final int midiaocom_ui7_home_page_bt_home_check = 2131626294;
    public static final int midiaocom_ui7_home_page_bt_home_uncheck = 2131626295;
    public static final int midiaocom_ui7_home_page_bt_mine_check = 2131626296;
    public static final int midiaocom_ui7_home_page_bt_mine_uncheck = 2131626297;
    public static final int midiaocom_ui7_home_page_bt_video_check = 2131626298;
    public static final int midiaocom_ui7_home_page_bt_video_uncheck = 2131626299;
    public static final int midiaocom_ui7_x_tab_indicator = 2131626300;
    /**
     * The ui8 block mixes tab pairs, including a video tab, with single images such as the hello
     * icon, the mine top background and the sign item, all with distinct consecutive IDs from
     * 2131626301 to 2131626315.
     */
    public static final int midiaocom_ui8_home_helloic = 2131626301;
    public static final int midiaocom_ui8_home_page_bt_chat_check = 2131626302;
    public static final int midiaocom_ui8_home_page_bt_chat_uncheck = 2131626303;
    public static final int midiaocom_ui8_home_page_bt_dynamic_check = 2131626304;
    public static final int midiaocom_ui8_home_page_bt_dynamic_uncheck = 2131626305;
    public static final int midiaocom_ui8_home_page_bt_home_check = 2131626306;
    public static final int midiaocom_ui8_home_page_bt_home_uncheck = 2131626307;
    public static final int midiaocom_ui8_home_page_bt_mine_check = 2131626308;
    public static final int midiaocom_ui8_home_page_bt_mine_uncheck = 2131626309;
    public static final int midiaocom_ui8_home_page_bt_video_check = 2131626310;
    public static final int midiaocom_ui8_home_page_bt_video_uncheck = 2131626311;
    public static final int midiaocom_ui8_home_top_bg_mine = 2131626312;
    public static final int midiaocom_ui8_ic_today_lot_girl = 2131626313;
    public static final int midiaocom_ui8_icon_box_sign_item = 2131626314;
    public static final int midiaocom_ui8_x_tab_indicator = 2131626315;
    /**
     * ui9 uses home_un_check for its home unchecked name, like ui12, while its other tabs end in
     * uncheck.
     */
    public static final int midiaocom_ui9_home_page_bt_chat_check = 2131626316;
    public static final int midiaocom_ui9_home_page_bt_chat_uncheck = 2131626317;
    public static final int midiaocom_ui9_home_page_bt_dynamic_check = 2131626318;
    public static final int midiaocom_ui9_home_page_bt_dynamic_uncheck = 2131626319;
    public static final int midiaocom_ui9_home_page_bt_home_check = 2131626320;
    public static final int midiaocom_ui9_home_page_bt_home_un_check = 2131626321;
    public static final int midiaocom_ui9_home_page_bt_mine_check = 2131626322;
    public static final int midiaocom_ui9_home_page_bt_mine_uncheck = 2131626323;
    public static final int midiaocom_ui9_home_page_bt_video_check = 2131626324;
    public static final int midiaocom_ui9_home_page_bt_video_uncheck = 2131626325;
    public static final int midiaocom_ui9_x_tab_indicator = 2131626326;
    /**
     * The uiaxy group holds a dataing background, three menu backgrounds and a square tab pair
     * alongside its chat, dynamic, home and mine tab pairs.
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
    public static final int midiaocom_uifjjy_app_ic_home_menu_bg_1 = 2131626342;
    /**
     * Here the spelling shifts from bt to btn for every tab except home, which stays bt and uses
     * home_un_check. A name-based lookup for this scheme has to handle both forms.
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
     * The uilele group has the same tab layout as uifjmnyl, including the bt and btn split, plus
     * boy and girl hello and message images. Its IDs run without a break from 2131626353 to
     * 2131626366.
     */
    public static final int midiaocom_uilele_dynamic_fra_hello_boy = 2131626353;
    public static final int midiaocom_uilele_dynamic_fra_hello_girl = 2131626354;
    public static final int midiaocom_uilele_dynamic_fra_message_boy = 2131626355;
    public static final int midiaocom_uilele_dynamic_fra_message_girl = 2131626356;
    public static final int midiaocom_uilele_home_page_bt_home_check = 2131626357;
    public static final int midiaocom_uilele_home_page_bt_home_un_check = 2131626358;
    public static final int midiaocom_uilele_home_page_btn_chat_check = 2131626359;
    public static final int midiaocom_uilele_home_page_btn_chat_uncheck = 2131626360;
    public static final int midiaocom_uilele_home_page_btn_mine_check = 2131626361;
    public static final int midiaocom_uilele_home_page_btn_mine_uncheck = 2131626362;
    public static final int midiaocom_uilele_home_page_btn_square_check = 2131626363;
    public static final int midiaocom_uilele_home_page_btn_square_un_check = 2131626364;
    public static final int midiaocom_uilele_home_page_btn_video_check = 2131626365;
    public static final int midiaocom_uilele_home_page_btn_video_uncheck = 2131626366;
    /**
     * The uilxyh group lists only checked images for chat, home, mine and square, with no
     * unchecked partners. Code expecting a pair for this scheme finds just one constant.
     */
    public static final int midiaocom_uilxyh_home_page_bt_chat_check = 2131626367;
    public static final int midiaocom_uilxyh_home_page_bt_home_check = 2131626368;
    public static final int midiaocom_uilxyh_home_page_bt_mine_check = 2131626369;
    public static final int midiaocom_uilxyh_page_btn_square_check = 2131626370;
    public static final int midiaocom_uiv_x_tab_indicator = 2131626371;
    public static final int midiaocom_video_abnormal = 2131626372;
    public static final int midiaocom_video_show = 2131626373;
    /**
     * The splash and system names carry no midiaocom prefix, yet they still follow the rising
     * order and the 0x7F0E prefix. The last value, 2131626380, is 0x7F0E098C.
     */
    public static final int splash_icon = 2131626375;
    public static final int splash_image = 2131626376;
    public static final int splash_txt = 2131626377;
    public static final int splash_txt2 = 2131626378;
    public static final int system_icon = 2131626379;
    public static final int system_icon_hongniang = 2131626380;

    /**
     * The private constructor is never called within the class, so no instance exists and the
     * constants are reached only through the class name.
     */
    private R$mipmap() {
    }
}
