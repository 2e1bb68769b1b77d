package com.rensavan.riddleschina;

public final class R {
    /**
     * Animation resource IDs. Each value is 0x7f for this package, type byte 0x04, then a 16-bit entry
     * index. For example, umeng_xp_push_up_out = 0x7f04000a is entry 10. Indices run from 0x0000 to
     * 0x0014 with no gaps, so there are 21 animations.
     */
    public static final class anim {
        public static final int umeng_fb_slide_in_from_left=0x7f040000;
        public static final int umeng_fb_slide_in_from_right=0x7f040001;
        public static final int umeng_fb_slide_out_from_left=0x7f040002;
        public static final int umeng_fb_slide_out_from_right=0x7f040003;
        public static final int umeng_xp_fade_in=0x7f040004;
        public static final int umeng_xp_fade_out=0x7f040005;
        public static final int umeng_xp_large_gallery_in=0x7f040006;
        /**
         * This name is also used in R$drawable, as 0x7f0200a9. Only the type byte tells the two apart,
         * so pass the constant from the class the API expects.
         */
        public static final int umeng_xp_progressbar=0x7f040007;
        public static final int umeng_xp_push_down_out=0x7f040008;
        public static final int umeng_xp_push_up_in=0x7f040009;
        public static final int umeng_xp_push_up_out=0x7f04000a;
        public static final int umeng_xp_slide_in_from_bottom=0x7f04000b;
        public static final int umeng_xp_slide_in_from_left=0x7f04000c;
        public static final int umeng_xp_slide_in_from_right=0x7f04000d;
        public static final int umeng_xp_slide_in_from_top=0x7f04000e;
        public static final int umeng_xp_slide_out_from_bottom=0x7f04000f;
        public static final int umeng_xp_slide_out_from_left=0x7f040010;
        public static final int umeng_xp_slide_out_from_right=0x7f040011;
        public static final int umeng_xp_slide_out_from_top=0x7f040012;
        public static final int umeng_xp_zoom_in=0x7f040013;
        public static final int umeng_xp_zoom_out=0x7f040014;
    }

    /**
     * This class has no fields, so no custom attribute is declared for lookup.
     */
    public static final class attr {
    }

    /**
     * Color IDs use type byte 0x07. The entries are not in name order: darkslategray is entry 0 while
     * black is 0x0b. Never derive one color's ID from a neighbour's.
     */
    public static final class color {
        public static final int black=0x7f07000b;
    public static final int black2=0x7f07000c;
        public static final int blue=0x7f070003;
    public static final int blue1=0x7f07000e;
        public static final int blue2=0x7f070012;
        public static final int color_dark_grey=0x7f070016;
        public static final int color_light_grey=0x7f070017;
        public static final int color_text=0x7f070018;
        public static final int dark_red=0x7f070019;
        public static final int darkslategray=0x7f070000;
        public static final int gray=0x7f07000d;
        public static final int gray2=0x7f070010;
        public static final int gray3=0x7f070011;
        public static final int green=0x7f070004;
        public static final int hoar=0x7f07000f;
        public static final int light_blue=0x7f070013;
        public static final int light_green=0x7f070001;
        public static final int orange=0x7f07000a;
        public static final int red=0x7f070002;
        public static final int solid_blue=0x7f070014;
        public static final int solid_blue2=0x7f070015;
        public static final int translucent_background=0x7f070007;
        public static final int translucent_background2=0x7f070008;
        public static final int transparent_background=0x7f070009;
    public static final int white=0x7f070006;
        public static final int yellow=0x7f070005;
    }

    /**
     * Dimension IDs use type byte 0x08. This class holds only the two activity margins, at entries 0
     * and 1.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }

    /**
     * Drawable resource IDs. Each value is 0x7f for this package, type byte 0x02, then a 16-bit entry
     * index. Entries are listed in name order and indices run from 0x0000 to 0x00ca with no gaps, so a
     * name's index is its position in the list. These are compile-time constants, so their values are
     * copied into every class that reads them. A changed value only takes effect in code rebuilt
     * against it.
     */
    public static final class drawable {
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

