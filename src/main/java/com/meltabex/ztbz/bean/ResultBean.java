package com.meltabex.ztbz.bean;

/**
 * Reply whose data is a plain string, e.g. the record id returned by openApp.
 */
public class ResultBean extends BaseBean {

    private String data;

    public String getData() {
        return data;
    }
}
