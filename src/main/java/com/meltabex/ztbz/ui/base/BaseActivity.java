/*
 * Base for the app's screens: onCreate runs a fixed setup sequence in which subclasses fill the
 * five abstract hooks, and the class also implements the presenter's view callbacks. It shows
 * banner, interstitial, native, splash and rewarded ads through the Taku wrappers. Each ad event
 * becomes a report sent through presenter.adInfo, carrying an ad type code, a report type code and
 * an ecpm scaled to an integer. Ad calls are skipped when MyApp.isNoRisk is false, and the banner,
 * interstitial, native and reward paths also need MyApp.systemInfoBean; the splash, interstitial
 * and reward ads are the shared objects built by MyApp.initAdSdk. Empty methods such as goMain,
 * OpenSuccess and rewardAdsSuccess are hooks that subclasses override to react to ad results.
 */
package com.meltabex.ztbz.ui.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeView;
import com.meltabex.ztbz.bean.AllConfigurationBean;
import com.meltabex.ztbz.bean.ResultBean;
import com.meltabex.ztbz.bean.RiskBean;
import com.meltabex.ztbz.presenter.MainPresenter;
import com.meltabex.ztbz.ui.MyApp;
import com.meltabex.ztbz.ui.dialog.LoadingDialog;
import com.meltabex.ztbz.ui.fuzhu.ProgressDialog;
import com.meltabex.ztbz.utils.SpUtils;
import com.meltabex.ztbz.widget.ads.config.SimpleAdConfig;
import com.meltabex.ztbz.widget.ads.core.Ad;
import com.meltabex.ztbz.widget.ads.core.AdType;
import com.meltabex.ztbz.widget.taku.TakuAd;
import com.meltabex.ztbz.widget.taku.TakuBannerAd;
import com.meltabex.ztbz.widget.taku.TakuInsertAd;
import com.meltabex.ztbz.widget.taku.TakuNativeAd;
import com.meltabex.ztbz.widget.taku.TakuRewardAd;
import com.meltabex.ztbz.widget.taku.TakuSplashAd;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseActivity extends AppCompatActivity implements MainPresenter.MainView {
    /**
     * Created in onCreate before the init hooks run, so subclasses can use it from initVar onward;
     * every ad report goes through it.
     */
    public MainPresenter presenter;
    /**
     * Created only after initAction, so it is null during the init hooks; DialogDismiss and
     * DialogShow check for that.
     */
    public LoadingDialog loadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, so setWindow runs first.
        setWindow();
        setContentView(setLayout());
        // Needs MyApp.onCreate to have created activityList; onDestroy removes the entry again.
        MyApp.activityList.add(this);
        presenter = new MainPresenter(this, this);
        initVar();
        initView();
        initAttr();
        initAction();
        loadingDialog = new LoadingDialog(this);
        // Shown on every screen; it stays up until a subclass, an ad callback or fail calls
        // DialogDismiss, or until onDestroy closes it.
        loadingDialog.show();
    }

    @Override
    public Resources getResources() {
        // Each call replaces the resources' configuration with a default one from setToDefaults,
        // so values such as font scale follow the defaults instead of the device settings; the
        // updated resources are then returned.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return super.getResources();
    }

    /**
     * 横幅广告
     */
    public void showBannerAds(RelativeLayout bannerContainerView) {
        if (!MyApp.isNoRisk || MyApp.systemInfoBean == null) {
            return;
        }
        // Loaded with no load listener; the callback set next reports only the shown event, with
        // report type "2" and group id "0".
        TakuBannerAd bannerAd = (TakuBannerAd) TakuAd.load(this, SimpleAdConfig.config(MyApp.systemInfoBean.getAd().getBannerId(), AdType.Banner), null);
        bannerAd.setBannerCallback(new TakuBannerAd.OnBannerCallback() {
            @Override
            public void onShowedAd(Ad ad, ATAdInfo info) {
                super.onShowedAd(ad, info);
                uploadAdInfo(info, "2", "0");
            }
        });
        bannerAd.show(this, bannerContainerView);
    }

    /**
     * 插屏广告
     */
    public void showInsertAds() {
        if (!MyApp.isNoRisk || MyApp.systemInfoBean == null) {
            return;
        }
        // The callback goes on the single interstitial held by MyApp and shared by every screen;
        // its onAdLoaded shows the ad on this activity, and loading, load failure and dismissal
        // all close the loading dialog.
        MyApp.getInstance().getInsertAd().setInsertAdCallback(new TakuInsertAd.OnInsertAdCallback() {
            @Override
            public void onShowedAd(Ad ad, ATAdInfo info) {
                super.onShowedAd(ad, info);
                uploadAdInfo(info, "2", "0");
            }

            @Override
            public void onAdLoadedFailed(Ad ad, String error) {
                super.onAdLoadedFailed(ad, error);
                DialogDismiss();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
                DialogDismiss();
                MyApp.getInstance().getInsertAd().show(BaseActivity.this);
            }

            @Override
            public void onAdDismissed(Ad ad, ATAdInfo info) {
                super.onAdDismissed(ad, info);
                DialogDismiss();
                uploadAdInfo(info, "4", "0");
            }

            @Override
            public void onClicked(Ad ad, ATAdInfo info) {
                super.onClicked(ad, info);
                uploadAdInfo(info, "5", "0");
            }

            @Override
            public void onClicked(Ad ad) {

            }

        });

        // A ready ad is shown at once; otherwise nothing is loaded here, and the ad appears only
        // if a load finishes and calls onAdLoaded above.
        if (MyApp.getInstance().getInsertAd().isReady()) {
            Log.e("BaseActivity", "insertAd onAdLoaded1111111111111");
            MyApp.getInstance().getInsertAd().show(this);
        } else {
            Log.e("BaseActivity", "insertAd onAdLoaded22222222222");
        }
    }

    /**
     * Native广告
     */
    public void showNativeAds(ATNativeView adsView, String pageName) {
        if (!MyApp.isNoRisk || MyApp.systemInfoBean == null) {
            return;
        }
        // The ad is shown in adsView only from onAdLoaded; its reports go through the
        // three-argument uploadAdInfo, so they carry an empty trigger point and group id "0".
        TakuNativeAd nativeAd = (TakuNativeAd) TakuAd.load(this, SimpleAdConfig.config(MyApp.systemInfoBean.getAd().getFeedId(), AdType.Native), null);
        nativeAd.setNativeAdCallback(new TakuNativeAd.OnNativeAdCallback() {
            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
                nativeAd.show(BaseActivity.this, adsView);
            }

            @Override
            public void onShowedAd(Ad ad, ATAdInfo info) {
                super.onShowedAd(ad, info);
                uploadAdInfo(info, "2", "0");
            }

            @Override
            public void onAdDismissed(Ad ad, ATAdInfo info) {
                super.onAdDismissed(ad, info);
                uploadAdInfo(info, "4", "0");
            }

            @Override
            public void onClickedAd(Ad ad, ATAdInfo info) {
                super.onClickedAd(ad, info);
                uploadAdInfo(info, "5", "0");
            }
        });
    }

    /**
     * 开屏广告
     */
    public void showOpenAds(boolean isReady, ViewGroup containerView, String groupId) {
        if (!MyApp.isNoRisk) {
            return;
        }
        // With no splash ad, as when initAdSdk found no app id, the method does nothing and no
        // callback ever reaches goMain.
        if (MyApp.getInstance().getSplashAd() != null) {
            // The splash request is reported before showing, with ad type "2", ecpm "0" and no
            // show or request ids.
            uploadAdInfo("2", MyApp.systemInfoBean.getAd().getSplashId(), "启动页", false, 0, "1", groupId);

            MyApp.getInstance().getSplashAd().setSplashAdCallback(new TakuSplashAd.OnSplashAdCallback() {
                @Override
                public void onAdLoaded(Ad ad) {
                    super.onAdLoaded(ad);
                    // OpenSuccess is called just before show, and openAds is called later from
                    // onShowedAd once the ad is actually displayed.
                    OpenSuccess();
                    ad.show(BaseActivity.this, containerView);
                }

                @Override
                public void onAdLoadedFailed(Ad ad, String error) {
                    super.onAdLoadedFailed(ad, error);
                    if (isReady) {
                        goMain();
                    }
                }

                @Override
                public void onAdError(String error, String message) {
                    super.onAdError(error, message);
                    if (isReady) {
                        goMain();
                    }
                }

                @Override
                public void onAdDismissed(Ad ad, ATAdInfo info) {
                    super.onAdDismissed(ad, info);
                    if (isReady)
                        goMain();

                    uploadAdInfo(info, "启动页", false, 0, "4", groupId);
                }

                @Override
                public void onShowedAd(Ad ad, ATAdInfo info) {
                    super.onShowedAd(ad, info);
                    openAds();
                    uploadAdInfo(info, "启动页", false, 0, "2", groupId);
                }

                @Override
                public void onClicked(Ad ad, ATAdInfo info) {
                    super.onClicked(ad, info);
                    uploadAdInfo(info, "启动页", false, 0, "5", groupId);
                }
            });

            // A cached ad is shown at once; otherwise a load starts, and onAdLoaded above shows
            // the ad when it arrives.
            if (MyApp.getInstance().getSplashAd().isReady()) {
                MyApp.getInstance().getSplashAd().show(this, containerView);
            } else {
                MyApp.getInstance().getSplashAd().load(this, null);
            }

        }
    }

    /**
     * 激励视频广告
     */
    public void showRewardAds(String type, String triggerPoint, boolean isPreAd, int preAdCount,
            String groupId) {
        if (!MyApp.isNoRisk) {
            // In risk mode the reward is granted at once, with ecpm "0" and isLookEnd true, without
            // an ad.
            rewardAdsSuccess("0", type, true);
            return;
        }
        // Without configuration nothing is loaded or reported, and no reward hook is called.
        if (MyApp.systemInfoBean != null) {
            // Reported counts are preAdCount + 1: a first request with preAdCount 0 is sent as 1,
            // and every later report for this view uses the same number.
            uploadAdInfo("1", MyApp.systemInfoBean.getAd().getRewardId(), triggerPoint, isPreAd,
                    preAdCount + 1, "1", groupId);
            MyApp.getInstance().getRewardAd().setRewardAdCallBack(new TakuRewardAd.OnRewardCallback() {
                @Override
                public void onRewarded(Ad ad, String error, Double rewardValue, ATAdInfo info) {
                    super.onRewarded(ad, type, rewardValue, info);
                    DialogDismiss();
                    // rewardAdsSuccess fires twice per rewarded view: here with the reward value
                    // and isLookEnd true, and on dismissal with the ecpm and false. Subclasses tell
                    // them apart by the last argument.
                    rewardAdsSuccess(rewardValue + "", type, true);
                    uploadAdInfo(info, triggerPoint, isPreAd, preAdCount + 1, "4", groupId);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    super.onAdLoaded(ad);
                    DialogDismiss();
                    // Each call to showRewardAds starts a fresh load below, and the ad is shown
                    // only from here once that load succeeds.
                    MyApp.getInstance().getRewardAd().show(BaseActivity.this);
                }

                @Override
                public void onAdLoadedFailed(Ad ad, String message) {
                    super.onAdLoadedFailed(ad, message);
                    DialogDismiss();
                }

                @Override
                public void onAdError(String error, String message) {
                    super.onAdError(error, message);
                    DialogDismiss();
                }

                @Override
                public void onAdDismissed(Ad ad, ATAdInfo info) {
                    super.onAdDismissed(ad, info);
                    DialogDismiss();
                    Log.e("TakuRewardAd", "onAdDismissed");
                    rewardAdsSuccess(info.getEcpm() + "", type, false);
                    uploadAdInfo(info, triggerPoint, isPreAd, preAdCount + 1, "3", groupId);
                }

                @Override
                public void onShowedAd(Ad ad, ATAdInfo info) {
                    super.onShowedAd(ad, info);
                    Log.e("TakuRewardAd", "adinfo:" + info.getPlacementId());
                    uploadAdInfo(info, triggerPoint, isPreAd, preAdCount + 1, "2", groupId);
                    DialogDismiss();
                }

                @Override
                public void onClicked(Ad ad, ATAdInfo info) {
                    super.onClicked(ad, info);
                    uploadAdInfo(info, triggerPoint, isPreAd, preAdCount + 1, "5", groupId);
                }
            });
            MyApp.getInstance().getRewardAd().load(this, null);
        }
    }

    /**
     * Hook called from the splash onShowedAd once the ad is on screen.
     */
    public void openAds() {
    }

    /**
     * 观看激励视频成功
     */
    public void rewardAdsSuccess(String ecpm, String type, boolean isLookEnd) {

    }

    /**
     * 启动页广告
     */
    public void goMain() {
    }

    /**
     * Hook called from the splash onAdLoaded just before the ad is shown.
     */
    public void OpenSuccess() {
    }

    /**
     * 观看激励视频成功
     */
    public void rewardAdsSuccess(String ecpm, String type, boolean isLookEnd, ProgressDialog progressDialog) {

    }


    protected void onDestroy() {
        super.onDestroy();
        // Removing the entry keeps MyApp.activityList from holding destroyed activities, and
        // closing the dialog avoids leaving its window attached to a finished activity.
        MyApp.activityList.remove(this);
        DialogDismiss();
    }

    private void uploadAdInfo(ATAdInfo info, String triggerPoint, boolean isPreAd, int preAdCount, String reportType, String groupId) {
        // A missing placement id is sent as an empty string, and the network firm id is sent as
        // its decimal text.
        String adUnitId = info.getPlacementId() == null ? "" : info.getPlacementId();
        String adNetworkId = info.getNetworkFirmId() + "";
        String ecpmYuan = info.getEcpm() + "";
        //四舍五入保留整数
        String ecpm = new BigDecimal(ecpmYuan).multiply(new BigDecimal("100")).setScale(0, RoundingMode.HALF_UP).toString();
        String adType = getAdType(info.getFormat());
        presenter.adInfo(adType, groupId, adNetworkId, info.getShowId(), info.getRequestId(),
                reportType, ecpm, adUnitId, triggerPoint, isPreAd, preAdCount);
    }

    /**
     * Used by the banner, interstitial and native callbacks: the trigger point is empty, isPreAd
     * is false and preAdCount is 0.
     */
    private void uploadAdInfo(ATAdInfo info, String reportType, String groupId) {
        uploadAdInfo(info, "", false, 0, reportType, groupId);
    }

    /**
     * Used for request reports made before the SDK has returned any ATAdInfo, so the network, show
     * and request ids are empty and ecpm is "0"; adType is passed directly, for example "1" from
     * the reward path and "2" from the splash path.
     */
    private void uploadAdInfo(String adType, String adUnitId, String triggerPoint, boolean isPreAd,
            int preAdCount, String reportType, String groupId) {
        presenter.adInfo(adType, groupId, "", "", "", reportType, "0", adUnitId,
                triggerPoint, isPreAd, preAdCount);
    }

    private String getAdType(String format) {
        // Maps the SDK format name to the report's ad type code: "Splash" gives "2" and "Banner"
        // gives "7", and any unlisted format falls back to "1", the same code as RewardedVideo.
        if (format.equals("Native")) {
            return "5";
        } else if (format.equals("RewardedVideo")) {
            return "1";
        } else if (format.equals("Banner")) {
            return "7";
        } else if (format.equals("Interstitial")) {
            return "4";
        } else if (format.equals("Splash")) {
            return "2";
        } else
            return "1";
    }

    @Override
    public void userTokenSuccess(RiskBean bean) {
        // userTokenSuccess and loginByIdentity both store the token under the preference key
        // TOKEN, so the later result overwrites the earlier one.
        SpUtils.putString(this, "TOKEN", bean.getData().getToken());

    }

    @Override
    public void adInfo(ResultBean bean) {

    }

    @Override
    public void fail(int code, String message) {
        // The dialog is dismissed through runOnUiThread so this works whichever thread the
        // presenter reports on; on the main thread the runnable runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogDismiss();
            }
        });
    }

    @Override
    public void getAllConfiguration(AllConfigurationBean bean) {

    }

    @Override
    public void loginByIdentity(RiskBean bean) {
        SpUtils.putString(this, "TOKEN", bean.getData().getToken());
    }

    @Override
    public void openApp(ResultBean bean) {
        MyApp.recordsId = bean.getData();
    }

    @Override
    public void closeApp(ResultBean bean) {

    }

    @Override
    public void behaviorAdd(ResultBean bean) {

    }

    /**
     * onCreate calls the hooks in the order setLayout, initVar, initView, initAttr, initAction, so
     * views found in initView are ready in initAttr and initAction.
     */
    public abstract int setLayout();

    public abstract void initVar();

    public abstract void initView();

    public abstract void initAttr();

    public abstract void initAction();

    /**
     * 设置窗口
     */
    public void setWindow() {
        // 去掉ActionBar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void DialogDismiss() {
        // The null check covers calls made during the init hooks, before the dialog exists, and
        // isShowing avoids dismissing a dialog that is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void DialogShow() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

}
