package com.quavafen.template;

public final class AppConfig {

    public static final String settingB = "";
    public static final String settingC = "";
    public static final String settingD = "";
    public static final String settingE = "";
    public static final String settingF = "";
    public static final String settingG = "";
    public static final String settingH = "";
    public static final String settingI = "";
    public static final String settingJ = "";
    public static final String settingK = "";
    public static final String settingL = "";
    public static final String lockScreenActivityName = "com.delusiandroid.server.ctsdesicca.XmStepLSActivity";
    public static final String osAdActivityName = "com.delusiandroid.server.ctsdesicca.XmStepOsAdActivity";
    public static final String settingO = "";
    public static final String settingP = "";
    public static final String settingQ = "";
    public static final String settingR = "";
    public static final String settingS = "";
    public static final String settingT = "";
    public static final String settingU = "";
    public static final String settingV = "";
    public static final String settingW = "";
    public static final String timestampId = "";
    public static final String settingY = "";
    public static final String settingZ = "";
    public static final boolean isDebug = false;
    public static final String hostOverride = "";
    public static final String appPackage = "com.delusiandroid.server.ctsdesicca";
    public static final String lockScreenActivityClass = "com.delusiandroid.server.ctsdesicca.YourLSActivityName";
    public static final String buildType = "release";
    public static final String fallbackUrl = "";
    public static final String projectId = "playlet155036";
    public static final String extraConfig = "";
    public static final int successCode = 200;
    public static final String versionName = "2.0.0";
    public static final String tokenA = "";
    public static final String tokenB = "";
    public static final String tokenC = "";
    public static final String tokenD = "";
    public static final String tokenE = "";
    public static final String tokenF = "";
    public static final String tokenG = "";
    public static final String tokenH = "";
    public static final String tokenI = "";
    public static final String tokenJ = "";
    public static final String tokenK = "";
    public static final String tokenL = "";
    public static final String tokenM = "";
    public static final String tokenN = "";

    public static final boolean isTestMode = false;
    public static final String tokenO = "";
    public static final String tokenP = "";
    public static final String tokenQ = "";

    public static final java.lang.Integer settingNumeric = 541000;
    public static final java.lang.Long settingLongValue = 8173007223L;

    public static final String featureClassName = "net.h.kidney.F";
}
