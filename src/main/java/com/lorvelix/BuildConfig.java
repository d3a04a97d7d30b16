package com.lorvelix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lorvelix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final String APP_ACCOUNT_ID = "22993";
  public static final String APP_NAME = "";
  public static final String API_APP_VERSION_CODE = "1.24.20260511112400";
  public static final String API_BACKEND = "https://service.example";
  public static final String API_FIREBASE_APP_NAME = "loterry-notification";
  public static final String API_LOG = "https://telemetry.example";
  public static final String MINIMUM_WEBVIEW_VERSION = "77";
}
