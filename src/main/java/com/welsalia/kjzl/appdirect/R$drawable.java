/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no required call order. Each field is a public static final int set from a literal, so
 * its value is fixed at compile time and copied into any class that reads it. Fields are listed by
 * name in character-code order, and their values rise in that same order. Runs of consecutive
 * values are broken by holes where a number belongs to no field in this class.
 */
package com.welsalia.kjzl.appdirect;

/**
 * The class is final and has only static constants, so nothing can extend it and nothing needs an
 * instance; readers name the fields through the class. The dollar sign is an ordinary Java
 * identifier character, so R$drawable must be written exactly as shown wherever it is imported or
 * referenced.
 */
public final class R$drawable {
  /**
   * The smallest value in the class, 2131230877; every later field is larger. Each field is a
   * constant variable in the Java sense (static final int with a literal initializer), so javac
   * copies the literal into each class that reads it. A value changed here without recompiling
   * those readers leaves them holding the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;

  /**
   * From the first field through anythink_myoffer_ad_logo the values have no gaps: 95 fields cover
   * 2131230877 to 2131230971, and 2131230971 - 2131230877 + 1 = 95. Later blocks do skip numbers,
   * so that property does not hold for the class as a whole.
   */
  public static final int abc_action_bar_item_background_material = 2131230878;

  public static final int abc_btn_borderless_material = 2131230879;

  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over an
   * int. That only compiles while the labels in one switch are distinct. This holds for any mix of
   * fields here, since each value is strictly larger than the one listed before it.
   */
  public static final int abc_btn_check_material = 2131230880;

  /**
   * Its value, 2131230881, is one above abc_btn_check_material's only because the name sorts
   * directly after it. Nothing in the class ties the two together, so code should use each field
   * by name rather than compute one from the other by adding 1.
   */
  public static final int abc_btn_check_material_anim = 2131230881;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;

  public static final int abc_btn_colored_material = 2131230884;

  public static final int abc_btn_default_mtrl_shape = 2131230885;

  public static final int abc_btn_radio_material = 2131230886;

  public static final int abc_btn_radio_material_anim = 2131230887;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230888;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230889;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230890;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230891;

  public static final int abc_cab_background_internal_bg = 2131230892;

  /**
   * Ordering is by character code, not by word: abc_cab_background_internal_bg (2131230892) comes
   * before abc_cab_background_top_material (2131230893) because 'i' sorts before 't'. A field
   * added with a new name would therefore be placed by its spelling.
   */
  public static final int abc_cab_background_top_material = 2131230893;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230894;

  public static final int abc_control_background_material = 2131230895;

  public static final int abc_dialog_material_background = 2131230896;

  public static final int abc_edit_text_material = 2131230897;

  public static final int abc_ic_ab_back_material = 2131230898;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230899;

  public static final int abc_ic_clear_material = 2131230900;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230901;

  public static final int abc_ic_go_search_api_material = 2131230902;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230903;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230904;

  public static final int abc_ic_menu_overflow_material = 2131230905;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230906;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230907;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230908;

  public static final int abc_ic_search_api_material = 2131230909;

  public static final int abc_ic_voice_search_api_material = 2131230910;

  public static final int abc_item_background_holo_dark = 2131230911;

  public static final int abc_item_background_holo_light = 2131230912;

  public static final int abc_list_divider_material = 2131230913;

  public static final int abc_list_divider_mtrl_alpha = 2131230914;

  public static final int abc_list_focused_holo = 2131230915;

  public static final int abc_list_longpressed_holo = 2131230916;

  public static final int abc_list_pressed_holo_dark = 2131230917;

  public static final int abc_list_pressed_holo_light = 2131230918;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230919;

  public static final int abc_list_selector_background_transition_holo_light = 2131230920;

  public static final int abc_list_selector_disabled_holo_dark = 2131230921;

  public static final int abc_list_selector_disabled_holo_light = 2131230922;

  public static final int abc_list_selector_holo_dark = 2131230923;

  public static final int abc_list_selector_holo_light = 2131230924;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;

  public static final int abc_popup_background_mtrl_mult = 2131230926;

  public static final int abc_ratingbar_indicator_material = 2131230927;

  public static final int abc_ratingbar_material = 2131230928;

  public static final int abc_ratingbar_small_material = 2131230929;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230934;

  public static final int abc_seekbar_thumb_material = 2131230935;

  public static final int abc_seekbar_tick_mark_material = 2131230936;

  public static final int abc_seekbar_track_material = 2131230937;

  public static final int abc_spinner_mtrl_am_alpha = 2131230938;

  public static final int abc_spinner_textfield_background_material = 2131230939;

  public static final int abc_star_black_48dp = 2131230940;

