/*
 * Runs `LaunchActivity` against the backend and checks each route it can take. Online with the
 * default status, it logs in, records an "open" app record, reports the open ad and routes to the
 * ads screen. Status type "1" and a device marked risky route home, the risky one without any
 * open-ad record. Offline, it shows a toast and still routes home. It also feeds configurations
 * lacking `data` or an ad section straight into `getAllConfiguration`, and checks that the umid
 * lookup reports exactly one outcome. `setUp` clears statics and backend lists so each test starts
 * like a new process.
 */
package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.meltabex.ztbz.bean.AllConfigurationBean;
import com.meltabex.ztbz.manage.DeviceIDManager;
import com.meltabex.ztbz.ui.AdsActivity6;
import com.meltabex.ztbz.ui.LaunchActivity;
import com.meltabex.ztbz.ui.MainActivity;
import com.meltabex.ztbz.ui.MyApp;
import com.meltabex.ztbz.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Before
    public void setUp() {
        AppRun.newProcess();
    }

    @Test
    public void onlineLaunchLogsInShowsOpenAdAndRoutesToAdsScreen() {
        AppRun.online();
        Intent next = AppRun.launch();

        // With no status type set, the launch routes to the ads screen.
        assertEquals(AdsActivity6.class.getName(), next.getComponent().getClassName());
        // A non-empty stored `TOKEN` shows the login completed before the route.
        assertFalse(SpUtils.getString(AppRun.app(), "TOKEN").isEmpty());
        AppRun.await(() -> !MyApp.recordsId.isEmpty());
        // The backend keeps app records by records id, and this launch's record must be "open".
        assertEquals("open", BACKEND.appRecords.get(MyApp.recordsId));
        // `adId` must come from the configuration, replacing the "0" that `newProcess` sets.
        assertEquals("stub-ad-1", MyApp.adId);
        // requested, shown, dismissed (reported after the route, each on its own request)
        AppRun.await(() -> AppRun.adBehaviors(0, "2").equals(Set.of("1", "2", "4")));
    }

    @Test
    public void otherStatusTypeRoutesToHome() {
        // Set before the launch so the configuration reply carries status "1".
        BACKEND.setStatusType("1");
        AppRun.online();

        assertEquals(MainActivity.class.getName(), AppRun.launch().getComponent().getClassName());
    }

    @Test
    public void riskyDeviceSkipsOpenAdAndRoutesToHome() {
        // Wait for this run's boxId: the fingerprint stand-in keeps it in its prefs before handing it on.
        SharedPreferences fingerprint = AppRun.app().getSharedPreferences("sm_stand_in", 0);
        // Waits until the stored `boxId` equals the manager's, so the id marked risky next is the
        // one this launch sends.
        AppRun.await(() -> fingerprint.getString("boxId", "").equals(DeviceIDManager.INSTANCE.getBoxId()));
        BACKEND.markRisky(DeviceIDManager.INSTANCE.getBoxId());
        AppRun.online();
        Intent next = AppRun.launch();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // `newProcess` resets `isNoRisk` to true, so false shows the risk result was applied.
        assertFalse(MyApp.isNoRisk);
        // No open-ad records at all, counted from the first record.
        assertTrue(AppRun.adBehaviors(0, "2").isEmpty());
    }

    @Test
    public void configurationWithoutDataOrAdSectionKeepsTheLaunchGoing() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Two shapes: no `data`, and `data` without an ad section. Neither call may stop the
        // launch.
        launch.getAllConfiguration(new Gson().fromJson("{\"code\":200}", AllConfigurationBean.class));
        launch.getAllConfiguration(new Gson().fromJson("{\"code\":200,\"data\":{\"sys\":{}}}", AllConfigurationBean.class));

        // the login still runs, with the default adId
        AppRun.await(() -> !SpUtils.getString(AppRun.app(), "TOKEN").isEmpty());
        // `adId` keeps the "0" that `newProcess` set, since neither configuration supplies one.
        assertEquals("0", MyApp.adId);
    }

    @Test
    public void umidPathReportsOneOutcome() throws InterruptedException {
        // A concurrent list, since the listener may be called off the test thread.
        List<String> outcomes = new CopyOnWriteArrayList<>();
        // The listener is registered before `initUMConfigure`, so it is in place when a result
        // arrives.
        DeviceIDManager.INSTANCE.getUmidAsync(new DeviceIDManager.UmidListener() {
            @Override public void onSuccess(String umid) { outcomes.add("success"); }
            @Override public void onError(String error) { outcomes.add("error"); }
        });
        DeviceIDManager.INSTANCE.initUMConfigure();

        // past the polling's 5 s timeout
        Thread.sleep(5_500);
        assertEquals(List.of("success"), outcomes);
    }

    @Test
    public void offlineShowsToastAndTimerRoutesToHome() {
        // Robolectric's device reports no network with internet capability until AppRun.online().
        Intent next = AppRun.launch();

        // Without `AppRun.online()` the launch shows this toast, then its timer still routes home.
        assertEquals("网络未连接", AppRun.toast());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
