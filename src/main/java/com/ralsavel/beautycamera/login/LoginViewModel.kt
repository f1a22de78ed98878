/*
 * Runs the phone-number login: it requests an SMS code, submits the login form and looks up the
 * device's public IP, each in a coroutine on viewModelScope guarded by the base class's
 * coroutineExceptionHandler. Results reach the UI only through two shared flows: code carries a
 * successful SMS response, and error carries the login outcome.
 */
package com.ralsavel.beautycamera.login

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.api.bean.receive.PhoneCodeSms
import com.ralsavel.beautycamera.api.bean.send.LoginUser
import com.ralsavel.beautycamera.api.bean.send.SmsLoginFromUser
import com.ralsavel.beautycamera.api.repository.DefaultNetworkRepository
import com.ralsavel.beautycamera.model.BaseViewModel
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel() {
    companion object {
        const val TAG = "LoginViewModel"
    }

    /**
     * It has no replay buffer, so a value emitted while nothing is collecting is lost, and the UI
     * must collect before calling getCode.
     */
    private val _code = MutableSharedFlow<PhoneCodeSms>()
    val code: Flow<PhoneCodeSms> = _code

    // Login result: 0 on failure, 1 on success
    private val _error = MutableSharedFlow<Int>()
    val error: Flow<Int> = _error

    fun getCode(phone: String) {
        Log.d(TAG, "getCode: 进入了发送验证码")
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.getPhoneCodeSms(
                SmsLoginFromUser(1002, phone)
            )
            // Any code other than 200 is only logged and nothing is emitted, so collectors of code
            // get no signal that sending failed.
            if (response.code != 200) {
                Log.d(TAG, "错误: " + response.message);
                Log.d(TAG, "错误: " + response.code);
                return@launch
            }
            _code.emit(response)
            Log.d(TAG, "loginmessage" + "getCode: " + response.code)

        }
    }

    fun login(
        phone: String,
        inputCode: String,
        fromProject: Int,
        appStore: String,
        ip: String,
        oaid: String,
        versionCode: Int
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.login(
                LoginUser(
                    phone,
                    inputCode,
                    fromProject,
                    appStore,
                    ip,
                    oaid,
                    versionCode
                )
            )
            Log.d(TAG, "loginmessage: " + response.code)
            if (response.code != 200) {
                Log.d(TAG, "loginmessage" + "2: " + response.code)
                Log.d(TAG, "loginmessage" + "3: " + response.message)
                _error.emit(0)
                return@launch
            }
            // The token and login flag are stored before 1 is emitted, so a collector reacting to
            // 1 already sees them set.
            MMKVUtils.token = response.data.token
            MMKVUtils.isLogin = true
            _error.emit(1)
            Log.d(TAG, "loginmessage" + "1: " + response.code)

        }
    }

    fun getStrIpOnBack() {
        viewModelScope.launch(coroutineExceptionHandler) {
            val ip = DefaultNetworkRepository.getStrIpOnBack()
            Log.d(TAG, "getStrIpOnBack: "+ip)
            // An empty result leaves any IP stored earlier in ThisApp.ip unchanged.
            if (ip.ip.isNotEmpty()) {
                ThisApp.ip = ip.ip
            }
        }
    }

}
