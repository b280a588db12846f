/*
 * Holds integer identifiers for image resources as static final int fields of a final class that
 * cannot be instantiated, so other code can pass them wherever a resource id is expected. Seven
 * fields get their values in a static initializer, so they are read from this class at run time.
 * Every other field is a constant variable, and the compiler copies its value into each class that
 * uses it. Fields are grouped by comments and by name parts such as ui7, ui12 or uilele, and many
 * groups pair a check name with an uncheck name. The class has no methods beyond a private
 * constructor and holds no state that changes.
 */
package zyxd.ycm.main;

/**
 * Being final, and having only the private constructor below, the class has no subclasses and no
 * instances; every member is static and is reached through the class name.
 */
public final class R$mipmap {
    static {
        // These assignments come before the field declarations, which Java allows because a simple
        // name on the left of an assignment is not a forbidden forward reference. Each of the
        // seven blank finals must be assigned exactly once in this block or compilation fails. A
        // new field declared without an initializer needs its own line here.
        midiaocom_app_ic_male_new = 2131624556;
        midiaocom_app_ic_female_new = 2131624383;
        midiaocom_app_ic_def_avatar_boy = 2131624327;
        midiaocom_app_ic_def_avatar_girl = 2131624328;
        midiaocom_app_ic_dynamic_detail_like_normal = 2131624332;
        midiaocom_app_ic_dynamic_detail_liked = 2131624333;
        // These seven values are set during class initialization rather than by a constant
        // expression, so they cannot serve as switch case labels. The first read of any of them
        // from another class triggers initialization of this class. Callers see a changed value
        // here without being recompiled.
        midiaocom_lib_icon_null_chat_friend = 2131625903;
    }

    /**
     * Private and empty, so no code outside the class can create an instance, and nothing inside
     * creates one either.
     */
    private R$mipmap() {
    }

    // assigned in the static initializer above
    public static final int midiaocom_app_ic_male_new;
    public static final int midiaocom_app_ic_female_new;
    public static final int midiaocom_app_ic_def_avatar_boy;
    public static final int midiaocom_app_ic_def_avatar_girl;
    public static final int midiaocom_app_ic_dynamic_detail_like_normal;
    public static final int midiaocom_app_ic_dynamic_detail_liked;
    public static final int midiaocom_lib_icon_null_chat_friend;

    /**
     * From here on each field is initialized by a constant expression, which makes it a
     * compile-time constant. javac copies the number into every referencing class, so a change to
     * one of these values takes effect only in classes compiled again against this one. Unlike the
     * seven fields above, these may be used as switch case labels.
     */
    public static final int midiaocom_ps_ic_normal = 2131626216;
    public static final int midiaocom_ps_ic_selected = 2131626217;
    public static final int midiaocom_no_logger_pop_chose_normal = 2131626209;

    /**
     * Values do not follow declaration order. The run 2131626108 to 2131626113 breaks at
     * midiaocom_my_icon_true with 2131626187, then drops back to 2131626123, so ids should be
     * compared only for equality and never derived from one another by arithmetic.
     */
    public static final int midiaocom_my_ic_award = 2131626108;
    public static final int midiaocom_my_ic_award_my = 2131626109;
    public static final int midiaocom_my_ic_gold = 2131626110;
    public static final int midiaocom_my_ic_invite = 2131626111;
    public static final int midiaocom_my_ic_privilege = 2131626112;
    public static final int midiaocom_my_icon_authentication = 2131626113;
    public static final int midiaocom_my_icon_true = 2131626187;
    public static final int midiaocom_my_icon_bag_ui_lele = 2131626123;
    public static final int midiaocom_my_icon_true_uilele = 2131626197;

    /**
     * Four fields here share the ui_bdxy tag. More ui_bdxy and ui_fjcl fields appear inside the 新7
     * group below, so a search by tag has to cover the whole class rather than one block.
     */
    public static final int midiaocom_my_icon_video_cover_ui_bdxy = 2131626201;
    public static final int midiaocom_my_icon_bag_ui_bdxy = 2131626121;
    public static final int midiaocom_my_icon_goddess_ui_bdxy = 2131626141;
    public static final int midiaocom_my_icon_hi_ui_bdxy = 2131626165;

