/*
 * Opens the app list screen once for each `type` extra and checks its title, its rows and that
 * back finishes it. Each table row holds the type, the expected title, then the expected app names
 * in order. So row.length - 2 is the expected item count. For example, the "game" row has four
 * entries and expects two items, and "other" expects an empty title and none.
 */
package com.meltabex.ztbz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltabex.ztbz.ui.AppListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {

    @Before
    public void setUp() {
        AppRun.newProcess();
    }

    @Test
    public void eachTypeListsItsAppsUnderItsTitleAnUnknownOneNoneAndBackCloses() {
        // An unknown type such as "other" is listed with only its empty title, so zero items are
        // expected.
        String[][] rows = {
                // type, title, apps
                {"game", "游戏", "休闲小游戏", "益智消除"},
                {"fuli", "福利", "每日福利", "会员领取"},
                {"video", "视频", "影视大全", "短剧播放"},
                {"tool", "工具", "万能工具箱", "天气预报"},
                {"novel", "小说", "免费小说", "听书"},
                {"kexue", "科学", "科普资讯", "AI 助手"},
                {"earn", "赚钱", "走路赚钱", "答题赚钱"},
                {"other", ""},
        };
        for (String[] row : rows) {
            // Each type gets a fresh activity, built through `AppRun.open` from an explicit
            // intent.
            AppListActivity list = AppRun.open(new Intent(AppRun.app(), AppListActivity.class).putExtra("type", row[0]));

            assertEquals(row[1], ((TextView) list.findViewById(R.id.title)).getText().toString());
            RecyclerView apps = list.findViewById(R.id.recyclerView);
            // The type is the assertion message, so a failure names the row.
            assertEquals(row[0], row.length - 2, apps.getChildCount());
            for (int i = 2; i < row.length; i++) {
                // Items are compared by position: child i - 2 must show name i.
                View item = apps.getChildAt(i - 2);
                assertEquals(row[i], ((TextView) item.findViewById(R.id.name)).getText().toString());
                // Only checks that some icon drawable is set, not which one.
                assertNotNull(row[i], ((ImageView) item.findViewById(R.id.icon)).getDrawable());
            }

            list.findViewById(R.id.back).performClick();
            // `isFinishing` is true only after `finish()`, so the back view must close the screen.
            assertTrue(list.isFinishing());
        }
    }
}
