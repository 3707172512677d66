package com.jalveren.elbalotoresultados;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
