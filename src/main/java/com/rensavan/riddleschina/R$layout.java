package com.rensavan.riddleschina;

/**
 * Layout IDs use type byte 0x03. They are listed in name order with indices from 0x00 to 0x2d and
 * no gaps, making 46 layouts. For example, splash = 0x7f030008 is entry 8.
 */
public final class R$layout {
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