    /**
     * View IDs use type byte 0x0c. The 150 entries use every index from 0x0000 to 0x0095 exactly once,
     * but they are listed by name, not by index. For example, rl_intro_navigation_bar holds 0x0000.
     * findViewById returns null when the inflated layout has no view with the given ID.
     */
    public static final class id {
        /**
         * This name is listed first because uppercase 'H' (0x48) sorts before every lowercase letter.
         * Its index, 0x92, is near the top of the range.
         */
        public static final int HorizontalScrollView01=0x7f0c0092;
        /**
         * This holds 0x95, which is 149 and the highest view index. R$string has a field with the same
         * name but a different value, 0x7f090001.
         */
        public static final int action_settings=0x7f0c0095;
        public static final int baibaoxiang=0x7f0c0008;
        public static final int btn_ab_back=0x7f0c0001;
        public static final int btn_confirm_cancel=0x7f0c0025;
        public static final int btn_confirm_ok=0x7f0c0026;
        public static final int btn_history_back=0x7f0c000a;
        public static final int btn_main_cai=0x7f0c0017;
        /**
         * btn_main_cai2 (0x16) sits one below btn_main_cai (0x17). The number in a name does not
         * predict its index.
         */
        public static final int btn_main_cai2=0x7f0c0016;
        public static final int btn_main_setting=0x7f0c0019;
        public static final int btn_main_start=0x7f0c0018;
        public static final int btn_riddles_back=0x7f0c001b;
        public static final int btn_riddles_check=0x7f0c0020;
        public static final int btn_riddles_help=0x7f0c0021;
        public static final int btn_riddles_history=0x7f0c001c;
        public static final int btn_riddles_watch_answer=0x7f0c0022;
        public static final int btn_sucess_next=0x7f0c002a;
        public static final int btn_sucess_share=0x7f0c0029;
        public static final int divider=0x7f0c005e;
        /**
         * This is distinct from umeng_xp_dlCon (0x7f0c0076). The two names resolve different views.
         */
        public static final int dlCon=0x7f0c006a;
        public static final int et_riddles_answer=0x7f0c001f;
        public static final int hlrv_btn_kaokaota=0x7f0c002c;
        public static final int hlrv_tv_title=0x7f0c002b;
        public static final int horizontalScrolView_list_id=0x7f0c0093;
        public static final int imageView1=0x7f0c0004;
        public static final int iv_main_weilan=0x7f0c0012;
        public static final int llBaibaoxiang=0x7f0c0006;
        public static final int ll_main_caizimi=0x7f0c0010;
        public static final int ll_main_chengyu=0x7f0c0014;
        public static final int ll_main_dengmidahui_1=0x7f0c000f;
        public static final int lv_about_us=0x7f0c0005;
        public static final int lv_history_list=0x7f0c000c;
        public static final int rlAd=0x7f0c000b;
        public static final int rl_history_navigation_bar=0x7f0c0009;
        public static final int rl_intro_navigation_bar=0x7f0c0000;
        public static final int rl_riddles_navigation_bar=0x7f0c001a;
        public static final int scrollView1=0x7f0c0003;
        public static final int slrv_iv_icon=0x7f0c002d;
        public static final int slrv_tv_title=0x7f0c0007;
        /**
         * textView1 is 0x02, but textView2 and textView3 are 0x2e and 0x2f. Numbered names here are
         * not consecutive IDs.
         */
        public static final int textView1=0x7f0c0002;
        public static final int textView2=0x7f0c002e;
        public static final int textView3=0x7f0c002f;
        public static final int tvRightScore=0x7f0c000d;
        public static final int tvStealScore=0x7f0c000e;
        public static final int tv_confirm_answer=0x7f0c0024;
        public static final int tv_confirm_prompt=0x7f0c0023;
        public static final int tv_main_caizimi_level=0x7f0c0013;
        public static final int tv_main_chengyu_level=0x7f0c0015;
        public static final int tv_main_dengmidahui_1_level=0x7f0c0011;
        public static final int tv_riddles_level=0x7f0c001d;
        public static final int tv_riddles_title=0x7f0c001e;
        public static final int tv_sucess_answer=0x7f0c0028;
        public static final int tv_sucess_prompt=0x7f0c0027;
        public static final int umeng_common_icon_view=0x7f0c0030;
        public static final int umeng_common_notification=0x7f0c0034;
        public static final int umeng_common_notification_controller=0x7f0c0031;
        public static final int umeng_common_progress_bar=0x7f0c0037;
        public static final int umeng_common_progress_text=0x7f0c0036;
        public static final int umeng_common_rich_notification_cancel=0x7f0c0033;
        public static final int umeng_common_rich_notification_continue=0x7f0c0032;
        public static final int umeng_common_title=0x7f0c0035;
        public static final int umeng_fb_back=0x7f0c0039;
        public static final int umeng_fb_contact_header=0x7f0c0038;
        public static final int umeng_fb_contact_info=0x7f0c003b;
        public static final int umeng_fb_contact_update_at=0x7f0c003c;
        public static final int umeng_fb_conversation_contact_entry=0x7f0c003e;
        public static final int umeng_fb_conversation_header=0x7f0c003d;
        public static final int umeng_fb_conversation_list_wrapper=0x7f0c003f;
        public static final int umeng_fb_conversation_umeng_logo=0x7f0c0044;
        public static final int umeng_fb_list_reply_header=0x7f0c0045;
        public static final int umeng_fb_reply_content=0x7f0c0043;
        public static final int umeng_fb_reply_content_wrapper=0x7f0c0041;
        public static final int umeng_fb_reply_date=0x7f0c0046;
        public static final int umeng_fb_reply_list=0x7f0c0040;
        public static final int umeng_fb_save=0x7f0c003a;
        public static final int umeng_fb_send=0x7f0c0042;
        public static final int umeng_update_content=0x7f0c0049;
        public static final int umeng_update_id_cancel=0x7f0c004c;
        public static final int umeng_update_id_check=0x7f0c004a;
        public static final int umeng_update_id_close=0x7f0c0048;
        public static final int umeng_update_id_ignore=0x7f0c004d;
        public static final int umeng_update_id_ok=0x7f0c004b;
        public static final int umeng_update_wifi_indicator=0x7f0c0047;
        public static final int umeng_xp_ScrollView=0x7f0c0068;
        public static final int umeng_xp_actionBar=0x7f0c0055;
        public static final int umeng_xp_ad_action_btn=0x7f0c0071;
        public static final int umeng_xp_appIcon0=0x7f0c0051;
        public static final int umeng_xp_appname=0x7f0c0066;
        /**
         * This value differs from R$drawable.umeng_xp_back and R$string.umeng_xp_back even though the
         * names match.
         */
        public static final int umeng_xp_back=0x7f0c005c;
        public static final int umeng_xp_banner=0x7f0c0063;
        public static final int umeng_xp_banner_bg=0x7f0c0050;
        public static final int umeng_xp_banner_more_txt=0x7f0c0073;
        public static final int umeng_xp_bottom=0x7f0c005b;
        public static final int umeng_xp_button=0x7f0c007b;
        public static final int umeng_xp_cancel=0x7f0c0056;
        public static final int umeng_xp_content=0x7f0c0072;
        public static final int umeng_xp_content0=0x7f0c0062;
        public static final int umeng_xp_des=0x7f0c0070;
        public static final int umeng_xp_des0=0x7f0c0069;
        public static final int umeng_xp_descript=0x7f0c007d;
        public static final int umeng_xp_detail0=0x7f0c0064;
        public static final int umeng_xp_dev=0x7f0c0067;
        public static final int umeng_xp_display_first=0x7f0c004f;
        public static final int umeng_xp_display_second=0x7f0c0053;
        public static final int umeng_xp_display_switch=0x7f0c004e;
        public static final int umeng_xp_dlCon=0x7f0c0076;
        public static final int umeng_xp_download=0x7f0c0065;
        public static final int umeng_xp_download_popup_title=0x7f0c007a;
        public static final int umeng_xp_flipper=0x7f0c0052;
        public static final int umeng_xp_float_dialog_close=0x7f0c0081;
        public static final int umeng_xp_float_dialog_content=0x7f0c0080;
        public static final int umeng_xp_float_dialog_root=0x7f0c007f;
        public static final int umeng_xp_gallery=0x7f0c0085;
        public static final int umeng_xp_gallery_entity=0x7f0c008a;
        public static final int umeng_xp_gallery_errorpage=0x7f0c008d;
        public static final int umeng_xp_gallery_page_pointer=0x7f0c0086;
        public static final int umeng_xp_gallery_pointer=0x7f0c008b;
        public static final int umeng_xp_gallery_progress=0x7f0c008c;
        public static final int umeng_xp_handler_grid_item_icon=0x7f0c0087;
        public static final int umeng_xp_handler_grid_item_tv=0x7f0c0088;
        public static final int umeng_xp_icon=0x7f0c006d;
        public static final int umeng_xp_icon_area=0x7f0c006c;
        public static final int umeng_xp_imagev=0x7f0c007e;
        public static final int umeng_xp_large_gallery_item_imv=0x7f0c008e;
        public static final int umeng_xp_large_gallery_item_progressbar=0x7f0c008f;
        public static final int umeng_xp_list=0x7f0c0083;
        public static final int umeng_xp_loading=0x7f0c0059;
        public static final int umeng_xp_loading_progress=0x7f0c005a;
        public static final int umeng_xp_loading_view=0x7f0c0058;
        public static final int umeng_xp_message=0x7f0c0075;
        public static final int umeng_xp_more=0x7f0c005d;
        public static final int umeng_xp_name=0x7f0c006f;
        public static final int umeng_xp_name0=0x7f0c0060;
        public static final int umeng_xp_new_tip=0x7f0c006e;
        public static final int umeng_xp_ok=0x7f0c0079;
        public static final int umeng_xp_open_type=0x7f0c0089;
        public static final int umeng_xp_panelHeight=0x7f0c0074;
        public static final int umeng_xp_pb=0x7f0c006b;
        public static final int umeng_xp_photo=0x7f0c0077;
        public static final int umeng_xp_recom=0x7f0c0091;
        public static final int umeng_xp_rootId=0x7f0c0082;
        public static final int umeng_xp_scroll_view_item_id=0x7f0c0090;
        public static final int umeng_xp_size=0x7f0c0078;
        public static final int umeng_xp_size0=0x7f0c0061;
        public static final int umeng_xp_template_content=0x7f0c0084;
        public static final int umeng_xp_title=0x7f0c007c;
        public static final int umeng_xp_titleContainer=0x7f0c005f;
        public static final int umeng_xp_web_main=0x7f0c0054;
        public static final int umeng_xp_webview=0x7f0c0094;
        /**
         * This is 0x57, a separate ID from umeng_xp_webview (0x94). A lookup with one will not find a
         * view tagged with the other.
         */
        public static final int webView=0x7f0c0057;
    }

