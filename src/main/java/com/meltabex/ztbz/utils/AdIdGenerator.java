/*
 * Random 32-character hex ids: a UUID with its four dashes removed.
 */
package com.meltabex.ztbz.utils;

import java.util.UUID;

public class AdIdGenerator {

    // 每次调用生成新的广告组 id，同一组广告的上报共用它
    public static String generateIdForAdGroupId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
