/*
 * Shows the home screen, which has a grid of app icons loaded from remote images, arrow buttons
 * and tappable images and cards. Each arrow opens AppListActivity filtered by a type string. Each
 * image tile and category card requests a reward ad. initView binds every view and starts the icon
 * loads, and initAction then attaches the listeners, so the views must be bound first.
 * Long-pressing img1 copies MyApp.deviceVal to the clipboard. The back key needs two presses
 * within two seconds to exit, and the close is reported on the first press.
 */
package com.meltabex.ztbz.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.androidquery.util.AQUtility;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.AdIdGenerator;
import com.meltabex.ztbz.utils.ClipboardUtils;
import com.meltabex.ztbz.utils.GlideUtil;
import com.meltabex.ztbz.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends BaseActivity {

    private ImageView img1, img2;
    /**
     * Arrow images: ivGo0 opens the game list and ivGo the fuli list, and the numbered ones map to
     * the types assigned in initAction.
     */
    private ImageView ivGo, ivGo1, ivGo2, ivGo3, ivGo4, ivGo5, ivGo0;

    private CardView cardGame, cardFl, cardVideo, cardTool, cardNovel, cardKx, cardEarn;
    private ImageView app11, app12, app13, app21, app22, app23, app31, app32, app33;

    /**
     * Time of the last back press that showed the exit prompt; it stays 0 until the first press.
     */
    private long firstTime = 0;

    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initVar() {
    }

    @Override
    public void initView() {
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        ivGo0 = findViewById(R.id.img_go0);
        ivGo = findViewById(R.id.img_go);
        ivGo1 = findViewById(R.id.img_go1);
        ivGo2 = findViewById(R.id.img_go2);
        ivGo3 = findViewById(R.id.img_go3);
        ivGo4 = findViewById(R.id.img_go4);
        ivGo5 = findViewById(R.id.img_go5);

        cardVideo = findViewById(R.id.cardVideo);
        cardTool = findViewById(R.id.cardTool);
        cardNovel = findViewById(R.id.cardNovel);
        cardKx = findViewById(R.id.cardKx);
        cardEarn = findViewById(R.id.cardEarn);
        cardGame = findViewById(R.id.cardGame);
        cardFl = findViewById(R.id.cardFl);

        app11 = findViewById(R.id.img_app11);
        app12 = findViewById(R.id.img_app12);
        app13 = findViewById(R.id.img_app13);

        app21 = findViewById(R.id.img_app21);
        app22 = findViewById(R.id.img_app22);
        app23 = findViewById(R.id.img_app23);

        app31 = findViewById(R.id.img_app31);
        app32 = findViewById(R.id.img_app32);
        app33 = findViewById(R.id.img_app33);

        // Nine icons in three rows of three are loaded as circles from fixed addresses, one
        // address per ImageView.
        GlideUtil.INSTANCE.loadCircleImage(this, "https://pics.waptw.com/twfile/2025/08/11192929siiu.png", app11);
        GlideUtil.INSTANCE.loadCircleImage(this, "https://syimg.3dmgame.com/uploadimg/ico/2025/1211/1765415977992550.png", app12);
        GlideUtil.INSTANCE.loadCircleImage(this, "https://assets.example/icon/1733981354495260.png", app13);

        GlideUtil.INSTANCE.loadCircleImage(this, "https://img.voo0.com/voo0img/2023/12/19160211jg0v.png", app21);
        GlideUtil.INSTANCE.loadCircleImage(this, "https://syimg.3dmgame.com/uploadimg/ico/2024/0731/1722409882551028.png", app22);
        GlideUtil.INSTANCE.loadCircleImage(this, "https://syimg.3dmgame.com/uploadimg/ico/2025/0115/1736932940131374.png", app23);

        GlideUtil.INSTANCE.loadCircleImage(this, "https://assets.example/logo/1773975782468_gsefve8kkh.png", app31);
        GlideUtil.INSTANCE.loadCircleImage(this, "https://assets.example/logo/1773975782466_gpi7l8nntx.png", app32);
        GlideUtil.INSTANCE.loadCircleImage(this, "https://assets.example/logo/1773975782443_v6uixpgr8d.png", app33);

    }

    @Override
    public void initAttr() {

    }

    int status = 0;

    @Override
    public void initAction() {
        // Every ad trigger on this screen passes the same arguments with a fresh group ID, so the
        // tiles and cards differ only in which view was tapped.
        img1.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });

        img2.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });

        // Each arrow starts AppListActivity with a different "type" extra: game, fuli, video,
        // tool, novel, kexue or earn.
        ivGo0.setOnClickListener(v -> {
            Intent intent = new Intent(this, AppListActivity.class);
            intent.putExtra("type", "game");
            startActivity(intent);
        });

        ivGo.setOnClickListener(v -> {
            Intent intent = new Intent(this, AppListActivity.class);
            intent.putExtra("type", "fuli");
            startActivity(intent);
        });

        ivGo1.setOnClickListener(v -> {
            Intent intent = new Intent(this, AppListActivity.class);
            intent.putExtra("type", "video");
            startActivity(intent);
        });
        ivGo2.setOnClickListener(v -> {
            Intent intent = new Intent(this, AppListActivity.class);
            intent.putExtra("type", "tool");
            startActivity(intent);
        });
        ivGo3.setOnClickListener(v -> {
            Intent intent = new Intent(this, AppListActivity.class);
            intent.putExtra("type", "novel");
            startActivity(intent);
        });
        ivGo4.setOnClickListener(v -> {
            Intent intent = new Intent(this, AppListActivity.class);
            intent.putExtra("type", "kexue");
            startActivity(intent);
        });
        ivGo5.setOnClickListener(v -> {
            Intent intent = new Intent(this, AppListActivity.class);
            intent.putExtra("type", "earn");
            startActivity(intent);
        });

        // The seven cards all ask for a reward ad rather than navigating. The category lists are
        // reached only through the arrow images.
        cardGame.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });
        cardFl.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });
        cardVideo.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });
        cardTool.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });
        cardNovel.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });
        cardKx.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });
        cardEarn.setOnClickListener(v -> {
            showRewardAds("1", "首页", false, 0, AdIdGenerator.generateIdForAdGroupId());
        });

        // Returning false does not consume the long press, so other handling of the event is not
        // blocked.
        img1.setOnLongClickListener(v -> {
            ClipboardUtils.getInstance(this).clip(MyApp.deviceVal, "");
            return false;
        });

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is handled on key up. A second press within 2000 ms of the first exits 500 ms later.
        // firstTime starts at 0, so the first press always takes the first branch.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // With presses at 10000 ms and 11500 ms, the gap is 1500, so the second press exits.
            // With presses at 10000 and 12500, the gap of 2500 shows the prompt again and restarts
            // the window.
            if (secondTime - firstTime > 2000) {
                ToastUtil.showMessage("再按一次退出程序");
                firstTime = secondTime;//更新firstTime
                // The close and behavior reports are queued on the first press, before any exit.
                presenter.closeApp();
                presenter.behaviorAdd("RJKAppEnd", "userClick", "首页", "退出应用", "启动页");

                return true;
            } else {
                // MobclickAgent.onKillProcess runs before System.exit inside the delayed task.
                // This branch does not return true, so the event also reaches super.onKeyUp.
                AQUtility.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MobclickAgent.onKillProcess(MainActivity.this);
                        System.exit(0);
                    }
                }, 500);
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }
}
