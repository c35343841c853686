package com.quatetia.splash.data

import java.io.Serializable

/**
 * 前置广告页参数，通过 Fragment arguments 传递
 */
data class SplashAdData(
    val numberOfAds: Int,
    val images: List<String>,
    val progressImages: List<String>,
    val title: String,
    // 为 true 时显示提示
    val flag: Boolean,
    // 按钮冷却时间（毫秒）
    val buttonCooldown: Long
) : Serializable
