package com.lanreria.wallet;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.lanreria.wallet";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 7;

  public static final String VERSION_NAME = "1.0.6";

  public static final String BASE_TOKEN = "CTC";

  public static final String DEMO_BASE_URL = "https://wallet.example/";

  public static final String STORAGE_URL = "https://wallet.example/storage/";
}
