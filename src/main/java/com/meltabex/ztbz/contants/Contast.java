package com.meltabex.ztbz.contants;

public class Contast {
    /**
     * Paths below begin with "/" and this base has no trailing slash, so joining them directly
     * gives one separator.
     */
    public static final String URL2 = "https://service.example";
    public static final String ALL_CONFIGURATION = "/api/system/getAllConfiguration";

    public static final String BEHAVIOR_ADD = "/api/behavior/add";
    public static final String AD_ADINFO = "/api/AD/syncAdRecord";

    // 用户登录
    public static final String USER_LOGIN = "/api/login/new/login";

    // 应用开启
    public static final String OPEN_APP = "/api/system/openApp";

    // 应用关闭
    public static final String CLOSE_APP = "/api/system/closeApp";

}
