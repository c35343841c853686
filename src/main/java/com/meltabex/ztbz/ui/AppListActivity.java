/*
 * Lists the apps of one category from the bundled app_list.json. initVar parses the whole file as
 * a map from category key to item list and keeps the list stored under the intent's "type" extra.
 * initAttr then sets the header from getTypeName and attaches an adapter that reads that list,
 * resolving each row's icon as a drawable named in the JSON. initVar has to run before initAttr,
 * because both the title and the adapter read type and apps.
 */
package com.meltabex.ztbz.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Apps of one category. The "type" extra picks the category in assets/app_list.json; a type the
 * file does not list shows an empty list.
 */
public class AppListActivity extends BaseActivity {

    private ImageView back;
    private TextView title;
    private RecyclerView recyclerView;

    private String type;
    /**
     * Starts empty so the adapter still has a list when the asset cannot be read or has no entry
     * for the type.
     */
    private List<AppItem> apps = new ArrayList<>();

    @Override
    public int setLayout() {
        return R.layout.activity_app_list;
    }

    @Override
    public void initVar() {
        type = getIntent().getStringExtra("type");
        // try-with-resources closes the asset stream whether parsing succeeds or fails.
        try (Reader reader = new InputStreamReader(getAssets().open("app_list.json"), StandardCharsets.UTF_8)) {
            Map<String, List<AppItem>> all = new Gson().fromJson(reader,
                    new TypeToken<Map<String, List<AppItem>>>() {
                    }.getType());
            // With type "game" and a "game" key in the file, apps becomes that list; a key the
            // file lacks leaves the empty list in place.
            if (all.get(type) != null) {
                apps = all.get(type);
            }
        } catch (IOException e) {
            // Only IOException is caught; the error is logged and the screen shows no rows.
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initAttr() {
        title.setText(getTypeName(type));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AppAdapter());
    }

    @Override
    public void initAction() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }

    // 分类的中文名
    private String getTypeName(String type) {
        // Maps category keys from app_list.json to the header title, e.g. "tool" gives "工具"; any
        // key not listed here gives an empty title.
        switch (type) {
            case "game":
                return "游戏";
            case "fuli":
                return "福利";
            case "video":
                return "视频";
            case "tool":
                return "工具";
            case "novel":
                return "小说";
            case "kexue":
                return "科学";
            case "earn":
                return "赚钱";
            default:
                return "";
        }
    }

    /**
     * One entry of app_list.json. icon is the name of a drawable.
     */
    static class AppItem {
        String name;
        String icon;
    }

    static class AppHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;

        AppHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.name);
        }
    }

    private class AppAdapter extends RecyclerView.Adapter<AppHolder> {

        @NonNull
        @Override
        public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AppHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_app_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AppHolder holder, int position) {
            AppItem item = apps.get(position);
            // The drawable id is looked up by name at bind time; a name with no matching drawable
            // gives id 0, so that row shows no icon.
            holder.icon.setImageResource(getResources().getIdentifier(item.icon, "drawable", getPackageName()));
            holder.name.setText(item.name);
        }

        @Override
        public int getItemCount() {
            // apps is fixed once initVar finishes, so the count never changes and the adapter
            // never needs notifying.
            return apps.size();
        }
    }
}
