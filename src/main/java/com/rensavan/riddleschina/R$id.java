package com.rensavan.riddleschina;

/**
 * View IDs use type byte 0x0c. The 150 entries use every index from 0x0000 to 0x0095 exactly once,
 * but they are listed by name, not by index. For example, rl_intro_navigation_bar holds 0x0000.
 * findViewById returns null when the inflated layout has no view with the given ID.
 */
public final class R$id {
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
