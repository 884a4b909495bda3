package com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.openbee.dmi.OBF";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "obmeform";
  public static final int VERSION_CODE = 146034;
  public static final String VERSION_NAME = "v1.4.6";
}
