/*
 * Holds a flat table of named int constants that other code reads by field name rather than by
 * number; there are no methods, no instance state and no call order, since every member is static
 * and final. Each assigned value is one more than the assigned value before it, in two runs:
 * 2131625121 to 2131625357 first, then 2131625064 to 2131625120 at the end. The two runs do not
 * overlap, so no two assigned values are equal, and taken together name order and value order
 * agree once the second run is read first.
 */
package zyxd.ycm.av;

/**
 * Declared final with no methods, so it cannot be subclassed and only groups constants under one
 * name; Java still supplies a default constructor, but no caller needs an instance because every
 * field is static.
 */
public final class R$mipmap {
    /**
     * Each field with an initializer is a compile-time constant, so Java copies the literal into
     * every class that reads it. Changing a number here without recompiling those readers leaves
     * them holding the old value. This value, 2131625121, opens the upper run and is exactly one
     * above the last field of the class, 2131625120.
     */
    public static final int midiaocom_app_ttcl_home_gold_close = 2131625121;
    public static final int midiaocom_app_ttcl_ic_dynamic_comment = 2131625122;
    public static final int midiaocom_app_ttcl_ic_video_chat = 2131625123;
    public static final int midiaocom_app_ttcl_ic_video_like = 2131625124;
    public static final int midiaocom_app_ttcl_ic_video_liked = 2131625125;
    public static final int midiaocom_app_voice_like_bg = 2131625126;
    public static final int midiaocom_app_x_tab_indicator = 2131625127;
    public static final int midiaocom_av_app_agree_login_uncheck_ui5 = 2131625128;
    public static final int midiaocom_av_app_black_back_icon = 2131625129;
    public static final int midiaocom_av_app_black_question_icon = 2131625130;
    public static final int midiaocom_av_app_close_white_bt_bg = 2131625131;
    /**
     * Values follow declaration order. This field sits eleven declarations below the first and is
     * 2131625121 plus 11, which gives 2131625132.
     */
    public static final int midiaocom_av_app_ic_chat = 2131625132;
    public static final int midiaocom_av_app_ic_create_float_live_preview;
    public static final int midiaocom_av_app_ic_create_full_live_preview;
    public static final int midiaocom_av_app_ic_create_full_paipai_preview;
    /**
     * Across the upper run, each initializer equals the one before it plus the number of
     * declarations between them. This field sits four declarations below the 2131625132 entry and
     * so holds 2131625136.
     */
    public static final int midiaocom_av_app_ic_family_host = 2131625136;
    public static final int midiaocom_av_app_ic_family_live_chat_selected = 2131625137;
    public static final int midiaocom_av_app_ic_family_live_chat_unselect = 2131625138;
    public static final int midiaocom_av_app_ic_family_manager_1 = 2131625139;
    public static final int midiaocom_av_app_ic_family_manager_2 = 2131625140;
    public static final int midiaocom_av_app_ic_family_mic_empty;
    public static final int midiaocom_av_app_ic_family_voice_bottom_gift = 2131625142;
    public static final int midiaocom_av_app_ic_family_voice_bottom_message = 2131625143;
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic = 2131625144;
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic_close;
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic_open;
    public static final int midiaocom_av_app_ic_family_voice_bottom_more = 2131625147;
    public static final int midiaocom_av_app_ic_family_voice_bottom_msg = 2131625148;
    public static final int midiaocom_av_app_ic_family_voice_close = 2131625149;
    public static final int midiaocom_av_app_ic_family_voice_hot;
    public static final int midiaocom_av_app_ic_family_voice_more = 2131625151;
    public static final int midiaocom_av_app_ic_family_voice_notice_more = 2131625152;
    public static final int midiaocom_av_app_ic_family_voice_notice_red = 2131625153;
    public static final int midiaocom_av_app_ic_family_voice_online_more = 2131625154;
    public static final int midiaocom_av_app_ic_family_voice_rank;
    public static final int midiaocom_av_app_ic_family_voice_room_msg_last = 2131625156;
    /**
     * The top_1, top_2 and top_3 entries take three consecutive values, 2131625157 to 2131625159.
     * Code that picks one by rank must add the rank to a base only if that contiguity is kept;
     * nothing in this class enforces it.
     */
    public static final int midiaocom_av_app_ic_family_voice_top_1 = 2131625157;
    public static final int midiaocom_av_app_ic_family_voice_top_2 = 2131625158;
    public static final int midiaocom_av_app_ic_family_voice_top_3 = 2131625159;
    public static final int midiaocom_av_app_ic_pai = 2131625160;
    public static final int midiaocom_av_app_ic_setting_close;
    public static final int midiaocom_av_app_ic_setting_open;
    public static final int midiaocom_av_app_ic_voice_room_finish = 2131625163;
    public static final int midiaocom_av_app_ic_voice_room_finish_close1 = 2131625164;
    public static final int midiaocom_av_app_ic_voice_room_finish_close2 = 2131625165;
    public static final int midiaocom_av_app_ic_voice_room_finish_close3 = 2131625166;
    public static final int midiaocom_av_app_ic_voice_room_heart = 2131625167;
    /**
     * Readers refer to these fields by their Java names, so renaming one, for example in this
     * auction group, makes every reference fail at compile time instead of silently reading a
     * different value.
     */
    public static final int midiaocom_av_bg_auction_auction = 2131625168;
    public static final int midiaocom_av_bg_auction_mic;
    public static final int midiaocom_av_bg_auction_mic_in;
    public static final int midiaocom_av_bg_heart_reset = 2131625171;
    public static final int midiaocom_av_bg_heart_reset_avatar = 2131625172;
    public static final int midiaocom_av_bg_music_add_background = 2131625173;
    public static final int midiaocom_av_bg_music_list_background = 2131625174;
    public static final int midiaocom_av_bg_music_player_background = 2131625175;
    public static final int midiaocom_av_ic_app_boy;
    public static final int midiaocom_av_ic_app_girl;
    public static final int midiaocom_av_ic_app_relation = 2131625178;
    /**
     * The suffixes ad_1, ad_10 and ad_5 appear in this order because names sort as text, and "10"
     * comes before "5". Their values, 2131625179, 2131625180 and 2131625181, follow that text
     * order, so a numeric suffix says nothing about where a value falls.
     */
    public static final int midiaocom_av_ic_auction_ad_1 = 2131625179;
    public static final int midiaocom_av_ic_auction_ad_10 = 2131625180;
    public static final int midiaocom_av_ic_auction_ad_5 = 2131625181;
    public static final int midiaocom_av_ic_auction_bid = 2131625182;
    public static final int midiaocom_av_ic_auction_count_down_1;
    public static final int midiaocom_av_ic_auction_count_down_2;
    public static final int midiaocom_av_ic_auction_count_down_3;
    public static final int midiaocom_av_ic_auction_count_down_start;
    public static final int midiaocom_av_ic_auction_finish = 2131625187;
    public static final int midiaocom_av_ic_auction_hint_image = 2131625188;
    public static final int midiaocom_av_ic_auction_hint_more_icon = 2131625189;
    public static final int midiaocom_av_ic_auction_icon = 2131625190;
    public static final int midiaocom_av_ic_auction_ing = 2131625191;
    public static final int midiaocom_av_ic_auction_invite = 2131625192;
    public static final int midiaocom_av_ic_auction_more_icon = 2131625193;
    public static final int midiaocom_av_ic_auction_participation = 2131625194;
    public static final int midiaocom_av_ic_auction_r_1;
    public static final int midiaocom_av_ic_auction_r_2;
    public static final int midiaocom_av_ic_auction_r_3;
    public static final int midiaocom_av_ic_auction_state = 2131625198;
    /**
     * Fields with overlapping names, such as gift_bid_gold at 2131625199 and gift_gold at
     * 2131625200, hold unrelated distinct values. The only link between two fields is their place
     * in name order, so code has to name the exact field it wants.
     */
    public static final int midiaocom_av_ic_gift_bid_gold = 2131625199;
    public static final int midiaocom_av_ic_gift_gold = 2131625200;
    public static final int midiaocom_av_ic_heart_icon = 2131625201;
    public static final int midiaocom_av_ic_heart_liked_small = 2131625202;
    public static final int midiaocom_av_ic_list_empty;
    public static final int midiaocom_av_ic_music_add;
    /**
     * The music entries climb by one in name order. For example, music_download is 2131625205,
     * music_exit is 2131625206, and music_history_close through music_history_time fill 2131625207
     * to 2131625209.
     */
    public static final int midiaocom_av_ic_music_download = 2131625205;
    public static final int midiaocom_av_ic_music_exit = 2131625206;
    public static final int midiaocom_av_ic_music_history_close = 2131625207;
    public static final int midiaocom_av_ic_music_history_delete = 2131625208;
    public static final int midiaocom_av_ic_music_history_time = 2131625209;
    public static final int midiaocom_av_ic_music_item_play;
    public static final int midiaocom_av_ic_music_list = 2131625211;
    public static final int midiaocom_av_ic_music_list_hint_icon = 2131625212;
    public static final int midiaocom_av_ic_music_list_next = 2131625213;
    public static final int midiaocom_av_ic_music_min = 2131625214;
    public static final int midiaocom_av_ic_music_min_icon = 2131625215;
    public static final int midiaocom_av_ic_music_more = 2131625216;
    public static final int midiaocom_av_ic_music_next = 2131625217;
    public static final int midiaocom_av_ic_music_next_music = 2131625218;
    public static final int midiaocom_av_ic_music_opt = 2131625219;
    public static final int midiaocom_av_ic_music_opt_min = 2131625220;
    public static final int midiaocom_av_ic_music_order;
    public static final int midiaocom_av_ic_music_pause;
    public static final int midiaocom_av_ic_music_play;
    public static final int midiaocom_av_ic_music_random;
    /**
     * The later music entries continue the same step. music_record is 2131625225, and the search
     * entries run from 2131625226 to 2131625228, because "record" sorts before "search".
     */
    public static final int midiaocom_av_ic_music_record = 2131625225;
    public static final int midiaocom_av_ic_music_search = 2131625226;
    public static final int midiaocom_av_ic_music_search_close = 2131625227;
    public static final int midiaocom_av_ic_music_search_hint = 2131625228;
    public static final int midiaocom_av_ic_music_single;
    public static final int midiaocom_av_ic_music_sound_opt = 2131625230;
    public static final int midiaocom_av_ic_music_upload_tips = 2131625231;
    public static final int midiaocom_av_ic_relation_bg = 2131625232;
    public static final int midiaocom_av_ic_row_icon = 2131625233;
    public static final int midiaocom_av_ic_voice_room_data_empty;
    public static final int midiaocom_av_ic_voice_room_data_more = 2131625235;
    public static final int midiaocom_av_ic_welcome_change_icon = 2131625236;
    public static final int midiaocom_av_room_empty;
    /**
     * The midiaocom_base prefix group starts here at 2131625238 and runs to 2131625272. It follows
     * the midiaocom_av fields both in position and in value because "av" sorts before "base".
     */
    public static final int midiaocom_base_bg_small_amount_btn = 2131625238;
    public static final int midiaocom_base_fate_boy_entrance_icon = 2131625239;
    public static final int midiaocom_base_ic_arrow_right_circle = 2131625240;
    public static final int midiaocom_base_ic_back_golden = 2131625241;
    public static final int midiaocom_base_ic_check = 2131625242;
    public static final int midiaocom_base_ic_close_black = 2131625243;
    public static final int midiaocom_base_ic_close_circle = 2131625244;
    public static final int midiaocom_base_ic_close_gery = 2131625245;
    public static final int midiaocom_base_ic_close_main_color = 2131625246;
    /**
     * The ui10, ui12, ui7 and ui9 variants again follow text order. So ui10 is 2131625247 and ui12
     * is 2131625248, while ui7 is 2131625249 and ui9 is 2131625250.
     */
    public static final int midiaocom_base_ic_close_main_color_ui10 = 2131625247;
    public static final int midiaocom_base_ic_close_main_color_ui12 = 2131625248;
    public static final int midiaocom_base_ic_close_main_color_ui7 = 2131625249;
    public static final int midiaocom_base_ic_close_main_color_ui9 = 2131625250;
    public static final int midiaocom_base_ic_close_main_color_ui_bdxy = 2131625251;
    public static final int midiaocom_base_ic_close_main_color_ui_fjcl = 2131625252;
    public static final int midiaocom_base_ic_close_main_color_uiv = 2131625253;
    public static final int midiaocom_base_ic_close_min = 2131625254;
    public static final int midiaocom_base_ic_close_min2 = 2131625255;
    public static final int midiaocom_base_ic_close_min3 = 2131625256;
    public static final int midiaocom_base_ic_close_min4 = 2131625257;
    public static final int midiaocom_base_ic_family_voice_live_black = 2131625258;
    public static final int midiaocom_base_ic_family_voice_live_white = 2131625259;
    public static final int midiaocom_base_ic_female_min = 2131625260;
    public static final int midiaocom_base_ic_gift_num_more_down = 2131625261;
    public static final int midiaocom_base_ic_gift_num_more_up = 2131625262;
    public static final int midiaocom_base_ic_heart_liked = 2131625263;
    public static final int midiaocom_base_ic_heart_liked_small = 2131625264;
    public static final int midiaocom_base_ic_heart_unlike = 2131625265;
    public static final int midiaocom_base_ic_heart_unlike_small = 2131625266;
    public static final int midiaocom_base_ic_info_more = 2131625267;
    public static final int midiaocom_base_ic_limit_time_discount = 2131625268;
    public static final int midiaocom_base_ic_male_min = 2131625269;
    public static final int midiaocom_base_ic_stranger_msg = 2131625270;
    /**
     * The base_lib entries come after every other base entry because "lib" sorts after "ic". Their
     * values, 2131625271 and 2131625272, close the base group just before the beauty entries begin
     * at 2131625273.
     */
    public static final int midiaocom_base_lib_ic_more_pink = 2131625271;
    public static final int midiaocom_base_lib_ic_more_red = 2131625272;
    public static final int midiaocom_beauty_icon_buffing = 2131625273;
    public static final int midiaocom_beauty_soft = 2131625274;
    /**
     * The midiaocom_bg prefix spans the largest block in the upper run, from 2131625275 through
     * 2131625354. Inserting a field inside it without renumbering its neighbours would give two
     * fields the same value.
     */
    public static final int midiaocom_bg_app_dynamic_toppic = 2131625275;
    public static final int midiaocom_bg_app_recharge_uit = 2131625276;
    public static final int midiaocom_bg_chat_fjznya = 2131625277;
    public static final int midiaocom_bg_chat_lele = 2131625278;
    public static final int midiaocom_bg_common_bdxy = 2131625279;
    public static final int midiaocom_bg_common_daily_reward = 2131625280;
    public static final int midiaocom_bg_common_daily_reward_title = 2131625281;
    public static final int midiaocom_bg_common_edit_label = 2131625282;
    public static final int midiaocom_bg_common_fjcl = 2131625283;
    public static final int midiaocom_bg_common_fjjy = 2131625284;
    public static final int midiaocom_bg_common_fjsl = 2131625285;
    public static final int midiaocom_bg_common_fjya = 2131625286;
    public static final int midiaocom_bg_common_hxl = 2131625287;
    public static final int midiaocom_bg_common_lele = 2131625288;
    public static final int midiaocom_bg_common_login_top = 2131625289;
    public static final int midiaocom_bg_common_lxlla = 2131625290;
    public static final int midiaocom_bg_common_meiai = 2131625291;
    public static final int midiaocom_bg_common_my = 2131625292;
    public static final int midiaocom_bg_common_spyl = 2131625293;
    public static final int midiaocom_bg_common_tccl2 = 2131625294;
    public static final int midiaocom_bg_common_uiu = 2131625295;
    public static final int midiaocom_bg_common_uiv = 2131625296;
    public static final int midiaocom_bg_common_uiw = 2131625297;
    public static final int midiaocom_bg_conversation_user_info = 2131625298;
    public static final int midiaocom_bg_dynamic_fjcl = 2131625299;
    public static final int midiaocom_bg_dynamic_fjznya = 2131625300;
    public static final int midiaocom_bg_dynamic_top = 2131625301;
    public static final int midiaocom_bg_dynamic_tv_wall = 2131625302;
    public static final int midiaocom_bg_family_auction_room;
    public static final int midiaocom_bg_family_float_live = 2131625304;
    public static final int midiaocom_bg_family_float_live_small = 2131625305;
    public static final int midiaocom_bg_family_gift_wall = 2131625306;
    public static final int midiaocom_bg_family_gift_wall2 = 2131625307;
    public static final int midiaocom_bg_family_gift_wall_item_c1 = 2131625308;
    public static final int midiaocom_bg_family_gift_wall_item_c2 = 2131625309;
    public static final int midiaocom_bg_family_gift_wall_top = 2131625310;
    public static final int midiaocom_bg_family_notice = 2131625311;
    public static final int midiaocom_bg_family_prestige_banner = 2131625312;
    public static final int midiaocom_bg_family_voice_room;
    /**
     * Home-top backgrounds for different variants are scattered by name rather than gathered
     * together. For example, fjcl_home_top is 2131625314 and lele_home_top is 2131625325, so one
     * variant's set cannot be found by a fixed offset.
     */
    public static final int midiaocom_bg_fjcl_home_top = 2131625314;
    public static final int midiaocom_bg_fjmnyl_entertainment_top = 2131625315;
    public static final int midiaocom_bg_fjmnyl_home_top = 2131625316;
    public static final int midiaocom_bg_fjznya_entertainment_top = 2131625317;
    public static final int midiaocom_bg_fjznya_home_top = 2131625318;
    public static final int midiaocom_bg_full_screen_window = 2131625319;
    public static final int midiaocom_bg_full_screen_window2 = 2131625320;
    public static final int midiaocom_bg_half_family_voice_room;
    public static final int midiaocom_bg_ic_charm_privilege_bdxy = 2131625322;
    public static final int midiaocom_bg_lele_dynamic_top = 2131625323;
    public static final int midiaocom_bg_lele_entertainment_top = 2131625324;
    public static final int midiaocom_bg_lele_home_top = 2131625325;
    public static final int midiaocom_bg_login_image = 2131625326;
    public static final int midiaocom_bg_login_masking = 2131625327;
    public static final int midiaocom_bg_login_top_fjsl = 2131625328;
    public static final int midiaocom_bg_main_color_top = 2131625329;
    public static final int midiaocom_bg_main_entertainment = 2131625330;
    public static final int midiaocom_bg_mine_boy = 2131625331;
    public static final int midiaocom_bg_mine_boy_fjya = 2131625332;
    public static final int midiaocom_bg_mine_girl = 2131625333;
    public static final int midiaocom_bg_mine_girl_fjya = 2131625334;
    public static final int midiaocom_bg_mine_top = 2131625335;
    public static final int midiaocom_bg_mine_uiv = 2131625336;
    public static final int midiaocom_bg_mine_vip = 2131625337;
    public static final int midiaocom_bg_only_one_most_compatible = 2131625338;
    public static final int midiaocom_bg_only_one_your_matches = 2131625339;
    public static final int midiaocom_bg_only_one_your_matches2 = 2131625340;
    public static final int midiaocom_bg_only_one_your_matches_result = 2131625341;
    /**
     * As with the other numbered suffixes, ui11 and ui12 come before ui6, ui7 and ui9 here. So
     * ui11_home_top is 2131625342 and ui6_home_top is 2131625346.
     */
    public static final int midiaocom_bg_ui11_home_top = 2131625342;
    public static final int midiaocom_bg_ui12_dynamic_top = 2131625343;
    public static final int midiaocom_bg_ui12_home_top = 2131625344;
    public static final int midiaocom_bg_ui12_mine_top = 2131625345;
    public static final int midiaocom_bg_ui6_home_top = 2131625346;
    public static final int midiaocom_bg_ui7_home_top = 2131625347;
    public static final int midiaocom_bg_ui9_home_top = 2131625348;
    public static final int midiaocom_bg_ui_chat_top = 2131625349;
    public static final int midiaocom_bg_ui_min_top = 2131625350;
    /**
     * The four video_popularity entries take consecutive values, 2131625351 to 2131625354, in
     * suffix order 1 to 4. Their single-digit suffixes keep text order and numeric order the same.
     */
    public static final int midiaocom_bg_video_popularity_1 = 2131625351;
    public static final int midiaocom_bg_video_popularity_2 = 2131625352;
    public static final int midiaocom_bg_video_popularity_3 = 2131625353;
    public static final int midiaocom_bg_video_popularity_4 = 2131625354;
    public static final int midiaocom_box_check_1 = 2131625355;
    public static final int midiaocom_box_uncheck_1 = 2131625356;
    /**
     * This value, 2131625357, is the highest in the class and ends the upper run; the next field
     * drops back to 2131625064.
     */
    public static final int midiaocom_business_dynamic_empty_coment = 2131625357;
    /**
     * The remaining fields form a second run of 57 declarations with values 2131625064 to
     * 2131625120, each one above the last. Every name here sorts before
     * midiaocom_app_ttcl_home_gold_close, so this run belongs ahead of the upper one in both name
     * order and value order.
     */
    public static final int midiaocom_app_mine_rewards_icon = 2131625064;
    public static final int midiaocom_app_mine_setting_icon = 2131625065;
    public static final int midiaocom_app_mine_uncheck_icon = 2131625066;
    public static final int midiaocom_app_mine_video_page = 2131625067;
    public static final int midiaocom_app_mine_vip_page = 2131625068;
    /**
     * The midiaocom_app_my entries begin at 2131625069, directly after the mine entries ending at
     * 2131625068, because "mine" sorts before "my".
     */
    public static final int midiaocom_app_my_add_invite_code = 2131625069;
    public static final int midiaocom_app_my_bg_award = 2131625070;
    public static final int midiaocom_app_my_bg_daily_ui7 = 2131625071;
    public static final int midiaocom_app_my_bg_dynamic = 2131625072;
    public static final int midiaocom_app_my_bg_gold_girl_ui7 = 2131625073;
    public static final int midiaocom_app_my_bg_gold_ui7 = 2131625074;
    public static final int midiaocom_app_my_bg_invite = 2131625075;
    public static final int midiaocom_app_my_bg_invite_girl_ui7 = 2131625076;
    public static final int midiaocom_app_my_bg_invite_ui7 = 2131625077;
    public static final int midiaocom_app_my_bg_pay = 2131625078;
    public static final int midiaocom_app_my_bg_pay_man_ui7 = 2131625079;
    public static final int midiaocom_app_my_bg_pay_ui7 = 2131625080;
    public static final int midiaocom_app_my_bg_task = 2131625081;
    public static final int midiaocom_app_my_bg_vip_ui7 = 2131625082;
    /**
     * In the midiaocom_app_my group, close_white at 2131625083 sits between the background entries
     * and the icon entries. "close" sorts after "bg" and before "icon", so the values follow that
     * order.
     */
    public static final int midiaocom_app_my_close_white = 2131625083;
    public static final int midiaocom_app_my_icon_dress = 2131625084;
    public static final int midiaocom_app_my_icon_dynamic = 2131625085;
    public static final int midiaocom_app_my_icon_eidt = 2131625086;
    public static final int midiaocom_app_my_icon_feedback = 2131625087;
    public static final int midiaocom_app_my_icon_goddess = 2131625088;
    public static final int midiaocom_app_my_icon_gold = 2131625089;
    public static final int midiaocom_app_my_icon_guard = 2131625090;
    public static final int midiaocom_app_my_icon_help = 2131625091;
    public static final int midiaocom_app_my_icon_hi = 2131625092;
    public static final int midiaocom_app_my_icon_love = 2131625093;
    public static final int midiaocom_app_my_icon_prop = 2131625094;
    public static final int midiaocom_app_my_icon_report = 2131625095;
    public static final int midiaocom_app_my_icon_rich = 2131625096;
    public static final int midiaocom_app_my_icon_setting = 2131625097;
    public static final int midiaocom_app_my_icon_video_cover = 2131625098;
    public static final int midiaocom_app_my_icon_vip = 2131625099;
    public static final int midiaocom_app_my_setting_tips = 2131625100;
    public static final int midiaocom_app_new_gift_pack_sure = 2131625101;
    public static final int midiaocom_app_new_gift_pack_view_bg = 2131625102;
    public static final int midiaocom_app_new_person_icon = 2131625103;
    public static final int midiaocom_app_no_logger_pop_chose = 2131625104;
    /**
     * The matches_result images img1 to img6 take 2131625105 to 2131625110, then img_chat takes
     * 2131625111, and img_num_1 to img_num_5 take 2131625112 to 2131625116. Digits sort before the
     * underscore, and "chat" sorts before "num".
     */
    public static final int midiaocom_app_only_one_your_matches_result_img1 = 2131625105;
    public static final int midiaocom_app_only_one_your_matches_result_img2 = 2131625106;
    public static final int midiaocom_app_only_one_your_matches_result_img3 = 2131625107;
    public static final int midiaocom_app_only_one_your_matches_result_img4 = 2131625108;
    public static final int midiaocom_app_only_one_your_matches_result_img5 = 2131625109;
    public static final int midiaocom_app_only_one_your_matches_result_img6 = 2131625110;
    public static final int midiaocom_app_only_one_your_matches_result_img_chat = 2131625111;
    public static final int midiaocom_app_only_one_your_matches_result_img_num_1 = 2131625112;
    public static final int midiaocom_app_only_one_your_matches_result_img_num_2 = 2131625113;
    public static final int midiaocom_app_only_one_your_matches_result_img_num_3 = 2131625114;
    public static final int midiaocom_app_only_one_your_matches_result_img_num_4 = 2131625115;
    public static final int midiaocom_app_only_one_your_matches_result_img_num_5 = 2131625116;
    /**
     * The page_icon and sign_success entries, 2131625117 to 2131625119, sit between the
     * matches_result images and the ttcl entry because "page" and "sign" fall between "only" and
     * "ttcl" in text order.
     */
    public static final int midiaocom_app_page_icon_video = 2131625117;
    public static final int midiaocom_app_sign_success_title = 2131625118;
    public static final int midiaocom_app_sign_success_top = 2131625119;
    /**
     * The last field holds 2131625120, exactly one below the first field's 2131625121. A new field
     * placed in either run must take a value outside 2131625064 to 2131625357, or the run's
     * neighbours must be renumbered, to keep every assigned value distinct.
     */
    public static final int midiaocom_app_ttcl_black_back_icon = 2131625120;
}
