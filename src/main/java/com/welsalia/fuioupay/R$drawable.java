/*
 * Holds drawable resource identifiers as compile-time int constants, one per drawable name, for
 * code that passes them to Android calls such as Resources.getDrawable or
 * ImageView.setImageResource. There are no methods and no state beyond these constants, so no call
 * order or setup applies before a field is read. Every value has 0x7f as its top byte and 0x08 as
 * its second byte, and only the low 16 bits differ from field to field. Fields are listed in
 * ascending name order and their values ascend with them, but the values skip whole ranges, so no
 * identifier can be found by adding an offset to another.
 */
package com.welsalia.fuioupay;

/**
 * The class is final and declares only static fields, so callers read each identifier as
 * R$drawable.name and never need an instance. Each field is static final int with a constant
 * initialiser, which makes it a constant expression: javac copies the number into every class that
 * reads it, and it may be used as a case label in a switch. A class compiled against an earlier
 * copy of this file keeps the number it saw then until it is recompiled, so editing a value here
 * does not reach code that is already compiled.
 */
public final class R$drawable {
  /**
   * Worked split of this value: 0x7f08009c gives top byte 0x7f, next byte 0x08 and low 16 bits
   * 0x009c, which is 156. This is the lowest value in the class. The top byte 0x7f is below 0x80,
   * so every identifier here is a positive signed int and none is 0, which Android calls such as
   * setImageResource treat as no resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  
  public static final int abc_btn_borderless_material = 0x7f08009e;
  
  /**
   * Here a name that extends another sorts directly after it: abc_btn_check_material is 0x7f08009f
   * and abc_btn_check_material_anim is 0x7f0800a0. Each is its own resource, so swapping one for
   * the other at a call site selects a different drawable even though the numbers differ by only
   * one.
   */
  public static final int abc_btn_check_material = 0x7f08009f;
  
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  
  public static final int abc_btn_colored_material = 0x7f0800a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  
  public static final int abc_btn_radio_material = 0x7f0800a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  
  /**
   * These two names end in zero-padded five-digit suffixes, so string order matches numeric order
   * (00001 before 00012), and the values follow the same order at 0x7f0800a9 and 0x7f0800aa. A
   * suffix of a different width would sort by characters rather than by number.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  
  public static final int abc_control_background_material = 0x7f0800ae;
  
  public static final int abc_dialog_material_background = 0x7f0800af;
  
  public static final int abc_edit_text_material = 0x7f0800b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  
  public static final int abc_ic_clear_material = 0x7f0800b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  
  public static final int abc_list_divider_material = 0x7f0800c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  
  public static final int abc_list_focused_holo = 0x7f0800c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  
  public static final int abc_ratingbar_material = 0x7f0800cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  
  public static final int abc_star_black_48dp = 0x7f0800db;
  
  public static final int abc_star_half_black_48dp = 0x7f0800dc;
  
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  
  public static final int abc_tab_indicator_material = 0x7f0800df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  
  public static final int abc_text_cursor_material = 0x7f0800e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_material = 0x7f0800e9;
  
  /**
   * This is the last abc_ entry at 0x7f0800ea, and the next field starts at 0x7f0800ee. No
   * constant here holds 0x7f0800eb through 0x7f0800ed, which shows that neighbouring fields need
   * not hold neighbouring numbers.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  
  /**
   * The ahzy_ entries run from 0x7f0800ee to 0x7f0800fe. A value from this class can be turned
   * back into its name at run time with Resources.getResourceEntryName, which helps when logging
   * or debugging a wrong image.
   */
  public static final int ahzy_arrow_right = 0x7f0800ee;
  
  public static final int ahzy_complaint_alipay = 0x7f0800ef;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800f0;
  
  public static final int ahzy_complaint_customer = 0x7f0800f1;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800f2;
  
  public static final int ahzy_complaint_wepay = 0x7f0800f3;
  
  /**
   * The value jumps from 0x7f0800f3 to 0x7f0800f5 here, so even within one name prefix the numbers
   * are not dense.
   */
  public static final int ahzy_shortcut_uninstall = 0x7f0800f5;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f6;
  
  public static final int ahzy_vip_service_power = 0x7f0800f7;
  
  /**
   * The unsuffixed ahzy_vip_service_power comes first, at 0x7f0800f7, and the numbered names
   * follow, from power1 at 0x7f0800f8 to power4 at 0x7f0800fb. A single-digit suffix sorts
   * correctly only up to 9, since power10 would sort between power1 and power2.
   */
  public static final int ahzy_vip_service_power1 = 0x7f0800f8;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800f9;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800fa;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800fb;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fc;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fd;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fe;
  
  /**
   * The value jumps from 0x7f0800fe to 0x7f080199 here, so 154 numbers between them are held by no
   * field in this class. Code should therefore name each drawable through its own field rather
   * than work out an identifier from a neighbour.
   */
  public static final int avd_hide_password = 0x7f080199;
  
  public static final int avd_show_password = 0x7f08019a;
  
  /**
   * The bd_ entries start at 0x7f08019c. Inside the group, bd_bg_hot_recommendation at 0x7f08019f
   * is followed by bd_bg_round_corner_blue at 0x7f0801a4, leaving 0x7f0801a0 through 0x7f0801a3
   * unused here.
   */
  public static final int bd_bg_app_icon = 0x7f08019c;
  
  public static final int bd_bg_black_round_rectangle = 0x7f08019d;
  
