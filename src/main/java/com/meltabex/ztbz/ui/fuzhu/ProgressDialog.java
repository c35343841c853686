package com.meltabex.ztbz.ui.fuzhu;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain dialog type passed to BaseActivity.rewardAdsSuccess.
 */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context);
    }
}
