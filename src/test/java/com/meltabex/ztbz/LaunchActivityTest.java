package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.meltabex.ztbz.ui.AdsActivity6;
import com.meltabex.ztbz.ui.MainActivity;
import com.meltabex.ztbz.ui.MyApp;
import com.meltabex.ztbz.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

        assertEquals(AdsActivity6.class.getName(), next.getComponent().getClassName());
        assertFalse(SpUtils.getString(AppRun.app(), "TOKEN").isEmpty());
        AppRun.await(() -> !MyApp.recordsId.isEmpty());
        assertEquals("open", BACKEND.appRecords.get(MyApp.recordsId));
        assertTrue(MyApp.isNoRisk);
    }
}