  public static final int bd_bg_blur_white = 0x7f08019e;
  
  public static final int bd_bg_hot_recommendation = 0x7f08019f;
  
  public static final int bd_bg_round_corner_blue = 0x7f0801a4;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f0801a5;
  
  public static final int bd_ic_arrow_up = 0x7f0801a6;
  
  public static final int bd_ic_black_arrow_left = 0x7f0801a7;
  
  public static final int bd_ic_black_cross = 0x7f0801a8;
  
  public static final int bd_ic_black_three_points = 0x7f0801a9;
  
  public static final int bd_ic_blue_no_ad = 0x7f0801aa;
  
  public static final int bd_ic_fallback = 0x7f0801ab;
  
  public static final int bd_ic_fallback_gray = 0x7f0801ac;
  
  public static final int bd_ic_gift_box = 0x7f0801ad;
  
  public static final int bd_ic_gift_ribbon = 0x7f0801ae;
  
  public static final int bd_ic_gold_star = 0x7f0801af;
  
  public static final int bd_ic_gray_ad = 0x7f0801b0;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0801b1;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0801b2;
  
  public static final int bd_ic_gray_complaints = 0x7f0801b3;
  
  public static final int bd_ic_gray_cross = 0x7f0801b4;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0801b5;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0801b6;
  
  public static final int bd_ic_gray_left_quot = 0x7f0801b7;
  
  public static final int bd_ic_gray_logo = 0x7f0801b8;
  
  public static final int bd_ic_gray_low_quality = 0x7f0801b9;
  
  public static final int bd_ic_gray_repeat = 0x7f0801ba;
  
  public static final int bd_ic_gray_right_quot = 0x7f0801bb;
  
  public static final int bd_ic_gray_star = 0x7f0801bc;
  
  public static final int bd_ic_gray_unlike = 0x7f0801bd;
  
  /**
   * Names in this group sort by character, and underscore sorts before lowercase letters. That is
   * why, further down, bd_ic_white_cross comes before bd_ic_white_cross_circle_shadow, and
   * bd_ic_white_logo comes before bd_ic_white_logo_gray_bg.
   */
  public static final int bd_ic_guide_circle = 0x7f0801be;
  
  public static final int bd_ic_guide_finger = 0x7f0801bf;
  
  public static final int bd_ic_half_gold_star = 0x7f0801c0;
  
  public static final int bd_ic_light_gray_cross = 0x7f0801c1;
  
  public static final int bd_ic_orange_cross = 0x7f0801c2;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801c3;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0801c4;
  
  public static final int bd_ic_stars = 0x7f0801c5;
  
  public static final int bd_ic_twist_phone = 0x7f0801c6;
  
  public static final int bd_ic_video_play = 0x7f0801c7;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0801c8;
  
  public static final int bd_ic_white_ad_logo = 0x7f0801c9;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801ca;
  
  public static final int bd_ic_white_answer_error = 0x7f0801cb;
  
  public static final int bd_ic_white_answer_right = 0x7f0801cc;
  
  public static final int bd_ic_white_apo = 0x7f0801cd;
  
  public static final int bd_ic_white_arrow_left = 0x7f0801ce;
  
  public static final int bd_ic_white_arrow_right = 0x7f0801cf;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801d0;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0801d1;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801d2;
  
  public static final int bd_ic_white_comments = 0x7f0801d3;
  
  public static final int bd_ic_white_cross = 0x7f0801d4;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801d5;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0801d6;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0801d7;
  
  public static final int bd_ic_white_dl = 0x7f0801d8;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0801d9;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801da;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801db;
  
  public static final int bd_ic_white_link = 0x7f0801dc;
  
  public static final int bd_ic_white_logo = 0x7f0801dd;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0801de;
  
  public static final int bd_ic_white_pause = 0x7f0801df;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0801e0;
  
  public static final int bd_ic_white_play = 0x7f0801e1;
  
  public static final int bd_ic_white_replay = 0x7f0801e2;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0801e3;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0801e4;
  
  /**
   * The six speed names carry three-digit suffixes of equal width, so their string order (075,
   * 100, 125, 150, 175, 200) matches numeric order. Their values are consecutive, from 0x7f0801e5
   * to 0x7f0801ea, but a caller choosing one by suffix should still map each suffix to its own
   * field rather than add to the first value.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801e5;
  
  public static final int bd_ic_white_speed100 = 0x7f0801e6;
  
  public static final int bd_ic_white_speed125 = 0x7f0801e7;
  
  public static final int bd_ic_white_speed150 = 0x7f0801e8;
  
  public static final int bd_ic_white_speed175 = 0x7f0801e9;
  
  public static final int bd_ic_white_speed200 = 0x7f0801ea;
  
  public static final int bd_ic_white_three_points = 0x7f0801eb;
  
  public static final int bd_ic_white_voice = 0x7f0801ec;
  
  public static final int bd_ic_white_voice_mute = 0x7f0801ed;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801ee;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801ef;
  
  /**
   * The value passes from 0x7f0801ef to 0x7f0801f0 here, crossing a boundary in the low byte with
   * no gap. Arithmetic across such a boundary is plain integer addition, since the ID carries no
   * separate fields below the type byte.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801f0;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801f1;
  
  public static final int bd_rsp_small_red_heart = 0x7f0801f2;
  
  /**
   * The bg_ entries start at 0x7f0801fd, eleven numbers past bd_rsp_small_red_heart at 0x7f0801f2.
   * bg_pick_list at 0x7f08020c is followed by bg_top_half_white at 0x7f08020f, so 0x7f08020d and
   * 0x7f08020e belong to no field here.
   */
  public static final int bg_ali_cancel = 0x7f0801fd;
  
