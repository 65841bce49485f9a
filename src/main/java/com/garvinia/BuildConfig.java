package com.garvinia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.plutonomic.ruralinvest";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "RuralInvestProduction";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.9.2";
  public static final String BASE_URL = "https://www.fundportal.example/api/v7/";
  public static final String BANK_REDIRECT_URL = "https://www.fundportal.example/api/v7/transactions/payment-status/";
  public static final String IMAGE_BASE_URL = "https://www.fundportal.example";
}
