package com.rensavan.riddleschina;

/**
 * XML resource IDs use type byte 0x05. listview_item_corner is the only entry, at index 0.
 */
public final class R$xml {
    public static final int listview_item_corner=0x7f050000;
}
