/*
 * Holds integer identifiers for image resources as public constants, one per resource name, so
 * other code can refer to an image by name instead of by a raw number. Nothing here computes
 * anything or keeps changing state: every member is a static final int, the class has no methods,
 * and callers only read the fields. Fields with a literal initializer are compile-time constants,
 * so the Java compiler copies their values into each class that reads them, and a changed value
 * reaches a caller only after that caller is recompiled. The values rise in the same order in
 * which the field names sort as strings.
 */
package zyxd.ycm.main;

/**
 * Declared final, so no subclass can add or hide members; callers reach each value through the
 * class name, as in R$mipmap.midiaocom_app_ic_cup, and never need an instance.
 */
public final class R$mipmap {
    /**
     * This field and the five after it have no initializer, so under Java rules none is a constant
     * variable. Their values are read at run time rather than copied into callers, and none of
     * them can serve as a case label in a switch statement, unlike the literal fields below.
     */
    public static final int midiaocom_app_ic_def_avatar_boy;
    public static final int midiaocom_app_ic_def_avatar_girl;
    public static final int midiaocom_app_ic_dynamic_detail_like_normal;
    public static final int midiaocom_app_ic_dynamic_detail_liked;
    public static final int midiaocom_app_ic_female_new;
    public static final int midiaocom_app_ic_male_new;
    /**
     * The literals follow the usual Android resource-id layout of a package byte, a type byte and
     * a 16-bit entry index. For example, 2131624282 is 0x7F0E015A: package byte 0x7F, type byte
     * 0x0E, entry 0x015A, which is 346. Every literal in this class starts with 0x7F0E, so the
     * fields differ only in their low 16 bits.
     */
    public static final int midiaocom_app_ic_clear_search2 = 2131624282;
    /**
     * Shows the string ordering behind the values. "cohabi_result" sorts before "cohabitation"
     * because at the seventh character '_' (code 95) comes before 't' (code 116), so this field
     * gets 2131624283 and the cohabitation fields start at 2131624285.
     */
    public static final int midiaocom_app_ic_cohabi_result_light_bg1 = 2131624283;
    public static final int midiaocom_app_ic_cohabi_result_light_bg2 = 2131624284;
    public static final int midiaocom_app_ic_cohabitation_avatar_tag = 2131624285;
    /**
     * A name that is a prefix of another sorts first, so avatar_tag takes 2131624285 and
     * avatar_tag2 the next value, 2131624286.
     */
    public static final int midiaocom_app_ic_cohabitation_avatar_tag2 = 2131624286;
    public static final int midiaocom_app_ic_cohabitation_bg = 2131624287;
    public static final int midiaocom_app_ic_cohabitation_bg1 = 2131624288;
    public static final int midiaocom_app_ic_cohabitation_bg2 = 2131624289;
    public static final int midiaocom_app_ic_cohabitation_bg_success = 2131624290;
    public static final int midiaocom_app_ic_cohabitation_heart = 2131624291;
    public static final int midiaocom_app_ic_cohabitation_success = 2131624292;
    public static final int midiaocom_app_ic_cohabitation_tips = 2131624293;
    public static final int midiaocom_app_ic_cohaby_heart = 2131624294;
    public static final int midiaocom_app_ic_cohaby_matches = 2131624295;
    public static final int midiaocom_app_ic_complete_info_up = 2131624296;
    public static final int midiaocom_app_ic_conversation_more_bottom = 2131624297;
    public static final int midiaocom_app_ic_conversation_more_right = 2131624298;
    public static final int midiaocom_app_ic_create_room_ay = 2131624299;
    public static final int midiaocom_app_ic_cryptolalia_award = 2131624300;
    public static final int midiaocom_app_ic_cryptolalia_msg = 2131624301;
    public static final int midiaocom_app_ic_cryptolalia_right = 2131624302;
    public static final int midiaocom_app_ic_cryptolalia_star = 2131624303;
    public static final int midiaocom_app_ic_cryptolalia_star2 = 2131624304;
    public static final int midiaocom_app_ic_cryptolalia_star_max = 2131624305;
    public static final int midiaocom_app_ic_cryptolalia_tag_delete = 2131624306;
    /**
     * The eight tag_i fields run without a break from 2131624307 for i1 to 2131624314 for i8.
     * Nothing in the class links them beyond these literals, so each must be read by its own name,
     * and an index computed as i1 plus an offset matches only the current numbering.
     */
    public static final int midiaocom_app_ic_cryptolalia_tag_i1 = 2131624307;
    public static final int midiaocom_app_ic_cryptolalia_tag_i2 = 2131624308;
    public static final int midiaocom_app_ic_cryptolalia_tag_i3 = 2131624309;
    public static final int midiaocom_app_ic_cryptolalia_tag_i4 = 2131624310;
    public static final int midiaocom_app_ic_cryptolalia_tag_i5 = 2131624311;
    public static final int midiaocom_app_ic_cryptolalia_tag_i6 = 2131624312;
    public static final int midiaocom_app_ic_cryptolalia_tag_i7 = 2131624313;
    public static final int midiaocom_app_ic_cryptolalia_tag_i8 = 2131624314;
    public static final int midiaocom_app_ic_cryptolalia_title = 2131624315;
    public static final int midiaocom_app_ic_cup = 2131624316;
    /**
     * The values are not contiguous: cup is 2131624316 but this field is 2131624318, so adding 1
     * to one field's value does not give the next field's value. The same jump appears after
     * dating_txt (2131624326 to 2131624329) and after dynamic_comment_more (2131624331 to
     * 2131624334).
     */
    public static final int midiaocom_app_ic_dating_bg_1 = 2131624318;
    public static final int midiaocom_app_ic_dating_bg_2 = 2131624319;
    public static final int midiaocom_app_ic_dating_icon_1 = 2131624320;
    public static final int midiaocom_app_ic_dating_icon_2 = 2131624321;
    public static final int midiaocom_app_ic_dating_icon_3 = 2131624322;
    public static final int midiaocom_app_ic_dating_ing = 2131624323;
    public static final int midiaocom_app_ic_dating_music = 2131624324;
    public static final int midiaocom_app_ic_dating_music_close = 2131624325;
    public static final int midiaocom_app_ic_dating_txt = 2131624326;
    public static final int midiaocom_app_ic_dialog_coin = 2131624329;
    public static final int midiaocom_app_ic_dynamic_comment = 2131624330;
    public static final int midiaocom_app_ic_dynamic_comment_more = 2131624331;
    public static final int midiaocom_app_ic_dynamic_detail_location = 2131624334;
    public static final int midiaocom_app_ic_dynamic_detail_tips_close = 2131624335;
    public static final int midiaocom_app_ic_dynamic_gift = 2131624336;
    public static final int midiaocom_app_ic_dynamic_like = 2131624337;
    public static final int midiaocom_app_ic_dynamic_liked = 2131624338;
    public static final int midiaocom_app_ic_dynamic_location = 2131624339;
    public static final int midiaocom_app_ic_dynamic_more_white = 2131624340;
    public static final int midiaocom_app_ic_dynamic_msg = 2131624341;
    public static final int midiaocom_app_ic_dynamic_send = 2131624342;
    public static final int midiaocom_app_ic_dynamic_topic_more = 2131624343;
    public static final int midiaocom_app_ic_edit_info_camera = 2131624344;
    public static final int midiaocom_app_ic_face = 2131624345;
    public static final int midiaocom_app_ic_family_add = 2131624346;
    public static final int midiaocom_app_ic_family_at_all = 2131624347;
    public static final int midiaocom_app_ic_family_back_top = 2131624350;
    /**
     * The family group has wider jumps: 2131624347 to 2131624350, then 2131624353 to 2131624357,
     * and 2131624360 to 2131624372 at family_search. Only the order of the values is fixed; the
     * distance between neighbours is not.
     */
    public static final int midiaocom_app_ic_family_create = 2131624352;
    public static final int midiaocom_app_ic_family_icon = 2131624353;
    public static final int midiaocom_app_ic_family_icon_rect = 2131624357;
    public static final int midiaocom_app_ic_family_invite = 2131624358;
    public static final int midiaocom_app_ic_family_join_rem_icon = 2131624359;
    public static final int midiaocom_app_ic_family_join_rem_icon2 = 2131624360;
    public static final int midiaocom_app_ic_family_search = 2131624372;
    public static final int midiaocom_app_ic_family_share_dynamic = 2131624373;
    public static final int midiaocom_app_ic_family_sign = 2131624374;
    /**
     * The four female fields sort by name: female (2131624381), female_min (2131624382),
     * female_ui14 (2131624384) and female_uncheck (2131624385), with no field holding 2131624383.
     * The male fields further down show the same pattern.
     */
    public static final int midiaocom_app_ic_female = 2131624381;
    public static final int midiaocom_app_ic_female_min = 2131624382;
    public static final int midiaocom_app_ic_female_ui14 = 2131624384;
    public static final int midiaocom_app_ic_female_uncheck = 2131624385;
    public static final int midiaocom_app_ic_find_dynamic_release = 2131624386;
    public static final int midiaocom_app_ic_find_dynamic_release_more = 2131624387;
    public static final int midiaocom_app_ic_heart_chat = 2131624390;
    public static final int midiaocom_app_ic_heart_like = 2131624391;
    public static final int midiaocom_app_ic_hello_cancel = 2131624392;
    public static final int midiaocom_app_ic_hello_save = 2131624393;
    public static final int midiaocom_app_ic_hobby_label = 2131624394;
    public static final int midiaocom_app_ic_home_edit_info_red = 2131624395;
    public static final int midiaocom_app_ic_home_fate = 2131624396;
    public static final int midiaocom_app_ic_home_list_pause = 2131624397;
    public static final int midiaocom_app_ic_home_list_play = 2131624398;
    public static final int midiaocom_app_ic_home_menu_1 = 2131624399;
    public static final int midiaocom_app_ic_home_menu_2 = 2131624400;
    public static final int midiaocom_app_ic_home_menu_3 = 2131624401;
    public static final int midiaocom_app_ic_home_menu_4 = 2131624402;
    /**
     * The filter_no and filter_yes fields pair up by name suffix, not by a fixed distance.
     * filter_no is 2131624403 and filter_yes is 2131624408, five apart, and filter_no_fjcl and
     * filter_yes_fjcl are also five apart at 2131624404 and 2131624409.
     */
    public static final int midiaocom_app_ic_home_menu_filter_no = 2131624403;
    public static final int midiaocom_app_ic_home_menu_filter_no_fjcl = 2131624404;
    public static final int midiaocom_app_ic_home_menu_filter_no_ui11 = 2131624405;
    public static final int midiaocom_app_ic_home_menu_filter_no_ui12 = 2131624406;
    /**
     * filter_no_uiu has no matching filter_yes_uiu here, so pairing by suffix works only for ui11,
     * ui12, fjcl and the plain pair.
     */
    public static final int midiaocom_app_ic_home_menu_filter_no_uiu = 2131624407;
    public static final int midiaocom_app_ic_home_menu_filter_yes = 2131624408;
    public static final int midiaocom_app_ic_home_menu_filter_yes_fjcl = 2131624409;
    public static final int midiaocom_app_ic_home_menu_filter_yes_ui11 = 2131624410;
    public static final int midiaocom_app_ic_home_menu_filter_yes_ui12 = 2131624411;
    public static final int midiaocom_app_ic_home_menu_fjcl_1 = 2131624412;
    public static final int midiaocom_app_ic_home_menu_fjcl_2 = 2131624413;
    public static final int midiaocom_app_ic_home_menu_fjcl_3 = 2131624414;
    public static final int midiaocom_app_ic_home_menu_fjcl_4 = 2131624415;
    public static final int midiaocom_app_ic_home_menu_fjcl_5 = 2131624416;
    public static final int midiaocom_app_ic_home_menu_fjcl_6 = 2131624417;
    public static final int midiaocom_app_ic_home_menu_fjya_1 = 2131624418;
    public static final int midiaocom_app_ic_home_menu_fjya_3 = 2131624419;
    public static final int midiaocom_app_ic_home_menu_fjya_4 = 2131624420;
    public static final int midiaocom_app_ic_home_menu_fjya_9 = 2131624421;
    public static final int midiaocom_app_ic_home_menu_icon1 = 2131624422;
    public static final int midiaocom_app_ic_home_menu_icon2 = 2131624423;
    public static final int midiaocom_app_ic_home_menu_icon3 = 2131624424;
    public static final int midiaocom_app_ic_home_menu_icon4 = 2131624425;
    public static final int midiaocom_app_ic_home_menu_icon5 = 2131624426;
    public static final int midiaocom_app_ic_home_menu_icon6 = 2131624427;
    public static final int midiaocom_app_ic_home_menu_icon7 = 2131624428;
    public static final int midiaocom_app_ic_home_menu_icon8 = 2131624429;
    public static final int midiaocom_app_ic_home_menu_icon_cryptolalia = 2131624430;
    public static final int midiaocom_app_ic_home_menu_icon_honnor = 2131624431;
    public static final int midiaocom_app_ic_home_menu_icon_love = 2131624432;
    public static final int midiaocom_app_ic_home_menu_icon_one = 2131624433;
    public static final int midiaocom_app_ic_home_menu_icon_sound = 2131624434;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_1 = 2131624435;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_2 = 2131624436;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_3 = 2131624437;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_4 = 2131624438;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_5 = 2131624439;
    public static final int midiaocom_app_ic_home_menu_icon_ui12_6 = 2131624440;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_1 = 2131624441;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_2 = 2131624442;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_3 = 2131624443;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_4 = 2131624444;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_5 = 2131624445;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_6 = 2131624446;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_7 = 2131624447;
    public static final int midiaocom_app_ic_home_menu_icon_ui7_8 = 2131624448;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_0 = 2131624449;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_1 = 2131624450;
    /**
     * ui9_10 gets 2131624451, between ui9_1 (2131624450) and ui9_2 (2131624452), because the names
     * compare character by character: "ui9_10" and "ui9_1" share a prefix, and '1' sorts before
     * '2'. Numeric suffixes therefore do not give numeric order.
     */
    public static final int midiaocom_app_ic_home_menu_icon_ui9_10 = 2131624451;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_2 = 2131624452;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_3 = 2131624453;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_4 = 2131624454;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_6 = 2131624455;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_8 = 2131624456;
    public static final int midiaocom_app_ic_home_menu_icon_ui9_9 = 2131624457;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_1 = 2131624458;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_2 = 2131624459;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_3 = 2131624460;
    public static final int midiaocom_app_ic_home_menu_icon_ui_bdxy_4 = 2131624461;
    public static final int midiaocom_app_ic_home_menu_icon_uilxyh_1 = 2131624462;
    public static final int midiaocom_app_ic_home_menu_icon_uilxyh_2 = 2131624463;
    public static final int midiaocom_app_ic_home_menu_icon_uit_1 = 2131624464;
    public static final int midiaocom_app_ic_home_menu_icon_uit_2 = 2131624465;
    public static final int midiaocom_app_ic_home_menu_icon_uit_3 = 2131624466;
    public static final int midiaocom_app_ic_home_menu_icon_uit_4 = 2131624467;
    public static final int midiaocom_app_ic_home_menu_icon_uit_5 = 2131624468;
    public static final int midiaocom_app_ic_home_menu_icon_uit_6 = 2131624469;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_11 = 2131624470;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_3 = 2131624471;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_5 = 2131624472;
    public static final int midiaocom_app_ic_home_menu_icon_uitccl_9 = 2131624473;
    public static final int midiaocom_app_ic_home_menu_icon_uiv_i1 = 2131624474;
    public static final int midiaocom_app_ic_home_menu_icon_uiv_i2 = 2131624475;
    public static final int midiaocom_app_ic_home_menu_icon_uiw_1 = 2131624476;
    public static final int midiaocom_app_ic_home_menu_icon_uiw_2 = 2131624477;
    public static final int midiaocom_app_ic_home_menu_ui_bdxy_icon1 = 2131624478;
    public static final int midiaocom_app_ic_home_menu_ui_bdxy_icon4 = 2131624479;
    public static final int midiaocom_app_ic_home_menu_ui_bdxy_icon5 = 2131624480;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon1 = 2131624481;
    /**
     * Same character-wise ordering: lele_icon1001 (2131624482) and lele_icon1002 (2131624483) sit
     * between lele_icon1 (2131624481) and lele_icon2 (2131624484).
     */
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon1001 = 2131624482;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon1002 = 2131624483;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon2 = 2131624484;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon3 = 2131624485;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon4 = 2131624486;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon6 = 2131624487;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon7 = 2131624488;
    public static final int midiaocom_app_ic_home_menu_ui_lele_icon8 = 2131624489;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic1 = 2131624490;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic2 = 2131624491;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic3 = 2131624492;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic4 = 2131624493;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic5 = 2131624494;
    public static final int midiaocom_app_ic_home_menu_ui_uiv_ic6 = 2131624495;
    /**
     * The home_page fields run without a break from 2131624496 to 2131624516, in name order, so
     * album comes first and userid last.
     */
    public static final int midiaocom_app_ic_home_page_album = 2131624496;
    public static final int midiaocom_app_ic_home_page_base = 2131624497;
    public static final int midiaocom_app_ic_home_page_certify = 2131624498;
    public static final int midiaocom_app_ic_home_page_character = 2131624499;
    public static final int midiaocom_app_ic_home_page_copy = 2131624500;
    public static final int midiaocom_app_ic_home_page_dynamic = 2131624501;
    public static final int midiaocom_app_ic_home_page_family = 2131624502;
    public static final int midiaocom_app_ic_home_page_female = 2131624503;
    public static final int midiaocom_app_ic_home_page_gift = 2131624504;
    public static final int midiaocom_app_ic_home_page_hobby = 2131624505;
    public static final int midiaocom_app_ic_home_page_introduce = 2131624506;
    public static final int midiaocom_app_ic_home_page_ipaddress = 2131624507;
    public static final int midiaocom_app_ic_home_page_location = 2131624508;
    public static final int midiaocom_app_ic_home_page_love_character = 2131624509;
    public static final int midiaocom_app_ic_home_page_male = 2131624510;
    public static final int midiaocom_app_ic_home_page_medal = 2131624511;
    public static final int midiaocom_app_ic_home_page_more = 2131624512;
    /**
     * music_off (2131624513) comes before music_on (2131624514) because 'f' sorts before 'n'. The
     * off and on states are separate constants, and nothing but their names ties them together.
     */
    public static final int midiaocom_app_ic_home_page_music_off = 2131624513;
    public static final int midiaocom_app_ic_home_page_music_on = 2131624514;
    public static final int midiaocom_app_ic_home_page_true_love = 2131624515;
    public static final int midiaocom_app_ic_home_page_userid = 2131624516;
    public static final int midiaocom_app_ic_hometown = 2131624517;
    public static final int midiaocom_app_ic_honor_rank = 2131624518;
    public static final int midiaocom_app_ic_ic_play_voice = 2131624519;
    public static final int midiaocom_app_ic_image_add = 2131624520;
    public static final int midiaocom_app_ic_image_vip = 2131624521;
    public static final int midiaocom_app_ic_info_down = 2131624522;
    public static final int midiaocom_app_ic_info_up = 2131624523;
    public static final int midiaocom_app_ic_info_video_show = 2131624524;
    public static final int midiaocom_app_ic_info_voice_sign = 2131624525;
    public static final int midiaocom_app_ic_intimacy_up = 2131624526;
    public static final int midiaocom_app_ic_intimacy_up_hint = 2131624527;
    public static final int midiaocom_app_ic_introduce_example = 2131624528;
    public static final int midiaocom_app_ic_level_up_bg_1 = 2131624529;
    public static final int midiaocom_app_ic_level_up_bg_2 = 2131624530;
    public static final int midiaocom_app_ic_like = 2131624531;
    public static final int midiaocom_app_ic_like_coin = 2131624532;
    public static final int midiaocom_app_ic_like_diamond = 2131624533;
    /**
     * The four mic fields take consecutive values in name order: down 2131624534, off 2131624535,
     * on 2131624536, up 2131624537. This differs from the order in which such states might be
     * listed by meaning.
     */
    public static final int midiaocom_app_ic_live_mic_down = 2131624534;
    public static final int midiaocom_app_ic_live_mic_off = 2131624535;
    public static final int midiaocom_app_ic_live_mic_on = 2131624536;
    public static final int midiaocom_app_ic_live_mic_up = 2131624537;
    public static final int midiaocom_app_ic_live_sound_off = 2131624538;
    public static final int midiaocom_app_ic_live_sound_on = 2131624539;
    public static final int midiaocom_app_ic_loading_dot = 2131624540;
    public static final int midiaocom_app_ic_location_arrow_down = 2131624541;
    public static final int midiaocom_app_ic_login_bg_avatar = 2131624542;
    public static final int midiaocom_app_ic_login_bg_ui12 = 2131624543;
    public static final int midiaocom_app_ic_login_phone = 2131624544;
    /**
     * phone_gray directly follows phone (2131624544 and 2131624545) because the shorter name is a
     * prefix of the longer one.
     */
    public static final int midiaocom_app_ic_login_phone_gray = 2131624545;
    public static final int midiaocom_app_ic_login_slogan = 2131624546;
    public static final int midiaocom_app_ic_login_top_logo = 2131624547;
    public static final int midiaocom_app_ic_login_top_logo2 = 2131624548;
    public static final int midiaocom_app_ic_login_wechat = 2131624549;
    public static final int midiaocom_app_ic_love_story_icon_uiaxy = 2131624550;
    public static final int midiaocom_app_ic_love_story_mask = 2131624551;
    public static final int midiaocom_app_ic_love_story_txt_uiaxy = 2131624552;
    public static final int midiaocom_app_ic_main_dating_bg = 2131624553;
    public static final int midiaocom_app_ic_male = 2131624554;
    public static final int midiaocom_app_ic_male_min = 2131624555;
    /**
     * Between male_min (2131624555) and male_ui14 (2131624557) no field holds 2131624556, just as
     * the female fields skip 2131624383.
     */
    public static final int midiaocom_app_ic_male_ui14 = 2131624557;
    public static final int midiaocom_app_ic_male_uncheck = 2131624558;
    public static final int midiaocom_app_ic_match_result = 2131624559;
    public static final int midiaocom_app_ic_matchmaker_server1 = 2131624560;
    public static final int midiaocom_app_ic_matchmaker_server2 = 2131624561;
    public static final int midiaocom_app_ic_medal_def_icon = 2131624562;
    /**
     * left_line (2131624563) precedes left_line_yellow (2131624564), which precedes right_line
     * (2131624565). Plain and yellow variants sit next to each other, while left and right are
     * split by name.
     */
    public static final int midiaocom_app_ic_medal_left_line = 2131624563;
    public static final int midiaocom_app_ic_medal_left_line_yellow = 2131624564;
    public static final int midiaocom_app_ic_medal_right_line = 2131624565;
    public static final int midiaocom_app_ic_medal_right_line_yellow = 2131624566;
    public static final int midiaocom_app_ic_medal_select = 2131624567;
    public static final int midiaocom_app_ic_medal_select2 = 2131624568;
    public static final int midiaocom_app_ic_memorial_head_avatar_icon = 2131624569;
    public static final int midiaocom_app_ic_memorial_wall_diary_icon_1 = 2131624570;
    public static final int midiaocom_app_ic_memorial_wall_diary_icon_2 = 2131624571;
    public static final int midiaocom_app_ic_message_address_list = 2131624572;
    public static final int midiaocom_app_ic_message_axy_call_list = 2131624573;
    public static final int midiaocom_app_ic_message_bottom = 2131624574;
    public static final int midiaocom_app_ic_message_call_list = 2131624575;
    public static final int midiaocom_app_ic_message_dynamic = 2131624576;
    /**
     * Unlike the home-menu filter pairs, each filtrate pair is one apart, with _no first:
     * 2131624577 and 2131624578 for 1, up to 2131624581 and 2131624582 for 3. No single offset
     * converts a no value into its yes value anywhere in this class.
     */
    public static final int midiaocom_app_ic_message_filtrate_1_no = 2131624577;
    public static final int midiaocom_app_ic_message_filtrate_1_yes = 2131624578;
    public static final int midiaocom_app_ic_message_filtrate_2_no = 2131624579;
    public static final int midiaocom_app_ic_message_filtrate_2_yes = 2131624580;
    public static final int midiaocom_app_ic_message_filtrate_3_no = 2131624581;
    /**
     * This last field is 2131624582, which is 0x7F0E0286, entry 646. The 269 literal fields hold
     * entries from 346 to 646, a span of 301 values, which is why some values in that range belong
     * to no field declared here.
     */
    public static final int midiaocom_app_ic_message_filtrate_3_yes = 2131624582;

}
