/*
 * Drives the home screen under Robolectric against the shared BACKEND. The first test checks that
 * all nine app icons get a Glide request and that each of nine ad entry views runs a full
 * reward-ad cycle the backend records. It then checks that seven arrows start AppListActivity with
 * their type, that a long click on img1 copies MyApp.deviceVal to the clipboard, and that two Back
 * presses exit with status 0. A temporary security manager turns System.exit into a recorded
 * exception so the test JVM survives. The second test opens MainActivity with no configuration and
 * passes if its ad calls don't throw.
 */
package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.meltabex.ztbz.ui.AppListActivity;
import com.meltabex.ztbz.ui.MainActivity;
import com.meltabex.ztbz.ui.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Statuses handed to System.exit, recorded by checkExit before it refuses them; a thread-safe
     * list because checkExit runs on whatever thread calls exit.
     */
    private final List<Integer> exits = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        AppRun.newProcess();
        AppRun.online();
        BACKEND.setStatusType("1");
    }

    @Test
    public void homeLoadsIconsShowsRewardAdsOpensListsCopiesIdAndExitsOnBack() throws Exception {
        MainActivity main = AppRun.open(AppRun.launch());

        for (int id : new int[]{R.id.img_app11, R.id.img_app12, R.id.img_app13, R.id.img_app21,
                R.id.img_app22, R.id.img_app23, R.id.img_app31, R.id.img_app32, R.id.img_app33}) {
            assertNotNull(AppRun.glideRequest(main.findViewById(id)));
        }

        for (int id : new int[]{R.id.img1, R.id.img2, R.id.cardGame, R.id.cardFl, R.id.cardVideo,
                R.id.cardTool, R.id.cardNovel, R.id.cardKx, R.id.cardEarn}) {
            // Counting records before the click lets adBehaviors judge only what this click added;
            // each cycle must finish before the next view is clicked, so ads never overlap.
            int before = BACKEND.adRecords.size();
            main.findViewById(id).performClick();
            // request, shown, rewarded, dismissed
            AppRun.await(() -> AppRun.adBehaviors(before, "1").equals(Set.of("1", "2", "4", "3")));
        }

        // Paired with types by index, e.g. i = 2 pairs img_go1 with "video" and i = 6 pairs
        // img_go5 with "earn"; both arrays must stay the same length.
        int[] arrows = {R.id.img_go0, R.id.img_go, R.id.img_go1, R.id.img_go2, R.id.img_go3, R.id.img_go4, R.id.img_go5};
        String[] types = {"game", "fuli", "video", "tool", "novel", "kexue", "earn"};
        for (int i = 0; i < arrows.length; i++) {
            main.findViewById(arrows[i]).performClick();
            // getNextStartedActivity removes the recorded intent, so each pass checks only the
            // start its own click caused.
            Intent list = shadowOf(main).getNextStartedActivity();
            assertEquals(AppListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(types[i], list.getStringExtra("type"));
        }

        main.findViewById(R.id.img1).performLongClick();
        assertNotNull(MyApp.deviceVal);
        assertEquals(MyApp.deviceVal, AppRun.app().getSystemService(ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());

        // checkPermission allows everything, including the later reset to null, while checkExit
        // records the status and throws so no exit ends the process.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            back(main);
            assertEquals("再按一次退出程序", AppRun.toast());
            // Waits on the backend without running the main looper.
            long end = System.currentTimeMillis() + 10_000;
            // Ends once the record under MyApp.recordsId reads "closed" and some behavior has
            // triggerPoint RJKAppEnd; the assertion fails the test after ten seconds.
            while (!"closed".equals(BACKEND.appRecords.get(MyApp.recordsId))
                    || BACKEND.behaviors.stream().noneMatch(b -> b.get("triggerPoint").getAsString().equals("RJKAppEnd"))) {
                assertTrue("closeApp and RJKAppEnd not sent", System.currentTimeMillis() < end);
                Thread.sleep(10);
            }
            // the first Back alone does not exit
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(exits.isEmpty());

            back(main);
            // The second Back's exit runs while idling, and the SecurityException thrown by
            // checkExit propagates out of idleFor; exits must then hold exactly one status, 0.
            assertThrows(SecurityException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)));
            assertEquals(List.of(0), exits);
        } finally {
            try {
                // Runs any exit still posted while it is still refused.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } catch (SecurityException expected) {
            }
            // Cleared only after the final idle, so the JVM's default exit handling returns for
            // other tests.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void adEntryWithoutConfigurationDoesNotCrash() {
        // An offline launch routes home before any configuration has arrived.
        MainActivity main = AppRun.open(new Intent(AppRun.app(), MainActivity.class));

        main.findViewById(R.id.cardGame).performClick();
        // A detached RelativeLayout is enough here; the test only requires that neither this call
        // nor the click above throws.
        main.showBannerAds(new RelativeLayout(main));
    }

    /**
     * Sends a down then an up event for the Back key, the pair one press produces.
     */
    private static void back(MainActivity main) {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
