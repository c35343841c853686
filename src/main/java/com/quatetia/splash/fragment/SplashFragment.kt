/*
 * Runs a screen the user must get through by watching rewarded ads, and reports completion once
 * `count` reaches `data.numberOfAds`. The host builds it with `newInstance`, then registers a
 * `SplashEventListener`, which shows the ads, the toasts and the images for it. A press starts an
 * ad through `showReward` unless the last start was within `data.buttonCooldown`. When the ad
 * returns, the host calls `removeCallback`; when it is finished, the host calls `addNum`. `addNum`
 * advances `count` and refreshes the progress text and both images.
 */
package com.quatetia.splash.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quatetia.splash.R
import com.quatetia.splash.data.SplashAdData

/**
 * 前置广告页：看完 numberOfAds 个激励广告后回调 complete
 */
class SplashFragment : Fragment(R.layout.fragment_splash) {

    /**
     * Host callbacks: `loadImg` gets a view and the url for the current count, and `setImg` is
     * called when the list has no entry at that index.
     */
    interface SplashEventListener {
        fun showReward(position: Int)
        fun showToast(msg: String)
        fun complete()
        fun loadImg(imageView: ImageView, url: String)
        fun setImg(imageView: ImageView)
    }

    companion object {
        private const val KEY_DATA = "data"
        private const val KEY_SHOW_TIP = "showTip"

        /**
         * @param showTip 为 true 时不管 data.flag 都显示提示
         */
        fun newInstance(data: SplashAdData, showTip: Boolean): SplashFragment {
            // The data and flag travel in the arguments Bundle so a re-created fragment reads them
            // back. `putSerializable` requires `SplashAdData` to be `Serializable`.
            return SplashFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_DATA, data)
                    putBoolean(KEY_SHOW_TIP, showTip)
                }
            }
        }
    }

    /**
     * Read lazily because arguments are only reachable once the fragment exists;
     * `requireArguments` throws if none were set.
     */
    private val data by lazy { requireArguments().getSerializable(KEY_DATA) as SplashAdData }
    private var listener: SplashEventListener? = null

    // 已看完的广告数
    private var count = 0

    // 上次开始广告的时间，-1 表示不在冷却中
    private var lastPress = -1L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.text)!!.text = data.title
        // Either flag shows both tips: a false argument with `data.flag` true still gives
        // `VISIBLE`.
        val showTip = requireArguments().getBoolean(KEY_SHOW_TIP) || data.flag
        val tip = if (showTip) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.ic_tip)!!.visibility = tip
        view.findViewById<View>(R.id.r18_tip)!!.visibility = tip
        view.findViewById<View>(R.id.button)!!.setOnClickListener { onPress() }
        // Calls `update` here as well as in `setSplashEventListener`, because the listener may
        // have been set before the view existed, when `update` returned early.
        update()
    }

    fun setSplashEventListener(listener: SplashEventListener) {
        this.listener = listener
        // Before `onViewCreated`, `update` stops at its view check, so only a listener set
        // afterwards refreshes at once.
        update()
    }

    /**
     * 广告回来后调用，结束按钮冷却
     */
    fun removeCallback() {
        // With -1, the next press passes the cooldown check straight away.
        lastPress = -1L
    }

    /**
     * 看完一个广告
     */
    fun addNum() {
        count++
        update()
        // Uses `>=`, so each `addNum` at or past `numberOfAds` calls `complete` again.
        if (count >= data.numberOfAds) listener?.complete()
    }

    private fun onPress() {
        // 冷却期内再次点击只提示，不开始广告
        val now = SystemClock.uptimeMillis()
        // Example: cooldown 2000, `lastPress` 10000, `now` 11500 gives 1500 < 2000, so a toast is
        // shown. `lastPress` stays, so the cooldown runs from the last started ad, not the last
        // tap.
        if (lastPress >= 0 && now - lastPress < data.buttonCooldown) {
            listener?.showToast("操作太频繁，请稍后再试")
            return
        }
        lastPress = now
        // `count` doubles as the 0-based position of the ad about to be watched.
        listener?.showReward(count)
    }

    // 刷新进度文字、当前图片和进度图片
    private fun update() {
        val root = view ?: return
        // With one ad watched of three, the text ends in "(1/3)".
        root.findViewById<TextView>(R.id.button)!!.text = "观看广告 ($count/${data.numberOfAds})"
        // `getOrNull` turns an index past the list end into null. For example, `count` 3 with
        // three images falls through to `setImg`.
        showImage(root.findViewById(R.id.img)!!, data.images.getOrNull(count))
        showImage(root.findViewById(R.id.pressedImg)!!, data.progressImages.getOrNull(count))
    }

    private fun showImage(img: ImageView, url: String?) {
        // Without a listener, neither image changes.
        if (url != null) listener?.loadImg(img, url) else listener?.setImg(img)
    }
}
