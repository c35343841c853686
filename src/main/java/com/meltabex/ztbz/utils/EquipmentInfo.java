package com.meltabex.ztbz.utils;

import com.meltabex.ztbz.ui.MyApp;

import java.util.UUID;

public class EquipmentInfo {

    private static final String KEY_UUID = "KEY_DEVICE_UUID";

    /**
     * Id of this install: generated once, then kept in SpUtils and returned unchanged.
     */
    public static synchronized String getUUID() {
        String uuid = SpUtils.getString(MyApp.getInstance(), KEY_UUID);
        if (StringUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            SpUtils.putString(MyApp.getInstance(), KEY_UUID, uuid);
        }
        return uuid;
    }
}
