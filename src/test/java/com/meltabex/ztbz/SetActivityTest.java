/*
 * Exercises the user centre screen under Robolectric against BACKEND. The first test checks the
 * title and that native and interstitial ads are shown and dismissed. It then checks that clean
 * empties the cache directory recursively, that agreement and about open and close, that look runs
 * a reward-ad cycle, and that back finishes the screen. The second test requires the look entry to
 * be hidden both before any configuration and when the reward id is empty.
 */
package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.meltabex.ztbz.ui.AboutActivity;
import com.meltabex.ztbz.ui.AgreementActivity;
import com.meltabex.ztbz.ui.MyApp;
import com.meltabex.ztbz.ui.SetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    @Before
    public void setUp() {
        AppRun.newProcess();
        AppRun.online();
    }

    @Test
    public void userCentreShowsAdsCleansCacheOpensAgreementAndAboutStartsRewardAdAndCloses() throws Exception {
        // Launching first supplies the configuration; the second test shows that without it the
        // look entry is hidden.
        AppRun.launch();
        // Counted before SetActivity opens, so only ads from this screen are judged.
        int start = BACKEND.adRecords.size();
        SetActivity set = open(SetActivity.class);

        assertEquals("用户中心", text(set, R.id.title));
        // native ("5") and interstitial ("4") ads: shown, dismissed
        AppRun.await(() -> AppRun.adBehaviors(start, "5").equals(Set.of("2", "4")) && AppRun.adBehaviors(start, "4").equals(Set.of("2", "4")));
        // Exactly one view has been added to adsView once the ads have run.
        assertEquals(1, ((ViewGroup) set.findViewById(R.id.adsView)).getChildCount());

        // One file at the top of the cache and one inside a subfolder, so clean has to delete
        // recursively and remove the folder itself.
        File junk = new File(set.getCacheDir(), "junk.tmp"), folder = new File(set.getCacheDir(), "folder");
        Files.write(junk.toPath(), new byte[100]);
        folder.mkdir();
        Files.write(new File(folder, "junk.tmp").toPath(), new byte[100]);
        set.findViewById(R.id.clean).performClick();
        assertFalse(junk.exists() || folder.exists());
        assertEquals("清理成功", AppRun.toast());

        set.findViewById(R.id.agreement).performClick();
        AgreementActivity agreement = AppRun.open(shadowOf(set).getNextStartedActivity());
        assertEquals("file:///android_asset/agreement.html", ((WebView) agreement.findViewById(R.id.webView)).getUrl());
        agreement.findViewById(R.id.back).performClick();
        assertTrue(agreement.isFinishing());

        set.findViewById(R.id.about).performClick();
        AboutActivity about = AppRun.open(shadowOf(set).getNextStartedActivity());
        assertEquals("版本号：v1.0", text(about, R.id.version));
        about.findViewById(R.id.back).performClick();
        assertTrue(about.isFinishing());

        // A fresh count, so the reward cycle is judged apart from the native and interstitial
        // records above.
        int beforeLook = BACKEND.adRecords.size();
        set.findViewById(R.id.look).performClick();
        // reward ad: request, shown, rewarded, dismissed
        AppRun.await(() -> AppRun.adBehaviors(beforeLook, "1").equals(Set.of("1", "2", "4", "3")));

        set.findViewById(R.id.back).performClick();
        assertTrue(set.isFinishing());
    }

    @Test
    public void lookIsHiddenWithoutConfigurationOrWithoutRewardId() {
        // Opened before any launch, so no configuration exists yet.
        assertEquals(View.GONE, open(SetActivity.class).findViewById(R.id.look).getVisibility());

        AppRun.launch();
        // Launch supplies configuration, then only the reward id is emptied, so this open isolates
        // the empty-id case.
        MyApp.systemInfoBean.getAd().setRewardId("");
        assertEquals(View.GONE, open(SetActivity.class).findViewById(R.id.look).getVisibility());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return AppRun.open(new Intent(AppRun.app(), screen));
    }

    /**
     * Casts to TextView, so an id naming another view type throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
