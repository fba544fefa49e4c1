package com.selmenix.fzipart;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selmenix.fzipart";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 233641515;
  public static final String VERSION_NAME = "4.0.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45463838383542";
}