  public static final int abc_star_half_black_48dp = 2131230941;

  public static final int abc_switch_thumb_material = 2131230942;

  public static final int abc_switch_track_mtrl_alpha = 2131230943;

  public static final int abc_tab_indicator_material = 2131230944;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230945;

  /**
   * abc_text_cursor_material and the abc_text_select_handle fields come before
   * abc_textfield_activated_mtrl_alpha because '_' (code 95) sorts before 'f' (code 102). The
   * values follow suit: 2131230946 through 2131230949 for the abc_text_ names, then 2131230950.
   */
  public static final int abc_text_cursor_material = 2131230946;

  public static final int abc_text_select_handle_left_mtrl = 2131230947;

  public static final int abc_text_select_handle_middle_mtrl = 2131230948;

  public static final int abc_text_select_handle_right_mtrl = 2131230949;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230950;

  public static final int abc_textfield_default_mtrl_alpha = 2131230951;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;

  public static final int abc_textfield_search_material = 2131230954;

  public static final int abc_vector_test = 2131230955;

  /**
   * These names continue the unbroken run without a jump: abc_vector_test ends at 2131230955 and
   * add_app_select_bg takes 2131230956. A change of name prefix therefore says nothing about where
   * a gap falls.
   */
  public static final int add_app_select_bg = 2131230956;

  public static final int add_bg = 2131230957;

  public static final int ahzy_arrow_right = 2131230958;

  public static final int anythink_browser_close_icon = 2131230959;

  public static final int anythink_browser_left_icon = 2131230960;

  public static final int anythink_browser_refresh_icon = 2131230961;

  public static final int anythink_browser_right_icon = 2131230962;

  public static final int anythink_browser_unleft_icon = 2131230963;

  public static final int anythink_browser_unright_icon = 2131230964;

  public static final int anythink_confirm_dialog_btn_cta = 2131230965;

  public static final int anythink_core_blue_corner_button_bg = 2131230966;

  public static final int anythink_core_icon_close = 2131230967;

  public static final int anythink_core_loading = 2131230968;

  public static final int anythink_core_warn_icon = 2131230969;

  public static final int anythink_interstitial_loading_default = 2131230970;

  public static final int anythink_myoffer_ad_logo = 2131230971;

  /**
   * First hole in the numbering. anythink_myoffer_ad_logo holds 2131230971 and this field holds
   * 2131230973, so 2131230972 belongs to no field here. Stepping from one field's value to the
   * next by +1 does not reliably reach a named constant.
   */
  public static final int anythink_myoffer_arrow_up = 2131230973;

  public static final int anythink_myoffer_banner_close = 2131230974;

  public static final int anythink_myoffer_base_close_icon = 2131230975;

  /**
   * Another single hole: 2131230975 is followed by 2131230977, leaving 2131230976 unnamed. An
   * array indexed by value minus 2131230877 would need an empty slot for each hole like this. A
   * map keyed by the value has no such slots.
   */
  public static final int anythink_myoffer_bg_banner = 2131230977;

  public static final int anythink_myoffer_bg_banner_ad_choice = 2131230978;

  public static final int anythink_myoffer_bg_banner_native = 2131230979;

  public static final int anythink_myoffer_bg_bottom_banner = 2131230980;

  public static final int anythink_myoffer_bg_btn_cta_banner = 2131230981;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230982;

  public static final int anythink_myoffer_bg_button_round_border_white = 2131230984;

  public static final int anythink_myoffer_bg_circle_white = 2131230985;

  public static final int anythink_myoffer_bg_feedback_button = 2131230986;

  public static final int anythink_myoffer_bg_feedback_dialog = 2131230987;

  public static final int anythink_myoffer_bg_feedback_submit = 2131230988;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131230989;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131230990;

  public static final int anythink_myoffer_bg_feedback_textview = 2131230991;

  public static final int anythink_myoffer_bg_feedback_textview_color = 2131230992;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131230993;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131230994;

  public static final int anythink_myoffer_bg_shake_border_thumb = 2131230995;

  /**
   * Two consecutive numbers are unused here. The field before holds 2131230995 and this one
   * 2131230998, so 2131230996 and 2131230997 are absent. Holes can be wider than one value.
   */
  public static final int anythink_myoffer_close_icon = 2131230998;

  public static final int anythink_myoffer_dash_white_line = 2131230999;

  public static final int anythink_myoffer_feedback_dialog_close = 2131231000;

  public static final int anythink_myoffer_feedback_icon = 2131231001;

  public static final int anythink_myoffer_g2c_fullori_bg = 2131231002;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231003;

  public static final int anythink_myoffer_g2c_fullori_finger = 2131231004;

