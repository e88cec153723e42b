/*
 * Holds named int constants, one per drawable resource, that code in this package can pass to
 * Android resource APIs such as an image view's setImageResource in place of a literal number.
 * There is no logic, no shared state and no call order; the class only exposes static final
 * fields, and in this listing each value is larger than the one above it and the names run in
 * sorted order.
 */
package com.bytedance.gromore;

/**
 * Every field is a compile-time constant because it is static final int with a literal
 * initializer, so Java copies the value into each class that reads it and reading a field does not
 * initialize this class. A changed value therefore reaches only callers that are recompiled. Being
 * constant expressions, the fields can also serve as case labels in a switch on a resource id.
 */
public final class R$drawable {
    /**
     * The abc_ block starts at 2131230876 and ends at 2131230954 on abc_vector_test. No two fields
     * in the class share a value, so a resource id maps back to at most one name here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * Values are not contiguous, so an id must never be derived by adding an offset to another
     * field: abc_btn_check_material plus one is 2131230880, which no field here holds, while this
     * field is 2131230881.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * Another break in the run: abc_btn_radio_material is 2131230885, and its plus-one neighbour
     * 2131230886 is not held by any field, so the next value is 2131230887.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    /**
     * From here the abc_ values step by exactly one through
     * abc_spinner_textfield_background_material at 2131230938. That is only how these numbers
     * fall; code should still refer to each drawable by its field name.
     */
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * The run breaks after 2131230938: this field is 2131230941, so nothing here holds 2131230939
     * or 2131230940.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    /**
     * Another break: abc_text_cursor_material is 2131230945 and this field is 2131230949, leaving
     * 2131230946 through 2131230948 unheld.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;
    /**
     * A large step follows the abc_ block, from 2131230954 to 2131231245. Ordering by value still
     * matches the order of the names, since b sorts after a.
     */
    public static final int bg_round_blue = 2131231245;
    public static final int bg_round_white = 2131231246;
    /**
     * The two live_loading_ fields are adjacent, at 2131231929 and 2131231930.
     */
    public static final int live_loading_anim = 2131231929;
    public static final int live_loading_background = 2131231930;
    /**
     * The notification fields take twelve consecutive values, 2131231965 to 2131231976.
     * notify_panel_notification_icon_bg comes last because "notify" sorts after "notification"
     * once the seventh letters, y and i, are compared.
     */
    public static final int notification_action_background = 2131231965;
    public static final int notification_bg = 2131231966;
    public static final int notification_bg_low = 2131231967;
    public static final int notification_bg_low_normal = 2131231968;
    public static final int notification_bg_low_pressed = 2131231969;
    public static final int notification_bg_normal = 2131231970;
    public static final int notification_bg_normal_pressed = 2131231971;
    public static final int notification_icon_background = 2131231972;
    public static final int notification_template_icon_bg = 2131231973;
    public static final int notification_template_icon_low_bg = 2131231974;
    public static final int notification_tile_bg = 2131231975;
    public static final int notify_panel_notification_icon_bg = 2131231976;
    /**
     * The two tooltip_frame_ values, 2131232190 and 2131232191, sit directly below the first tt_
     * value, 2131232192, because "to" sorts before "tt".
     */
    public static final int tooltip_frame_dark = 2131232190;
    public static final int tooltip_frame_light = 2131232191;
    /**
     * The tt_ block runs from 2131232192 to tt_wriggle_union_white at 2131232340. Names are sorted
     * by character code, so an underscore sorts before any lowercase letter but after digits.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232192;
    public static final int tt_ad_logo = 2131232193;
    public static final int tt_ad_logo_backup = 2131232194;
    public static final int tt_ad_logo_new = 2131232195;
    public static final int tt_ad_logo_small = 2131232196;
    public static final int tt_ad_skip_btn_bg = 2131232197;
    /**
     * These three adapter logo fields are consecutive, 2131232198 to 2131232200, and fall between
     * tt_ad_skip_btn_bg and tt_adl_action_bg because "ada" sorts between "ad_" and "adl".
     */
    public static final int tt_adapter_baidu_logo = 2131232198;
    public static final int tt_adapter_gdt_logo = 2131232199;
    public static final int tt_adapter_ks_logo = 2131232200;
    public static final int tt_adl_action_bg = 2131232201;
    public static final int tt_adl_action_new_bg = 2131232202;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232203;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232204;
    public static final int tt_adl_install_action_bg = 2131232205;
    public static final int tt_app_detail_back_btn = 2131232206;
    public static final int tt_app_detail_black = 2131232207;
    public static final int tt_app_detail_info = 2131232208;
    public static final int tt_appdownloader_action_bg = 2131232209;
    public static final int tt_appdownloader_action_new_bg = 2131232210;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232211;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232212;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232213;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232214;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232215;
    public static final int tt_arrow_down = 2131232216;
    public static final int tt_arrow_left = 2131232217;
    public static final int tt_arrow_right = 2131232218;
    public static final int tt_arrow_up = 2131232219;
    /**
     * A single gap: tt_back_video is 2131232220 and tt_blue_hand on the next line is 2131232222,
     * so no field holds 2131232221.
     */
    public static final int tt_back_video = 2131232220;
    public static final int tt_blue_hand = 2131232222;
    public static final int tt_browser_progress_style = 2131232223;
    public static final int tt_close_btn = 2131232224;
    public static final int tt_close_move_details_normal = 2131232225;
    public static final int tt_copy_privacy_url_btn = 2131232226;
    public static final int tt_coupon_bg = 2131232227;
    public static final int tt_dislike_icon = 2131232228;
    /**
     * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because the digit 2 comes before
     * the underscore in character order. The four dislike icon fields hold 2131232228 to
     * 2131232231.
     */
    public static final int tt_dislike_icon2 = 2131232229;
    public static final int tt_dislike_icon_inter_night = 2131232230;
    public static final int tt_dislike_icon_night = 2131232231;
    public static final int tt_download_btn_bg = 2131232232;
    public static final int tt_download_dialog_btn_bg = 2131232233;
    public static final int tt_ecomm_page_backup_img = 2131232234;
    public static final int tt_ecomm_page_btn_bg = 2131232235;
    public static final int tt_ecomm_page_line = 2131232236;
    /**
     * After tt_forward_video at 2131232238 the next field, tt_ic_back_light, is 2131232240, so
     * 2131232239 is not held here.
     */
    public static final int tt_enlarge_video = 2131232237;
    public static final int tt_forward_video = 2131232238;
    public static final int tt_ic_back_light = 2131232240;
    public static final int tt_ic_top_again_bg = 2131232241;
    public static final int tt_ic_top_arrow_right = 2131232242;
    /**
     * tt_icon_live_video follows the tt_ic_ fields because the underscore in "tt_ic_" sorts before
     * the o in "tt_icon".
     */
    public static final int tt_icon_live_video = 2131232243;
    public static final int tt_im_fs_handle = 2131232244;
    /**
     * tt_im_fs_tip is 2131232245 and the following tt_live_ad_loading_btn_status is 2131232247,
     * leaving 2131232246 unheld.
     */
    public static final int tt_im_fs_tip = 2131232245;
    public static final int tt_live_ad_loading_btn_status = 2131232247;
    public static final int tt_live_ad_status_icon = 2131232248;
    public static final int tt_live_avatar_bg = 2131232249;
    public static final int tt_live_feed_status_icon = 2131232250;
    public static final int tt_live_icon_red = 2131232251;
    public static final int tt_live_loading = 2131232252;
    public static final int tt_live_video_loading_progress = 2131232253;
    public static final int tt_lu_backup_img = 2131232254;
    /**
     * Related mute and unmute drawables are not adjacent when their names differ in more than a
     * suffix: tt_mute is 2131232255 while tt_unmute is 2131232332. Any toggle has to name both
     * fields rather than compute one from the other.
     */
    public static final int tt_mute = 2131232255;
    public static final int tt_new_pause_video = 2131232256;
    public static final int tt_new_play_video = 2131232257;
    public static final int tt_normalscreen_loading = 2131232258;
    public static final int tt_open_app_detail_download_btn_bg = 2131232259;
    public static final int tt_open_app_detail_list_item = 2131232260;
    public static final int tt_play_movebar_textpage = 2131232261;
    public static final int tt_playable_btn_bk = 2131232262;
    public static final int tt_playable_game_icon = 2131232263;
    /**
     * The empty and full star pair are adjacent, 2131232264 and 2131232265, because their names
     * differ only in "empty" versus "full".
     */
    public static final int tt_ratingbar_empty_star2 = 2131232264;
    public static final int tt_ratingbar_full_star2 = 2131232265;
    public static final int tt_refreshing_video_textpage = 2131232266;
    public static final int tt_refreshing_video_textpage_normal = 2131232267;
    public static final int tt_refreshing_video_textpage_pressed = 2131232268;
    public static final int tt_retain_gift = 2131232269;
    public static final int tt_reward_again_gift = 2131232270;
    public static final int tt_reward_auth_gold_icon = 2131232271;
    public static final int tt_reward_box_time_bg = 2131232272;
    public static final int tt_reward_browse_multi_icon = 2131232273;
    public static final int tt_reward_chest_box = 2131232274;
    public static final int tt_reward_chest_btn_bg = 2131232275;
    public static final int tt_reward_chest_gift2 = 2131232276;
    public static final int tt_reward_chest_gift_open2 = 2131232277;
    public static final int tt_reward_chest_tip = 2131232278;
    public static final int tt_reward_coin = 2131232279;
    public static final int tt_reward_dislike_icon = 2131232280;
    public static final int tt_reward_full_feedback = 2131232281;
    /**
     * tt_reward_full_mute and tt_reward_full_unmute are adjacent, 2131232282 and 2131232283, since
     * "mute" and "unmute" are the last parts and nothing sorts between them.
     */
    public static final int tt_reward_full_mute = 2131232282;
    public static final int tt_reward_full_unmute = 2131232283;
    public static final int tt_right_arrow = 2131232284;
    public static final int tt_saas_close = 2131232285;
    public static final int tt_shadow_fullscreen_top = 2131232286;
    public static final int tt_shop_page_red_bag = 2131232287;
    public static final int tt_shop_page_return = 2131232288;
    public static final int tt_shrink_fullscreen = 2131232289;
    public static final int tt_shrink_video = 2131232290;
    public static final int tt_skip_btn = 2131232291;
    public static final int tt_splash_ad_backup_bg = 2131232292;
    public static final int tt_splash_ad_backup_btn_bg = 2131232293;
    public static final int tt_splash_arrow = 2131232294;
    public static final int tt_splash_card_btn_bg = 2131232295;
    public static final int tt_splash_card_close = 2131232296;
    public static final int tt_splash_card_feedback_bg = 2131232297;
    public static final int tt_splash_card_shake = 2131232298;
    public static final int tt_splash_click_bar_go = 2131232299;
    public static final int tt_splash_hand = 2131232300;
    public static final int tt_splash_hand2 = 2131232301;
    public static final int tt_splash_hand3 = 2131232302;
    /**
     * tt_splash_mute is 2131232303 while tt_splash_unmute is 2131232318; fifteen splash fields
     * sort between them.
     */
    public static final int tt_splash_mute = 2131232303;
    public static final int tt_splash_rock = 2131232304;
    public static final int tt_splash_shake_hand = 2131232305;
    public static final int tt_splash_slide_right_bg = 2131232306;
    public static final int tt_splash_slide_right_circle = 2131232307;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit 1 precedes the
     * letter a, which gives it 2131232308.
     */
    public static final int tt_splash_slide_up_10 = 2131232308;
    public static final int tt_splash_slide_up_arrow = 2131232309;
    public static final int tt_splash_slide_up_bg = 2131232310;
    public static final int tt_splash_slide_up_circle = 2131232311;
    public static final int tt_splash_slide_up_finger = 2131232312;
    public static final int tt_splash_twist = 2131232313;
    public static final int tt_splash_unlock_btn_bg = 2131232314;
    /**
     * The unlock fields run 2131232314 to 2131232317 in the order btn, icon, image_arrow,
     * image_go.
     */
    public static final int tt_splash_unlock_icon_empty = 2131232315;
    public static final int tt_splash_unlock_image_arrow = 2131232316;
    public static final int tt_splash_unlock_image_go = 2131232317;
    public static final int tt_splash_unmute = 2131232318;
    /**
     * tt_star is followed by tt_star_empty_bg, tt_star_full_bg and tt_star_thick at 2131232320 to
     * 2131232322, because a shorter name sorts before every longer name that begins with it.
     */
    public static final int tt_star = 2131232319;
    public static final int tt_star_empty_bg = 2131232320;
    public static final int tt_star_full_bg = 2131232321;
    public static final int tt_star_thick = 2131232322;
    public static final int tt_stop_movebar_textpage = 2131232323;
    public static final int tt_suggestion_logo = 2131232324;
    public static final int tt_tooltip_people = 2131232325;
    public static final int tt_ugen_back = 2131232326;
    public static final int tt_ugen_close = 2131232327;
    public static final int tt_ugen_logo = 2131232328;
    /**
     * tt_ugen_muted and tt_ugen_unmuted are not adjacent: tt_ugen_rating_star at 2131232330 sorts
     * between them.
     */
    public static final int tt_ugen_muted = 2131232329;
    public static final int tt_ugen_rating_star = 2131232330;
    public static final int tt_ugen_unmuted = 2131232331;
    public static final int tt_unmute = 2131232332;
    public static final int tt_user = 2131232333;
    public static final int tt_video_close_drawable = 2131232334;
    public static final int tt_video_loading_progress_bar = 2131232335;
    public static final int tt_white_hand = 2131232336;
    public static final int tt_white_righterbackicon_titlebar = 2131232337;
    public static final int tt_white_slide_up = 2131232338;
    public static final int tt_wriggle_union = 2131232339;
    public static final int tt_wriggle_union_white = 2131232340;
    /**
     * The ttdownloader_ fields come after every tt_ field because the underscore in "tt_" sorts
     * before the d in "ttd". Values continue from 2131232341 without a gap.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232341;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232342;
    public static final int ttdownloader_bg_button_blue_corner = 2131232343;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232344;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232345;
    public static final int ttdownloader_bg_transparent = 2131232346;
    public static final int ttdownloader_bg_white_corner = 2131232347;
    public static final int ttdownloader_dash_line = 2131232348;
    public static final int ttdownloader_icon_back_arrow = 2131232349;
    public static final int ttdownloader_icon_download = 2131232350;
    /**
     * This is the largest value in the class, 2131232351, which is below Integer.MAX_VALUE of
     * 2147483647, so every field fits in an int without overflow.
     */
    public static final int ttdownloader_icon_yes = 2131232351;
}
