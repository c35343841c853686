package com.meltabex.ztbz.utils

/**
 * 设备标识工具类
 */
object DeviceUtil {

    /**
     * null, blank and all-zero ids (only '0' and '-', e.g. "00000000-0000-0000-0000-000000000000")
     * are not usable.
     */
    fun isValidIdentity(id: String?): Boolean {
        if (id.isNullOrBlank()) return false
        return !id.all { it == '0' || it == '-' }
    }
}