    //新6
    public static final int midiaocom_my_icon_bag = 2131626116;
    /**
     * Most names in this group end in ui6, but midiaocom_my_icon_bag has no tag and
     * midiaocom_ui6_x_tab_indicator carries it in the middle. A name built by appending ui6 to a
     * base name matches neither of them.
     */
    public static final int midiaocom_my_icon_dress_ui6 = 2131626124;
    public static final int midiaocom_my_icon_dynamic_ui6 = 2131626127;
    public static final int midiaocom_my_icon_prop_ui6 = 2131626168;
    public static final int midiaocom_my_icon_setting_ui6 = 2131626181;
    public static final int midiaocom_ui6_x_tab_indicator = 2131626284;
    public static final int midiaocom_my_icon_authentication_ui6 = 2131626114;
    public static final int midiaocom_my_icon_goddess_ui6 = 2131626138;
    public static final int midiaocom_my_icon_gold_ui6 = 2131626146;
    public static final int midiaocom_my_icon_vip_ui6 = 2131626205;

    //新7
    public static final int midiaocom_ui7_home_page_bt_chat_uncheck = 2131626291;
    /**
     * These ten home_page_bt fields form five pairs, a check and an uncheck each for chat,
     * dynamic, home, mine and video. Within each pair the values differ by one, for example
     * chat_check 2131626290 and chat_uncheck 2131626291.
     */
    public static final int midiaocom_ui7_home_page_bt_chat_check = 2131626290;
    public static final int midiaocom_ui7_home_page_bt_dynamic_check = 2131626292;
    public static final int midiaocom_ui7_home_page_bt_dynamic_uncheck = 2131626293;
    public static final int midiaocom_ui7_home_page_bt_home_check = 2131626294;
    public static final int midiaocom_ui7_home_page_bt_home_uncheck = 2131626295;
    public static final int midiaocom_ui7_home_page_bt_mine_check = 2131626296;
    public static final int midiaocom_ui7_home_page_bt_mine_uncheck = 2131626297;
    public static final int midiaocom_ui7_home_page_bt_video_check = 2131626298;
    public static final int midiaocom_ui7_home_page_bt_video_uncheck = 2131626299;
    public static final int midiaocom_ui7_x_tab_indicator = 2131626300;
    public static final int midiaocom_my_icon_bag_ui7 = 2131626118;
    public static final int midiaocom_my_icon_video_cover_ui7 = 2131626199;
    public static final int midiaocom_my_icon_dress_ui7 = 2131626125;
    public static final int midiaocom_my_icon_dynamic_ui7 = 2131626128;
    public static final int midiaocom_my_icon_feedback_ui7 = 2131626133;
    /**
     * This field and several after it sit under the 新7 comment but carry ui_fjcl or ui_bdxy
     * instead of ui7; the group comment marks a place in the file, not a name tag.
     */
    public static final int midiaocom_my_icon_guard_ui_fjcl = 2131626154;
    public static final int midiaocom_my_icon_help_ui7 = 2131626158;
    public static final int midiaocom_my_icon_hi_ui7 = 2131626163;
    public static final int midiaocom_my_icon_prop_ui7 = 2131626169;
    public static final int midiaocom_my_icon_report_ui7 = 2131626174;
    public static final int midiaocom_my_icon_setting_ui7 = 2131626182;
    public static final int midiaocom_my_icon_true_ui7 = 2131626195;
    public static final int midiaocom_my_icon_video_cover_ui_fjcl = 2131626202;
    public static final int midiaocom_my_icon_bag_ui_fjcl = 2131626122;
    public static final int midiaocom_my_icon_feedback_ui_fjcl = 2131626136;
    public static final int midiaocom_my_icon_goddess_ui_fjcl = 2131626142;
    public static final int midiaocom_my_icon_guard_ui_bdxy = 2131626153;
    public static final int midiaocom_my_icon_help_ui_bdxy = 2131626160;
    public static final int midiaocom_my_icon_hi_ui_fjcl = 2131626166;
    public static final int midiaocom_my_icon_report_ui_bdxy = 2131626176;
    public static final int midiaocom_my_icon_setting_ui_bdxy = 2131626184;
    public static final int midiaocom_my_icon_true_bdxy = 2131626189;
    public static final int midiaocom_my_icon_goddess_ui7 = 2131626139;
    public static final int midiaocom_my_icon_help_ui_fjcl = 2131626161;
    public static final int midiaocom_my_icon_report_ui_fjcl = 2131626177;
    public static final int midiaocom_my_icon_setting_ui_fjcl = 2131626185;
    public static final int midiaocom_my_icon_true_fjcl = 2131626190;
    public static final int midiaocom_my_icon_feedback_ui_bdxy = 2131626135;
    public static final int midiaocom_my_icon_true_fjcl2 = 2131626191;
    public static final int midiaocom_my_bg_protect_ui7 = 2131626107;
    public static final int midiaocom_my_icon_gold_ui7 = 2131626147;
    public static final int midiaocom_my_icon_guard_ui7 = 2131626152;
    public static final int midiaocom_my_icon_vip_ui7 = 2131626206;

