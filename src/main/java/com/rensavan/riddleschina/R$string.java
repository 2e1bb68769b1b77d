package com.rensavan.riddleschina;

/**
 * String IDs use type byte 0x09. The 69 entries cover every index from 0x00 to 0x44. app_name
 * holds entry 0, while the UM* names listed first hold 0x26 to 0x33, so the list order does not
 * follow the values.
 */
public final class R$string {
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
