/*
 * Keeps app-wide state for the other screens. On startup it records itself as the shared instance,
 * creates the list that BaseActivity adds each activity to and removes it from, builds shared
 * Glide request options, starts device-id collection and pre-initializes Umeng. initAdSdk must
 * later be called with ad configuration before the splash, interstitial and reward ad getters
 * return anything but null. BaseActivity reads those ads together with the static configuration
 * fields and isNoRisk.
 */
package com.meltabex.ztbz.ui;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.bean.AllConfigurationBean;
import com.meltabex.ztbz.manage.DeviceIDManager;
import com.meltabex.ztbz.widget.ads.config.SimpleAdConfig;
import com.meltabex.ztbz.widget.ads.core.AdType;
import com.meltabex.ztbz.widget.taku.AdManager;
import com.meltabex.ztbz.widget.taku.TakuAd;
import com.meltabex.ztbz.widget.taku.TakuInsertAd;
import com.meltabex.ztbz.widget.taku.TakuRewardAd;
import com.meltabex.ztbz.widget.taku.TakuSplashAd;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;

public class MyApp extends Application {
    private static MyApp Instance;
    private boolean isDebug = false;
    /**
     * Filled and emptied by BaseActivity.onCreate and onDestroy; it stays null until onCreate here
     * runs.
     */
    public static ArrayList<Activity> activityList;
    public static AllConfigurationBean allConfigurationBean;
    public static AllConfigurationBean.AdData adsBean;
    public static AllConfigurationBean.SystemInfoData systemInfoBean;
    public static String deviceVal;
    public static String adId = "0";
    /**
     * BaseActivity reads this flag: when it is false, ads are skipped and showRewardAds grants the
     * reward without showing an ad.
     */
    public static boolean isNoRisk = true;//是否有风险 true 安全 ，false 风险

    public static RequestOptions options;

    private TakuSplashAd splashAd;
    private TakuInsertAd insertAd;
    private TakuRewardAd rewardAd;
    public static String recordsId = "";

    /**
     * 当程序启动的时候回调此方法。
     */
    @Override
    public void onCreate() {
        super.onCreate();
        activityList = new ArrayList<Activity>();
        Instance = this;
        initOptions();

        DeviceIdentifier.register(this);
        DeviceIDManager.INSTANCE.startCollectDeviceId();
              /*友盟初始化*/
        UMConfigure.preInit(this,getResources().getString(R.string.um_appkey),getResources().getString(R.string.channel));
    }

    public synchronized static MyApp getInstance() {
        return Instance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public static int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the framework has no status_bar_height dimen, and the
        // method then returns 0; it reads Instance, so onCreate must have run first.
        int resourceId = Instance.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = Instance.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private void initOptions() {
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false);
    }

    public void initAdSdk(AllConfigurationBean.AD data) {
        // Without an app id nothing is initialized, and the three ad fields keep their previous
        // values, which are null on first use.
        if (data != null && data.getAppId() != null) {
            AdManager.initAd(this, data.getAppId(),data.getTakuKey());

            insertAd = (TakuInsertAd) TakuAd.create(SimpleAdConfig.config(data.getInterstitialId(), AdType.Interstitial));
            rewardAd = (TakuRewardAd) TakuAd.create(SimpleAdConfig.config(data.getRewardId(), AdType.RewardedVideo));
            splashAd = (TakuSplashAd) TakuAd.create(SimpleAdConfig.config(data.getSplashId(), AdType.AppOpen));
            Log.e("initAdSdk","initAdSdk");
        }
    }

    public TakuSplashAd getSplashAd() {
        return splashAd;
    }

    public TakuInsertAd getInsertAd() {
        return insertAd;
    }

    public TakuRewardAd getRewardAd() {
        return rewardAd;
    }




}
