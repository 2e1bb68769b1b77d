package com.rensavan.riddleschina;

/**
 * Raw resource IDs use type byte 0x06. init is entry 0, and it is read through openRawResource as
 * an unprocessed stream.
 */
public final class R$raw {
    public static final int init=0x7f060000;
}
