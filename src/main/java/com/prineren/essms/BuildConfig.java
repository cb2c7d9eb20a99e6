package com.prineren.essms;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.essms.exampleSchool";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exampleSchool";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "2.8";
  public static final String BASE_URL = "http://vms.school.example";
}
