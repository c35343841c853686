package com.meltabex.ztbz.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meltabex.ztbz.ui.MyApp;

/**
 * Network images through Glide, with the shared MyApp.options cache settings.
 */
public class ImageUtils {

    public static void setImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).apply(MyApp.options).into(imageView);
    }

    // 启动/前置页大图，裁剪铺满
    public static void loadSplashImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).apply(MyApp.options).centerCrop().into(imageView);
    }
}
