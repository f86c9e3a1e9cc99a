package com.norrania.hamradioprefixes;

public final class BuildConfig {
    public static final String PACKAGE_NAME = "com.norrania.hamradioprefixes";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.12";
    public static final int VERSION_CODE = 4;
}