    //新8
    public static final int midiaocom_ui8_home_page_bt_chat_uncheck = 2131626303;
    /**
     * This block has the same five check and uncheck pairs as 新7, with ui8 names and values
     * 2131626302 to 2131626311. The ui8 indicator, 2131626315, is not adjacent to them.
     */
    public static final int midiaocom_ui8_home_page_bt_chat_check = 2131626302;
    public static final int midiaocom_ui8_home_page_bt_dynamic_check = 2131626304;
    public static final int midiaocom_ui8_home_page_bt_dynamic_uncheck = 2131626305;
    public static final int midiaocom_ui8_home_page_bt_home_check = 2131626306;
    public static final int midiaocom_ui8_home_page_bt_home_uncheck = 2131626307;
    public static final int midiaocom_ui8_home_page_bt_mine_check = 2131626308;
    public static final int midiaocom_ui8_home_page_bt_mine_uncheck = 2131626309;
    public static final int midiaocom_ui8_home_page_bt_video_check = 2131626310;
    public static final int midiaocom_ui8_home_page_bt_video_uncheck = 2131626311;
    public static final int midiaocom_ui8_x_tab_indicator = 2131626315;
    public static final int midiaocom_my_icon_goddess_ui8 = 2131626140;
    public static final int midiaocom_my_icon_help_ui8 = 2131626159;
    public static final int midiaocom_my_icon_hi_ui8 = 2131626164;
    public static final int midiaocom_my_icon_report_ui8 = 2131626175;
    public static final int midiaocom_my_icon_setting_ui8 = 2131626183;
    public static final int midiaocom_my_icon_video_cover_ui8 = 2131626200;
    public static final int midiaocom_my_icon_dress_ui8 = 2131626126;
    public static final int midiaocom_my_icon_prop_ui8 = 2131626170;
    public static final int midiaocom_my_icon_dynamic_ui8 = 2131626129;
    public static final int midiaocom_my_icon_feedback_ui8 = 2131626134;
    public static final int midiaocom_my_icon_bag_ui8 = 2131626119;
    /**
     * These five ui7_home_fra fields are declared inside the 新8 group although their names carry
     * ui7. Their values, 2131626285 to 2131626289, lie just below the 新7 tab ids that start at
     * 2131626290.
     */
    public static final int midiaocom_ui7_home_fra_hello_boy = 2131626285;
    public static final int midiaocom_ui7_home_fra_hello_girl = 2131626286;
    public static final int midiaocom_ui7_home_fra_message_boy = 2131626287;
    public static final int midiaocom_ui7_home_fra_message_chat = 2131626288;
    public static final int midiaocom_ui7_home_fra_message_girl = 2131626289;
    public static final int midiaocom_my_icon_authentication_ui8 = 2131626115;
    public static final int midiaocom_my_icon_gold_ui8 = 2131626148;
    public static final int midiaocom_my_icon_vip_ui8 = 2131626207;
    public static final int midiaocom_ui8_home_helloic = 2131626301;
    public static final int midiaocom_ui8_home_top_bg_mine = 2131626312;
    public static final int midiaocom_ui8_ic_today_lot_girl = 2131626313;
    public static final int midiaocom_ui8_icon_box_sign_item = 2131626314;

