/*
 * Holds integer identifiers for mipmap images as public static final int fields. The fields fall
 * into name groups: home tab buttons with selected and unselected forms for each ui theme, icons
 * named my_ in theme variants, tab indicators, menu backgrounds, and splash and system images.
 * Fields are sorted by name in ASCII order, and their values rise strictly in that same order, so
 * no two names share a value and each value maps back to one name here. No method reads or changes
 * them. Other code refers to them by name, and because each is a compile-time constant, the
 * compiler copies its value into every class that uses it.
 */
package zyxd.ycm.mine;

/**
 * Generated mipmap resource IDs.
 */
public final class R$mipmap {

    /**
     * Private and empty so no instance can be made. With the class also final, it works only as a
     * namespace for the constants below.
     */
    private R$mipmap() {
    }

    /**
     * Because each value is a compile-time constant, it can serve as a switch case label. Editing
     * a value without recompiling the classes that use it leaves them holding the old number.
     * These ll_ui7 names come as check and uncheck pairs for a mine and a video button, and each
     * check value is one below its partner: 2131626094 and 2131626095. That holds only because
     * name sorting puts the two names side by side, so use both names rather than adding one.
     */
    public static final int midiaocom_ll_ui7_home_page_bt_mine_check=2131626094;
    public static final int midiaocom_ll_ui7_home_page_bt_mine_uncheck=2131626095;
    public static final int midiaocom_ll_ui7_home_page_bt_video_check=2131626096;
    public static final int midiaocom_ll_ui7_home_page_bt_video_uncheck=2131626097;
    /**
     * Three login_by_phone_tip images: a base form and two suffixed forms. Each suffixed name
     * sorts after the base, so it takes a higher value.
     */
    public static final int midiaocom_login_by_phone_tip=2131626098;
    public static final int midiaocom_login_by_phone_tip_bdxy=2131626099;
    public static final int midiaocom_login_by_phone_tip_lele=2131626100;
    /**
     * Invite-code images exist here only for ui6, ui7 and ui8. Any other theme has no field under
     * this name pattern to select.
     */
    public static final int midiaocom_my_add_invite_code_ui6=2131626104;
    public static final int midiaocom_my_add_invite_code_ui7=2131626105;
    public static final int midiaocom_my_add_invite_code_ui8=2131626106;
    public static final int midiaocom_my_bg_protect_ui7=2131626107;
    /**
     * The my_ic_ names are a separate set from the my_icon_ names that follow. my_ic_gold
     * (2131626110) and the my_icon_gold_ forms (2131626144 to 2131626149) are distinct constants
     * with distinct values.
     */
    public static final int midiaocom_my_ic_award=2131626108;
    public static final int midiaocom_my_ic_award_my=2131626109;
    public static final int midiaocom_my_ic_gold=2131626110;
    public static final int midiaocom_my_ic_invite=2131626111;
    public static final int midiaocom_my_ic_privilege=2131626112;
    /**
     * From here each my_icon kind lists a plain form, themed forms, or both. For authentication
     * there is only a base field plus ui6 and ui8 forms.
     */
    public static final int midiaocom_my_icon_authentication=2131626113;
    public static final int midiaocom_my_icon_authentication_ui6=2131626114;
    public static final int midiaocom_my_icon_authentication_ui8=2131626115;
    /**
     * Bag has eight forms: the base and seven suffixes. ui11 sorts before ui7 because names are
     * compared character by character, and '1' comes before '7', not in numeric theme order. The
     * values follow that string order too, so ui11 is 2131626117 and ui7 is 2131626118.
     */
    public static final int midiaocom_my_icon_bag=2131626116;
    public static final int midiaocom_my_icon_bag_ui11=2131626117;
    public static final int midiaocom_my_icon_bag_ui7=2131626118;
    public static final int midiaocom_my_icon_bag_ui8=2131626119;
    public static final int midiaocom_my_icon_bag_ui9=2131626120;
    public static final int midiaocom_my_icon_bag_ui_bdxy=2131626121;
    public static final int midiaocom_my_icon_bag_ui_fjcl=2131626122;
    public static final int midiaocom_my_icon_bag_ui_lele=2131626123;
    /**
     * Dress, and dynamic below it, carry just ui6, ui7 and ui8 forms, with three consecutive
     * values each.
     */
    public static final int midiaocom_my_icon_dress_ui6=2131626124;
    public static final int midiaocom_my_icon_dress_ui7=2131626125;
    public static final int midiaocom_my_icon_dress_ui8=2131626126;
    public static final int midiaocom_my_icon_dynamic_ui6=2131626127;
    public static final int midiaocom_my_icon_dynamic_ui7=2131626128;
    public static final int midiaocom_my_icon_dynamic_ui8=2131626129;
    /**
     * Feedback has seven forms. The digit suffixes sort before the two ui_ letter suffixes because
     * digits precede '_' in ASCII, so those letter forms take the last two values.
     */
    public static final int midiaocom_my_icon_feedback_ui10=2131626130;
    public static final int midiaocom_my_icon_feedback_ui11=2131626131;
    public static final int midiaocom_my_icon_feedback_ui12=2131626132;
    public static final int midiaocom_my_icon_feedback_ui7=2131626133;
    public static final int midiaocom_my_icon_feedback_ui8=2131626134;
    public static final int midiaocom_my_icon_feedback_ui_bdxy=2131626135;
    public static final int midiaocom_my_icon_feedback_ui_fjcl=2131626136;
    /**
     * Goddess, like gold, hi, video_cover and vip below, ends with a uifjya form that has no
     * underscore after ui. Since 'f' sorts after '_', that field comes after the ui_ fields and
     * holds the highest value of its kind, here 2131626143.
     */
    public static final int midiaocom_my_icon_goddess_ui12=2131626137;
    public static final int midiaocom_my_icon_goddess_ui6=2131626138;
    public static final int midiaocom_my_icon_goddess_ui7=2131626139;
    public static final int midiaocom_my_icon_goddess_ui8=2131626140;
    public static final int midiaocom_my_icon_goddess_ui_bdxy=2131626141;
    public static final int midiaocom_my_icon_goddess_ui_fjcl=2131626142;
    public static final int midiaocom_my_icon_goddess_uifjya=2131626143;
    /**
     * Gold has six forms and none is plain, so a lookup by theme has to choose among the suffixed
     * names. There is no unsuffixed my_icon_gold field in this class.
     */
    public static final int midiaocom_my_icon_gold_ui11=2131626144;
    public static final int midiaocom_my_icon_gold_ui12=2131626145;
    public static final int midiaocom_my_icon_gold_ui6=2131626146;
    public static final int midiaocom_my_icon_gold_ui7=2131626147;
    public static final int midiaocom_my_icon_gold_ui8=2131626148;
    public static final int midiaocom_my_icon_gold_uifjya=2131626149;
    /**
     * Guard has five forms: ui11, ui12, ui7 and two ui_ letter forms, with no ui6 or ui8 entry.
     */
    public static final int midiaocom_my_icon_guard_ui11=2131626150;
    public static final int midiaocom_my_icon_guard_ui12=2131626151;
    public static final int midiaocom_my_icon_guard_ui7=2131626152;
    public static final int midiaocom_my_icon_guard_ui_bdxy=2131626153;
    public static final int midiaocom_my_icon_guard_ui_fjcl=2131626154;
    /**
     * Help uses exactly the same seven suffixes as feedback above and report below: ui10, ui11,
     * ui12, ui7, ui8 and the two ui_ letter forms.
     */
    public static final int midiaocom_my_icon_help_ui10=2131626155;
    public static final int midiaocom_my_icon_help_ui11=2131626156;
    public static final int midiaocom_my_icon_help_ui12=2131626157;
    public static final int midiaocom_my_icon_help_ui7=2131626158;
    public static final int midiaocom_my_icon_help_ui8=2131626159;
    public static final int midiaocom_my_icon_help_ui_bdxy=2131626160;
    public static final int midiaocom_my_icon_help_ui_fjcl=2131626161;
    /**
     * Hi has six forms, one of them the uifjya variant, with no ui6, ui10 or ui11 entry.
     */
    public static final int midiaocom_my_icon_hi_ui12=2131626162;
    public static final int midiaocom_my_icon_hi_ui7=2131626163;
    public static final int midiaocom_my_icon_hi_ui8=2131626164;
    public static final int midiaocom_my_icon_hi_ui_bdxy=2131626165;
    public static final int midiaocom_my_icon_hi_ui_fjcl=2131626166;
    public static final int midiaocom_my_icon_hi_uifjya=2131626167;
    /**
     * Prop, like dress and dynamic, exists only in ui6, ui7 and ui8 forms.
     */
    public static final int midiaocom_my_icon_prop_ui6=2131626168;
    public static final int midiaocom_my_icon_prop_ui7=2131626169;
    public static final int midiaocom_my_icon_prop_ui8=2131626170;
    public static final int midiaocom_my_icon_report_ui10=2131626171;
    public static final int midiaocom_my_icon_report_ui11=2131626172;
    public static final int midiaocom_my_icon_report_ui12=2131626173;
    public static final int midiaocom_my_icon_report_ui7=2131626174;
    public static final int midiaocom_my_icon_report_ui8=2131626175;
    public static final int midiaocom_my_icon_report_ui_bdxy=2131626176;
    public static final int midiaocom_my_icon_report_ui_fjcl=2131626177;
    /**
     * Setting has the widest set of digit themes among the my_icon kinds: ui6 through ui12 except
     * ui9. With two ui_ letter forms added, it has eight fields in all.
     */
    public static final int midiaocom_my_icon_setting_ui10=2131626178;
    public static final int midiaocom_my_icon_setting_ui11=2131626179;
    public static final int midiaocom_my_icon_setting_ui12=2131626180;
    public static final int midiaocom_my_icon_setting_ui6=2131626181;
    public static final int midiaocom_my_icon_setting_ui7=2131626182;
    public static final int midiaocom_my_icon_setting_ui8=2131626183;
    public static final int midiaocom_my_icon_setting_ui_bdxy=2131626184;
    public static final int midiaocom_my_icon_setting_ui_fjcl=2131626185;
    /**
     * Task is the only my_icon kind with a single field, a uifjya form with no base or digit
     * variants.
     */
    public static final int midiaocom_my_icon_task_uifjya=2131626186;
    /**
     * True has eleven forms with irregular suffixes. They are a plain form, a 2 variant, letter
     * suffixes without ui_, a fjcl2 variant, digit themes up to ui14, and a ui-prefixed letter
     * suffix with no underscore. Because of this mix, a theme name cannot be turned into one of
     * these fields by a single fixed pattern.
     */
    public static final int midiaocom_my_icon_true=2131626187;
    public static final int midiaocom_my_icon_true2=2131626188;
    public static final int midiaocom_my_icon_true_bdxy=2131626189;
    public static final int midiaocom_my_icon_true_fjcl=2131626190;
    public static final int midiaocom_my_icon_true_fjcl2=2131626191;
    public static final int midiaocom_my_icon_true_ui11=2131626192;
    public static final int midiaocom_my_icon_true_ui12=2131626193;
    public static final int midiaocom_my_icon_true_ui14=2131626194;
    public static final int midiaocom_my_icon_true_ui7=2131626195;
    public static final int midiaocom_my_icon_true_ui9=2131626196;
    public static final int midiaocom_my_icon_true_uilele=2131626197;
    /**
     * Video_cover has six forms: ui12, ui7, ui8, two ui_ letter forms and uifjya.
     */
    public static final int midiaocom_my_icon_video_cover_ui12=2131626198;
    public static final int midiaocom_my_icon_video_cover_ui7=2131626199;
    public static final int midiaocom_my_icon_video_cover_ui8=2131626200;
    public static final int midiaocom_my_icon_video_cover_ui_bdxy=2131626201;
    public static final int midiaocom_my_icon_video_cover_ui_fjcl=2131626202;
    public static final int midiaocom_my_icon_video_cover_uifjya=2131626203;
    /**
     * Vip has five forms: ui12, ui6, ui7, ui8 and uifjya, with no plain field.
     */
    public static final int midiaocom_my_icon_vip_ui12=2131626204;
    public static final int midiaocom_my_icon_vip_ui6=2131626205;
    public static final int midiaocom_my_icon_vip_ui7=2131626206;
    public static final int midiaocom_my_icon_vip_ui8=2131626207;
    public static final int midiaocom_my_icon_vip_uifjya=2131626208;
    /**
     * From here until the menu backgrounds, each image has one field with no theme variants. The
     * exception is ps_ic_normal and ps_ic_selected, a two-state pair whose normal value is one
     * below the selected value.
     */
    public static final int midiaocom_no_logger_pop_chose_normal=2131626209;
    public static final int midiaocom_nv_accost_tip=2131626210;
    public static final int midiaocom_online_bg=2131626211;
    public static final int midiaocom_open_not_disturb_icon=2131626212;
    public static final int midiaocom_open_not_disturb_tip=2131626213;
    public static final int midiaocom_person_icon_add=2131626214;
    public static final int midiaocom_personal_button_liked=2131626215;
    public static final int midiaocom_ps_ic_normal=2131626216;
    public static final int midiaocom_ps_ic_selected=2131626217;
    /**
     * Recommend, update-background and tccl images are single fields. Like the earlier singles,
     * each takes the next free value in sorted name order.
     */
    public static final int midiaocom_recommend_apply_fire=2131626222;
    public static final int midiaocom_t_update_version_bg=2131626224;
    public static final int midiaocom_tccl_lib_icon_null_home=2131626230;
    /**
     * Numbered menu backgrounds for ui10: the digit in the name and the value rise together, so
     * bg_1 is 2131626231 and bg_6 is 2131626236. This set has six images, while uiaxy below has
     * three and uifjjy one.
     */
    public static final int midiaocom_ui10_app_ic_home_menu_bg_1=2131626231;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_2=2131626232;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_3=2131626233;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_4=2131626234;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_5=2131626235;
    public static final int midiaocom_ui10_app_ic_home_menu_bg_6=2131626236;
    /**
     * Five tab pairs for ui10: chat, dynamic, find, home and mine, each check value directly below
     * its uncheck value, e.g. 2131626237 and 2131626238 for chat.
     */
    public static final int midiaocom_ui10_home_page_bt_chat_check=2131626237;
    public static final int midiaocom_ui10_home_page_bt_chat_uncheck=2131626238;
    public static final int midiaocom_ui10_home_page_bt_dynamic_check=2131626239;
    public static final int midiaocom_ui10_home_page_bt_dynamic_uncheck=2131626240;
    public static final int midiaocom_ui10_home_page_bt_find_check=2131626241;
    public static final int midiaocom_ui10_home_page_bt_find_uncheck=2131626242;
    public static final int midiaocom_ui10_home_page_bt_home_check=2131626243;
    public static final int midiaocom_ui10_home_page_bt_home_uncheck=2131626244;
    public static final int midiaocom_ui10_home_page_bt_mine_check=2131626245;
    public static final int midiaocom_ui10_home_page_bt_mine_uncheck=2131626246;
    /**
     * ui11 repeats the same five tabs as ui10, chat, dynamic, find, home and mine, with its own
     * ten values.
     */
    public static final int midiaocom_ui11_home_page_bt_chat_check=2131626247;
    public static final int midiaocom_ui11_home_page_bt_chat_uncheck=2131626248;
    public static final int midiaocom_ui11_home_page_bt_dynamic_check=2131626249;
    public static final int midiaocom_ui11_home_page_bt_dynamic_uncheck=2131626250;
    public static final int midiaocom_ui11_home_page_bt_find_check=2131626251;
    public static final int midiaocom_ui11_home_page_bt_find_uncheck=2131626252;
    public static final int midiaocom_ui11_home_page_bt_home_check=2131626253;
    public static final int midiaocom_ui11_home_page_bt_home_uncheck=2131626254;
    public static final int midiaocom_ui11_home_page_bt_mine_check=2131626255;
    public static final int midiaocom_ui11_home_page_bt_mine_uncheck=2131626256;
    /**
     * ui12 also has five tab pairs, but it spells the unselected home state home_un_check while
     * its other tabs use uncheck. Building names from one string pattern would not match it, so
     * the field has to be named as written.
     */
    public static final int midiaocom_ui12_home_page_bt_chat_check=2131626257;
    public static final int midiaocom_ui12_home_page_bt_chat_uncheck=2131626258;
    public static final int midiaocom_ui12_home_page_bt_dynamic_check=2131626259;
    public static final int midiaocom_ui12_home_page_bt_dynamic_uncheck=2131626260;
    public static final int midiaocom_ui12_home_page_bt_find_check=2131626261;
    public static final int midiaocom_ui12_home_page_bt_find_uncheck=2131626262;
    public static final int midiaocom_ui12_home_page_bt_home_check=2131626263;
    public static final int midiaocom_ui12_home_page_bt_home_un_check=2131626264;
    public static final int midiaocom_ui12_home_page_bt_mine_check=2131626265;
    public static final int midiaocom_ui12_home_page_bt_mine_uncheck=2131626266;
    /**
     * A single badge image and one tab indicator for ui12 sit between its tab pairs and the ui14
     * set, placed there by sort order.
     */
    public static final int midiaocom_ui12_home_right_badge=2131626267;
    public static final int midiaocom_ui12_x_tab_indicator=2131626268;
    /**
     * ui14 holds fifteen tab images. Chat, dynamic, home and mine each add an uncheck_inverted
     * form, while find instead adds a second checked form, check2, and has no inverted one.
     */
    public static final int midiaocom_ui14_home_page_bt_chat_check=2131626269;
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck=2131626270;
    public static final int midiaocom_ui14_home_page_bt_chat_uncheck_inverted=2131626271;
    public static final int midiaocom_ui14_home_page_bt_dynamic_check=2131626272;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck=2131626273;
    public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck_inverted=2131626274;
    public static final int midiaocom_ui14_home_page_bt_find_check=2131626275;
    public static final int midiaocom_ui14_home_page_bt_find_check2=2131626276;
    public static final int midiaocom_ui14_home_page_bt_find_uncheck=2131626277;
    /**
     * The ui14 home set mixes spellings: its plain unselected form is home_un_check, yet its
     * inverted form is home_uncheck_inverted.
     */
    public static final int midiaocom_ui14_home_page_bt_home_check=2131626278;
    public static final int midiaocom_ui14_home_page_bt_home_un_check=2131626279;
    public static final int midiaocom_ui14_home_page_bt_home_uncheck_inverted=2131626280;
    public static final int midiaocom_ui14_home_page_bt_mine_check=2131626281;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck=2131626282;
    public static final int midiaocom_ui14_home_page_bt_mine_uncheck_inverted=2131626283;
    /**
     * Tab indicators exist as ui12, ui6, ui7, ui8, ui9 and uiv fields, six in all. They are spread
     * through the list because each sorts with its own theme prefix.
     */
    public static final int midiaocom_ui6_x_tab_indicator=2131626284;
    /**
     * ui7 home fragment images split hello and message by boy and girl, and add a message_chat
     * form. The uilele dynamic set further down has the same boy and girl split without the chat
     * form.
     */
    public static final int midiaocom_ui7_home_fra_hello_boy=2131626285;
    public static final int midiaocom_ui7_home_fra_hello_girl=2131626286;
    public static final int midiaocom_ui7_home_fra_message_boy=2131626287;
    public static final int midiaocom_ui7_home_fra_message_chat=2131626288;
    public static final int midiaocom_ui7_home_fra_message_girl=2131626289;
    /**
     * The ui7 tabs are chat, dynamic, home, mine and video, with no find pair, each check one
     * below its uncheck.
     */
    public static final int midiaocom_ui7_home_page_bt_chat_check=2131626290;
    public static final int midiaocom_ui7_home_page_bt_chat_uncheck=2131626291;
    public static final int midiaocom_ui7_home_page_bt_dynamic_check=2131626292;
    public static final int midiaocom_ui7_home_page_bt_dynamic_uncheck=2131626293;
    public static final int midiaocom_ui7_home_page_bt_home_check=2131626294;
    public static final int midiaocom_ui7_home_page_bt_home_uncheck=2131626295;
    public static final int midiaocom_ui7_home_page_bt_mine_check=2131626296;
    public static final int midiaocom_ui7_home_page_bt_mine_uncheck=2131626297;
    public static final int midiaocom_ui7_home_page_bt_video_check=2131626298;
    public static final int midiaocom_ui7_home_page_bt_video_uncheck=2131626299;
    public static final int midiaocom_ui7_x_tab_indicator=2131626300;
    /**
     * ui8 starts with a single helloic image, then the same five tab pairs as ui7, including video
     * and excluding find.
     */
    public static final int midiaocom_ui8_home_helloic=2131626301;
    public static final int midiaocom_ui8_home_page_bt_chat_check=2131626302;
    public static final int midiaocom_ui8_home_page_bt_chat_uncheck=2131626303;
    public static final int midiaocom_ui8_home_page_bt_dynamic_check=2131626304;
    public static final int midiaocom_ui8_home_page_bt_dynamic_uncheck=2131626305;
    public static final int midiaocom_ui8_home_page_bt_home_check=2131626306;
    public static final int midiaocom_ui8_home_page_bt_home_uncheck=2131626307;
    public static final int midiaocom_ui8_home_page_bt_mine_check=2131626308;
    public static final int midiaocom_ui8_home_page_bt_mine_uncheck=2131626309;
    public static final int midiaocom_ui8_home_page_bt_video_check=2131626310;
    public static final int midiaocom_ui8_home_page_bt_video_uncheck=2131626311;
    /**
     * Single ui8 images: a top background, a daily image and a sign-in box item. None has a
     * selected partner.
     */
    public static final int midiaocom_ui8_home_top_bg_mine=2131626312;
    public static final int midiaocom_ui8_ic_today_lot_girl=2131626313;
    public static final int midiaocom_ui8_icon_box_sign_item=2131626314;
    public static final int midiaocom_ui8_x_tab_indicator=2131626315;
    /**
     * ui9 has the same five tabs as ui7 and ui8, but like ui12 it spells its unselected home form
     * home_un_check.
     */
    public static final int midiaocom_ui9_home_page_bt_chat_check=2131626316;
    public static final int midiaocom_ui9_home_page_bt_chat_uncheck=2131626317;
    public static final int midiaocom_ui9_home_page_bt_dynamic_check=2131626318;
    public static final int midiaocom_ui9_home_page_bt_dynamic_uncheck=2131626319;
    public static final int midiaocom_ui9_home_page_bt_home_check=2131626320;
    public static final int midiaocom_ui9_home_page_bt_home_un_check=2131626321;
    public static final int midiaocom_ui9_home_page_bt_mine_check=2131626322;
    public static final int midiaocom_ui9_home_page_bt_mine_uncheck=2131626323;
    public static final int midiaocom_ui9_home_page_bt_video_check=2131626324;
    public static final int midiaocom_ui9_home_page_bt_video_uncheck=2131626325;
    public static final int midiaocom_ui9_x_tab_indicator=2131626326;
    /**
     * uiaxy has a dataing menu background, three numbered menu backgrounds, and four tab pairs
     * with neither find nor video.
     */
    public static final int midiaocom_uiaxy_app_bg_home_menu_dataing=2131626327;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_1=2131626328;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_2=2131626329;
    public static final int midiaocom_uiaxy_app_ic_home_menu_bg_3=2131626330;
    public static final int midiaocom_uiaxy_home_page_bt_chat_check=2131626331;
    public static final int midiaocom_uiaxy_home_page_bt_chat_uncheck=2131626332;
    public static final int midiaocom_uiaxy_home_page_bt_dynamic_check=2131626333;
    public static final int midiaocom_uiaxy_home_page_bt_dynamic_uncheck=2131626334;
    public static final int midiaocom_uiaxy_home_page_bt_home_check=2131626335;
    public static final int midiaocom_uiaxy_home_page_bt_home_uncheck=2131626336;
    public static final int midiaocom_uiaxy_home_page_bt_mine_check=2131626337;
    public static final int midiaocom_uiaxy_home_page_bt_mine_uncheck=2131626338;
    public static final int midiaocom_uiaxy_icon_box_sign_item=2131626339;
    /**
     * The uiaxy square pair uses a page_btn prefix rather than home_page_bt, so it does not match
     * the pattern of the other uiaxy tab names.
     */
    public static final int midiaocom_uiaxy_page_btn_square_check=2131626340;
    public static final int midiaocom_uiaxy_page_btn_square_uncheck=2131626341;
    /**
     * uifjjy has only one numbered menu background.
     */
    public static final int midiaocom_uifjjy_app_ic_home_menu_bg_1=2131626342;
    /**
     * uifjmnyl mixes prefixes: home uses bt_ while chat, mine, square and video use btn_. Both
     * home and square spell the unselected state un_check. The uilele tab set below follows the
     * same spelling.
     */
    public static final int midiaocom_uifjmnyl_home_page_bt_home_check=2131626343;
    public static final int midiaocom_uifjmnyl_home_page_bt_home_un_check=2131626344;
    public static final int midiaocom_uifjmnyl_home_page_btn_chat_check=2131626345;
    public static final int midiaocom_uifjmnyl_home_page_btn_chat_uncheck=2131626346;
    public static final int midiaocom_uifjmnyl_home_page_btn_mine_check=2131626347;
    public static final int midiaocom_uifjmnyl_home_page_btn_mine_uncheck=2131626348;
    public static final int midiaocom_uifjmnyl_home_page_btn_square_check=2131626349;
    public static final int midiaocom_uifjmnyl_home_page_btn_square_un_check=2131626350;
    public static final int midiaocom_uifjmnyl_home_page_btn_video_check=2131626351;
    public static final int midiaocom_uifjmnyl_home_page_btn_video_uncheck=2131626352;
    /**
     * Four uilele dynamic fragment images split hello and message by boy and girl.
     */
    public static final int midiaocom_uilele_dynamic_fra_hello_boy=2131626353;
    public static final int midiaocom_uilele_dynamic_fra_hello_girl=2131626354;
    public static final int midiaocom_uilele_dynamic_fra_message_boy=2131626355;
    public static final int midiaocom_uilele_dynamic_fra_message_girl=2131626356;
    /**
     * uilele tab images match the uifjmnyl layout field for field: home under bt_, the rest under
     * btn_, with un_check for home and square.
     */
    public static final int midiaocom_uilele_home_page_bt_home_check=2131626357;
    public static final int midiaocom_uilele_home_page_bt_home_un_check=2131626358;
    public static final int midiaocom_uilele_home_page_btn_chat_check=2131626359;
    public static final int midiaocom_uilele_home_page_btn_chat_uncheck=2131626360;
    public static final int midiaocom_uilele_home_page_btn_mine_check=2131626361;
    public static final int midiaocom_uilele_home_page_btn_mine_uncheck=2131626362;
    public static final int midiaocom_uilele_home_page_btn_square_check=2131626363;
    public static final int midiaocom_uilele_home_page_btn_square_un_check=2131626364;
    public static final int midiaocom_uilele_home_page_btn_video_check=2131626365;
    public static final int midiaocom_uilele_home_page_btn_video_uncheck=2131626366;
    /**
     * Only checked forms exist for uilxyh, four in all, and square sits under page_btn as in
     * uiaxy. None of them has an uncheck partner to swap to.
     */
    public static final int midiaocom_uilxyh_home_page_bt_chat_check=2131626367;
    public static final int midiaocom_uilxyh_home_page_bt_home_check=2131626368;
    public static final int midiaocom_uilxyh_home_page_bt_mine_check=2131626369;
    public static final int midiaocom_uilxyh_page_btn_square_check=2131626370;
    /**
     * The uiv tab indicator is the last theme-prefixed name and sorts after every ui-digit and
     * ui-letter prefix.
     */
    public static final int midiaocom_uiv_x_tab_indicator=2131626371;
    /**
     * Two video state images, abnormal and show, are the last midiaocom_ names.
     */
    public static final int midiaocom_video_abnormal=2131626372;
    public static final int midiaocom_video_show=2131626373;
    /**
     * Splash and system names sort after every midiaocom_ name because 's' follows 'm', so they
     * hold the highest values, ending at 2131626380.
     */
    public static final int splash_icon=2131626375;
    public static final int splash_image=2131626376;
    public static final int splash_txt=2131626377;
    public static final int splash_txt2=2131626378;
    /**
     * Two system icons: a plain one and a suffixed one, numbered in name order.
     */
    public static final int system_icon=2131626379;
    public static final int system_icon_hongniang=2131626380;
}
