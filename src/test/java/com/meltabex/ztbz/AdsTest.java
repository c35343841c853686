package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeView;
import com.meltabex.ztbz.ui.LaunchActivity;
import com.meltabex.ztbz.ui.MainActivity;
import com.meltabex.ztbz.ui.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** BaseActivity's five ad kinds, on the home screen that a launch with status type "1" opens. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private MainActivity home;

    @Before
    public void setUp() {
        AppRun.newProcess();
        AppRun.online();
        BACKEND.setStatusType("1");
        home = AppRun.open(AppRun.launch());
        // the launch screen's preloads are done before a user can tap
        AppRun.await(() -> MyApp.getInstance().getRewardAd().isReady());
    }

    /** The report types of the ad records of one ad type, sorted, once n have arrived. */
    private static List<String> reports(String adType, int n) {
        AppRun.await(() -> BACKEND.adRecords.stream()
                .filter(r -> r.get("adType").getAsString().equals(adType)).count() >= n);
        return BACKEND.adRecords.stream()
                .filter(r -> r.get("adType").getAsString().equals(adType))
                .map(r -> r.get("adBehavior").getAsString()).sorted().collect(Collectors.toList());
    }

    @Test
    public void openAd() {
        // the launch showed it in the launch screen, which stays registered until destroyed
        LaunchActivity launch = (LaunchActivity) MyApp.activityList.get(0);
        ((ViewGroup) launch.findViewById(R.id.openView)).getChildAt(0).performClick();

        assertEquals(List.of("1", "2", "4", "5"), reports("2", 4));
    }

    @Test
    public void rewardAd() {
        home.findViewById(R.id.img1).performClick();

        assertEquals(List.of("1", "2", "3", "4"), reports("1", 4));
    }

    @Test
    public void insertAd() {
        home.showInsertAds();

        assertEquals(List.of("2", "4"), reports("4", 2));
    }

    @Test
    public void nativeAd() {
        ATNativeView adsView = new ATNativeView(home);
        home.showNativeAds(adsView, "首页");
        shadowOf(Looper.getMainLooper()).idle();
        adsView.getChildAt(0).performClick();

        assertEquals(List.of("2", "4", "5"), reports("5", 3));
    }

    @Test
    public void bannerAd() {
        ViewGroup content = home.findViewById(android.R.id.content);
        RelativeLayout container = (RelativeLayout) content.getChildAt(0);
        int views = container.getChildCount();
        home.showBannerAds(container);

        assertEquals(List.of("2"), reports("7", 1));
        assertEquals(views + 1, container.getChildCount());
    }
}
