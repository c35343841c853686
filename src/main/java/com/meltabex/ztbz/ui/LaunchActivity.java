/*
 * Runs the launch screen, where a progress bar fills over seven seconds while the app fetches its
 * configuration, sets up the ad SDK, resolves device IDs and logs in. The configuration callback
 * stores the beans in MyApp and starts the chain getRiskInfo, handleLogin and triggerLogin. The
 * login reply sets MyApp.isNoRisk and then either shows an open ad or calls goMain. goMain is
 * guarded by jump, so the timer, the login reply and later paths open the next screen at most
 * once. openAds and OpenSuccess stop the timer so that an open ad is not cut off at seven seconds.
 */
package com.meltabex.ztbz.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.meltabex.ztbz.R;
import com.meltabex.ztbz.bean.AllConfigurationBean;
import com.meltabex.ztbz.bean.RiskBean;
import com.meltabex.ztbz.manage.DeviceIDManager;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.AdIdGenerator;
import com.meltabex.ztbz.utils.DeviceUtil;
import com.meltabex.ztbz.utils.ImageUtils;
import com.meltabex.ztbz.utils.SmRiskUtils;
import com.meltabex.ztbz.utils.SpUtils;
import com.meltabex.ztbz.utils.StringUtils;
import com.meltabex.ztbz.utils.ToastUtil;

public class LaunchActivity extends BaseActivity {


    private ProgressBar progressBar;
    /**
     * Cleared by the first goMain call; later calls only fill the bar and stop the timer.
     */
    boolean jump = true;
    private final int time = 7000;
    private int elapsedTime = 0;
    private FrameLayout openView;
    private ImageView loadImg;
    boolean isJump;
    private LinearLayout logo;
    private SmRiskUtils smRiskUtils;