  public static final int anythink_myoffer_g2c_gesture_bg = 2131231005;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231006;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231007;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231008;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231009;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231010;

  public static final int anythink_myoffer_g2c_slide_finger = 2131231011;

  public static final int anythink_myoffer_guide_to_click_finger = 2131231012;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231013;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231014;

  public static final int anythink_myoffer_icon_red_packet = 2131231015;

  public static final int anythink_myoffer_invalid_button_shape = 2131231016;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231017;

  public static final int anythink_myoffer_left_white_arrow = 2131231018;

  public static final int anythink_myoffer_letter_bottom = 2131231019;

  public static final int anythink_myoffer_letter_tip = 2131231020;

  public static final int anythink_myoffer_letter_top = 2131231021;

  public static final int anythink_myoffer_loading = 2131231022;

  public static final int anythink_myoffer_panel_textview_2 = 2131231025;

  public static final int anythink_myoffer_panel_textview_banner = 2131231026;

  /**
   * A wide hole: 2131231026 jumps to 2131231043, so the 16 values 2131231027 through 2131231042
   * have no field. Code that takes a value from elsewhere and checks whether it falls between two
   * of these constants cannot assume that every number in between is named.
   */
  public static final int anythink_myoffer_reward_icon = 2131231043;

  public static final int anythink_myoffer_right_arrow = 2131231044;

  public static final int anythink_myoffer_seek_bar_icon = 2131231047;

  public static final int anythink_myoffer_shake_icon = 2131231048;

  public static final int anythink_myoffer_splash_ad_label_bg = 2131231050;

  public static final int anythink_myoffer_splash_bg_info = 2131231051;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231052;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231055;

  public static final int anythink_myoffer_splash_bg_skip = 2131231056;

  public static final int anythink_myoffer_splash_star = 2131231058;

  public static final int anythink_myoffer_splash_star_gray = 2131231059;

  public static final int anythink_myoffer_video_mute_icon = 2131231060;

  public static final int anythink_myoffer_video_mute_v2 = 2131231062;

  public static final int anythink_myoffer_video_no_mute_v2 = 2131231063;

  public static final int anythink_myoffer_webview_bg_reload_button = 2131231064;

  public static final int anythink_myoffer_webview_reload_icon = 2131231065;

  /**
   * 2131231065 is followed by 2131231067, skipping 2131231066. This is where the anythink_ names
   * end and the av and b names begin. The hole lies inside the alphabetical sequence rather than
   * between unrelated blocks.
   */
  public static final int avd_hide_password = 2131231067;

  public static final int avd_show_password = 2131231068;

  public static final int back_black_bg = 2131231069;

  public static final int bd_bg_blur_white = 2131231070;

  public static final int bd_bg_round_corner_blue = 2131231071;

  public static final int bd_bg_square_round_corner_blue = 2131231072;

  public static final int bd_progress_bar_horizontal_blue = 2131231073;

  public static final int bd_rsp_big_red_heart = 2131231074;

  public static final int bd_rsp_small_red_heart = 2131231075;

  /**
   * The jump from 2131231075 to 2131231092 leaves the 16 values 2131231076 to 2131231091 unnamed.
   * Counting fields is therefore no guide to value spread: the first 118 fields reach 2131231075,
   * a span of 199 values.
   */
  public static final int bottom_dialog_delte_bg = 2131231092;

  public static final int btn_belete_bg = 2131231093;

  public static final int btn_checkbox_checked_mtrl = 2131231097;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231098;

  public static final int btn_checkbox_unchecked_mtrl = 2131231099;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231100;

  /**
   * After 2131231100 the next value is 2131231110, so the nine values 2131231101 through
   * 2131231109 are unnamed. btn_pricacy_policy_enter_bg is used exactly as spelled; references
   * must match that spelling or they will not compile.
   */
  public static final int btn_pricacy_policy_enter_bg = 2131231110;

  public static final int btn_radio_off_mtrl = 2131231111;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231112;

  public static final int btn_radio_on_mtrl = 2131231113;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231114;

  public static final int btn_update_cancel_bg = 2131231117;

  public static final int btn_update_now_bg = 2131231118;

  public static final int check_bg = 2131231123;

  /**
   * Holes of four: check_bg takes 2131231123 after 2131231118, and this field takes 2131231128.
   * Between three neighbouring fields, eight numbers go unused.
   */
  public static final int cpu_drama_video = 2131231128;

  public static final int deit_bg = 2131231130;

  public static final int delete_bg = 2131231131;

  public static final int delete_select_bg = 2131231132;

  public static final int delte_bg = 2131231133;

  /**
   * These five design_ fields are consecutive, 2131231134 to 2131231138. The consecutive values
   * come only from the name order within this short run and carry no further meaning.
   */
  public static final int design_fab_background = 2131231134;