    //新9
    public static final int midiaocom_ui9_home_page_bt_chat_uncheck = 2131626317;
    /**
     * In this group the home pair is spelled home_un_check while chat, dynamic, mine and video use
     * uncheck. Code that builds names from a pattern must treat home separately.
     */
    public static final int midiaocom_ui9_home_page_bt_chat_check = 2131626316;
    public static final int midiaocom_ui9_home_page_bt_dynamic_check = 2131626318;
    public static final int midiaocom_ui9_home_page_bt_dynamic_uncheck = 2131626319;
    public static final int midiaocom_ui9_home_page_bt_home_check = 2131626320;
    public static final int midiaocom_ui9_home_page_bt_home_un_check = 2131626321;
    public static final int midiaocom_ui9_home_page_bt_mine_check = 2131626322;
    public static final int midiaocom_ui9_home_page_bt_mine_uncheck = 2131626323;
    public static final int midiaocom_ui9_home_page_bt_video_check = 2131626324;
    public static final int midiaocom_ui9_home_page_bt_video_uncheck = 2131626325;
    public static final int midiaocom_ui9_x_tab_indicator = 2131626326;
    public static final int midiaocom_my_icon_bag_ui9 = 2131626120;
    public static final int midiaocom_my_icon_true_ui9 = 2131626196;

    //新10
    public static final int midiaocom_ui10_app_ic_home_menu_bg_1 = 2131626231;
    /**
     * Six numbered backgrounds, _1 to _6, hold consecutive values 2131626231 to 2131626236. Code
     * that needs the nth one can index an array of these six fields; arithmetic on the numbers
     * would tie it to this exact layout.
     */
    public static final int midiaocom_ui10_app_ic_home_menu_bg_2 = 2131626232;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_3 = 2131626233;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_4 = 2131626234;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_5 = 2131626235;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_6 = 2131626236;
    public static final int midiaocom_ui10_home_page_bt_chat_uncheck = 2131626238;
    public static final int midiaocom_ui10_home_page_bt_chat_check = 2131626237;
    public static final int midiaocom_ui10_home_page_bt_dynamic_check = 2131626239;
    public static final int midiaocom_ui10_home_page_bt_dynamic_uncheck = 2131626240;
    /**
     * This group adds a find pair beside chat, dynamic, home and mine, giving five check and
     * uncheck pairs and no video pair.
     */
    public static final int midiaocom_ui10_home_page_bt_find_check = 2131626241;
    public static final int midiaocom_ui10_home_page_bt_find_uncheck = 2131626242;
    public static final int midiaocom_ui10_home_page_bt_home_check = 2131626243;
    public static final int midiaocom_ui10_home_page_bt_home_uncheck = 2131626244;
    public static final int midiaocom_ui10_home_page_bt_mine_check = 2131626245;
    public static final int midiaocom_ui10_home_page_bt_mine_uncheck = 2131626246;
    public static final int midiaocom_my_icon_feedback_ui10 = 2131626130;
    public static final int midiaocom_my_icon_help_ui10 = 2131626155;
    public static final int midiaocom_my_icon_report_ui10 = 2131626171;
    public static final int midiaocom_my_icon_setting_ui10 = 2131626178;

    //新11
    public static final int midiaocom_ui11_home_page_bt_chat_uncheck = 2131626248;
    /**
     * These are the same five pairs as in 新10 (chat, dynamic, find, home and mine), all spelled
     * uncheck. Their values, 2131626247 to 2131626256, continue straight on from the 新10 tab ids,
     * which end at 2131626246.
     */
    public static final int midiaocom_ui11_home_page_bt_chat_check = 2131626247;
    public static final int midiaocom_ui11_home_page_bt_dynamic_check = 2131626249;
    public static final int midiaocom_ui11_home_page_bt_dynamic_uncheck = 2131626250;
    public static final int midiaocom_ui11_home_page_bt_find_check = 2131626251;
    public static final int midiaocom_ui11_home_page_bt_find_uncheck = 2131626252;
    public static final int midiaocom_ui11_home_page_bt_home_check = 2131626253;
    public static final int midiaocom_ui11_home_page_bt_home_uncheck = 2131626254;
    public static final int midiaocom_ui11_home_page_bt_mine_check = 2131626255;
    public static final int midiaocom_ui11_home_page_bt_mine_uncheck = 2131626256;
    public static final int midiaocom_my_icon_bag_ui11 = 2131626117;
    public static final int midiaocom_my_icon_gold_ui11 = 2131626144;
    public static final int midiaocom_my_icon_guard_ui11 = 2131626150;
    public static final int midiaocom_my_icon_help_ui11 = 2131626156;
    public static final int midiaocom_my_icon_true_ui11 = 2131626192;
    public static final int midiaocom_my_icon_report_ui11 = 2131626172;
    public static final int midiaocom_my_icon_setting_ui11 = 2131626179;
    public static final int midiaocom_my_icon_feedback_ui11 = 2131626131;

