/*
 * Application entry that stores itself in the companion on creation, initializes MMKV and the
 * utility library, and gives CameraX the default Camera2 configuration. The companion also holds
 * process-wide state that the screens read and write. login and logout announce the change by
 * sending LoginStatusChangedEvent, and logout first clears the stored login and userInfo.
 */
package com.ralsavel.beautycamera.App

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import com.blankj.utilcode.util.Utils
import com.drake.channel.sendEvent
import com.ralsavel.beautycamera.api.bean.receive.UserInfoResponse
import com.ralsavel.beautycamera.login.LoginStatusChangedEvent
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV

class ThisApp : Application(), CameraXConfig.Provider {

    companion object {
        /**
         * Assigned in onCreate, so getInstance and getOAID work only after the Application has
         * been created.
         */
        @SuppressLint("StaticFieldLeak")
        private lateinit var instance: ThisApp

        //0 拍照/录像页 1 本地水印页
        var currentActivity = 0
        /**
         * Either "Camera" or "Video"; CameraActivity restores its tab from this value.
         */
        var currentCameraType = "Camera"
        var ip = ""
        var oaid = ""
        var loginTypefirst = false
        var userInfo: UserInfoResponse? = null

        fun getInstance(): ThisApp = instance

        //设备标识
        @SuppressLint("HardwareIds")
        fun getOAID() {
            oaid = Settings.Secure.getString(instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        }
    }

    var wxApi: IWXAPI? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        Utils.init(this)
    }

    override fun getCameraXConfig(): CameraXConfig = Camera2Config.defaultConfig()

    fun login() {
        sendEvent(LoginStatusChangedEvent(true))
    }

    fun logout() {
        MMKVUtils.logout()
        MMKVUtils.isLogin = false
        userInfo = null
        sendEvent(LoginStatusChangedEvent(false))
    }

    fun initWechat(appId: String) {
        // wxApi stays null until this runs; the call asks for signature checking and registers
        // appId at once.
        wxApi = WXAPIFactory.createWXAPI(this, appId, true).apply { registerApp(appId) }
    }
}