  public static final int design_ic_visibility = 2131231135;

  public static final int design_ic_visibility_off = 2131231136;

  public static final int design_password_eye = 2131231137;

  public static final int design_snackbar_background = 2131231138;

  /**
   * The widest hole before the final block: 2131231138 jumps to 2131231242, so 103 values
   * (2131231139 to 2131231241) have no field here. Any value in that range that reaches code using
   * this class matches none of these constants.
   */
  public static final int gdt_ic_express_pause = 2131231242;

  public static final int gdt_ic_express_play = 2131231243;

  /**
   * A jump from 2131231243 to 2131231275 leaves 31 values unnamed. The next field, ic_back_close,
   * adds another jump to 2131231287, so home_title_bg stands alone between two holes.
   */
  public static final int home_title_bg = 2131231275;

  public static final int ic_back_close = 2131231287;

  public static final int ic_clock_black_24dp = 2131231296;

  public static final int ic_close = 2131231297;

  public static final int ic_download = 2131231301;

  public static final int ic_keyboard_black_24dp = 2131231306;

  public static final int ic_launcher = 2131231307;

  public static final int ic_left_black_back = 2131231310;

  public static final int ic_login_agree_select = 2131231320;

  public static final int ic_login_agree_unselect = 2131231321;

  /**
   * ic_m3_chip_check (2131231322) comes before ic_mtrl_checked_circle (2131231328) because '3'
   * (code 51) sorts before 't' (code 116). Digits within names therefore place fields ahead of
   * letters at the same position.
   */
  public static final int ic_m3_chip_check = 2131231322;

  public static final int ic_m3_chip_checked_circle = 2131231323;

  public static final int ic_m3_chip_close = 2131231324;

  public static final int ic_mtrl_checked_circle = 2131231328;

  public static final int ic_mtrl_chip_checked_black = 2131231329;

  public static final int ic_mtrl_chip_checked_circle = 2131231330;

  public static final int ic_mtrl_chip_close_circle = 2131231331;

  public static final int ic_qq = 2131231351;

  public static final int ic_stat_bd_notif_download = 2131231361;

  public static final int ic_wechat = 2131231384;

  public static final int img_camera_bg = 2131231428;

  public static final int img_phone_bg = 2131231461;

  public static final int img_sms_bg = 2131231470;

  public static final int img_web_bg = 2131231487;

  /**
   * The ksad_ fields run from 2131231493 to 2131231697: 204 fields over 2131231697 - 2131231493 +
   * 1 = 205 values. Exactly one number in that range is unused, the one between ksad_sdk_logo and
   * ksad_seekbar_btn_slider.
   */
  public static final int ksad_ad_dislike_bottom = 2131231493;

  public static final int ksad_ad_dislike_gray = 2131231494;

  public static final int ksad_ad_dislike_white = 2131231495;

  public static final int ksad_ad_hand = 2131231496;

  public static final int ksad_ad_live_end = 2131231497;

  public static final int ksad_api_default_app_icon = 2131231498;

  public static final int ksad_arrow_left = 2131231499;

  public static final int ksad_author_icon_bg = 2131231500;

  public static final int ksad_click_wave_bg = 2131231501;

  public static final int ksad_compliance_view_bg = 2131231502;

  public static final int ksad_compliance_white_bg = 2131231503;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231504;

  public static final int ksad_coupon_dialog_bg = 2131231505;

  public static final int ksad_default_app_icon = 2131231506;

  public static final int ksad_download_progress_mask_bg = 2131231507;

  public static final int ksad_draw_bottom_bg = 2131231508;

  public static final int ksad_draw_card_close = 2131231509;

  public static final int ksad_draw_card_white_bg = 2131231510;

  public static final int ksad_draw_concert_light_bg = 2131231511;

  public static final int ksad_draw_convert_light_press = 2131231512;

  public static final int ksad_draw_convert_light_unpress = 2131231513;

  public static final int ksad_draw_convert_normal_bg = 2131231514;

  public static final int ksad_draw_download_progress = 2131231515;

  public static final int ksad_feed_app_download_before_bg = 2131231516;

  public static final int ksad_feed_download_progress = 2131231517;

  public static final int ksad_feed_immerse_image_bg = 2131231518;

  public static final int ksad_feed_immerse_video_bg = 2131231519;

  public static final int ksad_feed_shake_bg = 2131231520;

  public static final int ksad_feed_webview_bg = 2131231521;

  public static final int ksad_ic_arrow_right = 2131231522;

  public static final int ksad_ic_arrow_right_main_color = 2131231523;

  public static final int ksad_ic_clock = 2131231524;

  public static final int ksad_ic_clock_grey = 2131231525;