    //新12
    public static final int midiaocom_ui12_home_page_bt_chat_uncheck = 2131626258;
    /**
     * As in 新9, the home pair here is spelled home_un_check while the rest use uncheck.
     * midiaocom_ui12_home_right_badge (2131626267) falls between mine_uncheck (2131626266) and the
     * indicator (2131626268).
     */
    public static final int midiaocom_ui12_home_page_bt_chat_check = 2131626257;
    public static final int midiaocom_ui12_home_page_bt_dynamic_check = 2131626259;
    public static final int midiaocom_ui12_home_page_bt_dynamic_uncheck = 2131626260;
    public static final int midiaocom_ui12_home_page_bt_find_check = 2131626261;
    public static final int midiaocom_ui12_home_page_bt_find_uncheck = 2131626262;
    public static final int midiaocom_ui12_home_page_bt_home_check = 2131626263;
    public static final int midiaocom_ui12_home_page_bt_home_un_check = 2131626264;
    public static final int midiaocom_ui12_home_page_bt_mine_check = 2131626265;
    public static final int midiaocom_ui12_home_page_bt_mine_uncheck = 2131626266;
    public static final int midiaocom_ui12_x_tab_indicator = 2131626268;
    public static final int midiaocom_ui12_home_right_badge = 2131626267;
    public static final int midiaocom_my_icon_goddess_ui12 = 2131626137;
    public static final int midiaocom_my_icon_gold_ui12 = 2131626145;
    public static final int midiaocom_my_icon_guard_ui12 = 2131626151;
    public static final int midiaocom_my_icon_help_ui12 = 2131626157;
    public static final int midiaocom_my_icon_hi_ui12 = 2131626162;
    public static final int midiaocom_my_icon_true_ui12 = 2131626193;
    public static final int midiaocom_my_icon_vip_ui12 = 2131626204;
    public static final int midiaocom_my_icon_video_cover_ui12 = 2131626198;
    public static final int midiaocom_my_icon_feedback_ui12 = 2131626132;
    public static final int midiaocom_my_icon_report_ui12 = 2131626173;
    public static final int midiaocom_my_icon_setting_ui12 = 2131626180;

    //新14
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck_inverted = 2131626271;
    /**
     * These four inverted fields cover chat, dynamic, home and mine but not find. Their values
     * interleave with the ordinary ui14 ids, for example chat_uncheck_inverted 2131626271 comes
     * right after chat_uncheck 2131626270.
     */
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck_inverted = 2131626274;
    public static final int midiaocom_ui14_home_page_bt_home_uncheck_inverted = 2131626280;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck_inverted = 2131626283;

    public static final int midiaocom_ui14_home_page_bt_chat_check = 2131626269;
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck = 2131626270;
    public static final int midiaocom_ui14_home_page_bt_dynamic_check = 2131626272;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck = 2131626273;
    public static final int midiaocom_ui14_home_page_bt_find_check = 2131626275;
    /**
     * The find entry has two check ids, find_check and find_check2, and one find_uncheck. Each of
     * the three is a distinct value, 2131626275 to 2131626277.
     */
    public static final int midiaocom_ui14_home_page_bt_find_check2 = 2131626276;
    public static final int midiaocom_ui14_home_page_bt_find_uncheck = 2131626277;
    public static final int midiaocom_ui14_home_page_bt_home_check = 2131626278;
    public static final int midiaocom_ui14_home_page_bt_home_un_check = 2131626279;
    public static final int midiaocom_ui14_home_page_bt_mine_check = 2131626281;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck = 2131626282;
    /**
     * midiaocom_my_icon_true2 is a separate id from both midiaocom_my_icon_true (2131626187) and
     * midiaocom_my_icon_true_ui14 (2131626194).
     */
    public static final int midiaocom_my_icon_true2 = 2131626188;
    public static final int midiaocom_my_icon_true_ui14 = 2131626194;

    //更新弹窗
    public static final int midiaocom_t_update_version_bg = 2131626224;

