package com.DorriTix;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