  public static final int ksad_ic_default_user_avatar = 2131231526;

  public static final int ksad_ic_fire = 2131231527;

  public static final int ksad_ic_reflux_recommend = 2131231528;

  public static final int ksad_ic_rotate_line = 2131231529;

  public static final int ksad_ic_rotate_phone = 2131231530;

  public static final int ksad_ic_shake_hand = 2131231531;

  public static final int ksad_ic_shake_phone = 2131231532;

  /**
   * ksad_icon_auto_close (2131231533) follows ksad_ic_shake_phone (2131231532) because '_' (code
   * 95) sorts before 'o' (code 111). The ksad_ic_ names therefore all come before ksad_icon_ and
   * ksad_image_.
   */
  public static final int ksad_icon_auto_close = 2131231533;

  public static final int ksad_image_player_sweep1 = 2131231534;

  public static final int ksad_image_player_sweep2 = 2131231535;

  public static final int ksad_install_dialog_bg = 2131231536;

  public static final int ksad_install_tips_bg = 2131231537;

  public static final int ksad_install_tips_bottom_bg = 2131231538;

  public static final int ksad_install_tips_btn_install_bg = 2131231539;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231540;

  public static final int ksad_install_tips_ic_close = 2131231541;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231542;

  public static final int ksad_interstitial_btn_bg = 2131231543;

  public static final int ksad_interstitial_btn_voice = 2131231544;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231545;

  public static final int ksad_interstitial_close = 2131231546;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231547;

  public static final int ksad_interstitial_left_arrow = 2131231548;

  public static final int ksad_interstitial_left_slide_bg = 2131231549;

  public static final int ksad_interstitial_mute = 2131231550;

  public static final int ksad_interstitial_playable_timer_bg = 2131231551;

  public static final int ksad_interstitial_right_arrow = 2131231552;

  public static final int ksad_interstitial_right_slide_bg = 2131231553;

  public static final int ksad_interstitial_toast_bg = 2131231554;

  public static final int ksad_interstitial_toast_logo = 2131231555;

  public static final int ksad_interstitial_unmute = 2131231556;

  public static final int ksad_interstitial_video_play = 2131231557;

  public static final int ksad_jinniu_light_sweep = 2131231558;

  public static final int ksad_ksad_reward_btn_blue_bg = 2131231559;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231560;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231561;

  public static final int ksad_live_icon_corner_badge_bg = 2131231562;

  public static final int ksad_live_top_back = 2131231563;

  public static final int ksad_logo_bg_big_radius = 2131231564;

  public static final int ksad_logo_gray = 2131231565;

  public static final int ksad_logo_white = 2131231566;

  public static final int ksad_main_color_card_bg = 2131231567;

  public static final int ksad_message_toast_2_bg = 2131231568;

  public static final int ksad_message_toast_bg = 2131231569;

  public static final int ksad_native_video_duration_bg = 2131231570;

  public static final int ksad_navi_back_selector = 2131231571;

  public static final int ksad_navi_close_selector = 2131231572;

  public static final int ksad_navigation_back = 2131231573;

  public static final int ksad_navigation_back_pressed = 2131231574;

  public static final int ksad_navigation_close = 2131231575;

  public static final int ksad_navigation_close_pressed = 2131231576;

  public static final int ksad_notification_control_btn_bg_checked = 2131231577;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231578;

  public static final int ksad_notification_default_icon = 2131231579;

  public static final int ksad_notification_install_bg = 2131231580;

  public static final int ksad_notification_progress = 2131231581;

  public static final int ksad_notification_small_icon = 2131231582;

  public static final int ksad_page_close = 2131231583;

  public static final int ksad_photo_video_play_icon_2 = 2131231584;

  public static final int ksad_play_again_dialog_img = 2131231585;

  public static final int ksad_play_again_dialog_img_bg = 2131231586;

  public static final int ksad_playable_pre_tips_bg = 2131231587;

  public static final int ksad_reward_apk_stars_divider = 2131231588;

  public static final int ksad_reward_apk_tags_divider = 2131231589;

  public static final int ksad_reward_call_bg = 2131231590;

  public static final int ksad_reward_card_bg = 2131231591;

  public static final int ksad_reward_card_close = 2131231592;

  public static final int ksad_reward_card_tag_bg = 2131231593;

  public static final int ksad_reward_card_tag_white_bg = 2131231594;

  public static final int ksad_reward_deep_task_icon_bg = 2131231595;

  public static final int ksad_reward_deep_task_view_bg = 2131231596;

  public static final int ksad_reward_follow_add = 2131231597;

  public static final int ksad_reward_follow_arrow_down = 2131231598;

  public static final int ksad_reward_gift = 2131231599;

