package com.calvitix.eppione.core;

public final class R {
    private R() {}
}
