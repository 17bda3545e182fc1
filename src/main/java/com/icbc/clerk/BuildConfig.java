package com.icbc.clerk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.icbc.clerk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "23.05.21";
  public static final int VERSION_CODE = 230521;
}
