package com.vallanor.cvs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.vallanor.cvs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40012;
  public static final String VERSION_NAME = "4.0.12";
}
