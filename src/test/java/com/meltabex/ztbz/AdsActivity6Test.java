/*
 * Drives the ad screen that an online launch routes to, using `AppRun`'s backend and helpers. The
 * first test watches every configured ad. Each round, it checks that the progress view requested
 * the progress image for the current count. At the end it expects the home screen to start, a
 * first-look flag to be set and the look counter to rise by one. The second test checks that two
 * quick taps give the cooldown toast and count one ad only.
 */
package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.meltabex.ztbz.ui.AdsActivity6;
import com.meltabex.ztbz.ui.MainActivity;
import com.meltabex.ztbz.ui.MyApp;
import com.meltabex.ztbz.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsActivity6Test {

    private AdsActivity6 screen;
    private TextView button;

    @Before
    public void setUp() {
        // `newProcess` runs first, so the statics and backend lists hold only this test's run.
        AppRun.newProcess();
        AppRun.online();
        screen = AppRun.open(AppRun.launch());
        // The button belongs to the splash fragment, so its id comes from the splash module's R.
        button = screen.findViewById(com.quatetia.splash.R.id.button);
    }

    @Test
    public void watchingEveryAdOpensHomeAndRecordsTheVisit() {
        // Waits until the backend has received the `RJKIntoFrontPage` behaviour before reading the
        // baseline look count.
        AppRun.await(() -> BACKEND.behaviors.stream()
                .anyMatch(b -> b.get("triggerPoint").getAsString().equals("RJKIntoFrontPage")));
        int looks = SpUtils.getInt(screen, "KEY_USER_LOOK_COUNT", 0);

        for (int i = 0; i < MyApp.adsBean.getNumberOfAds(); i++) {
            assertFalse(screen.isFinishing());
            // the progress view asks for the image of the current count
            Request progress = AppRun.glideRequest(screen.findViewById(com.quatetia.splash.R.id.pressedImg));
            // Matched on the Glide request's text. Before the i-th click, `count` is i, so entry i
            // of the progress images must be the model.
            assertTrue(String.valueOf(progress).contains(
                    "[model=" + MyApp.adsBean.getProgressImageJson().get(i) + ","));
            button.performClick();
            // the stand-in loads, shows, rewards and dismisses the ad
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                .getBoolean("FIRST_LOOK_ADS", false));
        assertEquals(looks + 1, SpUtils.getInt(screen, "KEY_USER_LOOK_COUNT", 0));
    }

    @Test
    public void pressWithinCooldownShowsToastAndStartsNoSecondAd() {
        button.performClick();
        // No looper time passes between the two clicks, so the second lands inside the cooldown.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("操作太频繁，请稍后再试", AppRun.toast());
        // "(1/3)" shows that only the first ad counted, against the three ads the backend
        // configures.
        assertEquals("观看广告 (1/3)", button.getText().toString());
    }
}
