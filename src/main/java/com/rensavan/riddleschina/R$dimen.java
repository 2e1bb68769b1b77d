package com.rensavan.riddleschina;

/**
 * Dimension IDs use type byte 0x08. This class holds only the two activity margins, at entries 0
 * and 1.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f080000;
    public static final int activity_vertical_margin=0x7f080001;
}
