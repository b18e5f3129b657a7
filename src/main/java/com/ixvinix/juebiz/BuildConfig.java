package com.ixvinix.juebiz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
