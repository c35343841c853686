package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, where Robolectric is the Android host (README): the backend replacement
 * from stubs/ on 127.0.0.1, the device online, LaunchActivity left to run until it routes and the
 * screen it routes to opened. It prints each screen it reaches; the backend prints each request.
 * Not a test: surefire runs only *Test classes unless this one is named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        AppRun.online();
        System.out.println("screen: LaunchActivity");
        Intent next = AppRun.launch();
        Activity screen = AppRun.open(next);
        System.out.println("screen: " + screen.getClass().getSimpleName());
        int behaviors = BACKEND.behaviors.size();
        AppRun.await(() -> BACKEND.behaviors.size() > behaviors || BACKEND.adRecords.size() >= 3);
        System.out.println("backend app records: " + BACKEND.appRecords);
        System.out.println("backend behaviours: " + BACKEND.behaviors);
        System.out.println("backend ad records: " + BACKEND.adRecords.size());
    }
}
