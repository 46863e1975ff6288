/*
 * Publishes drawable resource handles as public static final int constants, one per drawable name,
 * so code can pass them to Android APIs that take a drawable resource ID. A caller reads a field
 * such as ad_share_dialog_bg and hands its value to the platform, which resolves it against the
 * resource table packaged with the app. The class holds no state beyond these constants and does
 * no work at runtime. Names are listed in alphabetical order, their values rise with that order,
 * and each value is distinct. Every field is a compile-time constant, so its value is copied into
 * each class that uses it.
 */
package stark.ad.hw;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance carries nothing of its own, and the constants are read statically:
 * R$drawable.icon_more yields 0x7f070202.
 */
public final class R$drawable {

    /**
     * Each value follows the Android resource ID layout: the high byte is the package, the next
     * byte is the type, and the low 16 bits are the entry index. Here 0x7f0700aa splits into
     * package 0x7f, type 0x07 and entry 0x00aa, which is 170. Every field in the class shares
     * package 0x7f and type 0x07, so only the low half tells them apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700aa;
    public static final int abc_action_bar_item_background_material = 0x7f0700ab;
    public static final int abc_btn_borderless_material = 0x7f0700ac;
    public static final int abc_btn_check_material = 0x7f0700ad;
    public static final int abc_btn_check_material_anim = 0x7f0700ae;
    /**
     * Names ending in a frame number such as _000 and _015 are separate entries with consecutive
     * IDs, 0x7f0700af and 0x7f0700b0. Code that picks a frame must name the field, since nothing
     * here maps a frame number to an ID.
     */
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
     * abc_vector_test is 0x7f0700f8 (entry 248) and the next field is 0x7f0700fa (entry 250), so
     * entry numbers are not contiguous. Deriving a neighbour's ID by adding one would land on
     * 0x7f0700f9, which no field here names.
     */
    public static final int abc_vector_test = 0x7f0700f8;
    /**
     * Changing this or any other value does not reach classes already compiled against it, because
     * a static final int with a constant initializer is inlined at each use. Callers must be
     * recompiled together with this class.
     */
    public static final int ad_share_dialog_bg = 0x7f0700fa;
    /**
     * ajiantouheh is used as spelled. Renaming a field breaks every source reference to it, while
     * the integer value is what the platform actually resolves.
     */
    public static final int ajiantouheh = 0x7f0700fc;
    public static final int avd_hide_password = 0x7f0700fd;
    public static final int avd_show_password = 0x7f0700fe;
    public static final int bar_arrows_left_black = 0x7f0700ff;
    public static final int bar_arrows_left_white = 0x7f070100;
    public static final int bg_common_top_desc = 0x7f070108;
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
     * If a value here no longer matches the packaged resource table, Resources.getDrawable either
     * returns a different image or throws Resources.NotFoundException. These numbers must
     * therefore be kept in step with the resources rather than edited alone.
     */
    public static final int cb_agreement_read = 0x7f070116;
    public static final int design_fab_background = 0x7f070119;
    public static final int design_ic_visibility = 0x7f07011a;
    public static final int design_ic_visibility_off = 0x7f07011b;
    public static final int design_password_eye = 0x7f07011c;
    public static final int design_snackbar_background = 0x7f07011d;
    public static final int dialog_loading_bg = 0x7f07011e;
    /**
     * These hiad_ drawables come in pairs where the second name adds _hm, and its ID is one above
     * the first, e.g. 0x7f07013a and 0x7f07013b. Choosing between a pair is left to the calling
     * code, as the two are unrelated integers here.
     */
    public static final int hiad_app_down_btn_installing = 0x7f07013a;
    public static final int hiad_app_down_btn_installing_hm = 0x7f07013b;
    public static final int hiad_app_down_btn_normal = 0x7f07013c;
    public static final int hiad_app_down_btn_normal_hm = 0x7f07013d;
    public static final int hiad_app_down_btn_processing = 0x7f07013e;
    public static final int hiad_app_down_btn_processing_hm = 0x7f07013f;
    public static final int hiad_app_down_cancel_btn = 0x7f070140;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f070141;
    public static final int hiad_arrow_down = 0x7f070142;
    public static final int hiad_arrow_scan = 0x7f070143;
    public static final int hiad_banner_close_btn = 0x7f070144;
    public static final int hiad_banner_skip_whythisad = 0x7f070145;
    public static final int hiad_bg_ad_label = 0x7f070146;
    public static final int hiad_bg_ad_source = 0x7f070147;
    public static final int hiad_bg_permission_circle = 0x7f070148;
    public static final int hiad_bg_skip_text = 0x7f070149;
    public static final int hiad_box_checked = 0x7f07014a;
    public static final int hiad_box_uncheck = 0x7f07014b;
    public static final int hiad_btn_continue = 0x7f07014c;
    public static final int hiad_btn_continue_pressed = 0x7f07014d;
    public static final int hiad_btn_splash = 0x7f07014e;
    public static final int hiad_chevron_right = 0x7f07014f;
    public static final int hiad_choices_adchoice = 0x7f070150;
    public static final int hiad_choices_feedback_background = 0x7f070151;
    public static final int hiad_choices_feedback_close = 0x7f070152;
    public static final int hiad_choices_feedback_focus = 0x7f070153;
    public static final int hiad_choices_feedback_normal = 0x7f070154;
    public static final int hiad_choices_feedback_press = 0x7f070155;
    public static final int hiad_choices_feedback_special = 0x7f070156;
    public static final int hiad_choices_feedback_x = 0x7f070157;
    public static final int hiad_choices_whythisad_x = 0x7f070158;
    public static final int hiad_complain_icon = 0x7f070159;
    public static final int hiad_compliance_icon = 0x7f07015a;
    public static final int hiad_default_dsp_logo = 0x7f07015b;
    public static final int hiad_default_slogan = 0x7f07015c;
    public static final int hiad_dsa_icon = 0x7f07015d;
    public static final int hiad_feedback_item = 0x7f07015e;
    public static final int hiad_feedback_right_arrow = 0x7f07015f;
    public static final int hiad_feedback_sharp = 0x7f070160;
    public static final int hiad_feedback_view_bg = 0x7f070161;
    public static final int hiad_feedback_view_row = 0x7f070162;
    public static final int hiad_hm_bg_ad_label = 0x7f070163;
    public static final int hiad_hm_bg_skip_text = 0x7f070164;
    public static final int hiad_hm_close_btn = 0x7f070165;
    public static final int hiad_hm_info = 0x7f070166;
    public static final int hiad_ic_pro_icon = 0x7f070167;
    public static final int hiad_native_tpt_list_page_btn = 0x7f070168;
    /**
     * hiad_pause and hiad_play are adjacent IDs, 0x7f070169 and 0x7f07016a. A toggle that swaps
     * between them should store the chosen field value rather than compute one from the other,
     * since adjacency is not a rule this class keeps.
     */
    public static final int hiad_pause = 0x7f070169;
    public static final int hiad_play = 0x7f07016a;
    public static final int hiad_scan = 0x7f07016b;
    public static final int hiad_selector_bg_btn_continue = 0x7f07016c;
    public static final int hiad_selector_ic_sound_check = 0x7f07016d;
    public static final int hiad_shake_phone = 0x7f07016e;
    public static final int hiad_splash_circle_bg = 0x7f07016f;
    public static final int hiad_splash_pro_bg = 0x7f070170;
    public static final int hiad_splash_pro_bg_scan = 0x7f070171;
    public static final int hiad_swipe_arrow = 0x7f070172;
    public static final int hiad_video_buffer_progress = 0x7f070173;
    public static final int hiad_video_mute = 0x7f070174;
    public static final int hiad_video_unmute = 0x7f070175;
    /**
     * Larger jumps in the entry number are normal in this table and carry no meaning for callers.
     * One example is ic_clock_black_24dp at 0x0183 (387) after hiad_video_unmute at 0x0175 (373).
     * Only equality of whole IDs matters.
     */
    public static final int ic_clock_black_24dp = 0x7f070183;
    public static final int ic_com_agree_check_n = 0x7f070184;
    public static final int ic_com_agree_check_s = 0x7f070185;
    public static final int ic_common_corner_spike = 0x7f070186;
    /**
     * ic_keyboard_black_24dp at entry 0x01a7 (423) sits 33 entries past ic_common_corner_spike at
     * 0x0186 (390). The difference between two IDs therefore says nothing about how many fields
     * lie between them here.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0701a7;
    public static final int ic_mtrl_checked_circle = 0x7f0701c0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701c1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701c2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701c3;
    /**
     * The icon_ fields occupy the consecutive run 0x7f070202 to 0x7f070208, seven fields in all. A
     * lookup table keyed by them should list each one explicitly, because nothing in this class
     * promises that the run stays unbroken.
     */
    public static final int icon_more = 0x7f070202;
    public static final int icon_qq = 0x7f070203;
    public static final int icon_qq_qzone = 0x7f070204;
    public static final int icon_weibo = 0x7f070205;
    public static final int icon_welink = 0x7f070206;
    public static final int icon_wx = 0x7f070207;
    public static final int icon_wx_moments = 0x7f070208;
    /**
     * material_cursor_drawable jumps from 0x7f070208 (entry 520) to 0x7f0702d8 (entry 728), a
     * difference of 208. Name order and value order still agree here, as they do through the whole
     * class.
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
    /**
     * The notification_ fields run from 0x7f0702ef to 0x7f0702f9 without a skip. Their values are
     * still independent constants, and one must not be inferred from another.
     */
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
    public static final int notify_panel_notification_icon_bg = 0x7f0702fa;
    /**
     * stk_agreement_no_agree_6 carries a trailing 6, yet it is the only field with that prefix.
     * The suffix is part of the name only and selects nothing.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07031a;
    public static final int stk_dlg_close = 0x7f07031b;
    /**
     * stk_xpopup_confirm_ and stk_xpopup_header_ each number three variants, 1 to 3, at
     * 0x7f07031c–0x7f07031e and 0x7f07031f–0x7f070321. The two groups lie back to back, so adding
     * an index past 3 to confirm_1 would cross into the header group without any error.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f07031c;
    public static final int stk_xpopup_confirm_2 = 0x7f07031d;
    public static final int stk_xpopup_confirm_3 = 0x7f07031e;
    public static final int stk_xpopup_header_1 = 0x7f07031f;
    public static final int stk_xpopup_header_2 = 0x7f070320;
    public static final int stk_xpopup_header_3 = 0x7f070321;
    /**
     * test_custom_background is an ordinary constant like the rest. Nothing in this class limits
     * where it may be used.
     */
    public static final int test_custom_background = 0x7f070322;
    public static final int tooltip_frame_dark = 0x7f070323;
    public static final int tooltip_frame_light = 0x7f070324;
    /**
     * utils_toast_bg, at 0x7f07033a (entry 826), is the highest value in the class, and 0x7f0700aa
     * is the lowest. An int outside those bounds cannot be one of these constants. Inside them,
     * gaps remain, so membership still needs an exact match against a field.
     */
    public static final int utils_toast_bg = 0x7f07033a;
}
