/*
 * Shows the user-center settings screen, built by BaseActivity's onCreate calling the four init
 * hooks in turn. The screen has links to the agreement and about screens, a button that empties
 * the app cache directory and a row that starts a rewarded ad, plus a native ad and an
 * interstitial requested while the actions are wired up.
 */
package com.meltabex.ztbz.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeView;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.AdIdGenerator;
import com.meltabex.ztbz.utils.StringUtils;
import com.meltabex.ztbz.utils.ToastUtil;

import java.io.File;

public class SetActivity extends BaseActivity {

    private ImageView back;
    private TextView title;
    private LinearLayout agreement, clean, about, look;
    private ATNativeView adsView;

    @Override
    public int setLayout() {
        return R.layout.activity_set;
    }

    @Override
    public void initVar() {

    }

    @Override
    public void initView() {
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        clean = findViewById(R.id.clean);
        about = findViewById(R.id.about);
        agreement = findViewById(R.id.agreement);
        look = findViewById(R.id.look);
        adsView = findViewById(R.id.adsView);
    }

    @Override
    public void initAttr() {
        title.setText("用户中心");

        // The reward row stays visible only when configuration has loaded and carries a non-empty
        // reward placement id, since showRewardAds does nothing without configuration.
        if (MyApp.systemInfoBean == null) {
            look.setVisibility(View.GONE);
            return;
        }
        if (StringUtils.isEmpty(MyApp.systemInfoBean.getAd().getRewardId())) {
            look.setVisibility(View.GONE);
        }
    }

    @Override
    public void initAction() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SetActivity.this, AgreementActivity.class));
            }
        });
        clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File cacheFile = getCacheDir();
                    // listFiles returns null if the cache directory can't be read, and then
                    // nothing is deleted. Directories are emptied before they are removed, and
                    // success is shown only when every entry is gone.
                    File[] files = cacheFile.listFiles();
                    boolean cleared = true;
                    if (files != null) {
                        for (File file : files) {
                            cleared &= delete(file);
                        }
                    }
                    ToastUtil.showMessage(cleared ? "清理成功" : "清理失败");
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SetActivity.this, AboutActivity.class));
            }
        });
        //展示观看广告
        look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type "1" with a fresh group id from AdIdGenerator; with isPreAd false and
                // preAdCount 0, the reports for this view carry a count of 1.
                showRewardAds("1", "设置页", false, 0,
                        AdIdGenerator.generateIdForAdGroupId());
            }
        });
        // Both calls run inside BaseActivity.onCreate, before its loading dialog is created, so a
        // DialogDismiss reached during them finds no dialog yet.
        showNativeAds(adsView, "设置页");
        showInsertAds();
    }

    /**
     * Returns the result of deleting this file itself, after recursing into any children. Example:
     * a folder holding one file that cannot be removed is still non-empty, so its own delete
     * returns false, and the clean handler then shows the failure message.
     */
    private boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    @Override
    protected void onResume() {
        // Closes the loading dialog that BaseActivity shows at the end of onCreate, because
        // onResume always follows onCreate.
        super.onResume();
        //关闭Progress
        DialogDismiss();
    }

}