    /**
     * All four uilxyh fields end in check. The fourth is named page_btn_square rather than
     * following the home_page_bt form of the other three.
     */
    public static final int midiaocom_uilxyh_home_page_bt_chat_check = 2131626367;
    public static final int midiaocom_uilxyh_home_page_bt_home_check = 2131626368;
    public static final int midiaocom_uilxyh_home_page_bt_mine_check = 2131626369;
    public static final int midiaocom_uilxyh_page_btn_square_check = 2131626370;

    public static final int midiaocom_uiv_x_tab_indicator = 2131626371;

    /**
     * The uiaxy group mixes a dataing background, three numbered menu backgrounds, four check and
     * uncheck pairs (chat, dynamic, home and mine) and one page_btn_square pair.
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

    /**
     * uilele names use bt for home but btn for chat, mine, square and video. Home and square spell
     * the off state un_check, while chat, mine and video use uncheck, so each name must be matched
     * exactly.
     */
    public static final int midiaocom_uilele_home_page_bt_home_un_check = 2131626358;
    public static final int midiaocom_uilele_home_page_bt_home_check = 2131626357;
    public static final int midiaocom_uilele_dynamic_fra_hello_boy = 2131626353;
    public static final int midiaocom_uilele_dynamic_fra_hello_girl = 2131626354;
    public static final int midiaocom_uilele_dynamic_fra_message_boy = 2131626355;
    public static final int midiaocom_uilele_dynamic_fra_message_girl = 2131626356;
    public static final int midiaocom_uilele_home_page_btn_chat_check = 2131626359;
    public static final int midiaocom_uilele_home_page_btn_chat_uncheck = 2131626360;
    public static final int midiaocom_uilele_home_page_btn_mine_check = 2131626361;
    public static final int midiaocom_uilele_home_page_btn_mine_uncheck = 2131626362;
    public static final int midiaocom_uilele_home_page_btn_square_check = 2131626363;
    public static final int midiaocom_uilele_home_page_btn_square_un_check = 2131626364;
    public static final int midiaocom_uilele_home_page_btn_video_check = 2131626365;
    public static final int midiaocom_uilele_home_page_btn_video_uncheck = 2131626366;

    public static final int midiaocom_uifjjy_app_ic_home_menu_bg_1 = 2131626342;
    /**
     * Six uifjya fields follow the single uifjjy field above. The two tags differ by one letter
     * and are separate names in this class.
     */
    public static final int midiaocom_my_icon_video_cover_uifjya = 2131626203;
    public static final int midiaocom_my_icon_vip_uifjya = 2131626208;
    public static final int midiaocom_my_icon_goddess_uifjya = 2131626143;
    public static final int midiaocom_my_icon_gold_uifjya = 2131626149;
    public static final int midiaocom_my_icon_hi_uifjya = 2131626167;
    public static final int midiaocom_my_icon_task_uifjya = 2131626186;

    /**
     * uifjmnyl repeats the uilele layout: bt for home, btn for the rest, and un_check for home and
     * square. Its values run without a gap from 2131626343 to 2131626352.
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
     * The fields from here to the end have no group comment. Several of them, such as splash_icon
     * and system_icon, lack the midiaocom prefix used elsewhere, so a filter by that prefix leaves
     * them out.
     */
    public static final int midiaocom_nv_accost_tip = 2131626210;
    public static final int midiaocom_online_bg = 2131626211;
    public static final int midiaocom_open_not_disturb_icon = 2131626212;
    public static final int midiaocom_open_not_disturb_tip = 2131626213;
    public static final int midiaocom_person_icon_add = 2131626214;
    public static final int midiaocom_personal_button_liked = 2131626215;
    public static final int midiaocom_recommend_apply_fire = 2131626222;
    public static final int midiaocom_tccl_lib_icon_null_home = 2131626230;
    public static final int midiaocom_video_abnormal = 2131626372;
    public static final int midiaocom_video_show = 2131626373;
    /**
     * Values from splash_icon to system_icon_hongniang run consecutively from 2131626375 to
     * 2131626380, in declaration order.
     */
    public static final int splash_icon = 2131626375;
    public static final int splash_image = 2131626376;
    public static final int splash_txt = 2131626377;
    public static final int splash_txt2 = 2131626378;
    public static final int system_icon = 2131626379;
    public static final int system_icon_hongniang = 2131626380;

}