    /**
     * Ticks every 100 ms using message 2. Progress is elapsedTime / 70, so 7000 ms maps to 100
     * (3500 ms gives 50). At 7000 ms it calls goMain instead of rescheduling.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                elapsedTime += 100;
                Log.e("进度条", elapsedTime / 70 + "");
                progressBar.setProgress(elapsedTime / 70);
                if (elapsedTime >= time) {
                    goMain();
                } else {
                    handler.sendEmptyMessageDelayed(2, 100);
                }
            }
        }
    };

    @Override
    public void initVar() {

    }

    @Override
    public void initView() {
        progressBar = findViewById(R.id.progressBar);
        loadImg = findViewById(R.id.loadImg);
        logo = findViewById(R.id.logo);
        openView = findViewById(R.id.openView);
    }

    @Override
    public void initAttr() {
        // With no network the configuration request is skipped. The timer still runs, and goMain
        // later finds adsBean null, requests configuration again and opens MainActivity.
        if (!isNetwork()) {
            ToastUtil.showMessage("网络未连接");
            return;
        }
        presenter.getAllConfiguration();
    }

    @Override
    public void initAction() {
        // Starts the tick chain described on handler. Each tick reschedules itself until goMain or
        // a removeMessages call ends it.
        handler.sendEmptyMessageDelayed(2, 100);
        SpUtils.putBoolean(this, "LOOKADS", false);
    }


    @Override
    public int setLayout() {
        return R.layout.activity_launch;
    }

    /**
     * Returns true only when there is an active network, it uses Wi-Fi or cellular transport, and
     * it reports internet capability. Other transports, such as Ethernet, return false.
     */
    private boolean isNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    if (hasInternetConnection(connectivityManager)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    public boolean hasInternetConnection(ConnectivityManager connectivityManager) {
        // Looks up the active network's capabilities again instead of taking them from the caller,
        // so the result reflects the network at the moment of this call.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void userTokenSuccess(RiskBean bean) {
        super.userTokenSuccess(bean);
        // Work is posted to the UI thread because it shows ads, calls goMain and starts
        // activities.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An empty risk status leaves isNoRisk and deviceVal at their previous values; any
                // status other than "1" marks the device as no-risk.
                if (!StringUtils.isEmpty(bean.getData().getRiskStatus())) {
                    MyApp.isNoRisk = !bean.getData().getRiskStatus().equals("1");
                    MyApp.deviceVal = bean.getData().getDeviceVal();
                }

                Log.e("风险识别请求10", MyApp.isNoRisk + "");

                presenter.openApp();

                if (MyApp.isNoRisk) {
                    String groupId = AdIdGenerator.generateIdForAdGroupId();
                    showOpenAds(true, openView, groupId);
                } else {
                    goMain();
                }
            }
        });
    }


    @Override
    public void loginByIdentity(RiskBean bean) {
        super.loginByIdentity(bean);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same risk handling as userTokenSuccess; only this reply may also call
                // initUMConfigure below.
                if (!StringUtils.isEmpty(bean.getData().getRiskStatus())) {
                    MyApp.isNoRisk = !bean.getData().getRiskStatus().equals("1");
                    MyApp.deviceVal = bean.getData().getDeviceVal();
                }

                Log.e("风险识别请求10", MyApp.isNoRisk + "");

                presenter.openApp();

                if (MyApp.isNoRisk) {
                    String groupId = AdIdGenerator.generateIdForAdGroupId();
                    showOpenAds(true, openView, groupId);
                } else {
                    goMain();
                }

                // Runs after routing has already been decided above; exceptions are printed and
                // ignored.
                if (bean.getData().isUmInit()) {
                    try {
                        DeviceIDManager.INSTANCE.initUMConfigure();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void getAllConfiguration(AllConfigurationBean bean) {
        // The bean is stored even when null, which replaces any earlier configuration in MyApp.
        // The sys and advertisement sections are copied only when data is present.
        MyApp.allConfigurationBean = bean;
        if (bean != null) {
            if (bean.getData() != null) {
                MyApp.systemInfoBean = bean.getData().getSys();
                MyApp.adsBean = bean.getData().getAdvertisement();
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Without data the 7-second timer routes on, as after a failed request.
                if (bean == null || bean.getData() == null) {
                    return;
                }
                // A configuration without the ad section keeps the default adId and sets up no SDK.
                AllConfigurationBean.AD ad = bean.getData().getSys() == null ? null : bean.getData().getSys().getAd();
                if (ad != null) {
                    MyApp.adId = ad.getId();
                }
                if (bean.getData().getAdvertisement() != null
                        && !StringUtils.isEmpty(bean.getData().getAdvertisement().getOpenScreenImage())) {
                    logo.setVisibility(View.GONE);
                    ImageUtils.setImage(bean.getData().getAdvertisement().getOpenScreenImage(), loadImg);
                }

                // initAds runs before getRiskInfo, so SDK setup begins before the login reply that
                // may call showOpenAds.
                initAds(ad);

                getRiskInfo();
            }
        });
    }

    @Override
    public void fail(int code, String msg) {

    }

    @Override
    public void goMain() {
        // Fills the bar and stops the timer on every call, even after jump has been cleared.
        progressBar.setProgress(100);
        handler.removeMessages(2);
        if (jump) {
            jump = false;

            // Status type "3" sends no-risk devices to AdsActivity6 and risky ones straight to
            // MainActivity. Any other status goes to MainActivity.
            if (MyApp.adsBean != null && MyApp.adsBean.getStatusType().equals("3")) {
                if (!MyApp.isNoRisk) {
                    startActivity(new Intent(LaunchActivity.this, MainActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(LaunchActivity.this, AdsActivity6.class));
                    finish();
                }
            } else {
                // When no ad settings arrived, configuration is requested once more before
                // leaving.
                if (MyApp.adsBean == null) {
                    presenter.getAllConfiguration();
                }

                startActivity(new Intent(LaunchActivity.this, MainActivity.class));
                finish();
            }
        }
    }


    @Override
    public void openAds() {
        super.openAds();
        // Stopping the timer hands navigation to the ad flow; from here goMain runs only when some
        // other path calls it.
        isJump = true;
        handler.removeMessages(2);
    }

    @Override
    public void OpenSuccess() {
        super.OpenSuccess();
        handler.removeMessages(2);
    }


    /**
     * The box ID given to the callback is not passed along; triggerLogin reads it from
     * DeviceIDManager instead.
     */
    private void getRiskInfo() {
        DeviceIDManager.INSTANCE.getBoxIdAsync(new DeviceIDManager.SmRiskListence() {
            @Override
            public void getBoxId(String boxId) {
                handleLogin();
            }
        });


    }

    private void initAds(AllConfigurationBean.AD ad) {
        // With no ad section nothing is set up. Otherwise the insert ad and the reward ad load 500
        // ms later on the main looper, each only if the SDK created it.
        if (ad != null) {
            MyApp.getInstance().initAdSdk(ad);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (MyApp.getInstance().getInsertAd() != null) {
                        MyApp.getInstance().getInsertAd().load(LaunchActivity.this, null);
                    }

                    if (MyApp.getInstance().getRewardAd() != null) {
                        MyApp.getInstance().getRewardAd().load(LaunchActivity.this, null);
                    }
                }
            }, 500);

        }
    }


    private void handleLogin() {
        // Picks an ID source. OAID success gives 0. On OAID failure initUMConfigure runs, and then
        // a valid UMID gives 1, while an invalid UMID or a UMID error gives 2.
        DeviceIDManager.INSTANCE.getOaidAsync(new DeviceIDManager.OaidListener() {
            @Override
            public void onSuccess(String oaid) {
                triggerLogin(0);
            }

            @Override
            public void onError(String error) {
                DeviceIDManager.INSTANCE.initUMConfigure();
                DeviceIDManager.INSTANCE.getUmidAsync(new DeviceIDManager.UmidListener() {
                    @Override
                    public void onSuccess(String umid) {
                        if (DeviceUtil.INSTANCE.isValidIdentity(umid)) {
                            triggerLogin(1); // UMID有效时请求
                        } else {
                            triggerLogin(2);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        triggerLogin(2);
                    }
                });
            }
        });
    }

    private void triggerLogin(int idSource) {
        // Logs in with the box ID stored in DeviceIDManager and MyApp.adId. adId is the value set
        // from configuration, or its earlier value when the ad section was missing.
        presenter.loginByIdentity(DeviceIDManager.INSTANCE.getBoxId(), MyApp.adId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so the handler does not call goMain after the activity is
        // destroyed.
        handler.removeMessages(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }

}