  public static final int bg_ali_confirm = 0x7f0801fe;
  
  public static final int bg_ali_dialog = 0x7f0801ff;
  
  public static final int bg_bank_check = 0x7f080200;
  
  public static final int bg_bank_normal = 0x7f080201;
  
  public static final int bg_confirm = 0x7f080202;
  
  public static final int bg_delete_confirm = 0x7f080203;
  
  public static final int bg_delete_tips = 0x7f080204;
  
  public static final int bg_down_line = 0x7f080205;
  
  public static final int bg_half_white = 0x7f080206;
  
  public static final int bg_home_white = 0x7f080207;
  
  public static final int bg_install_add = 0x7f080208;
  
  public static final int bg_install_check = 0x7f080209;
  
  public static final int bg_install_normal = 0x7f08020a;
  
  public static final int bg_pay_button = 0x7f08020b;
  
  public static final int bg_pick_list = 0x7f08020c;
  
  public static final int bg_top_half_white = 0x7f08020f;
  
  public static final int bg_type_normal = 0x7f080210;
  
  public static final int bg_type_select = 0x7f080211;
  
  /**
   * The btn_ entries start at 0x7f080219. The checkbox and radio pairs each have a steady-state
   * name and a transition name with its own identifier. A caller that switches between states
   * picks whichever field it needs, because nothing in this class links one to another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080219;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08021a;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08021b;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08021c;
  
  /**
   * The name is used exactly as spelled, pricacy included. Renaming the field would break every
   * reference to it, and it would no longer line up with the resource entry name that
   * getResourceEntryName returns for 0x7f080223.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f080223;
  
  public static final int btn_radio_off_mtrl = 0x7f080224;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080225;
  
  public static final int btn_radio_on_mtrl = 0x7f080226;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080227;
  
  public static final int btn_update_cancel_bg = 0x7f080228;
  
  public static final int btn_update_now_bg = 0x7f080229;
  
  /**
   * The design_ entries run from 0x7f08024b to 0x7f08024f, just after btn_update_now_bg at
   * 0x7f080229. dialog_close follows at 0x7f080250, because design_ sorts before dialog_ ('e'
   * before 'i').
   */
  public static final int design_fab_background = 0x7f08024b;
  
  public static final int design_ic_visibility = 0x7f08024c;
  
  public static final int design_ic_visibility_off = 0x7f08024d;
  
  public static final int design_password_eye = 0x7f08024e;
  
  public static final int design_snackbar_background = 0x7f08024f;
  
  public static final int dialog_close = 0x7f080250;
  
  /**
   * The fuiou_bank_ entries hold consecutive values from 0x7f080268 to 0x7f08027d.
   * fuiou_bank_not_select and fuiou_bank_select fall among the other suffixes in plain
   * alphabetical order, so a list of these fields in source order does not separate them from the
   * rest.
   */
  public static final int fuiou_bank_bj = 0x7f080268;
  
  public static final int fuiou_bank_bohai = 0x7f080269;
  
  public static final int fuiou_bank_gd = 0x7f08026a;
  
  public static final int fuiou_bank_gf = 0x7f08026b;
  
  public static final int fuiou_bank_hf = 0x7f08026c;
  
  public static final int fuiou_bank_hx = 0x7f08026d;
  
  public static final int fuiou_bank_jt = 0x7f08026e;
  
  public static final int fuiou_bank_ms = 0x7f08026f;
  
  public static final int fuiou_bank_nj = 0x7f080270;
  
  public static final int fuiou_bank_not_select = 0x7f080271;
  
  public static final int fuiou_bank_pa = 0x7f080272;
  
  public static final int fuiou_bank_pf = 0x7f080273;
  
  public static final int fuiou_bank_select = 0x7f080274;
  
  public static final int fuiou_bank_sh = 0x7f080275;
  
  public static final int fuiou_bank_xy = 0x7f080276;
  
  public static final int fuiou_bank_yz = 0x7f080277;
  
  public static final int fuiou_bank_zggsyh = 0x7f080278;
  
  public static final int fuiou_bank_zgjsyh = 0x7f080279;
  
  public static final int fuiou_bank_zgnyyh = 0x7f08027a;
  
  public static final int fuiou_bank_zgyh = 0x7f08027b;
  
  public static final int fuiou_bank_zs = 0x7f08027c;
  
  public static final int fuiou_bank_zx = 0x7f08027d;
  
  /**
   * Here the fuiou_bg_, fuiou_icon_, fuiou_image_, fuiou_install_, fuiou_progress_,
   * fuiou_quickpay_ and fuiou_radius_ names follow in that alphabetical order, running on
   * consecutively from 0x7f08027e to 0x7f0802aa.
   */
  public static final int fuiou_bg_round_white = 0x7f08027e;
  
  public static final int fuiou_icon_alipay = 0x7f08027f;
  
  public static final int fuiou_icon_arrow_down = 0x7f080280;
  
  public static final int fuiou_icon_back = 0x7f080281;
  
  public static final int fuiou_icon_bank_back = 0x7f080282;
  
  public static final int fuiou_icon_bank_gh = 0x7f080283;
  
