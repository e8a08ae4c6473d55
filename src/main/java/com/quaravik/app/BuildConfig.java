package com.quaravik.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaravik.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 139;
  public static final String VERSION_NAME = "1.0.9";
public static final String UTSVersion = "37354644454146";public static final String OAK = "0203002d754eabc12b74a7728ad3c4146";
}