  public static final int ksad_reward_install_btn_bg = 2131231600;

  public static final int ksad_reward_jinniu_close = 2131231601;

  public static final int ksad_reward_live_action_bottom_bg = 2131231602;

  public static final int ksad_reward_live_app_download_bg = 2131231603;

  public static final int ksad_reward_live_download_progress = 2131231604;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231605;

  public static final int ksad_reward_live_end_bottom_bg = 2131231606;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231607;

  public static final int ksad_reward_open_land_page_time_bg = 2131231608;

  public static final int ksad_reward_order_card_coupon_divider = 2131231609;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231610;

  public static final int ksad_reward_origrin_live_button_bg = 2131231611;

  public static final int ksad_reward_preview_bottom_bg = 2131231612;

  public static final int ksad_reward_preview_close = 2131231613;

  public static final int ksad_reward_preview_top_gift = 2131231614;

  public static final int ksad_reward_preview_topbar_progress = 2131231615;

  public static final int ksad_reward_red_right_arrow = 2131231616;

  public static final int ksad_reward_reflux_recommand = 2131231617;

  public static final int ksad_reward_reflux_title_close = 2131231618;

  public static final int ksad_reward_step_big_icon_forground = 2131231619;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231620;

  public static final int ksad_reward_step_icon_checked = 2131231621;

  public static final int ksad_reward_task_dialog_bg = 2131231622;

  public static final int ksad_sdk_logo = 2131231623;

  /**
   * This is the single hole inside the ksad_ block: ksad_sdk_logo holds 2131231623 and this field
   * 2131231625, so 2131231624 is unnamed.
   */
  public static final int ksad_seekbar_btn_slider = 2131231625;

  public static final int ksad_seekbar_btn_slider_gray = 2131231626;

  public static final int ksad_shake_center_bg = 2131231627;

  public static final int ksad_shake_layout_bg = 2131231628;

  public static final int ksad_shake_tips_bg = 2131231629;

  public static final int ksad_shake_tips_icon_bg = 2131231630;

  public static final int ksad_skip_view_bg = 2131231631;

  public static final int ksad_slide_hand = 2131231632;

  public static final int ksad_slide_hand_bg = 2131231633;

  public static final int ksad_splash_actionbar_bg = 2131231634;

  public static final int ksad_splash_bg_slide = 2131231635;

  public static final int ksad_splash_default_bgimg = 2131231636;

  public static final int ksad_splash_default_icon = 2131231637;

  public static final int ksad_splash_endcard_btn_bg = 2131231638;

  public static final int ksad_splash_endcard_close = 2131231639;

  public static final int ksad_splash_endcard_close_bg = 2131231640;

  public static final int ksad_splash_endcard_giftbox = 2131231641;

  public static final int ksad_splash_endcard_title = 2131231642;

  public static final int ksad_splash_float_white_bg = 2131231643;

  public static final int ksad_splash_hand = 2131231644;

  public static final int ksad_splash_hand_lb = 2131231645;

  public static final int ksad_splash_hand_lt = 2131231646;

  public static final int ksad_splash_hand_rb = 2131231647;

  public static final int ksad_splash_hand_rt = 2131231648;

  public static final int ksad_splash_logo = 2131231649;

  public static final int ksad_splash_logo_bg = 2131231650;

  public static final int ksad_splash_mute = 2131231651;

  public static final int ksad_splash_mute_pressed = 2131231652;

  public static final int ksad_splash_side_bg = 2131231653;

  public static final int ksad_splash_sound_selector = 2131231654;

  public static final int ksad_splash_unmute = 2131231655;

  public static final int ksad_splash_unmute_pressed = 2131231656;

  public static final int ksad_splash_vplus_close = 2131231657;

  public static final int ksad_split_mini_video_close_btn = 2131231658;

  public static final int ksad_star_checked = 2131231659;

  public static final int ksad_star_half = 2131231660;

  public static final int ksad_star_unchecked = 2131231661;

  public static final int ksad_tips_card_bg = 2131231662;

  public static final int ksad_toast_corner_bg = 2131231663;

  public static final int ksad_toast_text = 2131231664;

  public static final int ksad_video_actionbar_app_progress = 2131231665;

  public static final int ksad_video_actionbar_cover_bg = 2131231666;

  public static final int ksad_video_actionbar_cover_normal = 2131231667;

  public static final int ksad_video_actionbar_cover_pressed = 2131231668;

  public static final int ksad_video_actionbar_h5_bg = 2131231669;

  public static final int ksad_video_app_12_bg = 2131231670;

  public static final int ksad_video_app_16_bg = 2131231671;

  public static final int ksad_video_app_20_bg = 2131231672;

  public static final int ksad_video_btn_bg = 2131231673;