  public static final int fuiou_icon_bank_jh = 0x7f080284;
  
  public static final int fuiou_icon_bank_nh = 0x7f080285;
  
  public static final int fuiou_icon_bank_not_select = 0x7f080286;
  
  public static final int fuiou_icon_bank_select = 0x7f080287;
  
  public static final int fuiou_icon_bank_ss = 0x7f080288;
  
  public static final int fuiou_icon_bank_ysf = 0x7f080289;
  
  public static final int fuiou_icon_bank_zh = 0x7f08028a;
  
  public static final int fuiou_icon_bank_zs = 0x7f08028b;
  
  public static final int fuiou_icon_btn_blue_style = 0x7f08028c;
  
  public static final int fuiou_icon_delete = 0x7f08028d;
  
  public static final int fuiou_icon_fail = 0x7f08028e;
  
  public static final int fuiou_icon_gh = 0x7f08028f;
  
  public static final int fuiou_icon_jh = 0x7f080290;
  
  public static final int fuiou_icon_ling = 0x7f080291;
  
  /**
   * The eight loading frames hold consecutive values from 0x7f080292 (frame 1) to 0x7f080299
   * (frame 8). With single-digit suffixes, string order and frame order agree. Code that steps
   * through frames is still safer indexing an array of these fields than adding the frame number
   * to the first value, because the class guarantees nothing about spacing.
   */
  public static final int fuiou_icon_loading_1 = 0x7f080292;
  
  public static final int fuiou_icon_loading_2 = 0x7f080293;
  
  public static final int fuiou_icon_loading_3 = 0x7f080294;
  
  public static final int fuiou_icon_loading_4 = 0x7f080295;
  
  public static final int fuiou_icon_loading_5 = 0x7f080296;
  
  public static final int fuiou_icon_loading_6 = 0x7f080297;
  
  public static final int fuiou_icon_loading_7 = 0x7f080298;
  
  public static final int fuiou_icon_loading_8 = 0x7f080299;
  
  public static final int fuiou_icon_nh = 0x7f08029a;
  
  public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f08029b;
  
  public static final int fuiou_icon_right = 0x7f08029c;
  
  public static final int fuiou_icon_shuaka1 = 0x7f08029d;
  
  public static final int fuiou_icon_shuaka2 = 0x7f08029e;
  
  public static final int fuiou_icon_success = 0x7f08029f;
  
  public static final int fuiou_icon_wxpay = 0x7f0802a0;
  
  public static final int fuiou_icon_zh = 0x7f0802a1;
  
  public static final int fuiou_image_progess = 0x7f0802a2;
  
  public static final int fuiou_install_cb_check = 0x7f0802a3;
  
  public static final int fuiou_install_cb_uncheck = 0x7f0802a4;
  
  public static final int fuiou_progress_img = 0x7f0802a5;
  
  public static final int fuiou_quickpay_black_bg = 0x7f0802a6;
  
  public static final int fuiou_quickpay_btn_blue_style = 0x7f0802a7;
  
  public static final int fuiou_quickpay_checked = 0x7f0802a8;
  
  public static final int fuiou_quickpay_uncheck = 0x7f0802a9;
  
  public static final int fuiou_radius_border_white = 0x7f0802aa;
  
  /**
   * The gdt_ entries, 0x7f0802ab and 0x7f0802ac, are followed by ic_back_close at 0x7f0802b5, so
   * the eight numbers 0x7f0802ad through 0x7f0802b4 are held by no field in this class.
   */
  public static final int gdt_ic_express_pause = 0x7f0802ab;
  
  public static final int gdt_ic_express_play = 0x7f0802ac;
  
  /**
   * The ic_ group has gaps of its own: ic_back_close at 0x7f0802b5 skips 0x7f0802b6 before
   * ic_clock_black_24dp, and ic_close at 0x7f0802b8 skips 0x7f0802b9 through 0x7f0802bd before
   * ic_keyboard_black_24dp.
   */
  public static final int ic_back_close = 0x7f0802b5;
  
  public static final int ic_clock_black_24dp = 0x7f0802b7;
  
  public static final int ic_close = 0x7f0802b8;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802be;
  
  public static final int ic_login_agree_select = 0x7f0802bf;
  
  public static final int ic_login_agree_unselect = 0x7f0802c0;
  
  public static final int ic_m3_chip_check = 0x7f0802c1;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0802c2;
  
  public static final int ic_m3_chip_close = 0x7f0802c3;
  
  public static final int ic_mtrl_checked_circle = 0x7f0802c4;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0802c5;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802c6;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0802c7;
  
  public static final int ic_qq = 0x7f0802c9;
  
  public static final int ic_stat_bd_notif_download = 0x7f0802ca;
  
  /**
   * The value jumps from 0x7f0802ca to 0x7f080355 here, leaving 138 numbers held by no field. Any
   * code that assumes these identifiers form a dense range, for example sizing a lookup array by
   * first and last value, would allocate slots for all the skipped numbers.
   */
  public static final int ic_wechat = 0x7f080355;
  