    /**
     * Layout IDs use type byte 0x03. They are listed in name order with indices from 0x00 to 0x2d and
     * no gaps, making 46 layouts. For example, splash = 0x7f030008 is entry 8.
     */
    public static final class layout {
        public static final int activity_about_us=0x7f030000;
        public static final int activity_history=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_riddles=0x7f030003;
        public static final int dialog_confirm=0x7f030004;
        public static final int dialog_success=0x7f030005;
        public static final int history_list_row_view=0x7f030006;
        public static final int setting_list_row_view=0x7f030007;
        public static final int splash=0x7f030008;
        public static final int umeng_common_download_notification=0x7f030009;
        public static final int umeng_fb_activity_contact=0x7f03000a;
        public static final int umeng_fb_activity_conversation=0x7f03000b;
        public static final int umeng_fb_list_header=0x7f03000c;
        public static final int umeng_fb_list_item=0x7f03000d;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f03000e;
        public static final int umeng_update_dialog=0x7f03000f;
        public static final int umeng_xp_banner=0x7f030010;
        public static final int umeng_xp_clould_dialog=0x7f030011;
        public static final int umeng_xp_component_back_bottom=0x7f030012;
        public static final int umeng_xp_component_back_top=0x7f030013;
        public static final int umeng_xp_component_flipper_content=0x7f030014;
        public static final int umeng_xp_component_focus_banner=0x7f030015;
        public static final int umeng_xp_component_foucused_app=0x7f030016;
        public static final int umeng_xp_container_banner=0x7f030017;
        public static final int umeng_xp_container_banner_more=0x7f030018;
        /**
         * The portrait and landscape download dialogs have separate names and separate IDs. Choosing
         * between them is done in code by ID, not by a configuration qualifier.
         */
        public static final int umeng_xp_download_dialog=0x7f030019;
        public static final int umeng_xp_download_dialog_landscape=0x7f03001a;
        /**
         * This landscape entry, 0x1b, is directly followed by its portrait counterpart at 0x1c.
         */
        public static final int umeng_xp_fimageview_landscape=0x7f03001b;
        public static final int umeng_xp_fimageview_portrait=0x7f03001c;
        public static final int umeng_xp_floatdialog_content=0x7f03001d;
        public static final int umeng_xp_full_screen_focus=0x7f03001e;
        public static final int umeng_xp_full_screen_list=0x7f03001f;
        public static final int umeng_xp_full_screen_list_layout=0x7f030020;
        public static final int umeng_xp_handler_gallery=0x7f030021;
        public static final int umeng_xp_handler_grid_item=0x7f030022;
        public static final int umeng_xp_handler_template=0x7f030023;
        public static final int umeng_xp_highlight_banner=0x7f030024;
        public static final int umeng_xp_highlight_banner_more=0x7f030025;
        public static final int umeng_xp_large_gallery=0x7f030026;
        public static final int umeng_xp_large_gallery_item=0x7f030027;
        public static final int umeng_xp_normal_banner=0x7f030028;
        public static final int umeng_xp_partners_banner=0x7f030029;
        public static final int umeng_xp_partners_banner_grid_item=0x7f03002a;
        public static final int umeng_xp_recom_header=0x7f03002b;
        public static final int umeng_xp_scroll_view_list=0x7f03002c;
        public static final int umeng_xp_webview_landing_page=0x7f03002d;
    }

