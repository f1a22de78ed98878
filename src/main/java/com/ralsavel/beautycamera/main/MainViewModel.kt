/*
 * Exposes the results of four network requests made through DefaultNetworkRepository as shared
 * flows that the UI collects. Each public method launches a coroutine in viewModelScope, so the
 * work is cancelled with the ViewModel, and thrown exceptions go to the inherited
 * coroutineExceptionHandler. A response with code 200 is emitted on its flow. Any other code is
 * written to the inherited _response or _exception instead, and a failed user-info request also
 * logs the app out.
 */
package com.ralsavel.beautycamera.main

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.api.bean.receive.AppVersionList
import com.ralsavel.beautycamera.api.bean.receive.OnlineSupportLink
import com.ralsavel.beautycamera.api.bean.receive.PaymentResponse
import com.ralsavel.beautycamera.api.bean.receive.UserInfoResponse
import com.ralsavel.beautycamera.api.repository.DefaultNetworkRepository
import com.ralsavel.beautycamera.model.BaseViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MainViewModel: BaseViewModel() {

    companion object {
        const val TAG = "MainViewModel"
    }

    /**
     * The mutable flows stay private so only this class emits; with no replay, a result emitted
     * while nothing is collecting is lost.
     */
    private val _userInfo = MutableSharedFlow<UserInfoResponse>()
    val userInfo: Flow<UserInfoResponse> = _userInfo

    private val _payment = MutableSharedFlow<PaymentResponse>()
    val payment: Flow<PaymentResponse> = _payment

    private val _link = MutableSharedFlow<OnlineSupportLink>()
    val link: Flow<OnlineSupportLink> = _link

    private val _version = MutableSharedFlow<AppVersionList>()
    val version: Flow<AppVersionList> = _version

    fun getUserInfo() {
        viewModelScope.launch(coroutineExceptionHandler) {
            val userInfoResponse = DefaultNetworkRepository.getUserInfo()
            if (userInfoResponse.code == 200) {
                Log.d(TAG, "getUserInfo: $userInfoResponse")
                _userInfo.emit(userInfoResponse)
            } else {
                Log.d(TAG, "getUserInfo: ${userInfoResponse.code}")
                // Any non-200 user-info code logs the user out before the code is stored in
                // _response.
                ThisApp.getInstance().logout()
                _response.value = userInfoResponse.code
            }
        }
    }

    fun getPayment() {
        viewModelScope.launch(coroutineExceptionHandler) {
            Log.d(TAG, "getPayment: 发起请求")
            val paymentResponse = DefaultNetworkRepository.getPayment(1002)
            Log.d(TAG, "getPayment: $paymentResponse")
            if (paymentResponse.code == 200) {
                _payment.emit(paymentResponse)
            } else {
                // Unlike getUserInfo, a failed payment request only stores the code and does not
                // log out.
                _response.value = paymentResponse.code
            }
        }
    }

    fun loadOnlineSupportLink() {
        // Exceptions thrown here go to coroutineExceptionHandler.
        viewModelScope.launch(coroutineExceptionHandler) {
            val link = DefaultNetworkRepository.getOnlineSupportLink(1002.toString())
            Log.d(TAG, "loadOnlineSupportLink: ${link.data}")
            if (link.code == 200) {
                _link.emit(link)
            } else {
                // Failures here are reported as an Exception carrying the server message rather
                // than as a code.
                _exception.value = Exception(link.message)
            }
        }
    }

    fun getAppVersions() {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.getAppVersions(1002)
            if (response.code == 200) {
                Log.d(TAG, "getAppVersions: ${response.data.apk_url}")
                _version.emit(response)
            } else {
                Log.d(TAG, "getAppVersions: ${response.message}")
                _exception.value = Exception(response.message)
            }
        }
    }
}
