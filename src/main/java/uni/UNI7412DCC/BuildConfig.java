package uni.UNI7412DCC;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI7412DCC";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1018;
  public static final String VERSION_NAME = "1.0.18";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39344131354637";
}
