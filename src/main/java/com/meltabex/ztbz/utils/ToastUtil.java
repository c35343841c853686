/*
 * Short toasts through the MyApp application instance; call on a thread with a Looper, usually
 * main.
 */
package com.meltabex.ztbz.utils;

import android.widget.Toast;

import com.meltabex.ztbz.ui.MyApp;

public class ToastUtil {

    // 使用 Application 上下文，页面关闭后也能显示
    public static void showMessage(String message) {
        Toast.makeText(MyApp.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
