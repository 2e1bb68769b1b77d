package com.rensavan.riddleschina;

/**
 * Style IDs use type byte 0x0a. Indices run from 0x00 to 0x0c, making thirteen styles, but they
 * are listed out of index order: umeng_xp_dialog_animations holds 0x0c.
 */
public final class R$style {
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
