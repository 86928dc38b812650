package com.selravo.animals.transport.simulator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selravo.animals.transport.simulator";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.36";
  public static final int VERSION_CODE = 37;
}
