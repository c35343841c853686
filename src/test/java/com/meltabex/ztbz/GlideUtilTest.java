/*
 * Exercises `GlideUtil`'s load variants, its caches and pause/resume against images the backend
 * serves. `NATIVE` graphics mode makes drawing produce real pixels. Each load targets a fresh
 * 100×100 `ImageView`, and `pixel` draws the view's drawable into a bitmap to read colours. The
 * listener appends each `DataSource` from `onResourceReady` to `sources`. The cache part reads
 * `sources` by index, so the number and order of listener loads matter. `url` adds a rising
 * counter so loads do not share cache entries, except where one url is reused on purpose.
 */
package com.meltabex.ztbz;

import static com.meltabex.ztbz.AppRun.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.meltabex.ztbz.utils.GlideUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideUtilTest {

    /**
     * Expected centre colours of the two served images and the two drawables used as placeholder
     * and error image.
     */
    private static final int RED = 0xFFDC3C3C;     // files/ad1.png
    private static final int GREEN = 0xFF3CB45A;   // files/ad2.png
    private static final int PH = 0xFFE53935;      // drawable xgsy
    private static final int ERR = 0xFF43A047;     // drawable tqpj
    /**
     * The Kotlin object's single instance, reached from Java through `INSTANCE`.
     */
    private static final GlideUtil G = GlideUtil.INSTANCE;

    private final Context app = AppRun.app();
    private final List<DataSource> sources = new CopyOnWriteArrayList<>();
    /**
     * Counter that `url` appends, so each call gets a new address.
     */
    private int n;

    @Before
    public void setUp() {
        AppRun.newProcess();
    }

    @Test
    public void loadsShowImagesAndCachesClearPauseAndResume() {
        int ph = R.drawable.xgsy, err = R.drawable.tqpj;
        // A one-element array, so the lambda can record that the completion callback ran.
        boolean[] called = {false};
        // load form, placeholder shown meanwhile (0: none), centre colour, shape: "cut" corners or
        // "quarter" (BlurTransformation(25, 4) blurs a copy scaled to a quarter per side)
        Object[][] loads = {
                {(Consumer<ImageView>) v -> G.loadImage(app, url("ad1"), v), 0, RED, ""},
                {(Consumer<ImageView>) v -> G.loadImage(app, url("ad1"), v, ph), PH, RED, ""},
                {(Consumer<ImageView>) v -> G.loadImage(app, url("ad1"), v, ph, err), PH, RED, ""},
                {(Consumer<ImageView>) v -> G.loadImage(app, url("none"), v, ph, err), PH, ERR, ""},
                {(Consumer<ImageView>) v -> G.loadImage(app, url("ad1"), v, () -> {
                    called[0] = true;
                    return Unit.INSTANCE;
                }), 0, RED, ""},
                {(Consumer<ImageView>) v -> G.loadImageBlur(app, url("ad1"), v), 0, RED, "quarter"},
                {(Consumer<ImageView>) v -> G.loadCircleImage(app, url("ad1"), v), 0, RED, "cut"},
                {(Consumer<ImageView>) v -> G.loadCircleImage(app, url("ad1"), v, ph), PH, RED, "cut"},
                {(Consumer<ImageView>) v -> G.loadRoundImage(app, url("ad1"), v, 40), 0, RED, "cut"},
                {(Consumer<ImageView>) v -> G.loadRoundImage(app, url("ad1"), v, 40, ph), PH, RED, "cut"},
                {(Consumer<ImageView>) v -> G.loadResource(app, ph, v), 0, PH, ""},
                {(Consumer<ImageView>) v -> G.loadImageWithListener(app, url("ad1"), v, listener()), 0, RED, ""},
        };
        for (Object[] load : loads) {
            ImageView view = view();
            ((Consumer<ImageView>) load[0]).accept(view);
            // The placeholder is checked right after the call, before `await` lets the load
            // finish. 0 means the form shows none, so the check is skipped.
            if ((int) load[1] != 0) {
                assertEquals(load[1], pixel(view, 50, 50));
            }
            // Done when a drawable is set and the view has no running request. For example,
            // `loadResource` may leave no request tag at all.
            AppRun.await(() -> view.getDrawable() != null && !(AppRun.glideRequest(view) != null && AppRun.glideRequest(view).isRunning()));
            assertEquals(load[2], pixel(view, 50, 50));
            // Rounded and circle shapes leave corner pixel (0,0) fully transparent, and every
            // other form leaves it opaque.
            assertEquals(load[3].equals("cut"), Color.alpha(pixel(view, 0, 0)) == 0);
            // Only the blurred form, which scales its copy down by four per side, yields an
            // intrinsic width under 50.
            assertEquals(load[3].equals("quarter"), view.getDrawable().getIntrinsicWidth() < 50);
        }
        assertTrue(called[0]);
        // Only the `loadImageWithListener` row records a source, once, fetched from the server.
        assertEquals(List.of(DataSource.REMOTE), sources);

        // An empty url clears what a recycled view showed; a destroyed screen leaves the view as it is.
        ImageView kept = view();
        G.loadImage(app, url("ad1"), kept);
        AppRun.await(() -> kept.getDrawable() != null);
        // An empty url clears the view at once, without waiting on the looper.
        G.loadImage(app, "", kept);
        assertNull(kept.getDrawable());
        Drawable before = new ColorDrawable(Color.BLUE);
        kept.setImageDrawable(before);
        // The context is an activity that is already destroyed, and the view's drawable must stay
        // the same object.
        G.loadImage(Robolectric.buildActivity(Activity.class).setup().destroy().get(), url("ad1"), kept);
        assertSame(before, kept.getDrawable());

        // The same image again comes from memory, after clearMemoryCache from disk, after
        // clearAllCache from the server.
        String same = url("ad1");
        // `sources` already holds one entry, so rounds 0 to 3 fill indexes 1 to 4: server, memory,
        // disk after `clearMemoryCache`, server after `clearAllCache`.
        for (int i = 0; i < 4; i++) {
            if (i == 2) {
                G.clearMemoryCache(app);
            } else if (i == 3) {
                // Waits for the disk cache to be written before clearing it, then for it to be
                // empty, so round 3 cannot hit disk.
                AppRun.await(() -> G.getCacheSize(app) > 0);
                G.clearAllCache(app);
                AppRun.await(() -> G.getCacheSize(app) == 0);
            }
            // Each round must add exactly one source before the next starts.
            int expected = sources.size() + 1;
            ImageView view = view();
            G.loadImageWithListener(app, same, view, listener());
            AppRun.await(() -> sources.size() == expected);
            // Clears the view's request, releasing the image before the next round loads the same
            // url.
            Glide.with(app).clear(view);
        }
        assertEquals(DataSource.REMOTE, sources.get(1));
        assertEquals(DataSource.MEMORY_CACHE, sources.get(2));
        assertTrue(sources.get(3) == DataSource.DATA_DISK_CACHE || sources.get(3) == DataSource.RESOURCE_DISK_CACHE);
        assertEquals(DataSource.REMOTE, sources.get(4));

        G.pauseRequests(app);
        ImageView paused = view();
        G.loadImage(app, url("ad2"), paused);
        // While paused, the request is placed on the view but not started.
        assertFalse(AppRun.glideRequest(paused).isRunning());
        G.resumeRequests(app);
        // After resume the same request runs and shows the green image.
        AppRun.await(() -> paused.getDrawable() != null && pixel(paused, 50, 50) == GREEN);
    }

    /** A new address of the served image each time, so no load finds another's cache entry. */
    private String url(String image) {
        // The `?n` query makes each address, and so each cache key, distinct.
        return BACKEND.getBaseUrl() + "/files/" + image + ".png?" + n++;
    }

    private ImageView view() {
        ImageView view = new ImageView(app);
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        return view;
    }

    private static int pixel(ImageView view, int x, int y) {
        // Draws at fixed 100×100 bounds whatever the drawable's own size, so (50,50) is always the
        // centre.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.getDrawable().setBounds(0, 0, 100, 100);
        view.getDrawable().draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    private RequestListener<Drawable> listener() {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean first) {
                // Returning false lets Glide go on to show the error drawable.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                    DataSource source, boolean first) {
                sources.add(source);
                // Returning false lets Glide set the image on the view as usual.
                return false;
            }
        };
    }
}
