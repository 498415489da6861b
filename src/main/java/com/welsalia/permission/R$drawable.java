/*
 * Maps drawable names to fixed int values, with one public static final int constant per name and
 * no logic at all. Each value begins with 0x7f08, and the values rise from 0x7f08009d at the top
 * to 0x7f08058b at the bottom as the names ascend in character order. The steps are irregular:
 * most neighbours differ by 1, but some jumps are large, so a value can never be worked out from a
 * name's position. No constant depends on another, so no call order or shared state has to be
 * kept.
 */
package com.welsalia.permission;

/**
 * Declared final and given only static constants, so nothing needs an instance and nothing can
 * subclass it. Members are read as R$drawable.name. Because each field is a static final int set
 * from a constant expression, Java inlines its value into every class that reads it at compile
 * time. Changing a number here therefore leaves old values inside classes compiled earlier until
 * those are compiled again.
 */
public final class R$drawable {
    /**
     * Lowest value in the table: 0x7f08009d, which is 2131230877 in decimal (0x7f080000 is
     * 2131230720, plus 0x9d, which is 157). Every value below the top byte 0x80 is a positive int,
     * so signed comparisons and sorting keep the same order as the hex listing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    public static final int abc_btn_check_material = 0x7f0800a0;
    /**
     * A name that only adds a suffix, like "_anim", sorts directly after its shorter stem. Its
     * value is the stem's value plus 1 (0x7f0800a0 then 0x7f0800a1), so code that needs both must
     * still name each constant and must not add 1 to the first.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
    public static final int abc_btn_colored_material = 0x7f0800a4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
    public static final int abc_btn_radio_material = 0x7f0800a6;
    public static final int abc_btn_radio_material_anim = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
    /**
     * These two names differ only in their trailing digits, and they still get consecutive values,
     * 0x7f0800aa and 0x7f0800ab. The digits in a name have no arithmetic link to its value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
    public static final int abc_cab_background_internal_bg = 0x7f0800ac;
    public static final int abc_cab_background_top_material = 0x7f0800ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
    public static final int abc_control_background_material = 0x7f0800af;
    public static final int abc_dialog_material_background = 0x7f0800b0;
    public static final int abc_edit_text_material = 0x7f0800b1;
    public static final int abc_ic_ab_back_material = 0x7f0800b2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;
    public static final int abc_ic_clear_material = 0x7f0800b4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;
    public static final int abc_ic_go_search_api_material = 0x7f0800b6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_search_api_material = 0x7f0800bd;
    public static final int abc_ic_voice_search_api_material = 0x7f0800be;
    public static final int abc_item_background_holo_dark = 0x7f0800bf;
    public static final int abc_item_background_holo_light = 0x7f0800c0;
    public static final int abc_list_divider_material = 0x7f0800c1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
    public static final int abc_list_focused_holo = 0x7f0800c3;
    public static final int abc_list_longpressed_holo = 0x7f0800c4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
    public static final int abc_list_pressed_holo_light = 0x7f0800c6;
    /**
     * Long names are kept in full. Their values still step by 1 from the line above, 0x7f0800c6 to
     * 0x7f0800c7, so the length of a name has no effect on its number.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;
    public static final int abc_list_selector_holo_dark = 0x7f0800cb;
    public static final int abc_list_selector_holo_light = 0x7f0800cc;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;
    public static final int abc_ratingbar_indicator_material = 0x7f0800cf;
    public static final int abc_ratingbar_material = 0x7f0800d0;
    public static final int abc_ratingbar_small_material = 0x7f0800d1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;
    public static final int abc_seekbar_thumb_material = 0x7f0800d7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;
    public static final int abc_seekbar_track_material = 0x7f0800d9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;
    public static final int abc_spinner_textfield_background_material = 0x7f0800db;
    public static final int abc_star_black_48dp = 0x7f0800dc;
    public static final int abc_star_half_black_48dp = 0x7f0800dd;
    public static final int abc_switch_thumb_material = 0x7f0800de;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
    public static final int abc_tab_indicator_material = 0x7f0800e0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
    public static final int abc_text_cursor_material = 0x7f0800e2;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_material = 0x7f0800ea;
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * The first break in the sequence: abc_vector_test holds 0x7f0800eb and this name holds
     * 0x7f0800ee, a step of 3. No constant in the class holds 0x7f0800ec or 0x7f0800ed. Any code
     * that walks values by adding 1 would land on numbers no name here carries.
     */
    public static final int ahzy_arrow_right = 0x7f0800ee;
    public static final int anythink_browser_close_icon = 0x7f0800ef;
    public static final int anythink_browser_left_icon = 0x7f0800f0;
    public static final int anythink_browser_refresh_icon = 0x7f0800f1;
    public static final int anythink_browser_right_icon = 0x7f0800f2;
    public static final int anythink_browser_unleft_icon = 0x7f0800f3;
    public static final int anythink_browser_unright_icon = 0x7f0800f4;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f0800f5;
    public static final int anythink_core_blue_corner_button_bg = 0x7f0800f6;
    public static final int anythink_core_icon_close = 0x7f0800f7;
    public static final int anythink_core_loading = 0x7f0800f8;
    public static final int anythink_core_warn_icon = 0x7f0800f9;
    public static final int anythink_interstitial_loading_default = 0x7f0800fa;
    public static final int anythink_myoffer_ad_logo = 0x7f0800fb;
    /**
     * The step here is 2: 0x7f0800fb on the line above, then 0x7f0800fd. No name in the class maps
     * to 0x7f0800fc, so a lookup from value back to name must allow for values that have no entry.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f0800fd;
    public static final int anythink_myoffer_banner_close = 0x7f0800fe;
    public static final int anythink_myoffer_base_close_icon = 0x7f0800ff;
    /**
     * The low part carries past 0xff. 0x7f0800ff on the line above is followed by 0x7f080101, a
     * step of 2 that skips 0x7f080100. Hex sorting still matches line order across the carry.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f080101;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080102;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080103;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080104;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080105;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080106;
    /**
     * A step of 2: 0x7f080106 is followed by 0x7f080108, and 0x7f080107 belongs to no name here.
     * Names ending in a number, such as "_radius_24", get no value derived from that number.
     */
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080108;
    public static final int anythink_myoffer_bg_circle_white = 0x7f080109;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08010a;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08010b;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08010c;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08010d;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08010e;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f08010f;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080110;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080111;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080112;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080113;
    /**
     * A step of 3: 0x7f080113 above, then 0x7f080116, so 0x7f080114 and 0x7f080115 have no name in
     * this class. Sequential order resumes after this line, up to 0x7f08012e.
     */
    public static final int anythink_myoffer_close_icon = 0x7f080116;
    public static final int anythink_myoffer_dash_white_line = 0x7f080117;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080118;
    public static final int anythink_myoffer_feedback_icon = 0x7f080119;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08011a;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08011b;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08011c;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08011d;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08011e;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08011f;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080120;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080121;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080122;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080123;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080124;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080125;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080126;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080127;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080128;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080129;
    public static final int anythink_myoffer_left_white_arrow = 0x7f08012a;
    public static final int anythink_myoffer_letter_bottom = 0x7f08012b;
    public static final int anythink_myoffer_letter_tip = 0x7f08012c;
    public static final int anythink_myoffer_letter_top = 0x7f08012d;
    public static final int anythink_myoffer_loading = 0x7f08012e;
    /**
     * From 0x7f08012e the next value is 0x7f080131, a step of 3. Names ending in "_2" get no
     * special numbering; this one sits wherever its spelling sorts.
     */
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080131;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080132;
    /**
     * The largest jump so far: 0x7f080132 to 0x7f080143 is 0x11, which is 17, so the sixteen
     * values 0x7f080133 to 0x7f080142 belong to no name here. A table built by counting lines
     * would drift out of step from this point on.
     */
    public static final int anythink_myoffer_reward_icon = 0x7f080143;
    public static final int anythink_myoffer_right_arrow = 0x7f080144;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080147;
    public static final int anythink_myoffer_shake_icon = 0x7f080148;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08014a;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08014b;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08014c;
    /**
     * 0x7f08014c is followed by 0x7f08014f, a step of 3. The next line steps by 1 to 0x7f080150,
     * and the step after that is 2 (0x7f080152). Steps of 1, 2 and 3 all appear within a few
     * lines.
     */
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08014f;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080150;
    public static final int anythink_myoffer_splash_star = 0x7f080152;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080153;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080154;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080156;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080157;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080158;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f080159;
    /**
     * Jumps from 0x7f080159 to 0x7f08015b. The prefix changes here, and the sort carries on across
     * prefixes, because the order comes from the full name spelling and not from grouping by
     * prefix.
     */
    public static final int avd_hide_password = 0x7f08015b;
    public static final int avd_show_password = 0x7f08015c;
    public static final int bd_bg_blur_white = 0x7f08015e;
    public static final int bd_bg_round_corner_blue = 0x7f08015f;
    public static final int bd_bg_square_round_corner_blue = 0x7f080160;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080161;
    public static final int bd_rsp_big_red_heart = 0x7f080162;
    public static final int bd_rsp_small_red_heart = 0x7f080163;
    /**
     * A step of 0x16, which is 22, from 0x7f080163 to 0x7f080179, so twenty-one values between
     * them carry no name in this class. The next four names then run 0x7f080179 to 0x7f08017c with
     * no breaks.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080179;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08017a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08017b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08017c;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080186;
    public static final int btn_radio_off_mtrl = 0x7f080187;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080188;
    public static final int btn_radio_on_mtrl = 0x7f080189;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018a;
    public static final int btn_update_cancel_bg = 0x7f08018d;
    public static final int btn_update_now_bg = 0x7f08018e;
    /**
     * A step of 10, from 0x7f08018e to 0x7f080198. Each single name between larger breaks still
     * gets its own distinct value. No two constants in this class share a number, so all of them
     * can serve together as case labels in one switch.
     */
    public static final int cpu_drama_video = 0x7f080198;
    public static final int design_fab_background = 0x7f08019e;
    public static final int design_ic_visibility = 0x7f08019f;
    public static final int design_ic_visibility_off = 0x7f0801a0;
    public static final int design_password_eye = 0x7f0801a1;
    public static final int design_snackbar_background = 0x7f0801a2;
    /**
     * One of the widest breaks: 0x7f0801a2 to 0x7f08020a is 0x68, which is 104, so 103 values are
     * unused between these neighbours. This shows that the spread of values says nothing about how
     * many names the class declares.
     */
    public static final int gdt_ic_express_pause = 0x7f08020a;
    public static final int gdt_ic_express_play = 0x7f08020b;
    /**
     * 0x7f08020b to 0x7f080237 is 0x2c, a step of 44. Short names such as this one follow the same
     * rule as long ones: the position comes from spelling, and the value comes from the line as
     * written.
     */
    public static final int ic_back_close = 0x7f080237;
    public static final int ic_clock_black_24dp = 0x7f080240;
    public static final int ic_close = 0x7f080241;
    public static final int ic_keyboard_black_24dp = 0x7f08024a;
    public static final int ic_launcher = 0x7f08024b;
    public static final int ic_login_agree_select = 0x7f080258;
    public static final int ic_login_agree_unselect = 0x7f080259;
    public static final int ic_m3_chip_check = 0x7f08025a;
    public static final int ic_m3_chip_checked_circle = 0x7f08025b;
    public static final int ic_m3_chip_close = 0x7f08025c;
    public static final int ic_mtrl_checked_circle = 0x7f080260;
    public static final int ic_mtrl_chip_checked_black = 0x7f080261;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080262;
    public static final int ic_mtrl_chip_close_circle = 0x7f080263;
    /**
     * Short names such as ic_qq and ic_wechat sit at 0x7f080277 and 0x7f080298, where the steps
     * are 0x14, which is 20 from the line above, and 0x17, which is 23 from
     * ic_stat_bd_notif_download. Single entries separated by wide breaks are common in this
     * stretch.
     */
    public static final int ic_qq = 0x7f080277;
    public static final int ic_stat_bd_notif_download = 0x7f080281;
    public static final int ic_wechat = 0x7f080298;
    /**
     * After a step of 0x6d, which is 109, from 0x7f080298, the names from this line through
     * ksad_sdk_logo form the longest unbroken run in the class. The run spans 0x7f080305 to
     * 0x7f080387, which is 0x82 + 1 = 131 values on 131 lines, each exactly 1 above the last.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080305;
    public static final int ksad_ad_dislike_gray = 0x7f080306;
    public static final int ksad_ad_dislike_white = 0x7f080307;
    public static final int ksad_ad_hand = 0x7f080308;
    public static final int ksad_ad_live_end = 0x7f080309;
    public static final int ksad_api_default_app_icon = 0x7f08030a;
    public static final int ksad_arrow_left = 0x7f08030b;
    public static final int ksad_author_icon_bg = 0x7f08030c;
    public static final int ksad_click_wave_bg = 0x7f08030d;
    public static final int ksad_compliance_view_bg = 0x7f08030e;
    public static final int ksad_compliance_white_bg = 0x7f08030f;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080310;
    public static final int ksad_coupon_dialog_bg = 0x7f080311;
    public static final int ksad_default_app_icon = 0x7f080312;
    public static final int ksad_download_progress_mask_bg = 0x7f080313;
    public static final int ksad_draw_bottom_bg = 0x7f080314;
    public static final int ksad_draw_card_close = 0x7f080315;
    public static final int ksad_draw_card_white_bg = 0x7f080316;
    public static final int ksad_draw_concert_light_bg = 0x7f080317;
    public static final int ksad_draw_convert_light_press = 0x7f080318;
    public static final int ksad_draw_convert_light_unpress = 0x7f080319;
    public static final int ksad_draw_convert_normal_bg = 0x7f08031a;
    public static final int ksad_draw_download_progress = 0x7f08031b;
    public static final int ksad_feed_app_download_before_bg = 0x7f08031c;
    public static final int ksad_feed_download_progress = 0x7f08031d;
    public static final int ksad_feed_immerse_image_bg = 0x7f08031e;
    public static final int ksad_feed_immerse_video_bg = 0x7f08031f;
    public static final int ksad_feed_shake_bg = 0x7f080320;
    public static final int ksad_feed_webview_bg = 0x7f080321;
    public static final int ksad_ic_arrow_right = 0x7f080322;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080323;
    public static final int ksad_ic_clock = 0x7f080324;
    public static final int ksad_ic_clock_grey = 0x7f080325;
    public static final int ksad_ic_default_user_avatar = 0x7f080326;
    public static final int ksad_ic_fire = 0x7f080327;
    public static final int ksad_ic_reflux_recommend = 0x7f080328;
    public static final int ksad_ic_rotate_line = 0x7f080329;
    public static final int ksad_ic_rotate_phone = 0x7f08032a;
    public static final int ksad_ic_shake_hand = 0x7f08032b;
    public static final int ksad_ic_shake_phone = 0x7f08032c;
    public static final int ksad_icon_auto_close = 0x7f08032d;
    public static final int ksad_image_player_sweep1 = 0x7f08032e;
    public static final int ksad_image_player_sweep2 = 0x7f08032f;
    public static final int ksad_install_dialog_bg = 0x7f080330;
    public static final int ksad_install_tips_bg = 0x7f080331;
    public static final int ksad_install_tips_bottom_bg = 0x7f080332;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080333;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080334;
    public static final int ksad_install_tips_ic_close = 0x7f080335;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080336;
    public static final int ksad_interstitial_btn_bg = 0x7f080337;
    public static final int ksad_interstitial_btn_voice = 0x7f080338;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080339;
    public static final int ksad_interstitial_close = 0x7f08033a;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08033b;
    public static final int ksad_interstitial_left_arrow = 0x7f08033c;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08033d;
    public static final int ksad_interstitial_mute = 0x7f08033e;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08033f;
    public static final int ksad_interstitial_right_arrow = 0x7f080340;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080341;
    public static final int ksad_interstitial_toast_bg = 0x7f080342;
    public static final int ksad_interstitial_toast_logo = 0x7f080343;
    public static final int ksad_interstitial_unmute = 0x7f080344;
    public static final int ksad_interstitial_video_play = 0x7f080345;
    public static final int ksad_jinniu_light_sweep = 0x7f080346;
    /**
     * A doubled prefix, as in ksad_ksad_, is kept as it stands. It sorts after ksad_jinniu_
     * because 'k' follows 'j', and its value continues the run at 0x7f080347, one above
     * 0x7f080346.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080347;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080348;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080349;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08034a;
    public static final int ksad_live_top_back = 0x7f08034b;
    public static final int ksad_logo_bg_big_radius = 0x7f08034c;
    public static final int ksad_logo_gray = 0x7f08034d;
    public static final int ksad_logo_white = 0x7f08034e;
    public static final int ksad_main_color_card_bg = 0x7f08034f;
    public static final int ksad_message_toast_2_bg = 0x7f080350;
    public static final int ksad_message_toast_bg = 0x7f080351;
    public static final int ksad_native_video_duration_bg = 0x7f080352;
    public static final int ksad_navi_back_selector = 0x7f080353;
    public static final int ksad_navi_close_selector = 0x7f080354;
    public static final int ksad_navigation_back = 0x7f080355;
    public static final int ksad_navigation_back_pressed = 0x7f080356;
    public static final int ksad_navigation_close = 0x7f080357;
    public static final int ksad_navigation_close_pressed = 0x7f080358;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080359;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08035a;
    public static final int ksad_notification_default_icon = 0x7f08035b;
    public static final int ksad_notification_install_bg = 0x7f08035c;
    public static final int ksad_notification_progress = 0x7f08035d;
    public static final int ksad_notification_small_icon = 0x7f08035e;
    public static final int ksad_page_close = 0x7f08035f;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080360;
    public static final int ksad_play_again_dialog_img = 0x7f080361;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080362;
    public static final int ksad_playable_pre_tips_bg = 0x7f080363;
    /**
     * Inside the unbroken run, a value can be checked by counting: 0x7f080364 is 0x5f, which is
     * 95, above 0x7f080305, matching 95 lines below the run's first line. Outside this run, such
     * counting does not hold.
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f080364;
    public static final int ksad_reward_apk_tags_divider = 0x7f080365;
    public static final int ksad_reward_call_bg = 0x7f080366;
    public static final int ksad_reward_card_bg = 0x7f080367;
    public static final int ksad_reward_card_close = 0x7f080368;
    public static final int ksad_reward_card_tag_bg = 0x7f080369;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08036a;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08036b;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08036c;
    public static final int ksad_reward_follow_add = 0x7f08036d;
    public static final int ksad_reward_follow_arrow_down = 0x7f08036e;
    public static final int ksad_reward_gift = 0x7f08036f;
    public static final int ksad_reward_install_btn_bg = 0x7f080370;
    public static final int ksad_reward_jinniu_close = 0x7f080371;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080372;
    public static final int ksad_reward_live_app_download_bg = 0x7f080373;
    public static final int ksad_reward_live_download_progress = 0x7f080374;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080375;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080376;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080377;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080378;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080379;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08037a;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08037b;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08037c;
    public static final int ksad_reward_preview_close = 0x7f08037d;
    public static final int ksad_reward_preview_top_gift = 0x7f08037e;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08037f;
    public static final int ksad_reward_red_right_arrow = 0x7f080380;
    public static final int ksad_reward_reflux_recommand = 0x7f080381;
    public static final int ksad_reward_reflux_title_close = 0x7f080382;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080383;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080384;
    public static final int ksad_reward_step_icon_checked = 0x7f080385;
    public static final int ksad_reward_task_dialog_bg = 0x7f080386;
    public static final int ksad_sdk_logo = 0x7f080387;
    /**
     * The unbroken run ends: 0x7f080387 is followed by 0x7f080389, a step of 2, so 0x7f080388 has
     * no name here. A second run then continues without breaks to 0x7f0803d1.
     */
    public static final int ksad_seekbar_btn_slider = 0x7f080389;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08038a;
    public static final int ksad_shake_center_bg = 0x7f08038b;
    public static final int ksad_shake_layout_bg = 0x7f08038c;
    public static final int ksad_shake_tips_bg = 0x7f08038d;
    public static final int ksad_shake_tips_icon_bg = 0x7f08038e;
    public static final int ksad_skip_view_bg = 0x7f08038f;
    public static final int ksad_slide_hand = 0x7f080390;
    public static final int ksad_slide_hand_bg = 0x7f080391;
    public static final int ksad_splash_actionbar_bg = 0x7f080392;
    public static final int ksad_splash_bg_slide = 0x7f080393;
    public static final int ksad_splash_default_bgimg = 0x7f080394;
    public static final int ksad_splash_default_icon = 0x7f080395;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080396;
    public static final int ksad_splash_endcard_close = 0x7f080397;
    public static final int ksad_splash_endcard_close_bg = 0x7f080398;
    public static final int ksad_splash_endcard_giftbox = 0x7f080399;
    public static final int ksad_splash_endcard_title = 0x7f08039a;
    public static final int ksad_splash_float_white_bg = 0x7f08039b;
    public static final int ksad_splash_hand = 0x7f08039c;
    /**
     * The suffixes _lb, _lt, _rb and _rt sort by plain character order, l before r and b before t.
     * That gives 0x7f08039d, 0x7f08039e, 0x7f08039f and 0x7f0803a0 in that order.
     */
    public static final int ksad_splash_hand_lb = 0x7f08039d;
    public static final int ksad_splash_hand_lt = 0x7f08039e;
    public static final int ksad_splash_hand_rb = 0x7f08039f;
    public static final int ksad_splash_hand_rt = 0x7f0803a0;
    public static final int ksad_splash_logo = 0x7f0803a1;
    public static final int ksad_splash_logo_bg = 0x7f0803a2;
    public static final int ksad_splash_mute = 0x7f0803a3;
    public static final int ksad_splash_mute_pressed = 0x7f0803a4;
    public static final int ksad_splash_side_bg = 0x7f0803a5;
    public static final int ksad_splash_sound_selector = 0x7f0803a6;
    public static final int ksad_splash_unmute = 0x7f0803a7;
    public static final int ksad_splash_unmute_pressed = 0x7f0803a8;
    public static final int ksad_splash_vplus_close = 0x7f0803a9;
    public static final int ksad_split_mini_video_close_btn = 0x7f0803aa;
    public static final int ksad_star_checked = 0x7f0803ab;
    public static final int ksad_star_half = 0x7f0803ac;
    public static final int ksad_star_unchecked = 0x7f0803ad;
    public static final int ksad_tips_card_bg = 0x7f0803ae;
    public static final int ksad_toast_corner_bg = 0x7f0803af;
    public static final int ksad_toast_text = 0x7f0803b0;
    public static final int ksad_video_actionbar_app_progress = 0x7f0803b1;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0803b2;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0803b3;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803b4;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0803b5;
    public static final int ksad_video_app_12_bg = 0x7f0803b6;
    public static final int ksad_video_app_16_bg = 0x7f0803b7;
    public static final int ksad_video_app_20_bg = 0x7f0803b8;
    public static final int ksad_video_btn_bg = 0x7f0803b9;
    public static final int ksad_video_closedialog_bg = 0x7f0803ba;
    public static final int ksad_video_install_bg = 0x7f0803bb;
    /**
     * Names ending in numbers, like _165 and _176 here, get consecutive values, 0x7f0803bc and
     * 0x7f0803bd. The difference of 11 in the names has no link to the difference of 1 in the
     * values.
     */
    public static final int ksad_video_play_165 = 0x7f0803bc;
    public static final int ksad_video_play_176 = 0x7f0803bd;
    public static final int ksad_video_player_back_btn = 0x7f0803be;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803bf;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0803c0;
    public static final int ksad_video_player_pause_btn = 0x7f0803c1;
    public static final int ksad_video_player_pause_center = 0x7f0803c2;
    public static final int ksad_video_player_play_btn = 0x7f0803c3;
    public static final int ksad_video_progress = 0x7f0803c4;
    public static final int ksad_video_progress_normal = 0x7f0803c5;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0803c6;
    public static final int ksad_video_reward_icon = 0x7f0803c7;
    public static final int ksad_video_skip_icon = 0x7f0803c8;
    public static final int ksad_video_sound_close = 0x7f0803c9;
    public static final int ksad_video_sound_open = 0x7f0803ca;
    public static final int ksad_video_sound_selector = 0x7f0803cb;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803cc;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803cd;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803ce;
    public static final int ksad_web_reward_task_img = 0x7f0803cf;
    public static final int ksad_web_reward_task_text_bg = 0x7f0803d0;
    public static final int ksad_web_tip_bar_close_button = 0x7f0803d1;
    /**
     * A step of 0xd, which is 13, from 0x7f0803d1 to 0x7f0803de. The names from here up to
     * material_ic_menu_arrow_up_black_24dp then run without breaks to 0x7f0803ef.
     */
    public static final int m3_appbar_background = 0x7f0803de;
    public static final int m3_popupmenu_background_overlay = 0x7f0803df;
    public static final int m3_radiobutton_ripple = 0x7f0803e0;
    public static final int m3_selection_control_ripple = 0x7f0803e1;
    public static final int m3_tabs_background = 0x7f0803e2;
    public static final int m3_tabs_line_indicator = 0x7f0803e3;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803e4;
    public static final int m3_tabs_transparent_background = 0x7f0803e5;
    public static final int material_cursor_drawable = 0x7f0803e6;
    public static final int material_ic_calendar_black_24dp = 0x7f0803e7;
    public static final int material_ic_clear_black_24dp = 0x7f0803e8;
    public static final int material_ic_edit_black_24dp = 0x7f0803e9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ea;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803eb;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ec;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ed;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ee;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ef;
    /**
     * A step of 8, from 0x7f0803ef to 0x7f0803f7. From here the values rise by 1 on each line up
     * to 0x7f08040d at notify_panel_notification_icon_bg, a run of 23 names.
     */
    public static final int mtrl_dialog_background = 0x7f0803f7;
    public static final int mtrl_dropdown_arrow = 0x7f0803f8;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803f9;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803fa;
    public static final int mtrl_ic_cancel = 0x7f0803fb;
    public static final int mtrl_ic_error = 0x7f0803fc;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803fd;
    public static final int mtrl_popupmenu_background = 0x7f0803fe;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803ff;
    public static final int mtrl_tabs_default_indicator = 0x7f080400;
    public static final int navigation_empty_icon = 0x7f080401;
    public static final int notification_action_background = 0x7f080402;
    public static final int notification_bg = 0x7f080403;
    public static final int notification_bg_low = 0x7f080404;
    public static final int notification_bg_low_normal = 0x7f080405;
    public static final int notification_bg_low_pressed = 0x7f080406;
    public static final int notification_bg_normal = 0x7f080407;
    public static final int notification_bg_normal_pressed = 0x7f080408;
    public static final int notification_icon_background = 0x7f080409;
    public static final int notification_template_icon_bg = 0x7f08040a;
    public static final int notification_template_icon_low_bg = 0x7f08040b;
    public static final int notification_tile_bg = 0x7f08040c;
    public static final int notify_panel_notification_icon_bg = 0x7f08040d;
    /**
     * A step of 0x57, which is 87, from 0x7f08040d to 0x7f080464. The names that follow then run
     * without breaks to 0x7f080485.
     */
    public static final int public_fff_fff_16_bg = 0x7f080464;
    public static final int qmui_divider = 0x7f080465;
    public static final int qmui_divider_bottom_bitmap = 0x7f080466;
    public static final int qmui_divider_top_bitmap = 0x7f080467;
    public static final int qmui_icon_checkbox_checked = 0x7f080468;
    public static final int qmui_icon_checkbox_normal = 0x7f080469;
    public static final int qmui_icon_checkmark = 0x7f08046a;
    public static final int qmui_icon_chevron = 0x7f08046b;
    public static final int qmui_icon_notify_done = 0x7f08046c;
    public static final int qmui_icon_notify_error = 0x7f08046d;
    public static final int qmui_icon_notify_info = 0x7f08046e;
    public static final int qmui_icon_popup_close = 0x7f08046f;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080470;
    public static final int qmui_icon_pull_down = 0x7f080471;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080472;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080473;
    public static final int qmui_icon_scroll_bar = 0x7f080474;
    public static final int qmui_icon_switch_checked = 0x7f080475;
    public static final int qmui_icon_switch_normal = 0x7f080476;
    public static final int qmui_icon_tip_new = 0x7f080477;
    public static final int qmui_icon_topbar_back = 0x7f080478;
    public static final int qmui_popup_arrow_down = 0x7f080479;
    public static final int qmui_popup_bg = 0x7f08047a;
    /**
     * Names with an inner "_s_" segment sort after qmui_popup_ names because 's' follows 'p'. They
     * get consecutive values, 0x7f08047b onward, like any other run.
     */
    public static final int qmui_s_checkbox = 0x7f08047b;
    public static final int qmui_s_icon_switch = 0x7f08047c;
    public static final int qmui_s_list_item_bg_1 = 0x7f08047d;
    public static final int qmui_s_list_item_bg_2 = 0x7f08047e;
    public static final int qmui_s_switch_thumb = 0x7f08047f;
    public static final int qmui_s_switch_track = 0x7f080480;
    public static final int qmui_switch_thumb = 0x7f080481;
    public static final int qmui_switch_thumb_checked = 0x7f080482;
    public static final int qmui_switch_track = 0x7f080483;
    public static final int qmui_switch_track_checked = 0x7f080484;
    public static final int qmui_tips_point = 0x7f080485;
    /**
     * A step of 0x57 again, from 0x7f080485 to 0x7f0804dc. The two names here take 0x7f0804dc and
     * 0x7f0804dd, the only pair between two wide breaks near the end.
     */
    public static final int test_custom_background = 0x7f0804dc;
    public static final int test_level_drawable = 0x7f0804dd;
    /**
     * The widest step in the table: 0x7f0804dd to 0x7f080574 is 0x97, which is 151. After it, the
     * values rise by 1 without breaks through ttdownloader_icon_yes at 0x7f080587.
     */
    public static final int tooltip_frame_dark = 0x7f080574;
    public static final int tooltip_frame_light = 0x7f080575;
    public static final int tt_appdownloader_action_bg = 0x7f080576;
    public static final int tt_appdownloader_action_new_bg = 0x7f080577;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080578;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080579;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08057a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08057b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08057c;
    /**
     * The name ttdownloader_ sorts after tt_appdownloader_ because '_' (0x5f) comes before 'd'
     * (0x64) in character order. Both groups still share one unbroken run of values, 0x7f080576 to
     * 0x7f080587.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08057d;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08057e;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08057f;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080580;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080581;
    public static final int ttdownloader_bg_transparent = 0x7f080582;
    public static final int ttdownloader_bg_white_corner = 0x7f080583;
    public static final int ttdownloader_dash_line = 0x7f080584;
    public static final int ttdownloader_icon_back_arrow = 0x7f080585;
    public static final int ttdownloader_icon_download = 0x7f080586;
    public static final int ttdownloader_icon_yes = 0x7f080587;
    /**
     * Highest value in the class: 0x7f08058b, which is 2131232139 in decimal (2131230720 plus
     * 0x58b, which is 1419). It comes after a step of 4 from 0x7f080587. The whole table spans
     * 0x7f08009d to 0x7f08058b, and every value lies between those bounds.
     */
    public static final int update_top = 0x7f08058b;
}
