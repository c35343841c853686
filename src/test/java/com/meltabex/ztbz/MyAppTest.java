/*
 * Checks work that the application does on its own start, with no newProcess call first. It waits
 * until DeviceIDManager holds an oaid and a box id that pass isValidIdentity and checks that the
 * oaid was cached in prefs. It also checks that MyApp.activityList holds a screen while it lives
 * and drops it on destroy. A second test pins the identity rule on sample values.
 */
package com.meltabex.ztbz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltabex.ztbz.manage.DeviceIDManager;
import com.meltabex.ztbz.ui.AboutActivity;
import com.meltabex.ztbz.ui.MyApp;
import com.meltabex.ztbz.utils.DeviceUtil;
import com.meltabex.ztbz.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startCollectsDeviceIdsAndTracksScreens() {
        // Polled, since nothing here marks when start-up has filled both ids.
        AppRun.await(() -> DeviceUtil.INSTANCE.isValidIdentity(DeviceIDManager.INSTANCE.getOaid())
                && DeviceUtil.INSTANCE.isValidIdentity(DeviceIDManager.INSTANCE.getBoxId()));
        assertEquals(DeviceIDManager.INSTANCE.getOaid(), SpUtils.getString(AppRun.app(), "KEY_CACHED_OAID"));

        ActivityController<AboutActivity> screen = Robolectric.buildActivity(AboutActivity.class).setup();
        assertEquals(1, MyApp.activityList.size());
        screen.destroy();
        assertTrue(MyApp.activityList.isEmpty());
    }

    @Test
    public void deviceIdRule() {
        assertTrue(DeviceUtil.INSTANCE.isValidIdentity("a1b2c3"));
        assertFalse(DeviceUtil.INSTANCE.isValidIdentity(null));
        // Blank text is rejected as well as null.
        assertFalse(DeviceUtil.INSTANCE.isValidIdentity(" "));
        // An all-zero UUID is rejected even though it is well formed.
        assertFalse(DeviceUtil.INSTANCE.isValidIdentity("00000000-0000-0000-0000-000000000000"));
    }
}
