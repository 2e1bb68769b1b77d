package com.rensavan.riddleschina;

/**
 * Animation resource IDs. Each value is 0x7f for this package, type byte 0x04, then a 16-bit entry
 * index. For example, umeng_xp_push_up_out = 0x7f04000a is entry 10. Indices run from 0x0000 to
 * 0x0014 with no gaps, so there are 21 animations.
 */
public final class R$anim {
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
