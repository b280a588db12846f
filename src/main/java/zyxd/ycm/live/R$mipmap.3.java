/*
 * Maps each mipmap image name to a fixed int resource id that Android code passes to calls taking
 * a resource id, such as ImageView.setImageResource or Resources.getDrawable. The class holds only
 * static final int constants and a private constructor, so it has no state and no required call
 * order; callers just read the fields. Each value uses Android's 0xPPTTEEEE id layout: package
 * byte 0x7f, a type byte of 0x0e shared by every field here, and a 16-bit entry index in the low
 * half. Entry indexes rise by exactly one per field, in lexicographic order of the field names,
 * running from 0x7f0e088a to 0x7f0e098c. Because every field is a compile-time constant, javac
 * copies its value into each class that reads it, so those classes keep the old number until they
 * are recompiled.
 */
package zyxd.ycm.live;

// Mipmap resource identifier constants; the private constructor prevents instantiation.
public final class R$mipmap {
  /**
   * Worked example of the layout: 0x7f0e088a splits into package 0x7f, type 0x0e and entry 0x088a,
   * which is 2186 in decimal. The field below holds 0x088b, and the ids stay dense with no gaps
   * down to the last field. The values are plain ints, so mixing up two of them still compiles;
   * only the resource shown changes.
   */
  public static final int midiaocom_my_icon_bag_ui_fjcl=0x7f0e088a;
  public static final int midiaocom_my_icon_bag_ui_lele=0x7f0e088b;
  public static final int midiaocom_my_icon_dress_ui6=0x7f0e088c;
  public static final int midiaocom_my_icon_dress_ui7=0x7f0e088d;
  public static final int midiaocom_my_icon_dress_ui8=0x7f0e088e;
  public static final int midiaocom_my_icon_dynamic_ui6=0x7f0e088f;
  public static final int midiaocom_my_icon_dynamic_ui7=0x7f0e0890;
  public static final int midiaocom_my_icon_dynamic_ui8=0x7f0e0891;
  /**
   * Names are ordered character by character, not by number, so feedback_ui10, ui11 and ui12 come
   * before ui7 and ui8 because '1' sorts before '7'. Ids follow that order, so code must not work
   * out one variant's id by doing arithmetic on its numeric suffix.
   */
  public static final int midiaocom_my_icon_feedback_ui10=0x7f0e0892;
  public static final int midiaocom_my_icon_feedback_ui11=0x7f0e0893;
  public static final int midiaocom_my_icon_feedback_ui12=0x7f0e0894;
  public static final int midiaocom_my_icon_feedback_ui7=0x7f0e0895;
  public static final int midiaocom_my_icon_feedback_ui8=0x7f0e0896;
  /**
   * Digit suffixes sort before underscore suffixes, and underscore suffixes sort before letter
   * suffixes, because '1' (0x31) < '_' (0x5F) < 'f' (0x66). That is why goddess_ui_fjcl gets
   * 0x089e and goddess_uifjya gets the next id, 0x089f, after all the goddess_ui digit variants.
   */
  public static final int midiaocom_my_icon_feedback_ui_bdxy=0x7f0e0897;
  public static final int midiaocom_my_icon_feedback_ui_fjcl=0x7f0e0898;
  public static final int midiaocom_my_icon_goddess_ui12=0x7f0e0899;
  public static final int midiaocom_my_icon_goddess_ui6=0x7f0e089a;
  public static final int midiaocom_my_icon_goddess_ui7=0x7f0e089b;
  public static final int midiaocom_my_icon_goddess_ui8=0x7f0e089c;
  public static final int midiaocom_my_icon_goddess_ui_bdxy=0x7f0e089d;
  public static final int midiaocom_my_icon_goddess_ui_fjcl=0x7f0e089e;
  public static final int midiaocom_my_icon_goddess_uifjya=0x7f0e089f;
  public static final int midiaocom_my_icon_gold_ui11=0x7f0e08a0;
  public static final int midiaocom_my_icon_gold_ui12=0x7f0e08a1;
  public static final int midiaocom_my_icon_gold_ui6=0x7f0e08a2;
  public static final int midiaocom_my_icon_gold_ui7=0x7f0e08a3;
  public static final int midiaocom_my_icon_gold_ui8=0x7f0e08a4;
  public static final int midiaocom_my_icon_gold_uifjya=0x7f0e08a5;
  /**
   * Icon families do not all have the same variants: guard has no ui6 or ui8 entry, and prop
   * (below) has only ui6, ui7 and ui8. A name built from a family plus a variant suffix may
   * therefore match no field here.
   */
  public static final int midiaocom_my_icon_guard_ui11=0x7f0e08a6;
  public static final int midiaocom_my_icon_guard_ui12=0x7f0e08a7;
  public static final int midiaocom_my_icon_guard_ui7=0x7f0e08a8;
  public static final int midiaocom_my_icon_guard_ui_bdxy=0x7f0e08a9;
  public static final int midiaocom_my_icon_guard_ui_fjcl=0x7f0e08aa;
  public static final int midiaocom_my_icon_help_ui10=0x7f0e08ab;
  public static final int midiaocom_my_icon_help_ui11=0x7f0e08ac;
  public static final int midiaocom_my_icon_help_ui12=0x7f0e08ad;
  public static final int midiaocom_my_icon_help_ui7=0x7f0e08ae;
  public static final int midiaocom_my_icon_help_ui8=0x7f0e08af;
  public static final int midiaocom_my_icon_help_ui_bdxy=0x7f0e08b0;
  public static final int midiaocom_my_icon_help_ui_fjcl=0x7f0e08b1;
  public static final int midiaocom_my_icon_hi_ui12=0x7f0e08b2;
  public static final int midiaocom_my_icon_hi_ui7=0x7f0e08b3;
  public static final int midiaocom_my_icon_hi_ui8=0x7f0e08b4;
  public static final int midiaocom_my_icon_hi_ui_bdxy=0x7f0e08b5;
  public static final int midiaocom_my_icon_hi_ui_fjcl=0x7f0e08b6;
  public static final int midiaocom_my_icon_hi_uifjya=0x7f0e08b7;
  public static final int midiaocom_my_icon_prop_ui6=0x7f0e08b8;
  public static final int midiaocom_my_icon_prop_ui7=0x7f0e08b9;
  public static final int midiaocom_my_icon_prop_ui8=0x7f0e08ba;
  public static final int midiaocom_my_icon_report_ui10=0x7f0e08bb;
  public static final int midiaocom_my_icon_report_ui11=0x7f0e08bc;
  public static final int midiaocom_my_icon_report_ui12=0x7f0e08bd;
  public static final int midiaocom_my_icon_report_ui7=0x7f0e08be;
  public static final int midiaocom_my_icon_report_ui8=0x7f0e08bf;
  public static final int midiaocom_my_icon_report_ui_bdxy=0x7f0e08c0;
  public static final int midiaocom_my_icon_report_ui_fjcl=0x7f0e08c1;
  public static final int midiaocom_my_icon_setting_ui10=0x7f0e08c2;
  public static final int midiaocom_my_icon_setting_ui11=0x7f0e08c3;
  public static final int midiaocom_my_icon_setting_ui12=0x7f0e08c4;
  public static final int midiaocom_my_icon_setting_ui6=0x7f0e08c5;
  public static final int midiaocom_my_icon_setting_ui7=0x7f0e08c6;
  public static final int midiaocom_my_icon_setting_ui8=0x7f0e08c7;
  public static final int midiaocom_my_icon_setting_ui_bdxy=0x7f0e08c8;
  public static final int midiaocom_my_icon_setting_ui_fjcl=0x7f0e08c9;
  public static final int midiaocom_my_icon_task_uifjya=0x7f0e08ca;
  /**
   * The bare midiaocom_my_icon_true comes first in its run because it is a prefix of every longer
   * name. true2 then comes before true_bdxy because '2' sorts before '_'. The run covers eleven
   * consecutive ids, 0x08cb through 0x08d5.
   */
  public static final int midiaocom_my_icon_true=0x7f0e08cb;
  public static final int midiaocom_my_icon_true2=0x7f0e08cc;
  public static final int midiaocom_my_icon_true_bdxy=0x7f0e08cd;
  public static final int midiaocom_my_icon_true_fjcl=0x7f0e08ce;
  public static final int midiaocom_my_icon_true_fjcl2=0x7f0e08cf;
  public static final int midiaocom_my_icon_true_ui11=0x7f0e08d0;
  public static final int midiaocom_my_icon_true_ui12=0x7f0e08d1;
  public static final int midiaocom_my_icon_true_ui14=0x7f0e08d2;
  public static final int midiaocom_my_icon_true_ui7=0x7f0e08d3;
  public static final int midiaocom_my_icon_true_ui9=0x7f0e08d4;
  public static final int midiaocom_my_icon_true_uilele=0x7f0e08d5;
  public static final int midiaocom_my_icon_video_cover_ui12=0x7f0e08d6;
  public static final int midiaocom_my_icon_video_cover_ui7=0x7f0e08d7;
  public static final int midiaocom_my_icon_video_cover_ui8=0x7f0e08d8;
  public static final int midiaocom_my_icon_video_cover_ui_bdxy=0x7f0e08d9;
  public static final int midiaocom_my_icon_video_cover_ui_fjcl=0x7f0e08da;
  public static final int midiaocom_my_icon_video_cover_uifjya=0x7f0e08db;
  public static final int midiaocom_my_icon_vip_ui12=0x7f0e08dc;
  public static final int midiaocom_my_icon_vip_ui6=0x7f0e08dd;
  public static final int midiaocom_my_icon_vip_ui7=0x7f0e08de;
  public static final int midiaocom_my_icon_vip_ui8=0x7f0e08df;
  public static final int midiaocom_my_icon_vip_uifjya=0x7f0e08e0;
  /**
   * The my_icon block ends at 0x08e0 with vip_uifjya, and numbering carries on at 0x08e1 into
   * unrelated names. Families are grouped only by how their names sort; they do not get reserved
   * id ranges of their own.
   */
  public static final int midiaocom_no_logger_pop_chose_normal=0x7f0e08e1;
  public static final int midiaocom_nv_accost_tip=0x7f0e08e2;
  public static final int midiaocom_online_bg=0x7f0e08e3;
  public static final int midiaocom_open_not_disturb_icon=0x7f0e08e4;
  public static final int midiaocom_open_not_disturb_tip=0x7f0e08e5;
  public static final int midiaocom_person_icon_add=0x7f0e08e6;
  public static final int midiaocom_personal_button_liked=0x7f0e08e7;
  public static final int midiaocom_ps_ic_normal=0x7f0e08e8;
  public static final int midiaocom_ps_ic_selected=0x7f0e08e9;
  public static final int midiaocom_question_icon_left=0x7f0e08ea;
  public static final int midiaocom_question_icon_right=0x7f0e08eb;
  public static final int midiaocom_question_qipao_left=0x7f0e08ec;
  public static final int midiaocom_question_qipao_right=0x7f0e08ed;
  public static final int midiaocom_recommend_apply_fire=0x7f0e08ee;
  public static final int midiaocom_slik_bag_icon=0x7f0e08ef;
  public static final int midiaocom_t_update_version_bg=0x7f0e08f0;
  public static final int midiaocom_tccl_chat_icon_tip_topic=0x7f0e08f1;
  public static final int midiaocom_tccl_chat_page_bottom_icon_image=0x7f0e08f2;
  public static final int midiaocom_tccl_chat_page_bottom_icon_video=0x7f0e08f3;
  public static final int midiaocom_tccl_chat_page_bottom_smile_ic=0x7f0e08f4;
  public static final int midiaocom_tccl_chat_page_bottom_smile_icon=0x7f0e08f5;
  public static final int midiaocom_tccl_lib_icon_null_home=0x7f0e08f6;
  /**
   * These six menu backgrounds have consecutive ids, and because their suffixes are single digits,
   * name order matches numeric order here. For example, bg_4 is bg_1 plus 3: 0x7f0e08f7 + 3 =
   * 0x7f0e08fa.
   */
  public static final int midiaocom_ui10_app_ic_home_menu_bg_1=0x7f0e08f7;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_2=0x7f0e08f8;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_3=0x7f0e08f9;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_4=0x7f0e08fa;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_5=0x7f0e08fb;
  public static final int midiaocom_ui10_app_ic_home_menu_bg_6=0x7f0e08fc;
  /**
   * In each tab, the check image sorts before its uncheck partner because 'c' < 'u'. In plain
   * pairs like these, uncheck is exactly check plus one: chat_check 0x08fd and chat_uncheck
   * 0x08fe.
   */
  public static final int midiaocom_ui10_home_page_bt_chat_check=0x7f0e08fd;
  public static final int midiaocom_ui10_home_page_bt_chat_uncheck=0x7f0e08fe;
  public static final int midiaocom_ui10_home_page_bt_dynamic_check=0x7f0e08ff;
  public static final int midiaocom_ui10_home_page_bt_dynamic_uncheck=0x7f0e0900;
  public static final int midiaocom_ui10_home_page_bt_find_check=0x7f0e0901;
  public static final int midiaocom_ui10_home_page_bt_find_uncheck=0x7f0e0902;
  public static final int midiaocom_ui10_home_page_bt_home_check=0x7f0e0903;
  public static final int midiaocom_ui10_home_page_bt_home_uncheck=0x7f0e0904;
  public static final int midiaocom_ui10_home_page_bt_mine_check=0x7f0e0905;
  public static final int midiaocom_ui10_home_page_bt_mine_uncheck=0x7f0e0906;
  public static final int midiaocom_ui11_home_page_bt_chat_check=0x7f0e0907;
  public static final int midiaocom_ui11_home_page_bt_chat_uncheck=0x7f0e0908;
  public static final int midiaocom_ui11_home_page_bt_dynamic_check=0x7f0e0909;
  public static final int midiaocom_ui11_home_page_bt_dynamic_uncheck=0x7f0e090a;
  public static final int midiaocom_ui11_home_page_bt_find_check=0x7f0e090b;
  public static final int midiaocom_ui11_home_page_bt_find_uncheck=0x7f0e090c;
  public static final int midiaocom_ui11_home_page_bt_home_check=0x7f0e090d;
  public static final int midiaocom_ui11_home_page_bt_home_uncheck=0x7f0e090e;
  public static final int midiaocom_ui11_home_page_bt_mine_check=0x7f0e090f;
  public static final int midiaocom_ui11_home_page_bt_mine_uncheck=0x7f0e0910;
  public static final int midiaocom_ui12_home_page_bt_chat_check=0x7f0e0911;
  public static final int midiaocom_ui12_home_page_bt_chat_uncheck=0x7f0e0912;
  public static final int midiaocom_ui12_home_page_bt_dynamic_check=0x7f0e0913;
  public static final int midiaocom_ui12_home_page_bt_dynamic_uncheck=0x7f0e0914;
  public static final int midiaocom_ui12_home_page_bt_find_check=0x7f0e0915;
  public static final int midiaocom_ui12_home_page_bt_find_uncheck=0x7f0e0916;
  public static final int midiaocom_ui12_home_page_bt_home_check=0x7f0e0917;
  /**
   * The home tab in this set is spelled home_un_check, while the mine tab two lines below is
   * spelled mine_uncheck. References, and any lookup by name string, must use the exact spelling
   * shown, or they will miss the field.
   */
  public static final int midiaocom_ui12_home_page_bt_home_un_check=0x7f0e0918;
  public static final int midiaocom_ui12_home_page_bt_mine_check=0x7f0e0919;
  public static final int midiaocom_ui12_home_page_bt_mine_uncheck=0x7f0e091a;
  public static final int midiaocom_ui12_home_right_badge=0x7f0e091b;
  public static final int midiaocom_ui12_x_tab_indicator=0x7f0e091c;
  /**
   * In this set, chat, dynamic, home and mine each have an extra _inverted entry placed right
   * after their uncheck entry. Find has no inverted entry; it has find_check2 instead. So the
   * "uncheck plus one" pattern from earlier sets does not hold here.
   */
  public static final int midiaocom_ui14_home_page_bt_chat_check=0x7f0e091d;
  public static final int midiaocom_ui14_home_page_bt_chat_uncheck=0x7f0e091e;
  public static final int midiaocom_ui14_home_page_bt_chat_uncheck_inverted=0x7f0e091f;
  public static final int midiaocom_ui14_home_page_bt_dynamic_check=0x7f0e0920;
  public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck=0x7f0e0921;
  public static final int midiaocom_ui14_home_page_bt_dynamic_uncheck_inverted=0x7f0e0922;
  public static final int midiaocom_ui14_home_page_bt_find_check=0x7f0e0923;
  /**
   * find_check2 sits between find_check and find_uncheck because '2' sorts before '_' and before
   * 'u'. As a result, find_uncheck is find_check plus two (0x0923 to 0x0925), not plus one.
   */
  public static final int midiaocom_ui14_home_page_bt_find_check2=0x7f0e0924;
  public static final int midiaocom_ui14_home_page_bt_find_uncheck=0x7f0e0925;
  public static final int midiaocom_ui14_home_page_bt_home_check=0x7f0e0926;
  /**
   * home_un_check comes before home_uncheck_inverted because '_' (0x5F) sorts before 'c' (0x63).
   * Both spellings exist side by side in this set.
   */
  public static final int midiaocom_ui14_home_page_bt_home_un_check=0x7f0e0927;
  public static final int midiaocom_ui14_home_page_bt_home_uncheck_inverted=0x7f0e0928;
  public static final int midiaocom_ui14_home_page_bt_mine_check=0x7f0e0929;
  public static final int midiaocom_ui14_home_page_bt_mine_uncheck=0x7f0e092a;
  public static final int midiaocom_ui14_home_page_bt_mine_uncheck_inverted=0x7f0e092b;
  /**
   * ui6_x_tab_indicator comes after every ui14 name because '6' sorts after '1', and it is the
   * only ui6 name in this stretch. The ui7 set below follows for the same reason.
   */
  public static final int midiaocom_ui6_x_tab_indicator=0x7f0e092c;
  /**
   * Unlike the other tab sets, ui7 has video check/uncheck entries and no find entries. It also
   * has separate hello and message images for boy and girl, ahead of its tab buttons.
   */
  public static final int midiaocom_ui7_home_fra_hello_boy=0x7f0e092d;
  public static final int midiaocom_ui7_home_fra_hello_girl=0x7f0e092e;
  public static final int midiaocom_ui7_home_fra_message_boy=0x7f0e092f;
  public static final int midiaocom_ui7_home_fra_message_chat=0x7f0e0930;
  public static final int midiaocom_ui7_home_fra_message_girl=0x7f0e0931;
  public static final int midiaocom_ui7_home_page_bt_chat_check=0x7f0e0932;
  public static final int midiaocom_ui7_home_page_bt_chat_uncheck=0x7f0e0933;
  public static final int midiaocom_ui7_home_page_bt_dynamic_check=0x7f0e0934;
  public static final int midiaocom_ui7_home_page_bt_dynamic_uncheck=0x7f0e0935;
  public static final int midiaocom_ui7_home_page_bt_home_check=0x7f0e0936;
  public static final int midiaocom_ui7_home_page_bt_home_uncheck=0x7f0e0937;
  public static final int midiaocom_ui7_home_page_bt_mine_check=0x7f0e0938;
  public static final int midiaocom_ui7_home_page_bt_mine_uncheck=0x7f0e0939;
  public static final int midiaocom_ui7_home_page_bt_video_check=0x7f0e093a;
  public static final int midiaocom_ui7_home_page_bt_video_uncheck=0x7f0e093b;
  public static final int midiaocom_ui7_x_tab_indicator=0x7f0e093c;
  /**
   * In the ui8 set, helloic comes before home_page because 'h','e' sorts before 'h','o'. That
   * places a single image at 0x093d ahead of the tab pairs, so the chat_check id for this set
   * starts at 0x093e.
   */
  public static final int midiaocom_ui8_home_helloic=0x7f0e093d;
  public static final int midiaocom_ui8_home_page_bt_chat_check=0x7f0e093e;
  public static final int midiaocom_ui8_home_page_bt_chat_uncheck=0x7f0e093f;
  public static final int midiaocom_ui8_home_page_bt_dynamic_check=0x7f0e0940;
  public static final int midiaocom_ui8_home_page_bt_dynamic_uncheck=0x7f0e0941;
  public static final int midiaocom_ui8_home_page_bt_home_check=0x7f0e0942;
  public static final int midiaocom_ui8_home_page_bt_home_uncheck=0x7f0e0943;
  public static final int midiaocom_ui8_home_page_bt_mine_check=0x7f0e0944;
  public static final int midiaocom_ui8_home_page_bt_mine_uncheck=0x7f0e0945;
  public static final int midiaocom_ui8_home_page_bt_video_check=0x7f0e0946;
  public static final int midiaocom_ui8_home_page_bt_video_uncheck=0x7f0e0947;
  public static final int midiaocom_ui8_home_top_bg_mine=0x7f0e0948;
  public static final int midiaocom_ui8_ic_today_lot_girl=0x7f0e0949;
  public static final int midiaocom_ui8_icon_box_sign_item=0x7f0e094a;
  public static final int midiaocom_ui8_x_tab_indicator=0x7f0e094b;
  public static final int midiaocom_ui9_home_page_bt_chat_check=0x7f0e094c;
  public static final int midiaocom_ui9_home_page_bt_chat_uncheck=0x7f0e094d;
  public static final int midiaocom_ui9_home_page_bt_dynamic_check=0x7f0e094e;
  public static final int midiaocom_ui9_home_page_bt_dynamic_uncheck=0x7f0e094f;
  public static final int midiaocom_ui9_home_page_bt_home_check=0x7f0e0950;
  public static final int midiaocom_ui9_home_page_bt_home_un_check=0x7f0e0951;
  public static final int midiaocom_ui9_home_page_bt_mine_check=0x7f0e0952;
  public static final int midiaocom_ui9_home_page_bt_mine_uncheck=0x7f0e0953;
  public static final int midiaocom_ui9_home_page_bt_video_check=0x7f0e0954;
  public static final int midiaocom_ui9_home_page_bt_video_uncheck=0x7f0e0955;
  public static final int midiaocom_ui9_x_tab_indicator=0x7f0e0956;
  /**
   * The uiaxy names come after all ui9 names because the letter 'a' sorts after the digit '9'.
   * Lettered set names therefore follow every digit-numbered set in id order.
   */
  public static final int midiaocom_uiaxy_app_bg_home_menu_dataing=0x7f0e0957;
  public static final int midiaocom_uiaxy_app_ic_home_menu_bg_1=0x7f0e0958;
  public static final int midiaocom_uiaxy_app_ic_home_menu_bg_2=0x7f0e0959;
  public static final int midiaocom_uiaxy_app_ic_home_menu_bg_3=0x7f0e095a;
  public static final int midiaocom_uiaxy_home_page_bt_chat_check=0x7f0e095b;
  public static final int midiaocom_uiaxy_home_page_bt_chat_uncheck=0x7f0e095c;
  public static final int midiaocom_uiaxy_home_page_bt_dynamic_check=0x7f0e095d;
  public static final int midiaocom_uiaxy_home_page_bt_dynamic_uncheck=0x7f0e095e;
  public static final int midiaocom_uiaxy_home_page_bt_home_check=0x7f0e095f;
  public static final int midiaocom_uiaxy_home_page_bt_home_uncheck=0x7f0e0960;
  public static final int midiaocom_uiaxy_home_page_bt_mine_check=0x7f0e0961;
  public static final int midiaocom_uiaxy_home_page_bt_mine_uncheck=0x7f0e0962;
  public static final int midiaocom_uiaxy_icon_box_sign_item=0x7f0e0963;
  /**
   * The square tab in this set is named page_btn_square, without the home_ part used by its other
   * tabs. It sorts after icon_box_sign_item because 'p' > 'i'.
   */
  public static final int midiaocom_uiaxy_page_btn_square_check=0x7f0e0964;
  public static final int midiaocom_uiaxy_page_btn_square_uncheck=0x7f0e0965;
  /**
   * uifjjy has a single entry here, a menu background at 0x0966. It sorts before uifjmnyl because
   * 'j' < 'm' at the fifth letter of the set name.
   */
  public static final int midiaocom_uifjjy_app_ic_home_menu_bg_1=0x7f0e0966;
  /**
   * This set names its home tab bt_home and its other tabs btn_, and the square tab uses both
   * square_check and square_un_check. bt_ sorts before btn_ because '_' < 'n', so the two home ids
   * come first.
   */
  public static final int midiaocom_uifjmnyl_home_page_bt_home_check=0x7f0e0967;
  public static final int midiaocom_uifjmnyl_home_page_bt_home_un_check=0x7f0e0968;
  public static final int midiaocom_uifjmnyl_home_page_btn_chat_check=0x7f0e0969;
  public static final int midiaocom_uifjmnyl_home_page_btn_chat_uncheck=0x7f0e096a;
  public static final int midiaocom_uifjmnyl_home_page_btn_mine_check=0x7f0e096b;
  public static final int midiaocom_uifjmnyl_home_page_btn_mine_uncheck=0x7f0e096c;
  public static final int midiaocom_uifjmnyl_home_page_btn_square_check=0x7f0e096d;
  public static final int midiaocom_uifjmnyl_home_page_btn_square_un_check=0x7f0e096e;
  public static final int midiaocom_uifjmnyl_home_page_btn_video_check=0x7f0e096f;
  public static final int midiaocom_uifjmnyl_home_page_btn_video_uncheck=0x7f0e0970;
  /**
   * uilele opens with boy/girl hello and message images under a dynamic_fra prefix. After them
   * comes the same bt_home plus btn_ tab naming used by the uifjmnyl set above, filling ids 0x0971
   * through 0x097e.
   */
  public static final int midiaocom_uilele_dynamic_fra_hello_boy=0x7f0e0971;
  public static final int midiaocom_uilele_dynamic_fra_hello_girl=0x7f0e0972;
  public static final int midiaocom_uilele_dynamic_fra_message_boy=0x7f0e0973;
  public static final int midiaocom_uilele_dynamic_fra_message_girl=0x7f0e0974;
  public static final int midiaocom_uilele_home_page_bt_home_check=0x7f0e0975;
  public static final int midiaocom_uilele_home_page_bt_home_un_check=0x7f0e0976;
  public static final int midiaocom_uilele_home_page_btn_chat_check=0x7f0e0977;
  public static final int midiaocom_uilele_home_page_btn_chat_uncheck=0x7f0e0978;
  public static final int midiaocom_uilele_home_page_btn_mine_check=0x7f0e0979;
  public static final int midiaocom_uilele_home_page_btn_mine_uncheck=0x7f0e097a;
  public static final int midiaocom_uilele_home_page_btn_square_check=0x7f0e097b;
  public static final int midiaocom_uilele_home_page_btn_square_un_check=0x7f0e097c;
  public static final int midiaocom_uilele_home_page_btn_video_check=0x7f0e097d;
  public static final int midiaocom_uilele_home_page_btn_video_uncheck=0x7f0e097e;
  /**
   * uilxyh has only check entries for chat, home, mine and square, with no matching uncheck
   * images. They are four consecutive ids, 0x097f to 0x0982.
   */
  public static final int midiaocom_uilxyh_home_page_bt_chat_check=0x7f0e097f;
  public static final int midiaocom_uilxyh_home_page_bt_home_check=0x7f0e0980;
  public static final int midiaocom_uilxyh_home_page_bt_mine_check=0x7f0e0981;
  public static final int midiaocom_uilxyh_page_btn_square_check=0x7f0e0982;
  /**
   * uiv sorts after uilxyh because 'v' > 'l'. This is the last tab indicator, following the ones
   * for ui12, ui6, ui7, ui8 and ui9.
   */
  public static final int midiaocom_uiv_x_tab_indicator=0x7f0e0983;
  public static final int midiaocom_video_abnormal=0x7f0e0984;
  public static final int midiaocom_video_show=0x7f0e0985;
  /**
   * From here on, names drop the midiaocom_ prefix and sort after it because 'o' > 'm'. The same
   * single ordering over all names still decides their ids.
   */
  public static final int ocr_take_photo_confirm=0x7f0e0986;
  public static final int splash_icon=0x7f0e0987;
  public static final int splash_image=0x7f0e0988;
  public static final int splash_txt=0x7f0e0989;
  public static final int splash_txt2=0x7f0e098a;
  /**
   * system_icon comes before system_icon_hongniang because a name that is a prefix of another
   * sorts first.
   */
  public static final int system_icon=0x7f0e098b;
  /**
   * This is the highest value in the class. Its entry 0x098c is 2444 in decimal, and 2444 − 2186 +
   * 1 = 259, the number of constants declared here.
   */
  public static final int system_icon_hongniang=0x7f0e098c;

  /**
   * With the only constructor private, other code cannot create an instance. Every field is
   * static, so it is read through the class, as in R$mipmap.splash_icon.
   */
  private R$mipmap() {}
}
