/*
 * Holds 360 named int constants for other code to use by name instead of writing the numbers out.
 * Every value starts with the hex digits 0x7f07, and the lower 16 bits rise strictly from the
 * first field to the last, in the same order as the alphabetical order of the names. That makes
 * every value distinct and positive. Each field is static, final and set from a literal, so the
 * Java compiler copies the number into any class that reads it rather than loading it from here at
 * run time. There is no other state and no method, so there is no call order to keep.
 */
package stark.ad.ks;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing, because every member is static. Read the
 * constants through the class name. Because they are compile-time constant expressions, they can
 * serve as case labels in a switch statement. Within this class no two labels would clash, since
 * all 360 values differ.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, with 0xaa (170) in its low 16 bits. Each following
     * line through abc_vector_test adds exactly one: 79 fields from 0x7f0700aa to 0x7f0700f8,
     * since 0xf8 − 0xaa = 78, plus one for the starting value. Within this run, an entry's value
     * can be found by counting lines from here. That does not hold across the whole class, because
     * of the gaps noted further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700aa;
    public static final int abc_action_bar_item_background_material = 0x7f0700ab;
    public static final int abc_btn_borderless_material = 0x7f0700ac;
    public static final int abc_btn_check_material = 0x7f0700ad;
    public static final int abc_btn_check_material_anim = 0x7f0700ae;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700af;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700b0;
    public static final int abc_btn_colored_material = 0x7f0700b1;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700b2;
    public static final int abc_btn_radio_material = 0x7f0700b3;
    public static final int abc_btn_radio_material_anim = 0x7f0700b4;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700b5;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700b6;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700b7;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700b8;
    public static final int abc_cab_background_internal_bg = 0x7f0700b9;
    public static final int abc_cab_background_top_material = 0x7f0700ba;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700bb;
    public static final int abc_control_background_material = 0x7f0700bc;
    public static final int abc_dialog_material_background = 0x7f0700bd;
    public static final int abc_edit_text_material = 0x7f0700be;
    public static final int abc_ic_ab_back_material = 0x7f0700bf;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700c0;
    public static final int abc_ic_clear_material = 0x7f0700c1;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700c2;
    public static final int abc_ic_go_search_api_material = 0x7f0700c3;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700c4;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700c5;
    public static final int abc_ic_menu_overflow_material = 0x7f0700c6;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700c7;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700c8;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700c9;
    public static final int abc_ic_search_api_material = 0x7f0700ca;
    public static final int abc_ic_voice_search_api_material = 0x7f0700cb;
    public static final int abc_item_background_holo_dark = 0x7f0700cc;
    public static final int abc_item_background_holo_light = 0x7f0700cd;
    public static final int abc_list_divider_material = 0x7f0700ce;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700cf;
    public static final int abc_list_focused_holo = 0x7f0700d0;
    public static final int abc_list_longpressed_holo = 0x7f0700d1;
    public static final int abc_list_pressed_holo_dark = 0x7f0700d2;
    public static final int abc_list_pressed_holo_light = 0x7f0700d3;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700d4;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700d5;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700d6;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700d7;
    public static final int abc_list_selector_holo_dark = 0x7f0700d8;
    public static final int abc_list_selector_holo_light = 0x7f0700d9;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700da;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700db;
    public static final int abc_ratingbar_indicator_material = 0x7f0700dc;
    public static final int abc_ratingbar_material = 0x7f0700dd;
    public static final int abc_ratingbar_small_material = 0x7f0700de;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700df;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700e0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700e1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700e2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700e3;
    public static final int abc_seekbar_thumb_material = 0x7f0700e4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700e5;
    public static final int abc_seekbar_track_material = 0x7f0700e6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700e7;
    public static final int abc_spinner_textfield_background_material = 0x7f0700e8;
    public static final int abc_star_black_48dp = 0x7f0700e9;
    public static final int abc_star_half_black_48dp = 0x7f0700ea;
    public static final int abc_switch_thumb_material = 0x7f0700eb;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700ec;
    public static final int abc_tab_indicator_material = 0x7f0700ed;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700ee;
    public static final int abc_text_cursor_material = 0x7f0700ef;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700f0;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700f1;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700f2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700f3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700f4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700f5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700f6;
    public static final int abc_textfield_search_material = 0x7f0700f7;
    /**
     * This is the last value of the first unbroken run, 0x7f0700f8. The next field jumps to
     * 0x7f0700fc, so no constant here has 0x7f0700f9, 0x7f0700fa or 0x7f0700fb. Code that walks
     * the values by adding one to a known constant will reach numbers with no name in this class.
     * It should refer to fields by name, not by offset.
     */
    public static final int abc_vector_test = 0x7f0700f8;
    /**
     * The name is used as it stands. Its value, 0x7f0700fc, follows the three-value gap after
     * abc_vector_test. The ascending order of values still matches the alphabetical order of names
     * here, as it does for every field in the class.
     */
    public static final int ajiantouheh = 0x7f0700fc;
    public static final int avd_hide_password = 0x7f0700fd;
    public static final int avd_show_password = 0x7f0700fe;
    public static final int bar_arrows_left_black = 0x7f0700ff;
    /**
     * Value 0x7f070100 is followed by 0x7f070108 on the next field, so the seven values 0x7f070101
     * through 0x7f070107 have no constant in this class. This is one of several holes in the
     * sequence. Any lookup that assumes the range is dense would give wrong answers here.
     */
    public static final int bar_arrows_left_white = 0x7f070100;
    public static final int bg_common_top_desc = 0x7f070108;
    /**
     * After 0x7f070109 the next constant is 0x7f07010d, which skips 0x7f07010a to 0x7f07010c
     * (three values). The following eight btn_ fields are then contiguous from 0x7f07010d to
     * 0x7f070114.
     */
    public static final int bg_text_switch_item = 0x7f070109;
    public static final int btn_checkbox_checked_mtrl = 0x7f07010d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07010e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07010f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070110;
    public static final int btn_radio_off_mtrl = 0x7f070111;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070112;
    public static final int btn_radio_on_mtrl = 0x7f070113;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070114;
    /**
     * Sits at 0x7f070116, so 0x7f070115 is skipped before it. The next field,
     * design_fab_background, is at 0x7f070119, which leaves two more unused values, 0x7f070117 and
     * 0x7f070118, on either side of this single constant.
     */
    public static final int cb_agreement_read = 0x7f070116;
    public static final int design_fab_background = 0x7f070119;
    public static final int design_ic_visibility = 0x7f07011a;
    public static final int design_ic_visibility_off = 0x7f07011b;
    public static final int design_password_eye = 0x7f07011c;
    public static final int design_snackbar_background = 0x7f07011d;
    /**
     * The last value of the design_/dialog_ group, 0x7f07011e. The next constant is 0x7f070183, so
     * the 100 values 0x7f07011f to 0x7f070182 (0x183 − 0x11f = 0x64 = 100) have no name here. This
     * is the widest gap in the class.
     */
    public static final int dialog_loading_bg = 0x7f07011e;
    /**
     * This starts the ic_ group. Its four fields run without a break from 0x7f070183 to
     * 0x7f070186. The next jump is to 0x7f0701a7, which skips 32 values (0x1a7 − 0x187 = 0x20).
     */
    public static final int ic_clock_black_24dp = 0x7f070183;
    public static final int ic_com_agree_check_n = 0x7f070184;
    public static final int ic_com_agree_check_s = 0x7f070185;
    public static final int ic_common_corner_spike = 0x7f070186;
    /**
     * Stands alone at 0x7f0701a7. It has a gap before it and another after it: the next field is
     * 0x7f0701c0, so the 24 values from 0x7f0701a8 to 0x7f0701bf are unused in this class.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0701a7;
    /**
     * These four ic_mtrl fields are contiguous from 0x7f0701c0 to 0x7f0701c3. The ksad_ group then
     * begins at 0x7f070209, which skips 69 values (0x209 − 0x1c4 = 0x45).
     */
    public static final int ic_mtrl_checked_circle = 0x7f0701c0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701c1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701c2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701c3;
    /**
     * Starts the largest unbroken run in the class. The ksad_ fields from here to
     * ksad_web_tip_bar_close_button cover 0x7f070209 to 0x7f0702d5 with no hole: 0x2d5 − 0x209 =
     * 0xcc = 204, plus one gives 205 fields, matching the 205 declarations in the group. Inserting
     * or removing a field by hand inside this run would break that one-per-line stepping.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070209;
    public static final int ksad_ad_dislike_gray = 0x7f07020a;
    public static final int ksad_ad_dislike_white = 0x7f07020b;
    public static final int ksad_ad_hand = 0x7f07020c;
    public static final int ksad_ad_live_end = 0x7f07020d;
    public static final int ksad_api_default_app_icon = 0x7f07020e;
    public static final int ksad_arrow_left = 0x7f07020f;
    public static final int ksad_author_icon_bg = 0x7f070210;
    public static final int ksad_click_wave_bg = 0x7f070211;
    public static final int ksad_compliance_view_bg = 0x7f070212;
    public static final int ksad_compliance_white_bg = 0x7f070213;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070214;
    public static final int ksad_coupon_dialog_bg = 0x7f070215;
    public static final int ksad_default_app_icon = 0x7f070216;
    public static final int ksad_download_progress_mask_bg = 0x7f070217;
    public static final int ksad_draw_bottom_bg = 0x7f070218;
    public static final int ksad_draw_card_close = 0x7f070219;
    public static final int ksad_draw_card_white_bg = 0x7f07021a;
    public static final int ksad_draw_concert_light_bg = 0x7f07021b;
    public static final int ksad_draw_convert_light_press = 0x7f07021c;
    public static final int ksad_draw_convert_light_unpress = 0x7f07021d;
    public static final int ksad_draw_convert_normal_bg = 0x7f07021e;
    public static final int ksad_draw_download_progress = 0x7f07021f;
    public static final int ksad_feed_app_download_before_bg = 0x7f070220;
    public static final int ksad_feed_download_progress = 0x7f070221;
    public static final int ksad_feed_immerse_image_bg = 0x7f070222;
    public static final int ksad_feed_immerse_video_bg = 0x7f070223;
    public static final int ksad_feed_shake_bg = 0x7f070224;
    public static final int ksad_feed_webview_bg = 0x7f070225;
    public static final int ksad_ic_arrow_right = 0x7f070226;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070227;
    public static final int ksad_ic_clock = 0x7f070228;
    public static final int ksad_ic_clock_grey = 0x7f070229;
    public static final int ksad_ic_default_user_avatar = 0x7f07022a;
    public static final int ksad_ic_fire = 0x7f07022b;
    public static final int ksad_ic_reflux_recommend = 0x7f07022c;
    public static final int ksad_ic_rotate_line = 0x7f07022d;
    public static final int ksad_ic_rotate_phone = 0x7f07022e;
    public static final int ksad_ic_shake_hand = 0x7f07022f;
    public static final int ksad_ic_shake_phone = 0x7f070230;
    public static final int ksad_icon_auto_close = 0x7f070231;
    public static final int ksad_image_player_sweep1 = 0x7f070232;
    public static final int ksad_image_player_sweep2 = 0x7f070233;
    public static final int ksad_install_dialog_bg = 0x7f070234;
    public static final int ksad_install_tips_bg = 0x7f070235;
    public static final int ksad_install_tips_bottom_bg = 0x7f070236;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070237;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070238;
    public static final int ksad_install_tips_ic_close = 0x7f070239;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07023a;
    public static final int ksad_interstitial_btn_bg = 0x7f07023b;
    public static final int ksad_interstitial_btn_voice = 0x7f07023c;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07023d;
    public static final int ksad_interstitial_close = 0x7f07023e;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07023f;
    public static final int ksad_interstitial_left_arrow = 0x7f070240;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070241;
    public static final int ksad_interstitial_mute = 0x7f070242;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070243;
    public static final int ksad_interstitial_right_arrow = 0x7f070244;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070245;
    public static final int ksad_interstitial_toast_bg = 0x7f070246;
    public static final int ksad_interstitial_toast_logo = 0x7f070247;
    public static final int ksad_interstitial_unmute = 0x7f070248;
    public static final int ksad_interstitial_video_play = 0x7f070249;
    public static final int ksad_jinniu_light_sweep = 0x7f07024a;
    /**
     * The doubled prefix is part of the name and is used as written. Alphabetical order still
     * decides the position, so it falls after ksad_jinniu_light_sweep and before
     * ksad_live_icon_corner_badge_bg. Its value, 0x7f07024b, is one more than the field above it.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07024b;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07024c;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07024d;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07024e;
    public static final int ksad_live_top_back = 0x7f07024f;
    public static final int ksad_logo_bg_big_radius = 0x7f070250;
    public static final int ksad_logo_gray = 0x7f070251;
    public static final int ksad_logo_white = 0x7f070252;
    public static final int ksad_main_color_card_bg = 0x7f070253;
    public static final int ksad_message_toast_2_bg = 0x7f070254;
    public static final int ksad_message_toast_bg = 0x7f070255;
    public static final int ksad_native_video_duration_bg = 0x7f070256;
    public static final int ksad_navi_back_selector = 0x7f070257;
    public static final int ksad_navi_close_selector = 0x7f070258;
    public static final int ksad_navigation_back = 0x7f070259;
    public static final int ksad_navigation_back_pressed = 0x7f07025a;
    public static final int ksad_navigation_close = 0x7f07025b;
    public static final int ksad_navigation_close_pressed = 0x7f07025c;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07025d;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07025e;
    public static final int ksad_notification_default_icon = 0x7f07025f;
    public static final int ksad_notification_install_bg = 0x7f070260;
    public static final int ksad_notification_progress = 0x7f070261;
    public static final int ksad_notification_small_icon = 0x7f070262;
    public static final int ksad_page_close = 0x7f070263;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070264;
    public static final int ksad_play_again_dialog_img = 0x7f070265;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070266;
    public static final int ksad_playable_pre_tips_bg = 0x7f070267;
    public static final int ksad_reward_apk_stars_divider = 0x7f070268;
    public static final int ksad_reward_apk_tags_divider = 0x7f070269;
    public static final int ksad_reward_call_bg = 0x7f07026a;
    public static final int ksad_reward_card_bg = 0x7f07026b;
    public static final int ksad_reward_card_close = 0x7f07026c;
    public static final int ksad_reward_card_tag_bg = 0x7f07026d;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07026e;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07026f;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070270;
    public static final int ksad_reward_follow_add = 0x7f070271;
    public static final int ksad_reward_follow_arrow_down = 0x7f070272;
    public static final int ksad_reward_gift = 0x7f070273;
    public static final int ksad_reward_install_btn_bg = 0x7f070274;
    public static final int ksad_reward_jinniu_close = 0x7f070275;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070276;
    public static final int ksad_reward_live_app_download_bg = 0x7f070277;
    public static final int ksad_reward_live_download_progress = 0x7f070278;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070279;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07027a;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07027b;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07027c;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07027d;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07027e;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07027f;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070280;
    public static final int ksad_reward_preview_close = 0x7f070281;
    public static final int ksad_reward_preview_top_gift = 0x7f070282;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070283;
    public static final int ksad_reward_red_right_arrow = 0x7f070284;
    public static final int ksad_reward_reflux_recommand = 0x7f070285;
    public static final int ksad_reward_reflux_title_close = 0x7f070286;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070287;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070288;
    public static final int ksad_reward_step_icon_checked = 0x7f070289;
    public static final int ksad_reward_task_dialog_bg = 0x7f07028a;
    /**
     * Value 0x7f07028b lies partway through the unbroken ksad_ run. Counting from the run's start
     * gives 0x28b − 0x209 = 0x82 = 130 steps, so this is the 131st field of the group. That count
     * holds only because the run has no gaps.
     */
    public static final int ksad_sdk_logo = 0x7f07028b;
    public static final int ksad_seconed_confirm_bg = 0x7f07028c;
    public static final int ksad_seekbar_btn_slider = 0x7f07028d;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07028e;
    public static final int ksad_shake_center_bg = 0x7f07028f;
    public static final int ksad_shake_layout_bg = 0x7f070290;
    public static final int ksad_shake_tips_bg = 0x7f070291;
    public static final int ksad_shake_tips_icon_bg = 0x7f070292;
    public static final int ksad_skip_view_bg = 0x7f070293;
    public static final int ksad_slide_hand = 0x7f070294;
    public static final int ksad_slide_hand_bg = 0x7f070295;
    public static final int ksad_splash_actionbar_bg = 0x7f070296;
    public static final int ksad_splash_bg_slide = 0x7f070297;
    public static final int ksad_splash_default_bgimg = 0x7f070298;
    public static final int ksad_splash_default_icon = 0x7f070299;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07029a;
    public static final int ksad_splash_endcard_close = 0x7f07029b;
    public static final int ksad_splash_endcard_close_bg = 0x7f07029c;
    public static final int ksad_splash_endcard_giftbox = 0x7f07029d;
    public static final int ksad_splash_endcard_title = 0x7f07029e;
    public static final int ksad_splash_float_white_bg = 0x7f07029f;
    public static final int ksad_splash_hand = 0x7f0702a0;
    public static final int ksad_splash_hand_lb = 0x7f0702a1;
    public static final int ksad_splash_hand_lt = 0x7f0702a2;
    public static final int ksad_splash_hand_rb = 0x7f0702a3;
    public static final int ksad_splash_hand_rt = 0x7f0702a4;
    public static final int ksad_splash_logo = 0x7f0702a5;
    public static final int ksad_splash_logo_bg = 0x7f0702a6;
    public static final int ksad_splash_mute = 0x7f0702a7;
    public static final int ksad_splash_mute_pressed = 0x7f0702a8;
    public static final int ksad_splash_side_bg = 0x7f0702a9;
    public static final int ksad_splash_sound_selector = 0x7f0702aa;
    public static final int ksad_splash_unmute = 0x7f0702ab;
    public static final int ksad_splash_unmute_pressed = 0x7f0702ac;
    public static final int ksad_splash_vplus_close = 0x7f0702ad;
    public static final int ksad_split_mini_video_close_btn = 0x7f0702ae;
    public static final int ksad_star_checked = 0x7f0702af;
    public static final int ksad_star_half = 0x7f0702b0;
    public static final int ksad_star_unchecked = 0x7f0702b1;
    public static final int ksad_tips_card_bg = 0x7f0702b2;
    public static final int ksad_toast_corner_bg = 0x7f0702b3;
    public static final int ksad_toast_text = 0x7f0702b4;
    public static final int ksad_video_actionbar_app_progress = 0x7f0702b5;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0702b6;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0702b7;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0702b8;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0702b9;
    public static final int ksad_video_app_12_bg = 0x7f0702ba;
    public static final int ksad_video_app_16_bg = 0x7f0702bb;
    public static final int ksad_video_app_20_bg = 0x7f0702bc;
    public static final int ksad_video_btn_bg = 0x7f0702bd;
    public static final int ksad_video_closedialog_bg = 0x7f0702be;
    public static final int ksad_video_install_bg = 0x7f0702bf;
    public static final int ksad_video_play_165 = 0x7f0702c0;
    public static final int ksad_video_play_176 = 0x7f0702c1;
    public static final int ksad_video_player_back_btn = 0x7f0702c2;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702c3;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0702c4;
    public static final int ksad_video_player_pause_btn = 0x7f0702c5;
    public static final int ksad_video_player_pause_center = 0x7f0702c6;
    public static final int ksad_video_player_play_btn = 0x7f0702c7;
    public static final int ksad_video_progress = 0x7f0702c8;
    public static final int ksad_video_progress_normal = 0x7f0702c9;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0702ca;
    public static final int ksad_video_reward_icon = 0x7f0702cb;
    public static final int ksad_video_skip_icon = 0x7f0702cc;
    public static final int ksad_video_sound_close = 0x7f0702cd;
    public static final int ksad_video_sound_open = 0x7f0702ce;
    public static final int ksad_video_sound_selector = 0x7f0702cf;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702d0;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702d1;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702d2;
    public static final int ksad_web_reward_task_img = 0x7f0702d3;
    public static final int ksad_web_reward_task_text_bg = 0x7f0702d4;
    /**
     * The last field of the 205-entry ksad_ run, at 0x7f0702d5. The next constant is 0x7f0702d8,
     * so 0x7f0702d6 and 0x7f0702d7 have no name in this class.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0702d5;
    /**
     * This opens the material_ group, ten contiguous values from 0x7f0702d8 to 0x7f0702e1. A
     * two-value gap (0x7f0702e2 and 0x7f0702e3) follows before the mtrl_ fields.
     */
    public static final int material_cursor_drawable = 0x7f0702d8;
    public static final int material_ic_calendar_black_24dp = 0x7f0702d9;
    public static final int material_ic_clear_black_24dp = 0x7f0702da;
    public static final int material_ic_edit_black_24dp = 0x7f0702db;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702dc;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702dd;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702de;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702df;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702e0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702e1;
    /**
     * This begins a long contiguous stretch. mtrl_, navigation_, notification_ and notify_ fields
     * step by one from 0x7f0702e4 up to 0x7f0702fa, which is 23 values: 0x2fa − 0x2e4 = 0x16 = 22,
     * plus one.
     */
    public static final int mtrl_dialog_background = 0x7f0702e4;
    public static final int mtrl_dropdown_arrow = 0x7f0702e5;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702e6;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702e7;
    public static final int mtrl_ic_cancel = 0x7f0702e8;
    public static final int mtrl_ic_error = 0x7f0702e9;
    public static final int mtrl_navigation_bar_item_background = 0x7f0702ea;
    public static final int mtrl_popupmenu_background = 0x7f0702eb;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702ec;
    public static final int mtrl_tabs_default_indicator = 0x7f0702ed;
    public static final int navigation_empty_icon = 0x7f0702ee;
    public static final int notification_action_background = 0x7f0702ef;
    public static final int notification_bg = 0x7f0702f0;
    public static final int notification_bg_low = 0x7f0702f1;
    public static final int notification_bg_low_normal = 0x7f0702f2;
    public static final int notification_bg_low_pressed = 0x7f0702f3;
    public static final int notification_bg_normal = 0x7f0702f4;
    public static final int notification_bg_normal_pressed = 0x7f0702f5;
    public static final int notification_icon_background = 0x7f0702f6;
    public static final int notification_template_icon_bg = 0x7f0702f7;
    public static final int notification_template_icon_low_bg = 0x7f0702f8;
    public static final int notification_tile_bg = 0x7f0702f9;
    /**
     * This closes that 23-value stretch at 0x7f0702fa. The stk_ group starts at 0x7f07031a, so 31
     * values (0x7f0702fb to 0x7f070319, since 0x31a − 0x2fb = 0x1f) are unused here.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0702fa;
    /**
     * These seven stk_ fields and the three after them are contiguous from 0x7f07031a to
     * 0x7f070324. The names ending in _1, _2 and _3 take consecutive values in that numeric order,
     * because alphabetical order puts them that way.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07031a;
    public static final int stk_dlg_close = 0x7f07031b;
    public static final int stk_xpopup_confirm_1 = 0x7f07031c;
    public static final int stk_xpopup_confirm_2 = 0x7f07031d;
    public static final int stk_xpopup_confirm_3 = 0x7f07031e;
    public static final int stk_xpopup_header_1 = 0x7f07031f;
    public static final int stk_xpopup_header_2 = 0x7f070320;
    public static final int stk_xpopup_header_3 = 0x7f070321;
    public static final int test_custom_background = 0x7f070322;
    public static final int tooltip_frame_dark = 0x7f070323;
    /**
     * Value 0x7f070324 is the end of the last contiguous run. The final field jumps to 0x7f07033a,
     * so the 21 values 0x7f070325 to 0x7f070339 (0x33a − 0x325 = 0x15, plus one) have no constant
     * in this class.
     */
    public static final int tooltip_frame_light = 0x7f070324;
    /**
     * This is the largest value in the class, 0x7f07033a. Together with the smallest, 0x7f0700aa,
     * it bounds every constant here. A number outside that range cannot match any field. A number
     * inside it may still fall in one of the gaps, so a range check alone does not prove that a
     * value names a field.
     */
    public static final int utils_toast_bg = 0x7f07033a;
}
