package com.tortemex.mouse.sausage.rush.race.runner;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tortemex.mouse.sausage.rush.race.runner";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm8";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "2.2";
}