    /**
     * Menu IDs use type byte 0x0b. main is the only entry, at index 0.
     */
    public static final class menu {
        public static final int main=0x7f0b0000;
    }

    /**
     * Raw resource IDs use type byte 0x06. init is entry 0, and it is read through openRawResource as
     * an unprocessed stream.
     */
    public static final class raw {
        public static final int init=0x7f060000;
    }

    /**
     * String IDs use type byte 0x09. The 69 entries cover every index from 0x00 to 0x44. app_name
     * holds entry 0, while the UM* names listed first hold 0x26 to 0x33, so the list order does not
     * follow the values.
     */
    public static final class string {
        public static final int UMAppUpdate=0x7f09002e;
        public static final int UMBreak_Network=0x7f090026;
        public static final int UMDialog_InstallAPK=0x7f090032;
        public static final int UMGprsCondition=0x7f09002c;
        public static final int UMIgnore=0x7f090030;
        public static final int UMNewVersion=0x7f090028;
        public static final int UMNotNow=0x7f09002f;
        public static final int UMTargetSize=0x7f09002b;
        public static final int UMToast_IsUpdating=0x7f090031;
        public static final int UMUpdateCheck=0x7f090033;
        public static final int UMUpdateContent=0x7f090029;
        public static final int UMUpdateSize=0x7f09002a;
        public static final int UMUpdateTitle=0x7f090027;
        public static final int UMUpdateNow=0x7f09002d;
        /**
         * This value, 0x7f090001, is not the same as R$id.action_settings (0x7f0c0095). Text and menu
         * item lookups need their own constants.
         */
        public static final int action_settings=0x7f090001;
        public static final int app_name=0x7f090000;
    public static final int back=0x7f090005;
        public static final int check=0x7f090003;
        public static final int download_url=0x7f09000a;
        public static final int free_get=0x7f090009;
        public static final int hello_world=0x7f090002;
        public static final int help=0x7f090004;
        public static final int help_msg=0x7f090007;
        public static final int share_msg=0x7f090008;
        public static final int umeng_common_action_cancel=0x7f09000f;
        public static final int umeng_common_action_continue=0x7f09000e;
        public static final int umeng_common_action_info_exist=0x7f09000b;
        public static final int umeng_common_action_pause=0x7f09000d;
        public static final int umeng_common_download_failed=0x7f090014;
        public static final int umeng_common_download_finish=0x7f090015;
        public static final int umeng_common_download_notification_prefix=0x7f090010;
        public static final int umeng_common_icon=0x7f090017;
        public static final int umeng_common_info_interrupt=0x7f09000c;
        public static final int umeng_common_network_break_alert=0x7f090013;
        public static final int umeng_common_patch_finish=0x7f090016;
        public static final int umeng_common_start_download_notification=0x7f090011;
        public static final int umeng_common_start_patch_notification=0x7f090012;
        public static final int umeng_fb_back=0x7f09001a;
        public static final int umeng_fb_contact_info=0x7f09001d;
        public static final int umeng_fb_contact_info_hint=0x7f090018;
        public static final int umeng_fb_contact_title=0x7f09001c;
        public static final int umeng_fb_contact_update_at=0x7f090019;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f090024;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f090023;
        public static final int umeng_fb_notification_ticker_text=0x7f090022;
        public static final int umeng_fb_powered_by=0x7f090025;
        public static final int umeng_fb_reply_content_default=0x7f090020;
        public static final int umeng_fb_reply_content_hint=0x7f09001e;
        public static final int umeng_fb_reply_date_default=0x7f090021;
        public static final int umeng_fb_send=0x7f09001f;
        public static final int umeng_fb_title=0x7f09001b;
        public static final int umeng_xp_action_browse=0x7f090036;
        public static final int umeng_xp_action_callphone=0x7f090038;
        public static final int umeng_xp_action_download=0x7f090037;
        public static final int umeng_xp_action_open=0x7f090035;
        /**
         * This is 0x3b, the string with this name. The view and the drawable named umeng_xp_back have
         * different values.
         */
        public static final int umeng_xp_back=0x7f09003b;
        public static final int umeng_xp_back_to_top=0x7f09003a;
        public static final int umeng_xp_dowloadOrNot=0x7f09003c;
        public static final int umeng_xp_dowload_dialog_cinfo=0x7f09003f;
        public static final int umeng_xp_dowload_dialog_dinfo=0x7f09003e;
        public static final int umeng_xp_failed_loading=0x7f090040;
        public static final int umeng_xp_info_banner_deprecated=0x7f090044;
        public static final int umeng_xp_more=0x7f090039;
        public static final int umeng_xp_network_break_alert=0x7f090043;
        public static final int umeng_xp_no_browser_tips=0x7f090041;
        public static final int umeng_xp_size=0x7f090034;
        public static final int umeng_xp_tip_download_pre=0x7f090042;
        public static final int umeng_xp_title_info=0x7f09003d;
        /**
         * Worked example: 0x7f090006 is package 0x7f, type 0x09 and entry 6.
         */
        public static final int watch_answer=0x7f090006;
    }

    /**
     * Style IDs use type byte 0x0a. Indices run from 0x00 to 0x0c, making thirteen styles, but they
     * are listed out of index order: umeng_xp_dialog_animations holds 0x0c.
     */
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int dialog=0x7f0a0002;
        public static final int Theme_CustomAlertDialog=0x7f0a0003;
        public static final int Transparent=0x7f0a0004;
        public static final int umeng_xp_dialog_animations=0x7f0a000c;
        public static final int umeng_xp_dialog_but=0x7f0a0008;
        public static final int umeng_xp_dialog_cancel=0x7f0a000a;
        public static final int umeng_xp_dialog_download=0x7f0a0009;
        public static final int umeng_xp_dialog_download_window=0x7f0a000b;
        public static final int umeng_xp_download_but=0x7f0a0006;
        public static final int umeng_xp_grad_but=0x7f0a0005;
        public static final int umeng_xp_more_but=0x7f0a0007;
    }

    /**
     * XML resource IDs use type byte 0x05. listview_item_corner is the only entry, at index 0.
     */
    public static final class xml {
        public static final int listview_item_corner=0x7f050000;
    }
}
