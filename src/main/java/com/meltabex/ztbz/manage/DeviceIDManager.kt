/*
 * Collects three device identifiers (the OAID, the SmAntiFraud box id and the Umeng UMID) and
 * hands each one to a single registered listener. startCollectDeviceId starts the OAID and box id
 * fetches, and initUMConfigure starts the UMID fetch. Each getXAsync call stores its listener and
 * answers at once if the field already holds a value that passes DeviceUtil.isValidIdentity.
 * Otherwise the fetch callback calls the stored listener later, so an accepted value reaches the
 * listener whichever happens first. The fields are shared mutable state written from SDK
 * callbacks, a worker thread and timer threads, and cleanListener drops all three listeners.
 */
package com.meltabex.ztbz.manage

import android.content.Context
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import com.ishumei.smantifraud.SmAntiFraud
import com.meltabex.ztbz.R
import com.meltabex.ztbz.ui.MyApp
import com.meltabex.ztbz.utils.DeviceUtil
import com.meltabex.ztbz.utils.SpUtils
import com.meishu.sdk.core.utils.LogUtil
import com.umeng.commonsdk.UMConfigure
import java.util.Timer
import java.util.TimerTask

object DeviceIDManager {
    val TAG = DeviceIDManager::class.java.simpleName
    /**
     * Filled by getCacheOaid and by the OAID callback, so it may hold a value that failed
     * validation; readers check isValidIdentity first.
     */
    var oaid: String? = null

    /**
     * Set only by the SmAntiFraud success callback, and only when the id is valid and differs from
     * the value stored under "BOX_ID".
     */
    var boxId: String? = null

    @JvmField
    var umid: String? = null

    /**
     * Each slot holds one listener, so a later registration replaces the earlier one and only the
     * latest caller hears a late result.
     */
    private var oaidListener: OaidListener? = null
    private var smRiskListence: SmRiskListence? = null
    private var umidListener: UmidListener? = null

    /**
     * 开始采集DeviceId（oaid、boxId）
     */
    fun startCollectDeviceId() {
        fetchOaid()
        fetchBoxId()
    }

    fun getBoxIdAsync(boxIdListener: SmRiskListence?) {
        // There is no error path for the box id, so a caller that registers before success waits
        // with no timeout.
        this.smRiskListence = boxIdListener

        if (DeviceUtil.isValidIdentity(boxId)) {
            smRiskListence?.getBoxId(boxId ?: "")
        } else {
            LogUtil.d(TAG, "awaiting boxId get>>>")
        }
    }

    fun getOaidAsync(oaidListener: OaidListener?) {
        this.oaidListener = oaidListener

        if (DeviceUtil.isValidIdentity(oaid)) {
            oaidListener?.onSuccess(oaid ?: "")
        } else {
            LogUtil.d(TAG, "awaiting oaid get>>>")
        }
    }

    /**
     * 获取缓存oaid
     */
    fun getCacheOaid(): String {
        // Overwrites the in-memory oaid with the cached value, even if a fresher value was already
        // set.
        oaid = SpUtils.getStringOrEmpty(MyApp.getInstance(), "KEY_CACHED_OAID")
        return oaid ?: ""
    }

    /**
     * 获取缓存umid
     */
    fun getCacheUmid(): String {
        umid = SpUtils.getStringOrEmpty(MyApp.getInstance(), "KEY_CACHED_UMID")
        return umid ?: ""
    }


    private fun fetchOaid() {
        LogUtil.e(TAG, "fetchOaid>>>>>>>")
        // A valid cached OAID returns early without any callback, so a listener gets it only
        // through getOaidAsync reading the field.
        getCacheOaid()
        if (DeviceUtil.isValidIdentity(oaid)) {
            return
        }
        DeviceID.getOAID(MyApp.getInstance(), object : IGetter {
            override fun onOAIDGetComplete(id: String) {
                LogUtil.e(TAG, "getOaid: $id")
                oaid = id
                // The field and cache are updated before the listener is called, so a later
                // getOaidAsync also finds the value.
                if (DeviceUtil.isValidIdentity(oaid)) {
                    SpUtils.putString(MyApp.getInstance(), "KEY_CACHED_OAID", oaid)
                    oaidListener?.onSuccess(id)
                } else {
                    oaidListener?.onError("invalid oaid")
                }
            }

            override fun onOAIDGetError(error: Exception?) {
                LogUtil.e(TAG, "getOaid error: ${error?.message}")
                oaidListener?.onError(error?.message ?: "")
            }
        })
    }

