package com.meltabex.ztbz.presenter;

/**
 * Callbacks shared by every view. fail receives the server code and message, or 500 for a
 * network failure.
 */
public interface BaseView {

    void fail(int code, String message);
}
