package uni.UNIB4EAB9D;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB4EAB9D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 786;
  public static final String VERSION_NAME = "786";
}
