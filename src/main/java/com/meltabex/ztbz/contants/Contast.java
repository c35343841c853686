package com.meltabex.ztbz.contants;

public class Contast {
    /**
     * Paths below begin with "/" and this base has no trailing slash, so joining them directly
     * gives one separator. The system property "ztbz.backend" (e.g. "http://127.0.0.1:8080") points
     * it at another backend, such as the local stub server; otherwise it is the production base.
     */
    public static final String URL2 = System.getProperty("ztbz.backend", "https://service.example");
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
