package com.calvitix.eppione.repository;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.calvitix.eppione.repository";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "generic";
  public static final String BASE_REWARDS_URL = server("SAML2/", "https://devidp.acme-corp.example/SAML2/");
  public static final String ROOT_API_URL_TEMPLATE = server("portal/api/", "https://<subdomain>.acme-corp.example/app/api/");
  public static final String REGION_API_URL = server("portal/api/", "https://redesign.acme-corp.example/app/api/");
  public static final String ROOT_API_URL_SUBDOMAIN_PLACEHOLDER = "<subdomain>";
  public static final Boolean ENABLE_REDESIGN_REGION = true;

  // The system property eppione.server (e.g. "http://127.0.0.1:12345/") points the app at a local backend.
  private static String server(String path, String fallback) {
    String server = System.getProperty("eppione.server");
    return server == null ? fallback : server + path;
  }
}
