package com.meltabex.ztbz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.meltabex.ztbz.manage.DeviceIDManager;
import com.meltabex.ztbz.net.HttpUtils;
import com.meltabex.ztbz.ui.LaunchActivity;
import com.meltabex.ztbz.ui.MyApp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import okhttp3.Dispatcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import server.BackendServer;

/**
 * Runs the app as a user starts it, against the backend replacement, which starts once and
 * becomes Contast.URL2 before any app class reads it.
 */
public final class AppRun {

    public static final BackendServer BACKEND = startBackend();

    private static BackendServer startBackend() {
        try {
            BackendServer backend = new BackendServer(0).start();
            System.setProperty("ztbz.backend", backend.getBaseUrl());
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** What a new process starts with: the statics that one test's run leaves behind are cleared. */
    public static void newProcess() {
        // The last test's requests still in flight land first, so the backend's lists start empty.
        Dispatcher requests = HttpUtils.okHttpClient.dispatcher();
        long end = System.currentTimeMillis() + 10_000;
        while (requests.runningCallsCount() + requests.queuedCallsCount() > 0
                && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        BACKEND.behaviors.clear();
        BACKEND.adRecords.clear();
        BACKEND.setStatusType(null);
        MyApp.allConfigurationBean = null;
        MyApp.adsBean = null;
        MyApp.systemInfoBean = null;
        MyApp.isNoRisk = true;
        MyApp.recordsId = "";
        MyApp.deviceVal = null;
        MyApp.adId = "0";
        DeviceIDManager.INSTANCE.cleanListener();
        Glide.tearDown();
    }

    /** Puts the device on Wi-Fi with internet, as LaunchActivity checks for. */
    public static void online() {
        ConnectivityManager manager = app().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs the main looper and its clock in 10 ms steps until the condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the launcher screen and runs it until it routes; returns the screen it started. */
    public static Intent launch() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        await(launch::isFinishing);
        return shadowOf(launch).getNextStartedActivity();
    }

    /** Opens the screen an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The adBehavior values of the backend's ad records of one adType after the first {@code since}. */
    public static Set<String> adBehaviors(int since, String adType) {
        return BACKEND.adRecords.subList(since, BACKEND.adRecords.size()).stream()
                .filter(r -> r.get("adType").getAsString().equals(adType))
                .map(r -> r.get("adBehavior").getAsString())
                .collect(Collectors.toSet());
    }

    /** The Glide request that a view's last load placed, or null. */
    public static Request glideRequest(View view) {
        return (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
    }

    public static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    static MyApp app() {
        return (MyApp) RuntimeEnvironment.getApplication();
    }
}
