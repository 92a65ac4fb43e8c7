package com.wellalio.balabrolaqu;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