  /**
   * The ksad_ entries start at 0x7f0803c2, which is 962 in the low 16 bits. This is the largest
   * group in the class and it runs to 0x7f0804b6. It holds several small gaps, for example
   * 0x7f0803c9 between ksad_arrow_left and ksad_author_icon_bg.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803c2;
  
  public static final int ksad_ad_dislike_gray = 0x7f0803c3;
  
  public static final int ksad_ad_hand = 0x7f0803c4;
  
  public static final int ksad_ad_icon = 0x7f0803c5;
  
  public static final int ksad_ad_live_end = 0x7f0803c6;
  
  public static final int ksad_api_default_app_icon = 0x7f0803c7;
  
  public static final int ksad_arrow_left = 0x7f0803c8;
  
  public static final int ksad_author_icon_bg = 0x7f0803ca;
  
  public static final int ksad_button_bg = 0x7f0803cb;
  
  public static final int ksad_click_wave_bg = 0x7f0803cc;
  
  public static final int ksad_close_bg = 0x7f0803cd;
  
  public static final int ksad_compliance_view_bg = 0x7f0803ce;
  
  public static final int ksad_compliance_white_bg = 0x7f0803cf;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803d0;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0803d1;
  
  public static final int ksad_default_app_icon = 0x7f0803d2;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0803d3;
  
  public static final int ksad_draw_bottom_bg = 0x7f0803d4;
  
  public static final int ksad_draw_card_close = 0x7f0803d5;
  
  public static final int ksad_draw_card_white_bg = 0x7f0803d6;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0803d7;
  
  public static final int ksad_draw_convert_light_press = 0x7f0803d8;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0803d9;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0803da;
  
  public static final int ksad_draw_download_progress = 0x7f0803db;
  
  /**
   * Inside this group the value jumps from 0x7f0803db (ksad_draw_download_progress) to 0x7f0803e6
   * (ksad_feed_app_download_before_bg), and again from 0x7f0803e6 to 0x7f0803e9 on the next field.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0803e6;
  
  public static final int ksad_feed_download_progress = 0x7f0803e9;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0803eb;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0803ec;
  
  public static final int ksad_feed_shake_bg = 0x7f0803ef;
  
  public static final int ksad_feed_webview_bg = 0x7f0803f0;
  
  public static final int ksad_ic_arrow_right = 0x7f0803f1;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0803f2;
  
  public static final int ksad_ic_clock = 0x7f0803f3;
  
  public static final int ksad_ic_clock_grey = 0x7f0803f4;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0803f5;
  
  public static final int ksad_ic_fire = 0x7f0803f6;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0803f7;
  
  public static final int ksad_ic_rotate_line = 0x7f0803f8;
  
  public static final int ksad_ic_rotate_phone = 0x7f0803f9;
  
  public static final int ksad_ic_shake_hand = 0x7f0803fb;
  
  public static final int ksad_ic_shake_phone = 0x7f0803fc;
  
  public static final int ksad_icon_auto_close = 0x7f0803fd;
  
  public static final int ksad_image_player_sweep1 = 0x7f0803fe;
  
  public static final int ksad_image_player_sweep2 = 0x7f0803ff;
  
  public static final int ksad_install_dialog_bg = 0x7f080400;
  
  public static final int ksad_install_tips_bg = 0x7f080401;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f080402;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f080403;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080404;
  
  public static final int ksad_install_tips_ic_close = 0x7f080405;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080406;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080407;
  
  public static final int ksad_interstitial_btn_voice = 0x7f080408;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080409;
  
  public static final int ksad_interstitial_close = 0x7f08040a;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08040b;
  
  public static final int ksad_interstitial_left_arrow = 0x7f08040c;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f08040d;
  
  public static final int ksad_interstitial_mute = 0x7f08040e;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08040f;
  
  public static final int ksad_interstitial_right_arrow = 0x7f080410;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f080411;
  
  public static final int ksad_interstitial_toast_bg = 0x7f080412;
  
  public static final int ksad_interstitial_toast_logo = 0x7f080413;
  
  public static final int ksad_interstitial_unmute = 0x7f080414;
  
  public static final int ksad_interstitial_video_play = 0x7f080415;
  
  public static final int ksad_jinniu_light_sweep = 0x7f080416;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080417;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080418;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080419;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08041a;
  
  public static final int ksad_live_top_back = 0x7f08041b;
  
  public static final int ksad_logo_bg_big_radius = 0x7f08041c;
  
  public static final int ksad_logo_gray = 0x7f08041d;
  
  public static final int ksad_logo_white = 0x7f08041e;
  
  public static final int ksad_main_color_card_bg = 0x7f08041f;
  
  public static final int ksad_message_toast_2_bg = 0x7f080420;
  
  public static final int ksad_message_toast_bg = 0x7f080421;
  
  public static final int ksad_native_video_duration_bg = 0x7f080426;
  
  /**
   * The two selector names sit just before the plain navigation names they are listed beside, at
   * 0x7f080427 and 0x7f080428, while the plain and pressed variants follow from 0x7f080429 to
   * 0x7f08042c. Which drawable a selector shows is settled in the resource itself, not in this
   * class.
   */
  public static final int ksad_navi_back_selector = 0x7f080427;
  
  public static final int ksad_navi_close_selector = 0x7f080428;
  
  public static final int ksad_navigation_back = 0x7f080429;
  
  public static final int ksad_navigation_back_pressed = 0x7f08042a;
  
  public static final int ksad_navigation_close = 0x7f08042b;
  
  public static final int ksad_navigation_close_pressed = 0x7f08042c;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08042d;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08042e;
  
  public static final int ksad_notification_default_icon = 0x7f08042f;
  
  public static final int ksad_notification_install_bg = 0x7f080430;
  
  public static final int ksad_notification_progress = 0x7f080431;
  
