/*
 * Assigns each drawable name a fixed int identifier that other code reads by name, for example
 * when a view or dialog is given its background or icon. It has no methods and no mutable state,
 * only static final int fields, so there is no call order to respect. Values rise strictly from
 * the first field to the last, which also follows the alphabetical order of the names. No two
 * fields share a value, so any of them can serve as a case label in a switch without a
 * duplicate-label error.
 */
package com.valtaza.more;

/**
 * Every field is a static final int set from a literal, so each one is a constant expression that
 * javac copies into the class files of the code that uses it. A changed value therefore reaches a
 * caller only once that caller is compiled again. No constructor is declared, so Java supplies a
 * public no-argument one, but the only members are static and nothing needs an instance.
 */
public final class R$drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165354;
    public static final int abc_action_bar_item_background_material = 2131165355;
    public static final int abc_btn_borderless_material = 2131165356;
    public static final int abc_btn_check_material = 2131165357;
    public static final int abc_btn_check_material_anim = 2131165358;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165359;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165360;
    public static final int abc_btn_colored_material = 2131165361;
    public static final int abc_btn_default_mtrl_shape = 2131165362;
    public static final int abc_btn_radio_material = 2131165363;
    public static final int abc_btn_radio_material_anim = 2131165364;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165365;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165366;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165367;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165368;
    public static final int abc_cab_background_internal_bg = 2131165369;
    public static final int abc_cab_background_top_material = 2131165370;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165371;
    public static final int abc_control_background_material = 2131165372;
    public static final int abc_dialog_material_background = 2131165373;
    public static final int abc_edit_text_material = 2131165374;
    public static final int abc_ic_ab_back_material = 2131165375;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165376;
    public static final int abc_ic_clear_material = 2131165377;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165378;
    public static final int abc_ic_go_search_api_material = 2131165379;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165380;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165381;
    public static final int abc_ic_menu_overflow_material = 2131165382;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165383;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165384;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165385;
    public static final int abc_ic_search_api_material = 2131165386;
    public static final int abc_ic_voice_search_api_material = 2131165387;
    public static final int abc_item_background_holo_dark = 2131165388;
    public static final int abc_item_background_holo_light = 2131165389;
    public static final int abc_list_divider_material = 2131165390;
    public static final int abc_list_divider_mtrl_alpha = 2131165391;
    public static final int abc_list_focused_holo = 2131165392;
    public static final int abc_list_longpressed_holo = 2131165393;
    public static final int abc_list_pressed_holo_dark = 2131165394;
    public static final int abc_list_pressed_holo_light = 2131165395;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165396;
    public static final int abc_list_selector_background_transition_holo_light = 2131165397;
    public static final int abc_list_selector_disabled_holo_dark = 2131165398;
    public static final int abc_list_selector_disabled_holo_light = 2131165399;
    public static final int abc_list_selector_holo_dark = 2131165400;
    public static final int abc_list_selector_holo_light = 2131165401;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165402;
    public static final int abc_popup_background_mtrl_mult = 2131165403;
    public static final int abc_ratingbar_indicator_material = 2131165404;
    public static final int abc_ratingbar_material = 2131165405;
    public static final int abc_ratingbar_small_material = 2131165406;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165407;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165408;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165409;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165410;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165411;
    public static final int abc_seekbar_thumb_material = 2131165412;
    public static final int abc_seekbar_tick_mark_material = 2131165413;
    public static final int abc_seekbar_track_material = 2131165414;
    public static final int abc_spinner_mtrl_am_alpha = 2131165415;
    public static final int abc_spinner_textfield_background_material = 2131165416;
    public static final int abc_star_black_48dp = 2131165417;
    public static final int abc_star_half_black_48dp = 2131165418;
    public static final int abc_switch_thumb_material = 2131165419;
    public static final int abc_switch_track_mtrl_alpha = 2131165420;
    public static final int abc_tab_indicator_material = 2131165421;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165422;
    public static final int abc_text_cursor_material = 2131165423;
    public static final int abc_text_select_handle_left_mtrl = 2131165424;
    public static final int abc_text_select_handle_middle_mtrl = 2131165425;
    public static final int abc_text_select_handle_right_mtrl = 2131165426;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165427;
    public static final int abc_textfield_default_mtrl_alpha = 2131165428;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165429;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165430;
    public static final int abc_textfield_search_material = 2131165431;
    public static final int abc_vector_test = 2131165432;
    /**
     * The sequence jumps from 2131165432 to 2131165436, leaving three values that no field here
     * uses. Code must look each id up by its field name and must not work out a neighbour's id by
     * adding or subtracting an offset.
     */
    public static final int ajiantouheh = 2131165436;
    public static final int avd_hide_password = 2131165437;
    public static final int avd_show_password = 2131165438;
    public static final int bar_arrows_left_black = 2131165439;
    public static final int bar_arrows_left_white = 2131165440;
    /**
     * Gap again, from 2131165440 to 2131165448. This field and the next are adjacent, 2131165448
     * and 2131165449.
     */
    public static final int bg_common_top_desc = 2131165448;
    public static final int bg_text_switch_item = 2131165449;
    public static final int btn_checkbox_checked_mtrl = 2131165453;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165454;
    public static final int btn_checkbox_unchecked_mtrl = 2131165455;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165456;
    public static final int btn_radio_off_mtrl = 2131165457;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165458;
    public static final int btn_radio_on_mtrl = 2131165459;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165460;
    /**
     * Jumps one value past 2131165460 to 2131165462, so that value sits between two fields and
     * belongs to neither.
     */
    public static final int cb_agreement_read = 2131165462;
    public static final int design_fab_background = 2131165465;
    public static final int design_ic_visibility = 2131165466;
    public static final int design_ic_visibility_off = 2131165467;
    public static final int design_password_eye = 2131165468;
    public static final int design_snackbar_background = 2131165469;
    public static final int dialog_loading_bg = 2131165470;
    public static final int ic_clock_black_24dp = 2131165571;
    public static final int ic_com_agree_check_n = 2131165572;
    public static final int ic_com_agree_check_s = 2131165573;
    public static final int ic_common_corner_spike = 2131165574;
    /**
     * Jumps from 2131165574 to 2131165607. This field stands alone between two gaps, because the
     * next value is 2131165616.
     */
    public static final int ic_keyboard_black_24dp = 2131165607;
    public static final int ic_more_about = 2131165616;
    public static final int ic_more_agreement = 2131165617;
    public static final int ic_more_baseline_arrow_back_24 = 2131165618;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165619;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165620;
    public static final int ic_more_black_baseline_settings_24 = 2131165621;
    public static final int ic_more_feedback = 2131165622;
    public static final int ic_more_forward_dark = 2131165623;
    public static final int ic_more_high_praise = 2131165624;
    public static final int ic_more_personal_recommend = 2131165625;
    public static final int ic_more_pr_switch = 2131165626;
    public static final int ic_more_privacy = 2131165627;
    public static final int ic_more_share = 2131165628;
    public static final int ic_more_switch_off = 2131165629;
    public static final int ic_more_switch_on = 2131165630;
    public static final int ic_more_white_baseline_settings_24 = 2131165631;
    public static final int ic_mtrl_checked_circle = 2131165632;
    public static final int ic_mtrl_chip_checked_black = 2131165633;
    public static final int ic_mtrl_chip_checked_circle = 2131165634;
    public static final int ic_mtrl_chip_close_circle = 2131165635;
    public static final int material_cursor_drawable = 2131165912;
    public static final int material_ic_calendar_black_24dp = 2131165913;
    public static final int material_ic_clear_black_24dp = 2131165914;
    public static final int material_ic_edit_black_24dp = 2131165915;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165916;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165917;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165918;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165919;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165920;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165921;
    public static final int mtrl_dialog_background = 2131165924;
    public static final int mtrl_dropdown_arrow = 2131165925;
    public static final int mtrl_ic_arrow_drop_down = 2131165926;
    public static final int mtrl_ic_arrow_drop_up = 2131165927;
    public static final int mtrl_ic_cancel = 2131165928;
    public static final int mtrl_ic_error = 2131165929;
    public static final int mtrl_navigation_bar_item_background = 2131165930;
    public static final int mtrl_popupmenu_background = 2131165931;
    public static final int mtrl_popupmenu_background_dark = 2131165932;
    public static final int mtrl_tabs_default_indicator = 2131165933;
    public static final int navigation_empty_icon = 2131165934;
    public static final int notification_action_background = 2131165935;
    public static final int notification_bg = 2131165936;
    public static final int notification_bg_low = 2131165937;
    public static final int notification_bg_low_normal = 2131165938;
    public static final int notification_bg_low_pressed = 2131165939;
    public static final int notification_bg_normal = 2131165940;
    public static final int notification_bg_normal_pressed = 2131165941;
    public static final int notification_icon_background = 2131165942;
    public static final int notification_template_icon_bg = 2131165943;
    public static final int notification_template_icon_low_bg = 2131165944;
    public static final int notification_tile_bg = 2131165945;
    public static final int notify_panel_notification_icon_bg = 2131165946;
    public static final int stk_agreement_no_agree_6 = 2131165978;
    public static final int stk_dlg_close = 2131165979;
    public static final int stk_xpopup_confirm_1 = 2131165980;
    public static final int stk_xpopup_confirm_2 = 2131165981;
    public static final int stk_xpopup_confirm_3 = 2131165982;
    public static final int stk_xpopup_header_1 = 2131165983;
    public static final int stk_xpopup_header_2 = 2131165984;
    public static final int stk_xpopup_header_3 = 2131165985;
    public static final int test_custom_background = 2131165986;
    public static final int tooltip_frame_dark = 2131165987;
    public static final int tooltip_frame_light = 2131165988;
    /**
     * Last and highest value, 22 above the previous field's 2131165988. It still sits 16317637
     * below Integer.MAX_VALUE, so every constant here is a positive int and no comparison or sort
     * on these ids can meet a negative number.
     */
    public static final int utils_toast_bg = 2131166010;
}
