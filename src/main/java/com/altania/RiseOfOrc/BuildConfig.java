package com.altania.RiseOfOrc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
