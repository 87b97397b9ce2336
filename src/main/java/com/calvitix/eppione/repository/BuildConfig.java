package com.calvitix.eppione.repository;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.calvitix.eppione.repository";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "generic";
  public static final String BASE_REWARDS_URL = "https://devidp.acme-corp.example/SAML2/";
  public static final String ROOT_API_URL_TEMPLATE = "https://<subdomain>.acme-corp.example/app/api/";
  public static final String REGION_API_URL = "https://redesign.acme-corp.example/app/api/";
  public static final String ROOT_API_URL_SUBDOMAIN_PLACEHOLDER = "<subdomain>";
  public static final Boolean ENABLE_REDESIGN_REGION = true;
}