  public static final int ksad_video_closedialog_bg = 2131231674;

  public static final int ksad_video_install_bg = 2131231675;

  /**
   * ksad_video_play_165 and ksad_video_play_176 (2131231676, 2131231677) come before
   * ksad_video_player_back_btn (2131231678) because '_' sorts before 'e'. The numeric suffixes are
   * part of the names as they stand.
   */
  public static final int ksad_video_play_165 = 2131231676;

  public static final int ksad_video_play_176 = 2131231677;

  public static final int ksad_video_player_back_btn = 2131231678;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231679;

  public static final int ksad_video_player_fullscreen_btn = 2131231680;

  public static final int ksad_video_player_pause_btn = 2131231681;

  public static final int ksad_video_player_pause_center = 2131231682;

  public static final int ksad_video_player_play_btn = 2131231683;

  public static final int ksad_video_progress = 2131231684;

  public static final int ksad_video_progress_normal = 2131231685;

  public static final int ksad_video_reward_deep_task_icon = 2131231686;

  public static final int ksad_video_reward_icon = 2131231687;

  public static final int ksad_video_skip_icon = 2131231688;

  public static final int ksad_video_sound_close = 2131231689;

  public static final int ksad_video_sound_open = 2131231690;

  public static final int ksad_video_sound_selector = 2131231691;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231692;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231693;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231694;

  public static final int ksad_web_reward_task_img = 2131231695;

  public static final int ksad_web_reward_task_text_bg = 2131231696;

  public static final int ksad_web_tip_bar_close_button = 2131231697;

  /**
   * 2131231697 is followed by 2131231707, leaving nine values unnamed. This is where the ksad_
   * block ends and the next prefix begins.
   */
  public static final int login_normal_bg = 2131231707;

  public static final int login_select_bg = 2131231708;

  /**
   * From here through navigation_empty_icon, 29 fields cover 2131231710 to 2131231745, a span of
   * 36 values. The only hole in that range is the seven values 2131231728 through 2131231734,
   * between material_ic_menu_arrow_up_black_24dp and mtrl_dialog_background. m3_ sorts before
   * material_ because '3' precedes 'a'.
   */
  public static final int m3_appbar_background = 2131231710;

  public static final int m3_popupmenu_background_overlay = 2131231711;

  public static final int m3_radiobutton_ripple = 2131231712;

  public static final int m3_selection_control_ripple = 2131231713;

  public static final int m3_tabs_background = 2131231714;

  public static final int m3_tabs_line_indicator = 2131231715;

  public static final int m3_tabs_rounded_line_indicator = 2131231716;

  public static final int m3_tabs_transparent_background = 2131231717;

  public static final int material_cursor_drawable = 2131231718;

  public static final int material_ic_calendar_black_24dp = 2131231719;

  public static final int material_ic_clear_black_24dp = 2131231720;

  public static final int material_ic_edit_black_24dp = 2131231721;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231722;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231723;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231724;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231725;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231726;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231727;

  public static final int mtrl_dialog_background = 2131231735;

  public static final int mtrl_dropdown_arrow = 2131231736;

  public static final int mtrl_ic_arrow_drop_down = 2131231737;

  public static final int mtrl_ic_arrow_drop_up = 2131231738;

  public static final int mtrl_ic_cancel = 2131231739;

  public static final int mtrl_ic_error = 2131231740;

  public static final int mtrl_navigation_bar_item_background = 2131231741;

  public static final int mtrl_popupmenu_background = 2131231742;

  public static final int mtrl_popupmenu_background_overlay = 2131231743;

  public static final int mtrl_tabs_default_indicator = 2131231744;

  public static final int navigation_empty_icon = 2131231745;

  /**
   * The twelve notification fields and notify_panel_notification_icon_bg are consecutive,
   * 2131231746 to 2131231757. notification_ sorts before notify_ since 'i' precedes 'y'.
   */
  public static final int notification_action_background = 2131231746;

  public static final int notification_bg = 2131231747;

  public static final int notification_bg_low = 2131231748;

  public static final int notification_bg_low_normal = 2131231749;

  public static final int notification_bg_low_pressed = 2131231750;

  public static final int notification_bg_normal = 2131231751;

  public static final int notification_bg_normal_pressed = 2131231752;

  public static final int notification_icon_background = 2131231753;

  public static final int notification_template_icon_bg = 2131231754;

  public static final int notification_template_icon_low_bg = 2131231755;

  public static final int notification_tile_bg = 2131231756;

  public static final int notify_panel_notification_icon_bg = 2131231757;

  /**
   * The jump from 2131231757 to 2131231844 leaves 86 values unnamed, 2131231758 through
   * 2131231843.
   */
  public static final int public_fff_fff_16_bg = 2131231844;

