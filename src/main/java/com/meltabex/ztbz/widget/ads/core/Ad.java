package com.meltabex.ztbz.widget.ads.core;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad unit. Loads complete later, on the main thread, through the unit's callback.
 */
public interface Ad {
    /**
     * A non-null listener replaces the unit's callback; null keeps the one set before.
     */
    void load(Activity activity, AdCallback listener);

    boolean isReady();

    /**
     * Units that show full screen ignore the container.
     */
    void show(Activity activity, ViewGroup container);
}
