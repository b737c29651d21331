/*
 * Maps each drawable resource name of the app to a fixed int identifier, so other code can name a
 * drawable through a constant instead of looking it up by string at run time. All 471 values share
 * the high half 0x7f06 and differ only in the low 16 bits. Those low bits rise by one per
 * constant, from 0x000a to 0x01e0, in the same order as the names, which are sorted
 * alphabetically. Callers pass these ints to Android resource APIs such as Resources.getDrawable,
 * which resolve them against the resource table packaged with the app. The class keeps no state
 * and offers nothing beyond its constants.
 */
package com.ixlaren.oasisworldtwo.an;

/**
 * Being final with a private constructor, the type can be neither subclassed nor instantiated from
 * outside, so it serves only as a namespace for its static fields. Each field is a static final
 * int initialized with a literal, which Java treats as a constant variable. Code that reads one
 * gets the value copied in when that code is compiled, so the constants may appear in switch case
 * labels. A value changed here only reaches callers once they are compiled again.
 */
public final class R$drawable {
    /**
     * Start of the 86 constants prefixed abc_, which occupy low halves 0x000a through 0x005f (0x5f
     * − 0x0a + 1 = 86). Android resource ids follow the 0xPPTTEEEE layout: package byte 0x7f, type
     * byte 0x06 shared by every entry here, and a 16-bit entry index, so this first entry has
     * index 10. When an id turns up in decimal, 0x7f060000 is 127 × 16777216 + 6 × 65536 =
     * 2131099648, so this value reads as 2131099658. Because the top byte is below 0x80, every id
     * here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f06000a;
    public static final int abc_action_bar_item_background_material=0x7f06000b;
    public static final int abc_btn_borderless_material=0x7f06000c;
    public static final int abc_btn_check_material=0x7f06000d;
    public static final int abc_btn_check_material_anim=0x7f06000e;
    /**
     * The trailing digits in these names bear no relation to the ids. The _000 entry is 0x7f06000f
     * and the _015 entry is 0x7f060010, one apart only because the names sort next to each other.
     * The same holds for the _00001 and _00012 pair just below.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f06000f;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f060010;
    public static final int abc_btn_colored_material=0x7f060011;
    public static final int abc_btn_default_mtrl_shape=0x7f060012;
    public static final int abc_btn_radio_material=0x7f060013;
    public static final int abc_btn_radio_material_anim=0x7f060014;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f060015;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f060016;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f060017;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f060018;
    public static final int abc_cab_background_internal_bg=0x7f060019;
    public static final int abc_cab_background_top_material=0x7f06001a;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f06001b;
    public static final int abc_control_background_material=0x7f06001c;
    public static final int abc_dialog_material_background=0x7f06001d;
    public static final int abc_edit_text_material=0x7f06001e;
    public static final int abc_ic_ab_back_material=0x7f06001f;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f060020;
    public static final int abc_ic_clear_material=0x7f060021;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f060022;
    public static final int abc_ic_go_search_api_material=0x7f060023;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f060024;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f060025;
    public static final int abc_ic_menu_overflow_material=0x7f060026;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f060027;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f060028;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f060029;
    public static final int abc_ic_search_api_material=0x7f06002a;
    /**
     * The full stars for 16dp, 36dp and 48dp take 0x2b, 0x2c and 0x2d, and the half stars for the
     * same sizes take 0x2e, 0x2f and 0x30. In this listing, a half-star id is therefore the
     * full-star id of the same size plus 3; for example, 16dp gives 0x2b + 3 = 0x2e.
     */
    public static final int abc_ic_star_black_16dp=0x7f06002b;
    public static final int abc_ic_star_black_36dp=0x7f06002c;
    public static final int abc_ic_star_black_48dp=0x7f06002d;
    public static final int abc_ic_star_half_black_16dp=0x7f06002e;
    public static final int abc_ic_star_half_black_36dp=0x7f06002f;
    public static final int abc_ic_star_half_black_48dp=0x7f060030;
    public static final int abc_ic_voice_search_api_material=0x7f060031;
    public static final int abc_item_background_holo_dark=0x7f060032;
    public static final int abc_item_background_holo_light=0x7f060033;
    public static final int abc_list_divider_material=0x7f060034;
    public static final int abc_list_divider_mtrl_alpha=0x7f060035;
    public static final int abc_list_focused_holo=0x7f060036;
    public static final int abc_list_longpressed_holo=0x7f060037;
    public static final int abc_list_pressed_holo_dark=0x7f060038;
    public static final int abc_list_pressed_holo_light=0x7f060039;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f06003a;
    public static final int abc_list_selector_background_transition_holo_light=0x7f06003b;
    public static final int abc_list_selector_disabled_holo_dark=0x7f06003c;
    public static final int abc_list_selector_disabled_holo_light=0x7f06003d;
    public static final int abc_list_selector_holo_dark=0x7f06003e;
    public static final int abc_list_selector_holo_light=0x7f06003f;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f060040;
    public static final int abc_popup_background_mtrl_mult=0x7f060041;
    public static final int abc_ratingbar_indicator_material=0x7f060042;
    public static final int abc_ratingbar_material=0x7f060043;
    public static final int abc_ratingbar_small_material=0x7f060044;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f060045;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f060046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f060047;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f060048;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f060049;
    public static final int abc_seekbar_thumb_material=0x7f06004a;
    public static final int abc_seekbar_tick_mark_material=0x7f06004b;
    public static final int abc_seekbar_track_material=0x7f06004c;
    public static final int abc_spinner_mtrl_am_alpha=0x7f06004d;
    public static final int abc_spinner_textfield_background_material=0x7f06004e;
    public static final int abc_switch_thumb_material=0x7f06004f;
    public static final int abc_switch_track_mtrl_alpha=0x7f060050;
    public static final int abc_tab_indicator_material=0x7f060051;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f060052;
    public static final int abc_text_cursor_material=0x7f060053;
    /**
     * The left, middle and right handles each have a dark entry followed by a light one, at
     * 0x54/0x55, 0x56/0x57 and 0x58/0x59. Dark comes first because 'd' sorts before 'l', so each
     * light id here is its dark id plus one.
     */
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f060054;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f060055;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f060056;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f060057;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f060058;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f060059;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f06005a;
    public static final int abc_textfield_default_mtrl_alpha=0x7f06005b;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f06005c;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f06005d;
    public static final int abc_textfield_search_material=0x7f06005e;
    /**
     * Last abc_ entry, at low half 0x005f = 95. The next constant continues at 0x0060 with no gap,
     * and the same holds at every group boundary below. The 471 constants fill 0x000a through
     * 0x01e0 exactly (0x01e0 − 0x000a + 1 = 471), so no id repeats and none is skipped.
     */
    public static final int abc_vector_test=0x7f06005f;
    /**
     * Two constants at 0x0060 and 0x0061 whose names differ only in which colour is the circle and
     * which is the cross. Each names its own drawable, so switching between them means passing the
     * other id.
     */
    public static final int admob_close_button_black_circle_white_cross=0x7f060060;
    public static final int admob_close_button_white_circle_black_cross=0x7f060061;
    /**
     * Start of 35 constants sharing this line's name prefix, at 0x0062 through 0x0084 (0x84 − 0x62
     * + 1 = 35). The 29 entries with the longer _ic_mediation_ infix run from 0x0065 to 0x0081
     * (0x81 − 0x65 + 1 = 29) in alphabetical order of their suffixes. Nothing in the values ties
     * an id to its suffix beyond that order, so each must be referenced by name.
     */
    public static final int applovin_ic_check_mark_bordered=0x7f060062;
    public static final int applovin_ic_check_mark_borderless=0x7f060063;
    public static final int applovin_ic_disclosure_arrow=0x7f060064;
    public static final int applovin_ic_mediation_adcolony=0x7f060065;
    public static final int applovin_ic_mediation_admob=0x7f060066;
    public static final int applovin_ic_mediation_amazon_tam=0x7f060067;
    public static final int applovin_ic_mediation_applovin=0x7f060068;
    public static final int applovin_ic_mediation_chartboost=0x7f060069;
    public static final int applovin_ic_mediation_facebook=0x7f06006a;
    public static final int applovin_ic_mediation_fyber=0x7f06006b;
    public static final int applovin_ic_mediation_google_ad_manager=0x7f06006c;
    public static final int applovin_ic_mediation_hyprmx=0x7f06006d;
    public static final int applovin_ic_mediation_inmobi=0x7f06006e;
    public static final int applovin_ic_mediation_ironsource=0x7f06006f;
    public static final int applovin_ic_mediation_line=0x7f060070;
    public static final int applovin_ic_mediation_maio=0x7f060071;
    public static final int applovin_ic_mediation_mintegral=0x7f060072;
    public static final int applovin_ic_mediation_mopub=0x7f060073;
    public static final int applovin_ic_mediation_mytarget=0x7f060074;
    public static final int applovin_ic_mediation_nend=0x7f060075;
    public static final int applovin_ic_mediation_ogury_presage=0x7f060076;
    public static final int applovin_ic_mediation_pangle=0x7f060077;
    public static final int applovin_ic_mediation_placeholder=0x7f060078;
    public static final int applovin_ic_mediation_smaato=0x7f060079;
    public static final int applovin_ic_mediation_snap=0x7f06007a;
    public static final int applovin_ic_mediation_tapjoy=0x7f06007b;
    public static final int applovin_ic_mediation_tiktok=0x7f06007c;
    public static final int applovin_ic_mediation_unity=0x7f06007d;
    public static final int applovin_ic_mediation_verizon=0x7f06007e;
    public static final int applovin_ic_mediation_verve=0x7f06007f;
    public static final int applovin_ic_mediation_vungle=0x7f060080;
    public static final int applovin_ic_mediation_yandex=0x7f060081;
    public static final int applovin_ic_share=0x7f060082;
    public static final int applovin_ic_white_small=0x7f060083;
    public static final int applovin_ic_x_mark=0x7f060084;
    /**
     * Four constants prefixed bg_, at 0x0085 through 0x0088. bg_green sits directly before
     * bg_green_medium because a name sorts before any longer name it begins with, a rule that
     * decides the relative slots of many pairs in this class.
     */
    public static final int bg_circle_overlay=0x7f060085;
    public static final int bg_green=0x7f060086;
    public static final int bg_green_medium=0x7f060087;
    public static final int bg_text_overlay=0x7f060088;
    /**
     * Eight constants prefixed btn_, at 0x0089 through 0x0090. For each of the checked, unchecked,
     * off and on states there is a plain _mtrl entry and a _to_..._animation entry. The plain one
     * always comes first because the 'm' of mtrl sorts before the 't' of to.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f060089;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f06008a;
    public static final int btn_checkbox_unchecked_mtrl=0x7f06008b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f06008c;
    public static final int btn_radio_off_mtrl=0x7f06008d;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f06008e;
    public static final int btn_radio_on_mtrl=0x7f06008f;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f060090;
    /**
     * 19 constants prefixed common_, at 0x0091 through 0x00a3 (0xa3 − 0x91 + 1 = 19). The icon and
     * text families take nine ids each: icon at 0x92 through 0x9a and text at 0x9b through 0xa3.
     * Each family repeats the same order of dark, dark_focused, dark_normal,
     * dark_normal_background, disabled, light, light_focused, light_normal and
     * light_normal_background. As a result, a text id is its icon counterpart plus 9.
     */
    public static final int common_full_open_on_phone=0x7f060091;
    public static final int common_google_signin_btn_icon_dark=0x7f060092;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f060093;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f060094;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f060095;
    public static final int common_google_signin_btn_icon_disabled=0x7f060096;
    public static final int common_google_signin_btn_icon_light=0x7f060097;
    public static final int common_google_signin_btn_icon_light_focused=0x7f060098;
    public static final int common_google_signin_btn_icon_light_normal=0x7f060099;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f06009a;
    public static final int common_google_signin_btn_text_dark=0x7f06009b;
    public static final int common_google_signin_btn_text_dark_focused=0x7f06009c;
    public static final int common_google_signin_btn_text_dark_normal=0x7f06009d;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f06009e;
    public static final int common_google_signin_btn_text_disabled=0x7f06009f;
    public static final int common_google_signin_btn_text_light=0x7f0600a0;
    public static final int common_google_signin_btn_text_light_focused=0x7f0600a1;
    public static final int common_google_signin_btn_text_light_normal=0x7f0600a2;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f0600a3;
    /**
     * The disabled and standard variants take 0x00a4 and 0x00a5. Disabled comes first only because
     * of alphabetical order.
     */
    public static final int googleg_disabled_color_18=0x7f0600a4;
    public static final int googleg_standard_color_18=0x7f0600a5;
    /**
     * 18 constants prefixed ia_, at 0x00a6 through 0x00b7 (0xb7 − 0xa6 + 1 = 18). Opposite pairs
     * land at uneven distances: ia_collapse 0x00a7 and ia_expand 0x00a8 are adjacent, but ia_mute
     * 0x00b0 and ia_unmute 0x00b7 are seven apart. Code switching between two of them must
     * therefore hold both ids rather than add an offset.
     */
    public static final int ia_close=0x7f0600a6;
    public static final int ia_collapse=0x7f0600a7;
    public static final int ia_expand=0x7f0600a8;
    public static final int ia_ib_background=0x7f0600a9;
    public static final int ia_ib_close=0x7f0600aa;
    public static final int ia_ib_left_arrow=0x7f0600ab;
    public static final int ia_ib_refresh=0x7f0600ac;
    public static final int ia_ib_right_arrow=0x7f0600ad;
    public static final int ia_ib_unleft_arrow=0x7f0600ae;
    public static final int ia_ib_unright_arrow=0x7f0600af;
    public static final int ia_mute=0x7f0600b0;
    public static final int ia_play=0x7f0600b1;
    public static final int ia_progress_bar_drawable=0x7f0600b2;
    public static final int ia_round_overlay_bg=0x7f0600b3;
    public static final int ia_round_overlay_bg_with_close=0x7f0600b4;
    public static final int ia_sel_expand_collapse=0x7f0600b5;
    public static final int ia_sel_mute=0x7f0600b6;
    public static final int ia_unmute=0x7f0600b7;
    /**
     * Five unprefixed constants from ic_launcher to loading occupy 0x00b8 through 0x00bc. A
     * runtime lookup such as Resources.getIdentifier("loading", "drawable", packageName) resolves
     * to the same 0x7f0600bc held here. That method returns 0 for an unknown name, and no constant
     * in this class is 0, so a 0 result never matches a listed id.
     */
    public static final int ic_launcher=0x7f0600b8;
    public static final int ic_launcher_background=0x7f0600b9;
    public static final int ic_notify=0x7f0600ba;
    public static final int jkgg=0x7f0600bb;
    public static final int loading=0x7f0600bc;
    /**
     * Start of 103 constants sharing this line's prefix, at 0x00bd through 0x0123 (0x123 − 0xbd +
     * 1 = 103). This is the second largest group, after tt_ with 144 and ahead of abc_ with 86.
     */
    public static final int mbridge_banner_close=0x7f0600bd;
    public static final int mbridge_bottom_media_control=0x7f0600be;
    public static final int mbridge_choice_video_title=0x7f0600bf;
    public static final int mbridge_choice_video_title_en_land=0x7f0600c0;
    public static final int mbridge_choice_video_title_en_por=0x7f0600c1;
    public static final int mbridge_cm_alertview_bg=0x7f0600c2;
    public static final int mbridge_cm_alertview_cancel_bg=0x7f0600c3;
    public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f0600c4;
    public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f0600c5;
    public static final int mbridge_cm_alertview_confirm_bg=0x7f0600c6;
    public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f0600c7;
    public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f0600c8;
    public static final int mbridge_cm_backward=0x7f0600c9;
    public static final int mbridge_cm_backward_disabled=0x7f0600ca;
    public static final int mbridge_cm_backward_nor=0x7f0600cb;
    public static final int mbridge_cm_backward_selected=0x7f0600cc;
    public static final int mbridge_cm_circle_50black=0x7f0600cd;
    public static final int mbridge_cm_end_animation=0x7f0600ce;
    public static final int mbridge_cm_exits=0x7f0600cf;
    public static final int mbridge_cm_exits_nor=0x7f0600d0;
    public static final int mbridge_cm_exits_selected=0x7f0600d1;
    public static final int mbridge_cm_feedback_btn_bg=0x7f0600d2;
    public static final int mbridge_cm_feedback_choice_btn_bg=0x7f0600d3;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f0600d4;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f0600d5;
    public static final int mbridge_cm_feedback_dialog_view_bg=0x7f0600d6;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f0600d7;
    public static final int mbridge_cm_forward=0x7f0600d8;
    public static final int mbridge_cm_forward_disabled=0x7f0600d9;
    public static final int mbridge_cm_forward_nor=0x7f0600da;
    public static final int mbridge_cm_forward_selected=0x7f0600db;
    public static final int mbridge_cm_head=0x7f0600dc;
    public static final int mbridge_cm_highlight=0x7f0600dd;
    public static final int mbridge_cm_progress=0x7f0600de;
    public static final int mbridge_cm_progress_drawable=0x7f0600df;
    public static final int mbridge_cm_progress_icon=0x7f0600e0;
    public static final int mbridge_cm_refresh=0x7f0600e1;
    public static final int mbridge_cm_refresh_nor=0x7f0600e2;
    public static final int mbridge_cm_refresh_selected=0x7f0600e3;
    public static final int mbridge_cm_tail=0x7f0600e4;
    public static final int mbridge_demo_star_nor=0x7f0600e5;
    public static final int mbridge_demo_star_sel=0x7f0600e6;
    public static final int mbridge_download_message_dialog_star_sel=0x7f0600e7;
    public static final int mbridge_download_message_dilaog_star_nor=0x7f0600e8;
    public static final int mbridge_finger_media_control=0x7f0600e9;
    public static final int mbridge_icon_play_bg=0x7f0600ea;
    public static final int mbridge_interstitial_close=0x7f0600eb;
    public static final int mbridge_interstitial_over=0x7f0600ec;
    public static final int mbridge_native_bg_loading_camera=0x7f0600ed;
    public static final int mbridge_nativex_close=0x7f0600ee;
    public static final int mbridge_nativex_cta_land_nor=0x7f0600ef;
    public static final int mbridge_nativex_cta_land_pre=0x7f0600f0;
    public static final int mbridge_nativex_cta_por_nor=0x7f0600f1;
    public static final int mbridge_nativex_cta_por_pre=0x7f0600f2;
    public static final int mbridge_nativex_full_land_close=0x7f0600f3;
    public static final int mbridge_nativex_full_protial_close=0x7f0600f4;
    public static final int mbridge_nativex_fullview_background=0x7f0600f5;
    public static final int mbridge_nativex_pause=0x7f0600f6;
    public static final int mbridge_nativex_play=0x7f0600f7;
    public static final int mbridge_nativex_play_bg=0x7f0600f8;
    public static final int mbridge_nativex_play_progress=0x7f0600f9;
    /**
     * The eight numbered sound entries hold consecutive ids 0x00fa through 0x0101. In this
     * listing, sound1 plus k gives the entry numbered k + 1, for k from 0 to 7. Digits sort before
     * the underscore ('1' is 0x31, '_' is 0x5f), so the numbered entries precede _sound_animation,
     * which follows at 0x0102.
     */
    public static final int mbridge_nativex_sound1=0x7f0600fa;
    public static final int mbridge_nativex_sound2=0x7f0600fb;
    public static final int mbridge_nativex_sound3=0x7f0600fc;
    public static final int mbridge_nativex_sound4=0x7f0600fd;
    public static final int mbridge_nativex_sound5=0x7f0600fe;
    public static final int mbridge_nativex_sound6=0x7f0600ff;
    public static final int mbridge_nativex_sound7=0x7f060100;
    public static final int mbridge_nativex_sound8=0x7f060101;
    public static final int mbridge_nativex_sound_animation=0x7f060102;
    public static final int mbridge_nativex_sound_bg=0x7f060103;
    public static final int mbridge_nativex_sound_close=0x7f060104;
    public static final int mbridge_nativex_sound_open=0x7f060105;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f060106;
    public static final int mbridge_reward_close=0x7f060107;
    public static final int mbridge_reward_close_ec=0x7f060108;
    public static final int mbridge_reward_end_close_shape_oval=0x7f060109;
    public static final int mbridge_reward_end_land_shape=0x7f06010a;
    public static final int mbridge_reward_end_pager_logo=0x7f06010b;
    public static final int mbridge_reward_end_shape_oval=0x7f06010c;
    public static final int mbridge_reward_flag_cn=0x7f06010d;
    public static final int mbridge_reward_flag_en=0x7f06010e;
    public static final int mbridge_reward_notice=0x7f06010f;
    public static final int mbridge_reward_shape_choice=0x7f060110;
    public static final int mbridge_reward_shape_choice_rl=0x7f060111;
    public static final int mbridge_reward_shape_end_pager=0x7f060112;
    public static final int mbridge_reward_shape_mf_selector=0x7f060113;
    public static final int mbridge_reward_shape_mof_like_normal=0x7f060114;
    public static final int mbridge_reward_shape_mof_like_pressed=0x7f060115;
    public static final int mbridge_reward_shape_progress=0x7f060116;
    public static final int mbridge_reward_shape_videoend_buttonbg=0x7f060117;
    public static final int mbridge_reward_sound_close=0x7f060118;
    public static final int mbridge_reward_sound_open=0x7f060119;
    public static final int mbridge_reward_user=0x7f06011a;
    public static final int mbridge_reward_vast_end_close=0x7f06011b;
    public static final int mbridge_reward_vast_end_ok=0x7f06011c;
    public static final int mbridge_reward_video_progressbar_bg=0x7f06011d;
    public static final int mbridge_reward_video_time_count_num_bg=0x7f06011e;
    public static final int mbridge_shape_btn=0x7f06011f;
    public static final int mbridge_shape_line=0x7f060120;
    public static final int mbridge_video_common_full_star=0x7f060121;
    public static final int mbridge_video_common_full_while_star=0x7f060122;
    public static final int mbridge_video_common_half_star=0x7f060123;
    /**
     * mute_to_unmute at 0x0124 and unmute_to_mute at 0x01de lie 186 slots apart (0x1de − 0x124 =
     * 0xba). They are far apart because their names start with different letters, so the two
     * directions are separate resources with unrelated ids.
     */
    public static final int mute_to_unmute=0x7f060124;
    /**
     * 12 constants from notification_action_background to notify_panel_notification_icon_bg, at
     * 0x0125 through 0x0130 (0x130 − 0x125 + 1 = 12). The notify_ entry closes the run because 'y'
     * sorts after the 'i' of notification_.
     */
    public static final int notification_action_background=0x7f060125;
    public static final int notification_bg=0x7f060126;
    public static final int notification_bg_low=0x7f060127;
    public static final int notification_bg_low_normal=0x7f060128;
    public static final int notification_bg_low_pressed=0x7f060129;
    public static final int notification_bg_normal=0x7f06012a;
    public static final int notification_bg_normal_pressed=0x7f06012b;
    public static final int notification_icon_background=0x7f06012c;
    public static final int notification_template_icon_bg=0x7f06012d;
    public static final int notification_template_icon_low_bg=0x7f06012e;
    public static final int notification_tile_bg=0x7f06012f;
    public static final int notify_panel_notification_icon_bg=0x7f060130;
    /**
     * Three constants, privacy_icon, rounded_button and rounded_text_view_border, at 0x0131
     * through 0x0133.
     */
    public static final int privacy_icon=0x7f060131;
    public static final int rounded_button=0x7f060132;
    public static final int rounded_text_view_border=0x7f060133;
    /**
     * 23 constants sharing this line's prefix, at 0x0134 through 0x014a (0x14a − 0x134 + 1 = 23).
     * The back and forward entries each have a _disabled form in the very next slot, 0x0134/0x0135
     * and 0x013c/0x013d. The base name comes first because it is a prefix of the longer one.
     */
    public static final int smaato_sdk_core_back=0x7f060134;
    public static final int smaato_sdk_core_back_disabled=0x7f060135;
    public static final int smaato_sdk_core_background=0x7f060136;
    public static final int smaato_sdk_core_browser_bottom_button_layout_bg=0x7f060137;
    public static final int smaato_sdk_core_browser_progress_bar=0x7f060138;
    public static final int smaato_sdk_core_browser_top_button_layout_bg=0x7f060139;
    public static final int smaato_sdk_core_circle_close=0x7f06013a;
    public static final int smaato_sdk_core_close=0x7f06013b;
    public static final int smaato_sdk_core_forward=0x7f06013c;
    public static final int smaato_sdk_core_forward_disabled=0x7f06013d;
    public static final int smaato_sdk_core_ic_browser_background_selector=0x7f06013e;
    public static final int smaato_sdk_core_ic_browser_backward_selector=0x7f06013f;
    public static final int smaato_sdk_core_ic_browser_forward_selector=0x7f060140;
    public static final int smaato_sdk_core_ic_browser_secure_connection=0x7f060141;
    public static final int smaato_sdk_core_lock=0x7f060142;
    public static final int smaato_sdk_core_open_in_browser=0x7f060143;
    public static final int smaato_sdk_core_progress_bar=0x7f060144;
    public static final int smaato_sdk_core_refresh=0x7f060145;
    public static final int smaato_sdk_core_watermark=0x7f060146;
    public static final int smaato_sdk_native_ic_privacy=0x7f060147;
    public static final int smaato_sdk_video_muted=0x7f060148;
    public static final int smaato_sdk_video_skip=0x7f060149;
    public static final int smaato_sdk_video_unmuted=0x7f06014a;
    /**
     * splash_screen at 0x014b, followed by the dark and light tooltip frames at 0x014c and 0x014d.
     */
    public static final int splash_screen=0x7f06014b;
    public static final int tooltip_frame_dark=0x7f06014c;
    public static final int tooltip_frame_light=0x7f06014d;
    /**
     * Start of the 144 constants prefixed tt_, the largest group, at 0x014e through 0x01dd (0x1dd
     * − 0x14e + 1 = 144). Its variants are spread by alphabetical order rather than grouped by
     * meaning, so related entries such as a base image and its _press form may or may not be
     * adjacent.
     */
    public static final int tt_ad_backup_bg_top_right=0x7f06014e;
    public static final int tt_ad_backup_bk=0x7f06014f;
    public static final int tt_ad_backup_bk2=0x7f060150;
    public static final int tt_ad_closed_background_300_250=0x7f060151;
    public static final int tt_ad_closed_background_320_50=0x7f060152;
    public static final int tt_ad_closed_logo_red=0x7f060153;
    public static final int tt_ad_cover_btn_begin_bg=0x7f060154;
    public static final int tt_ad_cover_btn_draw_begin_bg=0x7f060155;
    public static final int tt_ad_download_progress_bar_horizontal=0x7f060156;
    public static final int tt_ad_landing_loading_three_left=0x7f060157;
    public static final int tt_ad_landing_loading_three_mid=0x7f060158;
    public static final int tt_ad_landing_loading_three_right=0x7f060159;
    public static final int tt_ad_loading_three_left=0x7f06015a;
    public static final int tt_ad_loading_three_mid=0x7f06015b;
    public static final int tt_ad_loading_three_right=0x7f06015c;
    public static final int tt_ad_logo=0x7f06015d;
    public static final int tt_ad_logo_background=0x7f06015e;
    public static final int tt_ad_logo_new=0x7f06015f;
    public static final int tt_ad_logo_reward_full=0x7f060160;
    public static final int tt_ad_skip_btn_bg=0x7f060161;
    public static final int tt_ad_skip_btn_bg2=0x7f060162;
    public static final int tt_back_video=0x7f060163;
    public static final int tt_backup_btn_1=0x7f060164;
    public static final int tt_backup_btn_2=0x7f060165;
    public static final int tt_browser_download_selector=0x7f060166;
    public static final int tt_browser_progress_style=0x7f060167;
    public static final int tt_circle_solid_mian=0x7f060168;
    public static final int tt_close_move_detail=0x7f060169;
    public static final int tt_close_move_details_normal=0x7f06016a;
    public static final int tt_close_move_details_pressed=0x7f06016b;
    public static final int tt_comment_tv=0x7f06016c;
    public static final int tt_custom_dialog_bg=0x7f06016d;
    public static final int tt_detail_video_btn_bg=0x7f06016e;
    public static final int tt_dislike_bottom_seletor=0x7f06016f;
    public static final int tt_dislike_cancle_bg_selector=0x7f060170;
    public static final int tt_dislike_dialog_bg=0x7f060171;
    public static final int tt_dislike_icon=0x7f060172;
    public static final int tt_dislike_icon2=0x7f060173;
    public static final int tt_dislike_middle_seletor=0x7f060174;
    public static final int tt_dislike_top_bg=0x7f060175;
    public static final int tt_dislike_top_seletor=0x7f060176;
    public static final int tt_download_corner_bg=0x7f060177;
    public static final int tt_draw_back_bg=0x7f060178;
    public static final int tt_enlarge_video=0x7f060179;
    public static final int tt_forward_video=0x7f06017a;
    public static final int tt_full_reward_loading_progress_style=0x7f06017b;
    public static final int tt_install_bk=0x7f06017c;
    public static final int tt_install_btn_bk=0x7f06017d;
    public static final int tt_interact_circle=0x7f06017e;
    public static final int tt_interact_oval=0x7f06017f;
    public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f060180;
    public static final int tt_leftbackicon_selector=0x7f060181;
    public static final int tt_leftbackicon_selector_for_dark=0x7f060182;
    public static final int tt_lefterbackicon_titlebar=0x7f060183;
    public static final int tt_lefterbackicon_titlebar_for_dark=0x7f060184;
    public static final int tt_lefterbackicon_titlebar_press=0x7f060185;
    public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f060186;
    /**
     * tt_mute at 0x0187 and tt_unmute at 0x01d1 are 74 slots apart (0x1d1 − 0x187 = 0x4a = 74).
     * Each must be referenced by its own constant.
     */
    public static final int tt_mute=0x7f060187;
    public static final int tt_mute_btn_bg=0x7f060188;
    public static final int tt_new_pause_video=0x7f060189;
    public static final int tt_new_pause_video_press=0x7f06018a;
    public static final int tt_new_play_video=0x7f06018b;
    public static final int tt_normalscreen_loading=0x7f06018c;
    public static final int tt_pangle_ad_banner_logo_bg=0x7f06018d;
    public static final int tt_pangle_ad_close_btn_bg=0x7f06018e;
    public static final int tt_pangle_ad_close_drawable=0x7f06018f;
    public static final int tt_pangle_ad_logo_bg=0x7f060190;
    public static final int tt_pangle_ad_mute_btn_bg=0x7f060191;
    public static final int tt_pangle_ad_ratingbar_style=0x7f060192;
    public static final int tt_pangle_banner_btn_bg=0x7f060193;
    public static final int tt_pangle_btn_bg=0x7f060194;
    public static final int tt_pangle_close_icon=0x7f060195;
    public static final int tt_pangle_logo_white=0x7f060196;
    public static final int tt_pangle_star_empty_bg=0x7f060197;
    public static final int tt_pangle_star_full_bg=0x7f060198;
    public static final int tt_play_movebar_textpage=0x7f060199;
    public static final int tt_playable_btn_bk=0x7f06019a;
    public static final int tt_playable_progress_style=0x7f06019b;
    public static final int tt_privacy_back_icon=0x7f06019c;
    public static final int tt_privacy_bg=0x7f06019d;
    public static final int tt_privacy_btn_bg=0x7f06019e;
    public static final int tt_privacy_webview_bg=0x7f06019f;
    public static final int tt_refreshing_video_textpage=0x7f0601a0;
    public static final int tt_refreshing_video_textpage_normal=0x7f0601a1;
    public static final int tt_refreshing_video_textpage_pressed=0x7f0601a2;
    public static final int tt_reward_countdown_bg=0x7f0601a3;
    public static final int tt_reward_dislike_icon=0x7f0601a4;
    public static final int tt_reward_full_new_bar_bg=0x7f0601a5;
    public static final int tt_reward_full_new_bar_btn_bg=0x7f0601a6;
    public static final int tt_reward_full_video_backup_btn_bg=0x7f0601a7;
    public static final int tt_reward_video_download_btn_bg=0x7f0601a8;
    public static final int tt_seek_progress=0x7f0601a9;
    public static final int tt_seek_thumb=0x7f0601aa;
    public static final int tt_seek_thumb_fullscreen=0x7f0601ab;
    public static final int tt_seek_thumb_fullscreen_press=0x7f0601ac;
    public static final int tt_seek_thumb_fullscreen_selector=0x7f0601ad;
    public static final int tt_seek_thumb_normal=0x7f0601ae;
    public static final int tt_seek_thumb_press=0x7f0601af;
    public static final int tt_shadow_btn_back=0x7f0601b0;
    public static final int tt_shadow_btn_back_withoutnight=0x7f0601b1;
    public static final int tt_shadow_fullscreen_top=0x7f0601b2;
    /**
     * The base titlebar shadow is at 0x01b3 and its _withoutnight form is at 0x01b6, three apart.
     * Both _press forms sort between them, at 0x01b4 and 0x01b5.
     */
    public static final int tt_shadow_lefterback_titlebar=0x7f0601b3;
    public static final int tt_shadow_lefterback_titlebar_press=0x7f0601b4;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f0601b5;
    public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f0601b6;
    public static final int tt_shrink_fullscreen=0x7f0601b7;
    public static final int tt_shrink_video=0x7f0601b8;
    public static final int tt_skip_text_bg=0x7f0601b9;
    public static final int tt_splash_hand=0x7f0601ba;
    public static final int tt_splash_hand2=0x7f0601bb;
    public static final int tt_splash_mute=0x7f0601bc;
    public static final int tt_splash_rock=0x7f0601bd;
    public static final int tt_splash_slide_right_bg=0x7f0601be;
    public static final int tt_splash_slide_right_circle=0x7f0601bf;
    public static final int tt_splash_slide_up_arrow=0x7f0601c0;
    public static final int tt_splash_slide_up_bg=0x7f0601c1;
    public static final int tt_splash_slide_up_circle=0x7f0601c2;
    public static final int tt_splash_slide_up_finger=0x7f0601c3;
    public static final int tt_splash_twist=0x7f0601c4;
    public static final int tt_splash_unmute=0x7f0601c5;
    public static final int tt_star=0x7f0601c6;
    public static final int tt_star_thick=0x7f0601c7;
    public static final int tt_stop_movebar_textpage=0x7f0601c8;
    public static final int tt_suggestion_logo=0x7f0601c9;
    /**
     * The _for_dark forms do not sit at one fixed offset. The base close entry 0x01ca has its dark
     * form at 0x01cc, because _drawable at 0x01cb sorts between them. The _press pair
     * (0x01cd/0x01ce) and the last pair (0x01cf/0x01d0) are each one apart.
     */
    public static final int tt_titlebar_close=0x7f0601ca;
    public static final int tt_titlebar_close_drawable=0x7f0601cb;
    public static final int tt_titlebar_close_for_dark=0x7f0601cc;
    public static final int tt_titlebar_close_press=0x7f0601cd;
    public static final int tt_titlebar_close_press_for_dark=0x7f0601ce;
    public static final int tt_titlebar_close_seletor=0x7f0601cf;
    public static final int tt_titlebar_close_seletor_for_dark=0x7f0601d0;
    public static final int tt_unmute=0x7f0601d1;
    public static final int tt_up_slide=0x7f0601d2;
    public static final int tt_user=0x7f0601d3;
    public static final int tt_video_black_desc_gradient=0x7f0601d4;
    public static final int tt_video_close=0x7f0601d5;
    public static final int tt_video_close_drawable=0x7f0601d6;
    public static final int tt_video_loading_progress_bar=0x7f0601d7;
    public static final int tt_video_progress=0x7f0601d8;
    public static final int tt_video_progress_drawable=0x7f0601d9;
    public static final int tt_video_traffic_continue_play_bg=0x7f0601da;
    public static final int tt_white_lefterbackicon_titlebar=0x7f0601db;
    public static final int tt_white_lefterbackicon_titlebar_press=0x7f0601dc;
    public static final int tt_white_righterbackicon_titlebar=0x7f0601dd;
    public static final int unmute_to_mute=0x7f0601de;
    /**
     * wonder_logo at 0x01df and zy_bg at 0x01e0 end the listing. The final value 0x7f0601e0 reads
     * as 2131100128 in decimal (2131099648 + 480), the highest id in the class.
     */
    public static final int wonder_logo=0x7f0601df;
    public static final int zy_bg=0x7f0601e0;

    /**
     * Declaring this constructor removes the default public one Java would otherwise add, which is
     * what stops outside code from writing new R$drawable().
     */
    private R$drawable() {
    }
}