  public static final int ksad_notification_small_icon = 0x7f080432;
  
  public static final int ksad_page_close = 0x7f080433;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f080434;
  
  public static final int ksad_play_again_dialog_img = 0x7f080435;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f080436;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080437;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080438;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080439;
  
  public static final int ksad_reward_call_bg = 0x7f08043a;
  
  public static final int ksad_reward_card_bg = 0x7f08043b;
  
  public static final int ksad_reward_card_close = 0x7f08043c;
  
  public static final int ksad_reward_card_tag_bg = 0x7f08043d;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f08043e;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08043f;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f080440;
  
  public static final int ksad_reward_follow_add = 0x7f080441;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f080442;
  
  public static final int ksad_reward_gift = 0x7f080443;
  
  public static final int ksad_reward_install_btn_bg = 0x7f080444;
  
  public static final int ksad_reward_jinniu_close = 0x7f080445;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080446;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080447;
  
  public static final int ksad_reward_live_download_progress = 0x7f080448;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080449;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08044a;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08044b;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08044c;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08044d;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08044e;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f08044f;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080450;
  
  public static final int ksad_reward_preview_close = 0x7f080451;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080452;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080453;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080454;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080455;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080456;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080457;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080458;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080459;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f08045a;
  
  public static final int ksad_sdk_logo = 0x7f08045b;
  
  public static final int ksad_seconed_confirm_bg = 0x7f08045c;
  
  public static final int ksad_seekbar_btn_slider = 0x7f08045d;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08045e;
  
  public static final int ksad_shake_center_bg = 0x7f08045f;
  
  public static final int ksad_shake_layout_bg = 0x7f080460;
  
  public static final int ksad_shake_tips_bg = 0x7f080461;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f080462;
  
  public static final int ksad_skip_view_bg = 0x7f080463;
  
  public static final int ksad_slide_hand = 0x7f080464;
  
  public static final int ksad_slide_hand_bg = 0x7f080465;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080467;
  
  public static final int ksad_splash_bg_slide = 0x7f080469;
  
  public static final int ksad_splash_default_bgimg = 0x7f08046a;
  
  public static final int ksad_splash_default_icon = 0x7f08046b;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f08046d;
  
  public static final int ksad_splash_endcard_close = 0x7f08046e;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f08046f;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080470;
  
  public static final int ksad_splash_endcard_title = 0x7f080471;
  
  public static final int ksad_splash_float_white_bg = 0x7f080472;
  
  public static final int ksad_splash_hand = 0x7f080473;
  
  public static final int ksad_splash_hand_lb = 0x7f080474;
  
  public static final int ksad_splash_hand_lt = 0x7f080475;
  
  public static final int ksad_splash_hand_rb = 0x7f080476;
  
  public static final int ksad_splash_hand_rt = 0x7f080477;
  
  public static final int ksad_splash_logo = 0x7f080479;
  
  public static final int ksad_splash_logo_bg = 0x7f08047a;
  
  public static final int ksad_splash_mute = 0x7f08047b;
  
  public static final int ksad_splash_mute_pressed = 0x7f08047c;
  
  public static final int ksad_splash_side_bg = 0x7f080484;
  
  /**
   * The sound selector is at 0x7f08048a, but the two names before it jump from 0x7f08047c to
   * 0x7f080484 and then to 0x7f08048a. Neighbouring splash names therefore cannot be reached by a
   * fixed step.
   */
  public static final int ksad_splash_sound_selector = 0x7f08048a;
  
  public static final int ksad_splash_unmute = 0x7f08048b;
  
  public static final int ksad_splash_unmute_pressed = 0x7f08048c;
  
  public static final int ksad_splash_vplus_close = 0x7f08048e;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f08048f;
  
  public static final int ksad_star_checked = 0x7f080490;
  
  public static final int ksad_star_half = 0x7f080491;
  
  public static final int ksad_star_unchecked = 0x7f080492;
  
  public static final int ksad_tips_card_bg = 0x7f080493;
  
  public static final int ksad_toast_corner_bg = 0x7f080494;
  
  public static final int ksad_toast_text = 0x7f080495;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080496;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080497;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f080498;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080499;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f08049a;
  
  /**
   * These three names carry two-digit suffixes of equal width, 12, 16 and 20, so string order
   * matches numeric order, and their values are consecutive from 0x7f08049b to 0x7f08049d.
   */
  public static final int ksad_video_app_12_bg = 0x7f08049b;
  
  public static final int ksad_video_app_16_bg = 0x7f08049c;
  
  public static final int ksad_video_app_20_bg = 0x7f08049d;
  
  public static final int ksad_video_btn_bg = 0x7f08049e;
  
  public static final int ksad_video_closedialog_bg = 0x7f08049f;
  
  public static final int ksad_video_install_bg = 0x7f0804a0;
  
  /**
   * Both suffixes are three digits, so ksad_video_play_165 sorts before ksad_video_play_176, and
   * their values follow as 0x7f0804a1 and 0x7f0804a2.
   */
  public static final int ksad_video_play_165 = 0x7f0804a1;
  
  public static final int ksad_video_play_176 = 0x7f0804a2;
  
  public static final int ksad_video_player_back_btn = 0x7f0804a3;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804a4;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0804a5;
  
  public static final int ksad_video_player_pause_btn = 0x7f0804a6;
  
  public static final int ksad_video_player_pause_center = 0x7f0804a7;
  
  public static final int ksad_video_player_play_btn = 0x7f0804a8;
  
