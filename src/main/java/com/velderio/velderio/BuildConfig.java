package com.velderio.velderio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplebet.velderio";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "examplebet";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";
}
