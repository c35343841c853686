/*
 * About screen filled in through the BaseActivity hooks. initView binds the header and text views,
 * initAttr then writes the title, the app name and "v" plus the version name into them, and
 * initAction makes back finish the screen. initAttr uses the views bound in initView, so initView
 * has to run first or those views are still null.
 */
package com.meltabex.ztbz.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.VersionUtils;

/**
 * Shows the app name and the installed version.
 */
public class AboutActivity extends BaseActivity {

    private ImageView back;
    private TextView title, name, version;

    @Override
    public int setLayout() {
        return R.layout.activity_about;
    }

    @Override
    public void initVar() {

    }

    @Override
    public void initView() {
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        name = findViewById(R.id.name);
        version = findViewById(R.id.version);
    }

    @Override
    public void initAttr() {
        title.setText("关于我们");
        name.setText(R.string.app_name);
        // When the package lookup fails, VersionUtils gives "", so this shows just "版本号：v".
        version.setText("版本号：v" + VersionUtils.getVersionName(this));
    }

    @Override
    public void initAction() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }
}