  public static final int ksad_video_progress = 0x7f0804a9;
  
  public static final int ksad_video_progress_normal = 0x7f0804aa;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0804ab;
  
  public static final int ksad_video_reward_icon = 0x7f0804ac;
  
  public static final int ksad_video_skip_icon = 0x7f0804ad;
  
  public static final int ksad_video_sound_close = 0x7f0804ae;
  
  public static final int ksad_video_sound_open = 0x7f0804af;
  
  public static final int ksad_video_sound_selector = 0x7f0804b0;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804b1;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804b2;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804b3;
  
  public static final int ksad_web_reward_task_img = 0x7f0804b4;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0804b5;
  
  /**
   * This is the last ksad_ entry at 0x7f0804b6. The live_ names resume at 0x7f0804b9, leaving
   * 0x7f0804b7 and 0x7f0804b8 with no field here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804b6;
  
  public static final int live_loading_anim = 0x7f0804b9;
  
  public static final int live_loading_background = 0x7f0804ba;
  
  /**
   * The m3_ names sort before material_ because the digit '3' comes before the letter 'a'. Their
   * values, 0x7f0804bc to 0x7f0804c3, follow live_loading_background at 0x7f0804ba with 0x7f0804bb
   * skipped.
   */
  public static final int m3_appbar_background = 0x7f0804bc;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0804bd;
  
  public static final int m3_radiobutton_ripple = 0x7f0804be;
  
  public static final int m3_selection_control_ripple = 0x7f0804bf;
  
  public static final int m3_tabs_background = 0x7f0804c0;
  
  public static final int m3_tabs_line_indicator = 0x7f0804c1;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0804c2;
  
  public static final int m3_tabs_transparent_background = 0x7f0804c3;
  
  /**
   * The material_ entries run from 0x7f0804c5 to 0x7f0804ce, and mtrl_ follows at 0x7f0804d1,
   * leaving 0x7f0804cf and 0x7f0804d0 unused here.
   */
  public static final int material_cursor_drawable = 0x7f0804c5;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0804c6;
  
  public static final int material_ic_clear_black_24dp = 0x7f0804c7;
  
  public static final int material_ic_edit_black_24dp = 0x7f0804c8;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804c9;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ca;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804cb;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804cc;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804cd;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804ce;
  
  public static final int mtrl_dialog_background = 0x7f0804d1;
  
  public static final int mtrl_dropdown_arrow = 0x7f0804d2;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0804d3;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0804d4;
  
  public static final int mtrl_ic_cancel = 0x7f0804d5;
  
  public static final int mtrl_ic_error = 0x7f0804d6;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0804d7;
  
  public static final int mtrl_popupmenu_background = 0x7f0804d8;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0804d9;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0804da;
  
  public static final int navigation_empty_icon = 0x7f0804db;
  
  /**
   * The notification_ names come before notify_panel_notification_icon_bg because 'notifi' sorts
   * before 'notify', and their values run consecutively from 0x7f0804dd to 0x7f0804e8.
   */
  public static final int notification_action_background = 0x7f0804dd;
  
  public static final int notification_bg = 0x7f0804de;
  
  public static final int notification_bg_low = 0x7f0804df;
  
  public static final int notification_bg_low_normal = 0x7f0804e0;
  
  public static final int notification_bg_low_pressed = 0x7f0804e1;
  
  public static final int notification_bg_normal = 0x7f0804e2;
  
  public static final int notification_bg_normal_pressed = 0x7f0804e3;
  
  public static final int notification_icon_background = 0x7f0804e4;
  
  public static final int notification_template_icon_bg = 0x7f0804e5;
  
  public static final int notification_template_icon_low_bg = 0x7f0804e6;
  
  public static final int notification_tile_bg = 0x7f0804e7;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0804e8;
  
  /**
   * The value jumps from 0x7f0804e8 to 0x7f0804fd here. The pic_ entries then run with no gaps up
   * to 0x7f08051c.
   */
  public static final int pic_aggrement_close = 0x7f0804fd;
  
  public static final int pic_ali_icon = 0x7f0804fe;
  
  public static final int pic_bank_next = 0x7f0804ff;
  
  /**
   * The pic_bg_ names with a bank-like suffix run consecutively from 0x7f080500 to 0x7f08050f in
   * alphabetical suffix order. They are separate resources from the fuiou_bank_ entries above, and
   * nothing in this class maps one set onto the other.
   */
  public static final int pic_bg_beijing = 0x7f080500;
  
  public static final int pic_bg_gongshang = 0x7f080501;
  
  public static final int pic_bg_guangda = 0x7f080502;
  
  public static final int pic_bg_guangfa = 0x7f080503;
  
  public static final int pic_bg_huaxia = 0x7f080504;
  
  public static final int pic_bg_jianshe = 0x7f080505;
  
  public static final int pic_bg_jiaotong = 0x7f080506;
  
  public static final int pic_bg_minsheng = 0x7f080507;
  
  public static final int pic_bg_nongye = 0x7f080508;
  
  public static final int pic_bg_pingan = 0x7f080509;
  
  public static final int pic_bg_pufa = 0x7f08050a;
  
  public static final int pic_bg_xingye = 0x7f08050b;
  
  public static final int pic_bg_youzheng = 0x7f08050c;
  
  public static final int pic_bg_zhaoshang = 0x7f08050d;
  
  public static final int pic_bg_zhongguo = 0x7f08050e;
  
