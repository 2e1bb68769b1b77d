package com.rensavan.riddleschina;

/**
 * This class has no fields, so no custom attribute is declared for lookup.
 */
public final class R$attr {
}
