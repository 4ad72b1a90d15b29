package com.dorvibex.panchtantra;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
