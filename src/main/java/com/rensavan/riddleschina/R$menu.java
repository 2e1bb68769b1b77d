package com.rensavan.riddleschina;

/**
 * Menu IDs use type byte 0x0b. main is the only entry, at index 0.
 */
public final class R$menu {
    public static final int main=0x7f0b0000;
}
