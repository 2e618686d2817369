package com.quasavia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.agdam.animenaruto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "liveWallpaperdragonsdollflowers";
  public static final int VERSION_CODE = 80;
  public static final String VERSION_NAME = "8.0";
}
