/*
 * Holds integer ids for image resources of the mipmap kind, one public static final int per image,
 * so other code can name an image by a constant instead of a bare number. The class does no work,
 * keeps no mutable state and needs no call order; callers read a field and pass the value to
 * whatever loads resources. Every value shares the upper half 0x7f0e and differs in the lower 16
 * bits. Those bits grow in the same order as the field names sort lexically, so each constant is
 * distinct and none repeats.
 */
package zyxd.ycm.main;

/**
 * Declared final so it cannot be subclassed. It has only static fields and no declared
 * constructor, so the compiler adds a default one. Nothing here needs an instance: fields are read
 * as R$mipmap.name.
 */
public final class R$mipmap {
    /**
     * Each value follows the packed Android resource id layout 0xPPTTEEEE: the top byte is the
     * package, the next byte is the type, and the low 16 bits are the entry. Traced here,
     * 0x7f0e0551 splits into package 0x7f, type 0x0e and entry 0x0551, which is 1361 in decimal.
     * These are static final ints set from constants, so javac copies the numbers into every class
     * that reads them. A changed value takes effect only after those readers are recompiled.
     */
    public static final int midiaocom_bg_common_uiw=0x7f0e0551;
    public static final int midiaocom_bg_conversation_user_info=0x7f0e0552;
    public static final int midiaocom_bg_dynamic_fjcl=0x7f0e0553;
    public static final int midiaocom_bg_dynamic_fjznya=0x7f0e0554;
    public static final int midiaocom_bg_dynamic_top=0x7f0e0555;
    public static final int midiaocom_bg_dynamic_tv_wall=0x7f0e0556;
    /**
     * Values need not be consecutive. This field is 0x7f0e0558 while the field above is
     * 0x7f0e0556, so no image id may be derived from another by adding an offset. Each one is read
     * by its own name.
     */
    public static final int midiaocom_bg_family_float_live=0x7f0e0558;
    public static final int midiaocom_bg_family_float_live_small=0x7f0e0559;
    public static final int midiaocom_bg_family_gift_wall=0x7f0e055a;
    /**
     * The trailing 2 names a separate resource with its own id: 0x7f0e055b here versus 0x7f0e055a
     * for the plain name above. Choosing between the two is left to whoever reads them; nothing in
     * this class links them.
     */
    public static final int midiaocom_bg_family_gift_wall2=0x7f0e055b;
    public static final int midiaocom_bg_family_gift_wall_item_c1=0x7f0e055c;
    public static final int midiaocom_bg_family_gift_wall_item_c2=0x7f0e055d;
    public static final int midiaocom_bg_family_gift_wall_top=0x7f0e055e;
    /**
     * Top backgrounds for home, entertainment and dynamic come in forms whose names carry a token
     * such as fjcl, fjmnyl, fjznya, lele or uiN. Each form is its own id, and no table here maps
     * one token to another. A caller that switches look must name the matching field itself.
     */
    public static final int midiaocom_bg_fjcl_home_top=0x7f0e0562;
    public static final int midiaocom_bg_fjmnyl_entertainment_top=0x7f0e0563;
    public static final int midiaocom_bg_fjmnyl_home_top=0x7f0e0564;
    public static final int midiaocom_bg_fjznya_entertainment_top=0x7f0e0565;
    public static final int midiaocom_bg_fjznya_home_top=0x7f0e0566;
    public static final int midiaocom_bg_full_screen_window=0x7f0e0567;
    public static final int midiaocom_bg_full_screen_window2=0x7f0e0568;
    public static final int midiaocom_bg_ic_charm_privilege_bdxy=0x7f0e056a;
    public static final int midiaocom_bg_lele_dynamic_top=0x7f0e056b;
    public static final int midiaocom_bg_lele_entertainment_top=0x7f0e056c;
    public static final int midiaocom_bg_lele_home_top=0x7f0e056d;
    public static final int midiaocom_bg_login_image=0x7f0e056e;
    public static final int midiaocom_bg_login_masking=0x7f0e056f;
    public static final int midiaocom_bg_login_top_fjsl=0x7f0e0570;
    public static final int midiaocom_bg_main_color_top=0x7f0e0571;
    public static final int midiaocom_bg_main_entertainment=0x7f0e0572;
    /**
     * The mine backgrounds are four separate ids from 0x7f0e0573 to 0x7f0e0576: boy, boy_fjya,
     * girl and girl_fjya. A caller picking by gender therefore chooses from two pairs, not one.
     */
    public static final int midiaocom_bg_mine_boy=0x7f0e0573;
    public static final int midiaocom_bg_mine_boy_fjya=0x7f0e0574;
    public static final int midiaocom_bg_mine_girl=0x7f0e0575;
    public static final int midiaocom_bg_mine_girl_fjya=0x7f0e0576;
    public static final int midiaocom_bg_mine_top=0x7f0e0577;
    public static final int midiaocom_bg_mine_uiv=0x7f0e0578;
    public static final int midiaocom_bg_mine_vip=0x7f0e0579;
    public static final int midiaocom_bg_only_one_most_compatible=0x7f0e057a;
    public static final int midiaocom_bg_only_one_your_matches=0x7f0e057b;
    public static final int midiaocom_bg_only_one_your_matches2=0x7f0e057c;
    public static final int midiaocom_bg_only_one_your_matches_result=0x7f0e057d;
    public static final int midiaocom_bg_ui11_home_top=0x7f0e057e;
    public static final int midiaocom_bg_ui12_dynamic_top=0x7f0e057f;
    public static final int midiaocom_bg_ui12_home_top=0x7f0e0580;
    public static final int midiaocom_bg_ui12_mine_top=0x7f0e0581;
    public static final int midiaocom_bg_ui6_home_top=0x7f0e0582;
    public static final int midiaocom_bg_ui7_home_top=0x7f0e0583;
    public static final int midiaocom_bg_ui9_home_top=0x7f0e0584;
    public static final int midiaocom_bg_ui_chat_top=0x7f0e0585;
    public static final int midiaocom_bg_ui_min_top=0x7f0e0586;
    /**
     * The four popularity backgrounds happen to sit at consecutive entries 0x0587 to 0x058a. That
     * adjacency comes only from name order. Mapping a rank 1 to 4 onto its named field keeps
     * working if entries move, while computing 0x7f0e0586 plus the rank does not.
     */
    public static final int midiaocom_bg_video_popularity_1=0x7f0e0587;
    public static final int midiaocom_bg_video_popularity_2=0x7f0e0588;
    public static final int midiaocom_bg_video_popularity_3=0x7f0e0589;
    public static final int midiaocom_bg_video_popularity_4=0x7f0e058a;
    /**
     * Checked and unchecked box images are two ids, 0x7f0e058b and 0x7f0e058c. The same check and
     * uncheck pairing recurs below for tab buttons and for boy icons.
     */
    public static final int midiaocom_box_check_1=0x7f0e058b;
    public static final int midiaocom_box_uncheck_1=0x7f0e058c;
    public static final int midiaocom_business_dynamic_empty_coment=0x7f0e058d;
    public static final int midiaocom_business_ic_personal_anti_fraud=0x7f0e058e;
    public static final int midiaocom_business_ic_personal_anti_fraud_grey=0x7f0e058f;
    public static final int midiaocom_call_records_missed_icon=0x7f0e0590;
    public static final int midiaocom_call_records_missed_my_icon=0x7f0e0591;
    public static final int midiaocom_call_records_pass_icon=0x7f0e0592;
    /**
     * Entries jump here from 0x0592 to 0x0604, then to 0x0629 and 0x063c on the next lines. This
     * shows again that the numeric distance between two fields carries no meaning.
     */
    public static final int midiaocom_chat_ic_option_down=0x7f0e0604;
    public static final int midiaocom_chat_ic_voice_invite2=0x7f0e0629;
    public static final int midiaocom_chat_list_same_city_tip=0x7f0e063c;
    /**
     * Voice play frames are numbered 1 to 3, each in a left and a right form, giving six ids from
     * 0x7f0e065c to 0x7f0e0661. Left and right alternate, so 1_left is followed by 1_right, not
     * 2_left. Stepping through one side's frames by id would need every second entry, so listing
     * the fields by name is the dependable way.
     */
    public static final int midiaocom_chat_page_voice_play_1_left=0x7f0e065c;
    public static final int midiaocom_chat_page_voice_play_1_right=0x7f0e065d;
    public static final int midiaocom_chat_page_voice_play_2_left=0x7f0e065e;
    public static final int midiaocom_chat_page_voice_play_2_right=0x7f0e065f;
    public static final int midiaocom_chat_page_voice_play_3_left=0x7f0e0660;
    public static final int midiaocom_chat_page_voice_play_3_right=0x7f0e0661;
    public static final int midiaocom_dialog_bg_purchase_success=0x7f0e066b;
    public static final int midiaocom_dialog_bg_small_amount=0x7f0e066c;
    public static final int midiaocom_dialog_comment_select=0x7f0e066d;
    public static final int midiaocom_dynamic_fra_hello_boy=0x7f0e066e;
    public static final int midiaocom_dynamic_fra_hello_girl=0x7f0e066f;
    public static final int midiaocom_dynamic_fra_message=0x7f0e0670;
    public static final int midiaocom_excellent_icon=0x7f0e0671;
    public static final int midiaocom_fjcl_home_fra_hello_boy=0x7f0e0673;
    public static final int midiaocom_fjcl_home_fra_hello_girl=0x7f0e0674;
    public static final int midiaocom_fjcl_home_fra_message_boy=0x7f0e0675;
    public static final int midiaocom_fjcl_home_fra_message_girl=0x7f0e0676;
    /**
     * The fjcl tab button images come in check and uncheck pairs for chat, dynamic, home, mine and
     * video, ten ids in all. Home is spelled home_un_check while the other four use uncheck, so
     * names built from a single pattern would miss it.
     */
    public static final int midiaocom_fjcl_home_page_bt_chat_check=0x7f0e0677;
    public static final int midiaocom_fjcl_home_page_bt_chat_uncheck=0x7f0e0678;
    public static final int midiaocom_fjcl_home_page_bt_dynamic_check=0x7f0e0679;
    public static final int midiaocom_fjcl_home_page_bt_dynamic_uncheck=0x7f0e067a;
    public static final int midiaocom_fjcl_home_page_bt_home_check=0x7f0e067b;
    public static final int midiaocom_fjcl_home_page_bt_home_un_check=0x7f0e067c;
    public static final int midiaocom_fjcl_home_page_bt_mine_check=0x7f0e067d;
    public static final int midiaocom_fjcl_home_page_bt_mine_uncheck=0x7f0e067e;
    public static final int midiaocom_fjcl_home_page_bt_video_check=0x7f0e067f;
    public static final int midiaocom_fjcl_home_page_bt_video_uncheck=0x7f0e0680;
    public static final int midiaocom_fjcl_x_tab_indicator=0x7f0e0681;
    public static final int midiaocom_fjmnyl_x_tab_indicator=0x7f0e0682;
    public static final int midiaocom_fjya_home_fra_hello=0x7f0e0683;
    public static final int midiaocom_fjya_home_fra_hello_girl=0x7f0e0684;
    public static final int midiaocom_fjya_home_fra_message=0x7f0e0685;
    public static final int midiaocom_fjya_home_fra_message_girl=0x7f0e0686;
    /**
     * The same ten tab names repeat under the fjznya token at entries 0x0687 to 0x0690, including
     * the home_un_check spelling. Code that handles both sets must treat that spelling the same
     * way in each.
     */
    public static final int midiaocom_fjznya_home_page_bt_chat_check=0x7f0e0687;
    public static final int midiaocom_fjznya_home_page_bt_chat_uncheck=0x7f0e0688;
    public static final int midiaocom_fjznya_home_page_bt_dynamic_check=0x7f0e0689;
    public static final int midiaocom_fjznya_home_page_bt_dynamic_uncheck=0x7f0e068a;
    public static final int midiaocom_fjznya_home_page_bt_home_check=0x7f0e068b;
    public static final int midiaocom_fjznya_home_page_bt_home_un_check=0x7f0e068c;
    public static final int midiaocom_fjznya_home_page_bt_mine_check=0x7f0e068d;
    public static final int midiaocom_fjznya_home_page_bt_mine_uncheck=0x7f0e068e;
    public static final int midiaocom_fjznya_home_page_bt_video_check=0x7f0e068f;
    public static final int midiaocom_fjznya_home_page_bt_video_uncheck=0x7f0e0690;
    public static final int midiaocom_fjznya_x_tab_indicator=0x7f0e0691;
    /**
     * The tv wall icon has a plain form at 0x7f0e0695 and five suffixed forms: ui7, ui9, ui_bdxy,
     * ui_fjcl and ui_fjya. The last three carry an underscore after ui and the first two do not,
     * which matters to anything that builds these names as text.
     */
    public static final int midiaocom_home_fra_user_tv_wall_icon=0x7f0e0695;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui7=0x7f0e0696;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui9=0x7f0e0697;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui_bdxy=0x7f0e0698;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui_fjcl=0x7f0e0699;
    public static final int midiaocom_home_fra_user_tv_wall_icon_ui_fjya=0x7f0e069a;
    public static final int midiaocom_home_page_un_read_more_bg=0x7f0e069b;
    /**
     * The sign confirm background sits at 0x7f0e069c. It is followed by six sign top images:
     * plain, vip and svip, each for ui8 and uiaxy. Lexical order places svip_ui8 before plain ui8
     * and vip_ui8 last.
     */
    public static final int midiaocom_ic_bg_sign_confirm=0x7f0e069c;
    public static final int midiaocom_ic_bg_sign_top_svip_ui8=0x7f0e069d;
    public static final int midiaocom_ic_bg_sign_top_svip_uiaxy=0x7f0e069e;
    public static final int midiaocom_ic_bg_sign_top_ui8=0x7f0e069f;
    public static final int midiaocom_ic_bg_sign_top_uiaxy=0x7f0e06a0;
    public static final int midiaocom_ic_bg_sign_top_vip_ui8=0x7f0e06a1;
    public static final int midiaocom_ic_bg_sign_top_vip_uiaxy=0x7f0e06a2;
    public static final int midiaocom_ic_bg_today_fate_top=0x7f0e06a3;
    public static final int midiaocom_ic_chat_up_close=0x7f0e06a4;
    public static final int midiaocom_ic_close_rect=0x7f0e06a5;
    public static final int midiaocom_ic_comment_dynamic_icon=0x7f0e06a6;
    public static final int midiaocom_ic_comment_dynamic_icon_ui12=0x7f0e06a7;
    public static final int midiaocom_ic_diamond_sign_confirm=0x7f0e06a8;
    public static final int midiaocom_ic_dynamic_topic_hot=0x7f0e06a9;
    public static final int midiaocom_ic_excellent_icon_ui8=0x7f0e06aa;
    public static final int midiaocom_ic_gift_num_more_down=0x7f0e06ab;
    public static final int midiaocom_ic_gift_num_more_up=0x7f0e06ac;
    public static final int midiaocom_ic_home_young_open_more=0x7f0e06ad;
    /**
     * The boy and girl icons are not adjacent (0x7f0e06ae and 0x7f0e06b1) because other ic_icon
     * names sort between them. Any code that pairs them must name both fields.
     */
    public static final int midiaocom_ic_icon_boy=0x7f0e06ae;
    public static final int midiaocom_ic_icon_close_recharge=0x7f0e06af;
    public static final int midiaocom_ic_icon_coins_sign_item=0x7f0e06b0;
    public static final int midiaocom_ic_icon_girl=0x7f0e06b1;
    public static final int midiaocom_ic_icon_person_photo=0x7f0e06b2;
    public static final int midiaocom_ic_icon_sign_confirm=0x7f0e06b3;
    public static final int midiaocom_ic_today_fate_but_icon=0x7f0e06b4;
    public static final int midiaocom_ic_unlike_dynamic_icon_ui12=0x7f0e06b5;
    public static final int midiaocom_icon_dynamic_other_chat=0x7f0e06c0;
    public static final int midiaocom_icon_female=0x7f0e06c1;
    /**
     * The hello images, texts and voices each run 1 to 3, and only item 3 has a _ui12 form. For
     * example, icon_hello_image_3_ui12 is 0x7f0e06c5, right after the plain item 3 at 0x7f0e06c4.
     */
    public static final int midiaocom_icon_hello_image_1=0x7f0e06c2;
    public static final int midiaocom_icon_hello_image_2=0x7f0e06c3;
    public static final int midiaocom_icon_hello_image_3=0x7f0e06c4;
    public static final int midiaocom_icon_hello_image_3_ui12=0x7f0e06c5;
    public static final int midiaocom_icon_hello_next=0x7f0e06c6;
    public static final int midiaocom_icon_hello_photo_delete=0x7f0e06c7;
    public static final int midiaocom_icon_hello_right=0x7f0e06c8;
    public static final int midiaocom_icon_hello_right_ui12=0x7f0e06c9;
    /**
     * icon_hello_right has six ids in all: the plain form above plus ui12, ui9, uiaxy, uilele and
     * uit. Lexical order puts ui12 before ui9.
     */
    public static final int midiaocom_icon_hello_right_ui9=0x7f0e06ca;
    public static final int midiaocom_icon_hello_right_uiaxy=0x7f0e06cb;
    public static final int midiaocom_icon_hello_right_uilele=0x7f0e06cc;
    public static final int midiaocom_icon_hello_right_uit=0x7f0e06cd;
    public static final int midiaocom_icon_hello_text_1=0x7f0e06ce;
    public static final int midiaocom_icon_hello_text_2=0x7f0e06cf;
    public static final int midiaocom_icon_hello_text_3=0x7f0e06d0;
    public static final int midiaocom_icon_hello_text_3_ui12=0x7f0e06d1;
    public static final int midiaocom_icon_hello_up=0x7f0e06d2;
    public static final int midiaocom_icon_hello_voice_1=0x7f0e06d3;
    public static final int midiaocom_icon_hello_voice_2=0x7f0e06d4;
    public static final int midiaocom_icon_hello_voice_3=0x7f0e06d5;
    public static final int midiaocom_icon_hello_voice_3_ui12=0x7f0e06d6;
    public static final int midiaocom_icon_prop_used=0x7f0e06d7;
    public static final int midiaocom_lele_x_tab_indicator=0x7f0e06e4;
    public static final int midiaocom_lib_accost_video_icon=0x7f0e06e5;
    public static final int midiaocom_lib_anchor_sex_man=0x7f0e06e6;
    public static final int midiaocom_lib_anchor_sex_woman=0x7f0e06e7;
    public static final int midiaocom_lib_back_icon_right_white=0x7f0e06e8;
    public static final int midiaocom_lib_bag_bg=0x7f0e06e9;
    public static final int midiaocom_lib_bag_gold_icon=0x7f0e06ea;
    /**
     * The beauty icons come in pairs, each short code with a second form ending in 2. That is 24
     * ids from 0x7f0e06eb to 0x7f0e0702. In every pair the plain form has the odd entry and the 2
     * form the next even one; for example, dy is 0x06eb and dy2 is 0x06ec.
     */
    public static final int midiaocom_lib_beauty_ic_dy=0x7f0e06eb;
    public static final int midiaocom_lib_beauty_ic_dy2=0x7f0e06ec;
    public static final int midiaocom_lib_beauty_ic_et=0x7f0e06ed;
    public static final int midiaocom_lib_beauty_ic_et2=0x7f0e06ee;
    public static final int midiaocom_lib_beauty_ic_mb=0x7f0e06ef;
    public static final int midiaocom_lib_beauty_ic_mb2=0x7f0e06f0;
    public static final int midiaocom_lib_beauty_ic_mp=0x7f0e06f1;
    public static final int midiaocom_lib_beauty_ic_mp2=0x7f0e06f2;
    public static final int midiaocom_lib_beauty_ic_sb=0x7f0e06f3;
    public static final int midiaocom_lib_beauty_ic_sb2=0x7f0e06f4;
    public static final int midiaocom_lib_beauty_ic_seg=0x7f0e06f5;
    public static final int midiaocom_lib_beauty_ic_seg2=0x7f0e06f6;
    public static final int midiaocom_lib_beauty_ic_sl=0x7f0e06f7;
    public static final int midiaocom_lib_beauty_ic_sl2=0x7f0e06f8;
    public static final int midiaocom_lib_beauty_ic_sxeg=0x7f0e06f9;
    public static final int midiaocom_lib_beauty_ic_sxeg2=0x7f0e06fa;
    public static final int midiaocom_lib_beauty_ic_xb=0x7f0e06fb;
    public static final int midiaocom_lib_beauty_ic_xb2=0x7f0e06fc;
    public static final int midiaocom_lib_beauty_ic_xl=0x7f0e06fd;
    public static final int midiaocom_lib_beauty_ic_xl2=0x7f0e06fe;
    public static final int midiaocom_lib_beauty_ic_zl=0x7f0e06ff;
    public static final int midiaocom_lib_beauty_ic_zl2=0x7f0e0700;
    public static final int midiaocom_lib_beauty_ic_zx=0x7f0e0701;
    public static final int midiaocom_lib_beauty_ic_zx2=0x7f0e0702;
    public static final int midiaocom_lib_bg_hello_chat_dialog=0x7f0e0703;
    public static final int midiaocom_lib_bg_person_bottom=0x7f0e0704;
    public static final int midiaocom_lib_bg_sign=0x7f0e0705;
    public static final int midiaocom_lib_bg_sign_confirm=0x7f0e0706;
    public static final int midiaocom_lib_bg_sign_confirm1=0x7f0e0707;
    /**
     * The plain sign top has its fjcl form at 0x7f0e0708, ahead of the svip group. This is because
     * entries follow lexical name order: sign_top_fjcl sorts before sign_top_svip_fjcl, which
     * sorts before sign_top_ui10.
     */
    public static final int midiaocom_lib_bg_sign_top_fjcl=0x7f0e0708;
    /**
     * The plain, svip and vip sign top families each hold twelve ids. Each has fjcl, ui10, ui11,
     * ui12, ui14, ui6, ui7, ui9, uifjya, uilele, uit and uiu, so a caller choosing by level and by
     * look needs both to land on one field.
     */
    public static final int midiaocom_lib_bg_sign_top_svip_fjcl=0x7f0e0709;
    public static final int midiaocom_lib_bg_sign_top_svip_ui10=0x7f0e070a;
    public static final int midiaocom_lib_bg_sign_top_svip_ui11=0x7f0e070b;
    public static final int midiaocom_lib_bg_sign_top_svip_ui12=0x7f0e070c;
    public static final int midiaocom_lib_bg_sign_top_svip_ui14=0x7f0e070d;
    public static final int midiaocom_lib_bg_sign_top_svip_ui6=0x7f0e070e;
    public static final int midiaocom_lib_bg_sign_top_svip_ui7=0x7f0e070f;
    public static final int midiaocom_lib_bg_sign_top_svip_ui9=0x7f0e0710;
    public static final int midiaocom_lib_bg_sign_top_svip_uifjya=0x7f0e0711;
    public static final int midiaocom_lib_bg_sign_top_svip_uilele=0x7f0e0712;
    public static final int midiaocom_lib_bg_sign_top_svip_uit=0x7f0e0713;
    public static final int midiaocom_lib_bg_sign_top_svip_uiu=0x7f0e0714;
    /**
     * Lexical order puts ui10, ui11, ui12 and ui14 before ui6. So ui6 at 0x7f0e0719 has a larger
     * entry than ui14 at 0x7f0e0718, and no numeric order of the ui suffixes can be read from the
     * ids.
     */
    public static final int midiaocom_lib_bg_sign_top_ui10=0x7f0e0715;
    public static final int midiaocom_lib_bg_sign_top_ui11=0x7f0e0716;
    public static final int midiaocom_lib_bg_sign_top_ui12=0x7f0e0717;
    public static final int midiaocom_lib_bg_sign_top_ui14=0x7f0e0718;
    public static final int midiaocom_lib_bg_sign_top_ui6=0x7f0e0719;
    public static final int midiaocom_lib_bg_sign_top_ui7=0x7f0e071a;
    public static final int midiaocom_lib_bg_sign_top_ui9=0x7f0e071b;
    public static final int midiaocom_lib_bg_sign_top_uifjya=0x7f0e071c;
    public static final int midiaocom_lib_bg_sign_top_uilele=0x7f0e071d;
    public static final int midiaocom_lib_bg_sign_top_uit=0x7f0e071e;
    public static final int midiaocom_lib_bg_sign_top_uiu=0x7f0e071f;
    public static final int midiaocom_lib_bg_sign_top_vip_fjcl=0x7f0e0720;
    public static final int midiaocom_lib_bg_sign_top_vip_ui10=0x7f0e0721;
    public static final int midiaocom_lib_bg_sign_top_vip_ui11=0x7f0e0722;
    public static final int midiaocom_lib_bg_sign_top_vip_ui12=0x7f0e0723;
    public static final int midiaocom_lib_bg_sign_top_vip_ui14=0x7f0e0724;
    public static final int midiaocom_lib_bg_sign_top_vip_ui6=0x7f0e0725;
    public static final int midiaocom_lib_bg_sign_top_vip_ui7=0x7f0e0726;
    public static final int midiaocom_lib_bg_sign_top_vip_ui9=0x7f0e0727;
    public static final int midiaocom_lib_bg_sign_top_vip_uifjya=0x7f0e0728;
    public static final int midiaocom_lib_bg_sign_top_vip_uilele=0x7f0e0729;
    public static final int midiaocom_lib_bg_sign_top_vip_uit=0x7f0e072a;
    public static final int midiaocom_lib_bg_sign_top_vip_uiu=0x7f0e072b;
    /**
     * The today fate background comes as a base image and a top image, and the top has three more
     * forms: ui11, ui12 and uilele. That gives five ids from 0x7f0e072c to 0x7f0e0730.
     */
    public static final int midiaocom_lib_bg_today_fate=0x7f0e072c;
    public static final int midiaocom_lib_bg_today_fate_top=0x7f0e072d;
    public static final int midiaocom_lib_bg_today_fate_top_ui11=0x7f0e072e;
    public static final int midiaocom_lib_bg_today_fate_top_ui12=0x7f0e072f;
    public static final int midiaocom_lib_bg_today_fate_top_uilele=0x7f0e0730;
    public static final int midiaocom_lib_black_white_icon=0x7f0e0731;
    public static final int midiaocom_lib_boy_check_icon=0x7f0e0732;
    public static final int midiaocom_lib_boy_check_photo_icon=0x7f0e0733;
    public static final int midiaocom_lib_boy_uncheck_icon=0x7f0e0734;
    public static final int midiaocom_lib_boy_uncheck_photo_icon=0x7f0e0735;
    public static final int midiaocom_lib_camera_icon_share_love=0x7f0e0736;
    public static final int midiaocom_lib_card_example=0x7f0e0737;
    public static final int midiaocom_lib_card_national_emblem=0x7f0e0738;
    public static final int midiaocom_lib_card_person=0x7f0e0739;
    public static final int midiaocom_lib_carton_icon=0x7f0e073a;
    /**
     * The first charge bags are numbered 1 and 2 in the middle of the name, as bag1_bg and
     * bag2_bg, unlike the trailing numbers used elsewhere. Anything composing these names must
     * place the digit before _bg.
     */
    public static final int midiaocom_lib_charge_first_bag1_bg=0x7f0e073b;
    public static final int midiaocom_lib_charge_first_bag2_bg=0x7f0e073c;
    public static final int midiaocom_lib_charge_first_top_bg=0x7f0e073d;
    public static final int midiaocom_lib_charge_more_icon=0x7f0e073e;
    public static final int midiaocom_lib_charge_top_bg=0x7f0e073f;
    public static final int midiaocom_lib_chat_icon_video=0x7f0e0740;
    public static final int midiaocom_lib_chat_online_icon_ui1=0x7f0e0741;
    public static final int midiaocom_lib_chat_page_black_back_icon3=0x7f0e0742;
    public static final int midiaocom_lib_chat_page_more_icon3=0x7f0e0743;
    public static final int midiaocom_lib_chat_up_close=0x7f0e0744;
    public static final int midiaocom_lib_chat_up_close2=0x7f0e0745;
    public static final int midiaocom_lib_comment_dynamic_icon=0x7f0e0746;
    public static final int midiaocom_lib_common_dialog_bg=0x7f0e0747;
    public static final int midiaocom_lib_common_dialog_bg2=0x7f0e0748;
    public static final int midiaocom_lib_default_error=0x7f0e0749;
    public static final int midiaocom_lib_default_girl_icon=0x7f0e074a;
    public static final int midiaocom_lib_default_girl_icon2=0x7f0e074b;
    public static final int midiaocom_lib_dialog_gift_icon_right=0x7f0e074c;
    /**
     * The three verify icons split into blue, plain and red sets. The plain set runs icon1 to
     * icon5, plus an icon12 that sorts between icon1 and icon2 at 0x7f0e0752. A loop over 1 to 5
     * built from names would skip icon12, while one walking the ids would meet it second.
     */
    public static final int midiaocom_lib_dialog_three_verify_blue_icon1=0x7f0e074d;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon2=0x7f0e074e;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon3=0x7f0e074f;
    public static final int midiaocom_lib_dialog_three_verify_blue_icon4=0x7f0e0750;
    public static final int midiaocom_lib_dialog_three_verify_icon1=0x7f0e0751;
    public static final int midiaocom_lib_dialog_three_verify_icon12=0x7f0e0752;
    public static final int midiaocom_lib_dialog_three_verify_icon2=0x7f0e0753;
    public static final int midiaocom_lib_dialog_three_verify_icon3=0x7f0e0754;
    public static final int midiaocom_lib_dialog_three_verify_icon4=0x7f0e0755;
    public static final int midiaocom_lib_dialog_three_verify_icon5=0x7f0e0756;
    /**
     * The man, name and phone entries sort after the numbered plain icons and before the red set,
     * because letters follow digits in the name order.
     */
    public static final int midiaocom_lib_dialog_three_verify_man=0x7f0e0757;
    public static final int midiaocom_lib_dialog_three_verify_name=0x7f0e0758;
    public static final int midiaocom_lib_dialog_three_verify_phone=0x7f0e0759;
    /**
     * red_icon1 at 0x7f0e075a is the highest entry in the class. The red set here has only icon1,
     * while blue runs icon1 to icon4, so code that pairs colours by number finds no red match for
     * 2 to 4.
     */
    public static final int midiaocom_lib_dialog_three_verify_red_icon1=0x7f0e075a;
}
