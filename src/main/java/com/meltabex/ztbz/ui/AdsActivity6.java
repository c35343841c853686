/*
 * Shows a splash fragment built from the ad settings in MyApp.adsBean, then moves on to
 * MainActivity when the fragment reports completion. initVar builds splashFragment, initAttr
 * attaches it and initAction registers its listener, so the fragment must exist before the later
 * two run. The fragment asks for reward ads through showReward. rewardAdsSuccess then clears the
 * fragment's pending callback and, after a fully watched ad, advances its count.
 */
package com.meltabex.ztbz.ui;

import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.quatetia.splash.data.SplashAdData;
import com.quatetia.splash.fragment.SplashFragment;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.AdIdGenerator;
import com.meltabex.ztbz.utils.ImageUtils;
import com.meltabex.ztbz.utils.SpUtils;
import com.meltabex.ztbz.utils.ToastUtil;

import java.util.ArrayList;

public class AdsActivity6 extends BaseActivity {

    private SplashFragment splashFragment;
    /**
     * Made once per activity instance, while each reward request below makes a fresh group ID
     * instead.
     */
    private String groupId = AdIdGenerator.generateIdForAdGroupId();

    @Override
    public int setLayout() {
        return R.layout.activity_ads6;
    }

    @Override
    public void initVar() {
        // MyApp.adsBean is read with no null check, so it must be set before this screen opens.
        // Each nullable field gets a fallback: an empty list, an empty title, false, or 500.
        SplashAdData param = new SplashAdData(
                MyApp.adsBean.getNumberOfAds(),
                MyApp.adsBean.getImageJson() != null ? MyApp.adsBean.getImageJson() : new ArrayList(),
                MyApp.adsBean.getProgressImageJson() != null ? MyApp.adsBean.getProgressImageJson() : new ArrayList(),
                MyApp.adsBean.getTitleOfAds() != null ? MyApp.adsBean.getTitleOfAds() : "",
                MyApp.adsBean.getIsMinor() != null && MyApp.adsBean.getIsMinor().equals("0"),
                MyApp.adsBean.getButtonCooldown() != null ? MyApp.adsBean.getButtonCooldown().longValue() : 500L
        );

        splashFragment = SplashFragment.Companion.newInstance(param, false);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initAttr() {
        switchFragment(splashFragment);
    }

    @Override
    public void initAction() {
        splashFragment.setSplashEventListener(new SplashFragment.SplashEventListener() {
            @Override
            public void showReward(int position) {
                showRewardAds("1", "前置页", true, position, AdIdGenerator.generateIdForAdGroupId());
            }

            @Override
            public void showToast(String msg) {
                ToastUtil.showMessage(msg);
            }

            @Override
            public void complete() {
                // The stored counter starts from 0 when unset and grows by one per completed view,
                // so 2 becomes 3. finish removes this screen, so back does not return to it.
                SpUtils.putBoolean(AdsActivity6.this, "FIRST_LOOK_ADS", true);
                int count = SpUtils.getInt(AdsActivity6.this, "KEY_USER_LOOK_COUNT", 0);
                SpUtils.putInt(AdsActivity6.this, "KEY_USER_LOOK_COUNT", count + 1);
                startActivity(new Intent(AdsActivity6.this, MainActivity.class));
                finish();
            }

            @Override
            public void loadImg(ImageView iv, String url) {
                ImageUtils.loadSplashImage(url, iv);
            }

            @Override
            public void setImg(ImageView iv) {

            }
        });

        presenter.behaviorAdd("RJKIntoFrontPage", "userInto", "前置广告页", "进入前置广告页", "前置广告页");
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }

    @Override
    public void rewardAdsSuccess(String ecpm, String type, boolean isLookEnd) {
        super.rewardAdsSuccess(ecpm, type, isLookEnd);
        // The fragment's pending callback is removed on every success, but addNum runs only when
        // the ad was watched to the end.
        splashFragment.removeCallback();
        if (isLookEnd) {
            splashFragment.addNum();
        }
    }


    private void switchFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, fragment).commit();
    }
}
