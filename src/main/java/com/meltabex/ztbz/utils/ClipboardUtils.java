/*
 * Lazy singleton over the system ClipboardManager. getInstance is synchronized, so two first calls
 * at once still build a single instance, and it keeps only the application context, never the
 * caller's activity.
 */
package com.meltabex.ztbz.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the system clipboard. One instance, bound to the application context.
 */
public class ClipboardUtils {

    private static ClipboardUtils instance;
    private final ClipboardManager clipboardManager;

    private ClipboardUtils(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static synchronized ClipboardUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ClipboardUtils(context.getApplicationContext());
        }
        return instance;
    }

    public void clip(String text, String label) {
        // The label is a description attached to the clip; only text is what gets pasted.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
