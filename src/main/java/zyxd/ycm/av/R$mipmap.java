/*
 * Holds a flat table of named int constants that other code reads by field name rather than by
 * number; there are no methods, no instance state and no call order, since every member is static
 * and final. In the first block each value is one more than the value before it, in two runs:
 * 2131625121 to 2131625357 first, then 2131625064 to 2131625120 at the block's end. The blocks
 * moved in below it hold runs of their own. No two values are equal.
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
     * above the last field of this first block, 2131625120.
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
    public static final int midiaocom_av_app_ic_create_float_live_preview = 2131625133;
    public static final int midiaocom_av_app_ic_create_full_live_preview = 2131625134;
    public static final int midiaocom_av_app_ic_create_full_paipai_preview = 2131625135;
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
    public static final int midiaocom_av_app_ic_family_mic_empty = 2131625141;
    public static final int midiaocom_av_app_ic_family_voice_bottom_gift = 2131625142;
    public static final int midiaocom_av_app_ic_family_voice_bottom_message = 2131625143;
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic = 2131625144;
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic_close = 2131625145;
    public static final int midiaocom_av_app_ic_family_voice_bottom_mic_open = 2131625146;
    public static final int midiaocom_av_app_ic_family_voice_bottom_more = 2131625147;
    public static final int midiaocom_av_app_ic_family_voice_bottom_msg = 2131625148;
    public static final int midiaocom_av_app_ic_family_voice_close = 2131625149;
    public static final int midiaocom_av_app_ic_family_voice_hot = 2131625150;
    public static final int midiaocom_av_app_ic_family_voice_more = 2131625151;
    public static final int midiaocom_av_app_ic_family_voice_notice_more = 2131625152;
    public static final int midiaocom_av_app_ic_family_voice_notice_red = 2131625153;
    public static final int midiaocom_av_app_ic_family_voice_online_more = 2131625154;
    public static final int midiaocom_av_app_ic_family_voice_rank = 2131625155;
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
    public static final int midiaocom_av_app_ic_setting_close = 2131625161;
    public static final int midiaocom_av_app_ic_setting_open = 2131625162;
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
    public static final int midiaocom_av_bg_auction_mic = 2131625169;
    public static final int midiaocom_av_bg_auction_mic_in = 2131625170;
    public static final int midiaocom_av_bg_heart_reset = 2131625171;
    public static final int midiaocom_av_bg_heart_reset_avatar = 2131625172;
    public static final int midiaocom_av_bg_music_add_background = 2131625173;
    public static final int midiaocom_av_bg_music_list_background = 2131625174;
    public static final int midiaocom_av_bg_music_player_background = 2131625175;
    public static final int midiaocom_av_ic_app_boy = 2131625176;
    public static final int midiaocom_av_ic_app_girl = 2131625177;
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
    public static final int midiaocom_av_ic_auction_count_down_1 = 2131625183;
    public static final int midiaocom_av_ic_auction_count_down_2 = 2131625184;
    public static final int midiaocom_av_ic_auction_count_down_3 = 2131625185;
    public static final int midiaocom_av_ic_auction_count_down_start = 2131625186;
    public static final int midiaocom_av_ic_auction_finish = 2131625187;
    public static final int midiaocom_av_ic_auction_hint_image = 2131625188;
    public static final int midiaocom_av_ic_auction_hint_more_icon = 2131625189;
    public static final int midiaocom_av_ic_auction_icon = 2131625190;
    public static final int midiaocom_av_ic_auction_ing = 2131625191;
    public static final int midiaocom_av_ic_auction_invite = 2131625192;
    public static final int midiaocom_av_ic_auction_more_icon = 2131625193;
    public static final int midiaocom_av_ic_auction_participation = 2131625194;
    public static final int midiaocom_av_ic_auction_r_1 = 2131625195;
    public static final int midiaocom_av_ic_auction_r_2 = 2131625196;
    public static final int midiaocom_av_ic_auction_r_3 = 2131625197;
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
    public static final int midiaocom_av_ic_list_empty = 2131625203;
    public static final int midiaocom_av_ic_music_add = 2131625204;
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
    public static final int midiaocom_av_ic_music_item_play = 2131625210;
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
    public static final int midiaocom_av_ic_music_order = 2131625221;
    public static final int midiaocom_av_ic_music_pause = 2131625222;
    public static final int midiaocom_av_ic_music_play = 2131625223;
    public static final int midiaocom_av_ic_music_random = 2131625224;
    /**
     * The later music entries continue the same step. music_record is 2131625225, and the search
     * entries run from 2131625226 to 2131625228, because "record" sorts before "search".
     */
    public static final int midiaocom_av_ic_music_record = 2131625225;
    public static final int midiaocom_av_ic_music_search = 2131625226;
    public static final int midiaocom_av_ic_music_search_close = 2131625227;
    public static final int midiaocom_av_ic_music_search_hint = 2131625228;
    public static final int midiaocom_av_ic_music_single = 2131625229;
    public static final int midiaocom_av_ic_music_sound_opt = 2131625230;
    public static final int midiaocom_av_ic_music_upload_tips = 2131625231;
    public static final int midiaocom_av_ic_relation_bg = 2131625232;
    public static final int midiaocom_av_ic_row_icon = 2131625233;
    public static final int midiaocom_av_ic_voice_room_data_empty = 2131625234;
    public static final int midiaocom_av_ic_voice_room_data_more = 2131625235;
    public static final int midiaocom_av_ic_welcome_change_icon = 2131625236;
    public static final int midiaocom_av_room_empty = 2131625237;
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
    public static final int midiaocom_bg_family_auction_room = 2131625303;
    public static final int midiaocom_bg_family_float_live = 2131625304;
    public static final int midiaocom_bg_family_float_live_small = 2131625305;
    public static final int midiaocom_bg_family_gift_wall = 2131625306;
    public static final int midiaocom_bg_family_gift_wall2 = 2131625307;
    public static final int midiaocom_bg_family_gift_wall_item_c1 = 2131625308;
    public static final int midiaocom_bg_family_gift_wall_item_c2 = 2131625309;
    public static final int midiaocom_bg_family_gift_wall_top = 2131625310;
    public static final int midiaocom_bg_family_notice = 2131625311;
    public static final int midiaocom_bg_family_prestige_banner = 2131625312;
    public static final int midiaocom_bg_family_voice_room = 2131625313;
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
    public static final int midiaocom_bg_half_family_voice_room = 2131625321;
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
     * The last field of this block holds 2131625120, exactly one below the first field's 2131625121. A new field
     * placed in either run must take a value outside 2131625064 to 2131625357, or the run's
     * neighbours must be renumbered, to keep every assigned value distinct.
     */
    public static final int midiaocom_app_ttcl_black_back_icon = 2131625120;

  // Block moved in from R$mipmap.2.java; "the class" in its comments means this block.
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

    // Block moved in from R$mipmap.3.java; "the class" in its comments means this block.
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
    /**
     * The close and open images form a pair with adjacent IDs, 2131625145 and 2131625146. A caller
     * that toggles between them must reference both names explicitly, since the constants carry no
     * state of their own.
     */
    /**
     * These are plain int values, so they compare with == and can serve as case labels in a switch
     * statement. Two names match only if their numbers are equal, and in this class no two numbers
     * are.
     */
    /**
     * The four countdown images are ordered 1, 2, 3 and start, with IDs 2131625183 to 2131625186.
     * Any code that maps a countdown step to an image has to keep its own table of these names
     * rather than add the step to the first ID.
     */
    /**
     * The three r images, 2131625195 to 2131625197, also sit together. Still, their order in this
     * file follows the names, not any ranking the images may show, so a caller must pick each by
     * name.
     */
    /**
     * Names here sort alphabetically and the values rise with them: music_add 2131625204, then
     * music_item_play 2131625210, music_order 2131625221 and on to music_single 2131625229. The
     * spacing between them is uneven.
     */
    /**
     * From this line on the prefix changes from midiaocom_av_ to midiaocom_bg_ and later
     * midiaocom_my_. The numbers keep rising across every prefix change, so sorting by value and
     * sorting by name give the same order for the shown fields.
     */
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
}
