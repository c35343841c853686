/*
 * Every helper goes through getSp to the one private "sp_data" file. Writes use apply, so they
 * return before the disk write finishes, while later reads in the same process already see the new
 * value.
 */
package com.meltabex.ztbz.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers over one SharedPreferences file.
 */
public class SpUtils {

    private static final String FILE_NAME = "sp_data";

    private static SharedPreferences getSp(Context context) {
        // MODE_PRIVATE limits the file to this app; the system caches the preferences object per
        // file name, so calling this on every access does not reread the file.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        getSp(context).edit().putString(key, value).apply();
    }

    /**
     * An unset key gives "", so the value can be sent as a request header.
     */
    public static String getString(Context context, String key) {
        // Same result as getStringOrEmpty: both fall back to "".
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }

    public static String getStringOrEmpty(Context context, String key) {
        return getString(context, key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getSp(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return getSp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        getSp(context).edit().putInt(key, value).apply();
    }
}
