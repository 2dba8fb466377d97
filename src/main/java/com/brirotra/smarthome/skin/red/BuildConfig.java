package com.brirotra.smarthome.skin.red;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
