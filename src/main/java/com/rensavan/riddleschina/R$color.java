package com.rensavan.riddleschina;

/**
 * Color IDs use type byte 0x07. The entries are not in name order: darkslategray is entry 0 while
 * black is 0x0b. Never derive one color's ID from a neighbour's.
 */
public final class R$color {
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
