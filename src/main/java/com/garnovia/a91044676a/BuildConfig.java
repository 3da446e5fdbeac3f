package com.garnovia.a91044676a;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