  public static final int pic_bg_zhongxin = 0x7f08050f;
  
  public static final int pic_close = 0x7f080510;
  
  public static final int pic_icon_add = 0x7f080511;
  
  public static final int pic_icon_bank = 0x7f080512;
  
  public static final int pic_icon_dp = 0x7f080513;
  
  public static final int pic_icon_install = 0x7f080514;
  
  public static final int pic_icon_light = 0x7f080515;
  
  public static final int pic_icon_loading = 0x7f080516;
  
  public static final int pic_icon_next = 0x7f080517;
  
  public static final int pic_icon_unionpay = 0x7f080518;
  
  public static final int pic_icon_yellow = 0x7f080519;
  
  public static final int pic_pay_fail = 0x7f08051a;
  
  public static final int pic_pay_suc = 0x7f08051b;
  
  public static final int pic_xline = 0x7f08051c;
  
  /**
   * The value jumps from 0x7f08051c to 0x7f080565 here, so 72 numbers lie between the last pic_
   * entry and this field. public_ sorts after pic_ because 'i' comes before 'u'.
   */
  public static final int public_fff_fff_16_bg = 0x7f080565;
  
  /**
   * The qmui_ entries run consecutively from 0x7f080566 to 0x7f080586. The qmui_s_ names sort
   * after qmui_popup_ and before qmui_switch_, because the underscore after s sorts before the
   * letter w.
   */
  public static final int qmui_divider = 0x7f080566;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f080567;
  
  public static final int qmui_divider_top_bitmap = 0x7f080568;
  
  public static final int qmui_icon_checkbox_checked = 0x7f080569;
  
  public static final int qmui_icon_checkbox_normal = 0x7f08056a;
  
  public static final int qmui_icon_checkmark = 0x7f08056b;
  
  public static final int qmui_icon_chevron = 0x7f08056c;
  
  public static final int qmui_icon_notify_done = 0x7f08056d;
  
  public static final int qmui_icon_notify_error = 0x7f08056e;
  
  public static final int qmui_icon_notify_info = 0x7f08056f;
  
  public static final int qmui_icon_popup_close = 0x7f080570;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f080571;
  
  public static final int qmui_icon_pull_down = 0x7f080572;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080573;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080574;
  
  public static final int qmui_icon_scroll_bar = 0x7f080575;
  
  public static final int qmui_icon_switch_checked = 0x7f080576;
  
  public static final int qmui_icon_switch_normal = 0x7f080577;
  
  public static final int qmui_icon_tip_new = 0x7f080578;
  
  public static final int qmui_icon_topbar_back = 0x7f080579;
  
  public static final int qmui_popup_arrow_down = 0x7f08057a;
  
  public static final int qmui_popup_bg = 0x7f08057b;
  
  public static final int qmui_s_checkbox = 0x7f08057c;
  
  public static final int qmui_s_icon_switch = 0x7f08057d;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f08057e;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f08057f;
  
  public static final int qmui_s_switch_thumb = 0x7f080580;
  
  public static final int qmui_s_switch_track = 0x7f080581;
  
  /**
   * The unchecked and checked names for thumb and track are separate identifiers, 0x7f080582 to
   * 0x7f080585. Code that changes the drawable by state has to choose the field itself, since the
   * numbers carry no state flag.
   */
  public static final int qmui_switch_thumb = 0x7f080582;
  
  public static final int qmui_switch_thumb_checked = 0x7f080583;
  
  public static final int qmui_switch_track = 0x7f080584;
  
  public static final int qmui_switch_track_checked = 0x7f080585;
  
  public static final int qmui_tips_point = 0x7f080586;
  
  /**
   * The value jumps from 0x7f080586 to 0x7f0805b8 here. The test_ and tooltip_ entries then hold
   * 0x7f0805b8, 0x7f0805b9, 0x7f0805be and 0x7f0805bf.
   */
  public static final int test_custom_background = 0x7f0805b8;
  
  public static final int test_level_drawable = 0x7f0805b9;
  
  public static final int tooltip_frame_dark = 0x7f0805be;
  
  public static final int tooltip_frame_light = 0x7f0805bf;
  
  /**
   * The tt_appdownloader_ names sort before ttdownloader_ because underscore sorts before 'd'.
   * Their values run consecutively from 0x7f0805d1 to 0x7f0805d7, well above the tooltip entries
   * at 0x7f0805bf.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0805d1;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0805d2;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805d3;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805d4;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805d5;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805d6;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805d7;
  
  /**
   * The value jumps from 0x7f0805d7 to 0x7f080655 here. The ttdownloader_ entries then run with no
   * gaps to 0x7f08065f.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080655;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080656;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080657;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080658;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080659;
  
  public static final int ttdownloader_bg_transparent = 0x7f08065a;
  
  public static final int ttdownloader_bg_white_corner = 0x7f08065b;
  
  public static final int ttdownloader_dash_line = 0x7f08065c;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f08065d;
  
  public static final int ttdownloader_icon_download = 0x7f08065e;
  
  public static final int ttdownloader_icon_yes = 0x7f08065f;
  
  /**
   * This is the highest value in the class: 0x7f080675, whose low 16 bits are 0x0675, or 1653. It
   * comes 21 numbers after ttdownloader_icon_yes at 0x7f08065f, so the full span from 156 to 1653
   * is far wider than the number of fields declared.
   */
  public static final int update_top = 0x7f080675;
}
