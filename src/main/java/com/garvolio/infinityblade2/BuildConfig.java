package com.garvolio.infinityblade2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