  /**
   * The 33 qmui_ fields occupy 2131231845 to 2131231877 with no hole: 2131231877 - 2131231845 + 1
   * = 33. qmui_s_switch_track comes before qmui_switch_thumb because '_' sorts before 'w'.
   */
  public static final int qmui_divider = 2131231845;

  public static final int qmui_divider_bottom_bitmap = 2131231846;

  public static final int qmui_divider_top_bitmap = 2131231847;

  public static final int qmui_icon_checkbox_checked = 2131231848;

  public static final int qmui_icon_checkbox_normal = 2131231849;

  public static final int qmui_icon_checkmark = 2131231850;

  public static final int qmui_icon_chevron = 2131231851;

  public static final int qmui_icon_notify_done = 2131231852;

  public static final int qmui_icon_notify_error = 2131231853;

  public static final int qmui_icon_notify_info = 2131231854;

  public static final int qmui_icon_popup_close = 2131231855;

  public static final int qmui_icon_popup_close_with_bg = 2131231856;

  public static final int qmui_icon_pull_down = 2131231857;

  public static final int qmui_icon_quick_action_more_arrow_left = 2131231858;

  public static final int qmui_icon_quick_action_more_arrow_right = 2131231859;

  public static final int qmui_icon_scroll_bar = 2131231860;

  public static final int qmui_icon_switch_checked = 2131231861;

  public static final int qmui_icon_switch_normal = 2131231862;

  public static final int qmui_icon_tip_new = 2131231863;

  public static final int qmui_icon_topbar_back = 2131231864;

  public static final int qmui_popup_arrow_down = 2131231865;

  public static final int qmui_popup_bg = 2131231866;

  public static final int qmui_s_checkbox = 2131231867;

  public static final int qmui_s_icon_switch = 2131231868;

  public static final int qmui_s_list_item_bg_1 = 2131231869;

  public static final int qmui_s_list_item_bg_2 = 2131231870;

  public static final int qmui_s_switch_thumb = 2131231871;

  public static final int qmui_s_switch_track = 2131231872;

  public static final int qmui_switch_thumb = 2131231873;

  public static final int qmui_switch_thumb_checked = 2131231874;

  public static final int qmui_switch_track = 2131231875;

  public static final int qmui_switch_track_checked = 2131231876;

  public static final int qmui_tips_point = 2131231877;

  /**
   * 2131231877 jumps to 2131231892, leaving 14 values unnamed. The three fields from here to
   * select_icon_bg are then consecutive (2131231892 to 2131231894).
   */
  public static final int sample_footer_loading = 2131231892;

  public static final int sample_footer_loading_progress = 2131231893;

  public static final int select_icon_bg = 2131231894;

  public static final int shape_common_toast_background = 2131231926;

  /**
   * test_custom_background takes 2131231964 after 2131231926, a hole of 37 values.
   * test_level_drawable follows at 2131231965.
   */
  public static final int test_custom_background = 2131231964;

  public static final int test_level_drawable = 2131231965;

  /**
   * The widest hole in the class: 2131231965 jumps to 2131232116, so 150 values (2131231966 to
   * 2131232115) have no field here.
   */
  public static final int tooltip_frame_dark = 2131232116;

  public static final int tooltip_frame_light = 2131232117;

  /**
   * From here the 18 fields through ttdownloader_icon_yes are consecutive, 2131232118 to
   * 2131232135. All tt_appdownloader_ names come before ttdownloader_ names because '_' (code 95)
   * sorts before 'd' (code 100), as 2131232124 followed by 2131232125 shows.
   */
  public static final int tt_appdownloader_action_bg = 2131232118;

  public static final int tt_appdownloader_action_new_bg = 2131232119;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232120;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232121;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232122;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232123;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232124;

  public static final int ttdownloader_bg_appinfo_btn = 2131232125;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232126;

  public static final int ttdownloader_bg_button_blue_corner = 2131232127;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232128;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232129;

  public static final int ttdownloader_bg_transparent = 2131232130;

  public static final int ttdownloader_bg_white_corner = 2131232131;

  public static final int ttdownloader_dash_line = 2131232132;

  public static final int ttdownloader_icon_back_arrow = 2131232133;

  public static final int ttdownloader_icon_download = 2131232134;

  public static final int ttdownloader_icon_yes = 2131232135;

  /**
   * The largest value, 2131232139, is followed by none in this class. It stays below
   * Integer.MAX_VALUE (2147483647) by 16251508, so every field is a positive int. The difference
   * between any two fields is at most 2131232139 - 2131230877 = 1262, so comparing them by
   * subtraction does not overflow.
   */
  public static final int update_top = 2131232139;
}
