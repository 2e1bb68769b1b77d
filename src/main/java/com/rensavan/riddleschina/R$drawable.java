package com.rensavan.riddleschina;

/**
 * Drawable resource IDs. Each value is 0x7f for this package, type byte 0x02, then a 16-bit entry
 * index. Entries are listed in name order and indices run from 0x0000 to 0x00ca with no gaps, so a
 * name's index is its position in the list. These are compile-time constants, so their values are
 * copied into every class that reads them. A changed value only takes effect in code rebuilt
 * against it.
 */
public final class R$drawable {
    /**
     * This is index 0x0000, the first name in the list. Each following line is exactly one higher
     * than the one before.
     */
    public static final int abc_ic_menu_moreoverflow_normal_holo_dark=0x7f020000;
    public static final int abc_ic_menu_share_holo_dark=0x7f020001;
    public static final int abc_ic_menu_share_holo_light=0x7f020002;
    /**
     * Worked example: 0x7f020003 splits into package 0x7f, type 0x02 and entry 3, the fourth name
     * in the list.
     */
    public static final int arrow_right=0x7f020003;
    public static final int background=0x7f020004;
    public static final int bg_light=0x7f020005;
    public static final int bottle_moon_4=0x7f020006;
    public static final int btn_back_holo_dark=0x7f020007;
    public static final int btn_back_holo_light=0x7f020008;
    public static final int btn_back_selector=0x7f020009;
    public static final int btn_green_def=0x7f02000a;
    public static final int btn_green_def2=0x7f02000b;
    public static final int btn_green_pre=0x7f02000c;
    public static final int btn_green_pre2=0x7f02000d;
    public static final int btn_normal=0x7f02000e;
    public static final int btn_press=0x7f02000f;
    public static final int btn_setting_normal=0x7f020010;
    public static final int btn_setting_pressed=0x7f020011;
    public static final int btn_setting_selector=0x7f020012;
    public static final int btn_tran_selector=0x7f020013;
    public static final int btn_yuanbao_normal=0x7f020014;
    public static final int btn_yuanbao_press=0x7f020015;
    public static final int btn_yuanbao_selector=0x7f020016;
    public static final int cai_bg=0x7f020017;
    public static final int dialog_bg=0x7f020018;
    public static final int edittext_bg_selector=0x7f020019;
    public static final int green_btn_selector=0x7f02001a;
    public static final int home_bg=0x7f02001b;
    /**
     * ic_launcher comes before icon because '_' (0x5f) sorts below 'o' (0x6f). ic_launcher, icon
     * and icon128 are three separate entries with three separate IDs.
     */
    public static final int ic_launcher=0x7f02001c;
    public static final int icon=0x7f02001d;
    /**
     * 0x1e is 30, so this is the 31st drawable. It directly follows icon at 0x1d.
     */
    public static final int icon128=0x7f02001e;
    public static final int input_bar_bg_active=0x7f02001f;
    public static final int input_bar_bg_active2=0x7f020020;
    public static final int input_bar_bg_normal=0x7f020021;
    public static final int input_bar_bg_normal2=0x7f020022;
    public static final int lbs_menu_arrow=0x7f020023;
    public static final int light_off=0x7f020024;
    public static final int light_on=0x7f020025;
    /**
     * The selector and its light_on and light_off images each have their own ID. Code that swaps a
     * state image by hand must use the state's ID, not the selector's.
     */
    public static final int light_open_selector=0x7f020026;
    public static final int mmtitle_bg=0x7f020027;
    public static final int mmtitle_bg_alpha=0x7f020028;
    public static final int red_btn_selector=0x7f020029;
    public static final int ting=0x7f02002a;
    public static final int ting_dark=0x7f02002b;
    public static final int umeng_common_gradient_green=0x7f02002c;
    public static final int umeng_common_gradient_orange=0x7f02002d;
    public static final int umeng_common_gradient_red=0x7f02002e;
    public static final int umeng_fb_arrow_right=0x7f02002f;
    public static final int umeng_fb_back_normal=0x7f020030;
    public static final int umeng_fb_back_selected=0x7f020031;
    /**
     * The back button has normal, selected and selector entries at 0x30, 0x31 and 0x32. Only the
     * selector switches between states by itself.
     */
    public static final int umeng_fb_back_selector=0x7f020032;
    public static final int umeng_fb_bar_bg=0x7f020033;
    public static final int umeng_fb_btn_bg_selector=0x7f020034;
    public static final int umeng_fb_conversation_bg=0x7f020035;
    public static final int umeng_fb_gradient_green=0x7f020036;
    public static final int umeng_fb_gradient_orange=0x7f020037;
    public static final int umeng_fb_gray_frame=0x7f020038;
    public static final int umeng_fb_list_item=0x7f020039;
    public static final int umeng_fb_list_item_pressed=0x7f02003a;
    public static final int umeng_fb_list_item_selector=0x7f02003b;
    public static final int umeng_fb_logo=0x7f02003c;
    public static final int umeng_fb_point_new=0x7f02003d;
    public static final int umeng_fb_point_normal=0x7f02003e;
    public static final int umeng_fb_reply_left_bg=0x7f02003f;
    public static final int umeng_fb_reply_right_bg=0x7f020040;
    public static final int umeng_fb_see_list_normal=0x7f020041;
    public static final int umeng_fb_see_list_pressed=0x7f020042;
    public static final int umeng_fb_see_list_selector=0x7f020043;
    public static final int umeng_fb_statusbar_icon=0x7f020044;
    public static final int umeng_fb_submit_selector=0x7f020045;
    public static final int umeng_fb_tick_normal=0x7f020046;
    public static final int umeng_fb_tick_selected=0x7f020047;
    public static final int umeng_fb_tick_selector=0x7f020048;
    public static final int umeng_fb_top_banner=0x7f020049;
    public static final int umeng_fb_user_bubble=0x7f02004a;
    public static final int umeng_fb_write_normal=0x7f02004b;
    public static final int umeng_fb_write_pressed=0x7f02004c;
    public static final int umeng_fb_write_selector=0x7f02004d;
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02004e;
    public static final int umeng_update_btn_check_off_holo_light=0x7f02004f;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020050;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020051;
    public static final int umeng_update_btn_check_on_holo_light=0x7f020052;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020053;
    public static final int umeng_update_button_cancel_bg_focused=0x7f020054;
    public static final int umeng_update_button_cancel_bg_normal=0x7f020055;
    public static final int umeng_update_button_cancel_bg_selector=0x7f020056;
    public static final int umeng_update_button_cancel_bg_tap=0x7f020057;
    public static final int umeng_update_button_check_selector=0x7f020058;
    public static final int umeng_update_button_close_bg_selector=0x7f020059;
    public static final int umeng_update_button_ok_bg_focused=0x7f02005a;
    public static final int umeng_update_button_ok_bg_normal=0x7f02005b;
    public static final int umeng_update_button_ok_bg_selector=0x7f02005c;
    public static final int umeng_update_button_ok_bg_tap=0x7f02005d;
    public static final int umeng_update_close_bg_normal=0x7f02005e;
    public static final int umeng_update_close_bg_tap=0x7f02005f;
    public static final int umeng_update_dialog_bg=0x7f020060;
    public static final int umeng_update_title_bg=0x7f020061;
    public static final int umeng_update_wifi_disable=0x7f020062;
    public static final int umeng_xp_ad_action_bg=0x7f020063;
    public static final int umeng_xp_ad_action_bg_clicked=0x7f020064;
    public static final int umeng_xp_ad_action_bg_selector=0x7f020065;
    public static final int umeng_xp_ad_action_browse=0x7f020066;
    public static final int umeng_xp_ad_action_browse_clicked=0x7f020067;
    public static final int umeng_xp_ad_action_browse_selector=0x7f020068;
    public static final int umeng_xp_ad_action_download=0x7f020069;
    public static final int umeng_xp_ad_action_download_clicked=0x7f02006a;
    public static final int umeng_xp_ad_action_download_selector=0x7f02006b;
    public static final int umeng_xp_ad_action_open=0x7f02006c;
    public static final int umeng_xp_ad_action_open_clicked=0x7f02006d;
    public static final int umeng_xp_ad_action_open_selector=0x7f02006e;
    public static final int umeng_xp_ad_action_phone=0x7f02006f;
    public static final int umeng_xp_ad_action_phone_clicked=0x7f020070;
    public static final int umeng_xp_ad_action_phone_selector=0x7f020071;
    /**
     * The same name appears with other values in other R classes: 0x7f0c005c in R$id and
     * 0x7f09003b in R$string. Passing the wrong class's constant still compiles, but it resolves a
     * different resource type.
     */
    public static final int umeng_xp_back=0x7f020072;
    public static final int umeng_xp_back_button=0x7f020073;
    public static final int umeng_xp_back_button_normal=0x7f020074;
    public static final int umeng_xp_back_button_selected=0x7f020075;
    public static final int umeng_xp_back_click=0x7f020076;
    public static final int umeng_xp_banner_grey=0x7f020077;
    public static final int umeng_xp_btn_gradient_dark_grey=0x7f020078;
    public static final int umeng_xp_btn_gradient_grey=0x7f020079;
    public static final int umeng_xp_button_cancel=0x7f02007a;
    public static final int umeng_xp_button_cancel_click=0x7f02007b;
    public static final int umeng_xp_button_cancel_selector=0x7f02007c;
    public static final int umeng_xp_button_download=0x7f02007d;
    public static final int umeng_xp_button_download_click=0x7f02007e;
    public static final int umeng_xp_button_download_selector=0x7f02007f;
    public static final int umeng_xp_container_banner_background_selector=0x7f020080;
    public static final int umeng_xp_darkbg=0x7f020081;
    public static final int umeng_xp_detail=0x7f020082;
    /**
     * detail365 sorts before detail_bg because '3' (0x33) is below '_' (0x5f). That is why it
     * holds 0x83 and detail_bg holds 0x84.
     */
    public static final int umeng_xp_detail365=0x7f020083;
    public static final int umeng_xp_detail_bg=0x7f020084;
    public static final int umeng_xp_download_dialog_bg=0x7f020085;
    public static final int umeng_xp_download_dialog_close=0x7f020086;
    public static final int umeng_xp_download_dialog_close_clicked=0x7f020087;
    public static final int umeng_xp_download_dialog_close_selector=0x7f020088;
    public static final int umeng_xp_download_gradient_grey=0x7f020089;
    public static final int umeng_xp_gradient_grey=0x7f02008a;
    public static final int umeng_xp_gradient_grey1=0x7f02008b;
    public static final int umeng_xp_gradient_grey2=0x7f02008c;
    public static final int umeng_xp_greenbg_selector=0x7f02008d;
    public static final int umeng_xp_handler_rc=0x7f02008e;
    public static final int umeng_xp_highlight_banner_background_selector=0x7f02008f;
    public static final int umeng_xp_highlight_banner_bg=0x7f020090;
    public static final int umeng_xp_highlight_footview_dashed_line=0x7f020091;
    public static final int umeng_xp_highlight_footview_loading=0x7f020092;
    public static final int umeng_xp_highlight_item_bg=0x7f020093;
    public static final int umeng_xp_highlight_item_bg_clicked=0x7f020094;
    public static final int umeng_xp_highlight_item_bg_selector=0x7f020095;
    public static final int umeng_xp_horizontal_divider=0x7f020096;
    public static final int umeng_xp_icon_background=0x7f020097;
    public static final int umeng_xp_icon_background_clicked=0x7f020098;
    public static final int umeng_xp_icon_background_selector=0x7f020099;
    public static final int umeng_xp_kaijuan_bg=0x7f02009a;
    public static final int umeng_xp_large_gallery_failed=0x7f02009b;
    public static final int umeng_xp_large_gallery_item_bg=0x7f02009c;
    public static final int umeng_xp_link_radius_shape=0x7f02009d;
    public static final int umeng_xp_list_item_text_selector=0x7f02009e;
    public static final int umeng_xp_loading=0x7f02009f;
    public static final int umeng_xp_loading_seek=0x7f0200a0;
    public static final int umeng_xp_more_bottom=0x7f0200a1;
    public static final int umeng_xp_more_top=0x7f0200a2;
    public static final int umeng_xp_new_tip=0x7f0200a3;
    public static final int umeng_xp_new_tip_bg=0x7f0200a4;
    public static final int umeng_xp_new_tip_button=0x7f0200a5;
    public static final int umeng_xp_normal_banner_background_selector=0x7f0200a6;
    public static final int umeng_xp_point_normal=0x7f0200a7;
    public static final int umeng_xp_point_selected=0x7f0200a8;
    /**
     * This shares its name with R$anim's umeng_xp_progressbar, 0x7f040007. Only the type byte
     * keeps them apart.
     */
    public static final int umeng_xp_progressbar=0x7f0200a9;
    public static final int umeng_xp_radius_shape=0x7f0200aa;
    public static final int umeng_xp_recommend_titile_bg=0x7f0200ab;
    public static final int umeng_xp_recoright=0x7f0200ac;
    public static final int umeng_xp_seek=0x7f0200ad;
    public static final int umeng_xp_seek_bg=0x7f0200ae;
    public static final int umeng_xp_selector_back=0x7f0200af;
    public static final int umeng_xp_selector_cancel=0x7f0200b0;
    public static final int umeng_xp_selector_download=0x7f0200b1;
    public static final int umeng_xp_shadow_bg=0x7f0200b2;
    public static final int umeng_xp_shape_conner_blackish_green=0x7f0200b3;
    public static final int umeng_xp_shape_conner_green=0x7f0200b4;
    public static final int umeng_xp_shape_gradient_blue=0x7f0200b5;
    public static final int umeng_xp_shape_gradient_blue_container=0x7f0200b6;
    public static final int umeng_xp_shape_gradient_blue_v2=0x7f0200b7;
    public static final int umeng_xp_shape_gradient_gray_stroke=0x7f0200b8;
    public static final int umeng_xp_shape_gradient_grey_0=0x7f0200b9;
    public static final int umeng_xp_shape_gradient_grey_1=0x7f0200ba;
    public static final int umeng_xp_shape_gradient_grey_2=0x7f0200bb;
    public static final int umeng_xp_shape_gradient_grey_3=0x7f0200bc;
    public static final int umeng_xp_shape_gradient_grey_4=0x7f0200bd;
    public static final int umeng_xp_shape_gradient_grey_5=0x7f0200be;
    /**
     * There is no grey_6. grey_7 follows grey_5 directly at 0xbf, so the number in the name is not
     * the entry index.
     */
    public static final int umeng_xp_shape_gradient_grey_7=0x7f0200bf;
    public static final int umeng_xp_shape_gradient_grey_list=0x7f0200c0;
    public static final int umeng_xp_shape_grey=0x7f0200c1;
    public static final int umeng_xp_standalone_bg=0x7f0200c2;
    public static final int umeng_xp_strock_bg_1=0x7f0200c3;
    public static final int umeng_xp_vertical_divider=0x7f0200c4;
    public static final int umeng_xp_x_button=0x7f0200c5;
    public static final int umeng_xp_x_button_clicked=0x7f0200c6;
    public static final int umeng_xp_x_button_selector=0x7f0200c7;
    public static final int umeng_xp_zhanwei=0x7f0200c8;
    public static final int weilan=0x7f0200c9;
    /**
     * This is the last entry. 0xca is 202, so 203 drawables are declared here.
     */
    public static final int yuanbao=0x7f0200ca;
}
