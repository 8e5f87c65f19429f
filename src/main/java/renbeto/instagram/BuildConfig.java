package renbeto.instagram;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nine.grid.cut.photo.maker.for.instagram";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40702;
  public static final String VERSION_NAME = "4.7.2";
  public static final boolean russia = false;
}