    /**
     * 初始化友盟并获取umid
     */
    fun initUMConfigure() {
        LogUtil.e(TAG, "initUMConfigure>>>>>>>")
        UMConfigure.submitPolicyGrantResult(MyApp.getInstance(), true)
        // The app key and channel come from string resources, and the last argument leaves the
        // push secret null.
        UMConfigure.init(MyApp.getInstance(), MyApp.getInstance().resources.getString(R.string.um_appkey), MyApp.getInstance().resources.getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, null)
        // Polling for the UMID starts only after init, because the UMID is read from the SDK that
        // init configures.
        fetchUmid()
    }

    fun getUmidAsync(umidListener: UmidListener?) {
        this.umidListener = umidListener
        if (DeviceUtil.isValidIdentity(umid)) {
            umidListener?.onSuccess(umid ?: "")
        } else {
            LogUtil.d(TAG, "awaiting umid get>>>")
        }
    }

    /**
     * 循环获取umid
     */
    private fun fetchUmid() {
        // A valid cached UMID skips both timers, and no listener callback is made.
        getCacheUmid()
        if (DeviceUtil.isValidIdentity(umid)) {
            LogUtil.d(TAG, "cache umid: $umid >>>")
            return
        }

        // Polls from 0 ms every 200 ms until getUmid returns true, and a second timer stops
        // polling after 5000 ms, so there are about 25 attempts at most. The second timer is
        // scheduled first, so that a success can cancel it and the listener hears one outcome.
        val timer = Timer()
        val timerTimeout = Timer()
        timerTimeout.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                timerTimeout.cancel()
                LogUtil.e(TAG, "Timer cancel; getUmid timeout")
                umidListener?.onError("getUmid timeout")
            }

        }, 5000)

        timer.schedule(object : TimerTask() {
            override fun run() {
                // Runs on the timer's thread, so the listener is called off the main thread.
                if (getUmid()) {
                    timerTimeout.cancel()
                    umidListener?.onSuccess(umid ?: "")
                    LogUtil.e(TAG, "Timer cancel; getUmid success: $umid")
                    // cancel() stops this task, and timer.cancel() ends the timer's thread.
                    cancel()
                    timer.cancel()
                }
            }

        }, 0, 200)
    }

    private fun getUmid(): Boolean {
        umid = UMConfigure.getUMIDString(MyApp.getInstance())
        LogUtil.e(TAG, "getUmid: $umid")
        // Any non-null result ends polling, but only a value that passes validation is written to
        // the cache.
        if (umid != null) {
            if (DeviceUtil.isValidIdentity(umid)) {
                SpUtils.putString(MyApp.getInstance(), "KEY_CACHED_UMID", umid)
            }
            return true
        } else {
            return false
        }
    }

    private fun fetchBoxId() {

        // The callback is registered before create is called so that the server id result is not
        // missed.
        SmAntiFraud.registerServerIdCallback(object : SmAntiFraud.IServerSmidCallback {
            override fun onSuccess(boxId: String) {
                LogUtil.e("onSuccess boxId:", boxId)

                val cacheBoxId = SpUtils.getString(MyApp.getInstance(), "BOX_ID", "")

                // Example: if the SDK returns the same id that is already stored under "BOX_ID",
                // only a log line is written, and the field and listener are left unchanged.
                if (DeviceUtil.isValidIdentity(boxId) && boxId != cacheBoxId) {
                    DeviceIDManager.boxId = boxId
                    smRiskListence?.getBoxId(boxId)
                } else {
                    LogUtil.d(TAG, "boxId is cacheBoxId")
                }
            }

            override fun onError(errCode: Int) {
                LogUtil.e(TAG, "设备信息获取失败，onError: $errCode")
            }
        })

        val option = SmAntiFraud.SmOption()
        option.organization = MyApp.getInstance().resources.getString(R.string.sm_appid)
        option.appId = "default"
        option.publicKey = MyApp.getInstance().resources.getString(R.string.sm_key)
        val keySet = HashSet<String?>()
        option.setNotCollect(keySet)

        Thread {
            // create runs on a new thread so that the caller is not blocked while the SDK starts.
            val result = SmAntiFraud.create(MyApp.getInstance(), option)
            if (!result) {
                LogUtil.e(TAG, "数美设备信息:初始化失败")
            }
        }.start()
    }

    fun cleanListener() {
        // Only the listeners are cleared; the collected ids stay in their fields.
        smRiskListence = null
        oaidListener = null
        umidListener = null
    }

    interface OaidListener {
        fun onSuccess(oaid: String)
        /**
         * Receives "invalid oaid", the exception message, or an empty string when the exception
         * has no message.
         */
        fun onError(errorMsg: String)
    }

    interface SmRiskListence {
        fun getBoxId(boxId: String)
    }

    interface UmidListener {
        fun onSuccess(umid: String)
        fun onError(errorMsg: String)
    }
}
