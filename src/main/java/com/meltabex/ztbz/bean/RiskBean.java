/*
 * Gson-filled login reply: data holds the token, the risk status, the device value and the umInit
 * flag, and any field missing from the JSON stays null, or false for umInit.
 */
package com.meltabex.ztbz.bean;

/**
 * Login reply: the token plus the device risk result.
 */
public class RiskBean extends BaseBean {

    /**
     * Null when the reply carries no data object, so check it before reading the token.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;
        // "1" 表示有风险
        private String riskStatus;
        private String deviceVal;
        // 是否需要初始化友盟
        private boolean umInit;

        public String getToken() {
            return token;
        }

        public String getRiskStatus() {
            return riskStatus;
        }

        public String getDeviceVal() {
            return deviceVal;
        }

        public boolean isUmInit() {
            return umInit;
        }
    }
}
