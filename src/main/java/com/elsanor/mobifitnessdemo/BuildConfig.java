package com.elsanor.mobifitnessdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "com.elsanor.atmosferavladiv672488";
    public static final String BUILD_TYPE = "release";
    public static final String DEEP_LINK_SCHEME = "mobifitness";
    public static final String DEEP_LINK_BASE = "franchise";
    public static final String DEEP_LINK_AUTH_CONFIRM_PATH = "auth/confirm";
    public static final String DEEP_LINK_EXTERNAL_BANK = "/payment/external/bank";
    public static final String EXTERNAL_BANK_METHOD_PARAM = "method";
    public static final String FLAVOR = "atmosferavladiv672488Google";
    public static final String FLAVOR_app = "atmosferavladiv672488";
    public static final String FLAVOR_store = "google";
    public static final int VERSION_CODE = 72;
    public static final String VERSION_NAME = "4.19.2";
    public static final String DEV_BUILD_NAME = "4.19.2.72.20241204-1835.f965fa6";
    public static final String GIT_SHA = "f965fa6";
    public static final Boolean V4TEST = Boolean.parseBoolean("false");
}
