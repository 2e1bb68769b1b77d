package com.rensavan.riddleschina;

public final class R {
}
