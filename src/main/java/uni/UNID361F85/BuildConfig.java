package uni.UNID361F85;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNID361F85";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "44333631463835";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.0.2";
}
