/*
 * Checks that three generated view bindings inflate their layouts with the expected ids. It also
 * checks that every field of the app's and the splash module's R classes that names a resource
 * found in the app package holds that resource's real id.
 */
package com.meltabex.ztbz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.meltabex.ztbz.databinding.ActivityAds6Binding;
import com.meltabex.ztbz.databinding.ActivityMainBinding;
import com.meltabex.ztbz.databinding.ViewToastSplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void bindingsInflateTheirLayouts() {
        // A themed context lets layouts that refer to theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(AppRun.app(), R.style.AppTheme));

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertEquals(R.id.img_go5, main.imgGo5.getId());
        assertEquals(R.id.frame_layout, ActivityAds6Binding.inflate(inflater).frameLayout.getId());
        assertEquals(R.id.text, ViewToastSplashBinding.inflate(inflater).text.getId());
    }

    /** Each checked-in R field that names a shipped resource holds that resource's id. */
    @Test
    public void checkedInIdsMatchTheResourceTable() throws Exception {
        Resources resources = AppRun.app().getResources();
        int shipped = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.quatetia.splash.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Looks each field up by name under its nested class's simple name, such as
                    // "id" or "drawable". 0 means no such resource ships, so the field is skipped.
                    int id = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.meltabex.ztbz");
                    if (id != 0) {
                        // The message "type/field" names the mismatching entry.
                        assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                        shipped++;
                    }
                }
            }
        }
        // Requires more than 100 matches, so a lookup that finds nothing cannot pass by comparing
        // no fields.
        assertTrue(shipped > 100);
    }
}
