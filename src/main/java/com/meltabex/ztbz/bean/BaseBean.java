package com.meltabex.ztbz.bean;

/**
 * Fields every server reply carries. Gson fills them by name.
 */
public class BaseBean {

    private int code;
    private String message;
    // 服务端处理时长
    private double executeTime;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public double getExecuteTime() {
        return executeTime;
    }
}
