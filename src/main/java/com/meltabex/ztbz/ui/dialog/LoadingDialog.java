package com.meltabex.ztbz.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.meltabex.ztbz.R;

/**
 * Full-screen loading overlay that BaseActivity shows while a screen starts.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.FullScreenDialog);
        setContentView(R.layout.dialog_loading);
    }
}
