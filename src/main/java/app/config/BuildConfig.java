package app.config;

/**
 * 编译时配置
 */
public final class BuildConfig {
    public static final boolean debugEnabled = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String channel = "normal";
    public static final String appPackageName = "com.wufan.test20180312799407347";
    public static final String mainPackageName = "com.wufan.test20180312799407347";
    public static final String addonPackageName = "com.wufan.test20180312799407347.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackageId = "com.wufan.test20180312799407347.addon";
    public static final boolean enabledFlag = true;

}
