/*
 * Declares the app's HTTP endpoints as suspend Retrofit calls and exposes one shared
 * implementation through the DefaultNetworkRepository object, which delegates every method to a
 * Retrofit proxy. Request bodies and replies go through JSONUtil's Gson. Suspend calls throw on
 * network failure or a non-2xx status, so callers such as VipCenterViewModel rely on a coroutine
 * exception handler and check the body's code field separately.
 */
package com.ralsavel.beautycamera.api.repository

import com.ralsavel.beautycamera.App.ThisApp
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.api.bean.receive.AppVersionList
import com.ralsavel.beautycamera.api.bean.receive.IpResponse
import com.ralsavel.beautycamera.api.bean.receive.LoginResponse
import com.ralsavel.beautycamera.api.bean.receive.OnlineSupportLink
import com.ralsavel.beautycamera.api.bean.receive.OrderResponse
import com.ralsavel.beautycamera.api.bean.receive.PaymentResponse
import com.ralsavel.beautycamera.api.bean.receive.PhoneCodeSms
import com.ralsavel.beautycamera.api.bean.receive.QuestionFeedBackResponse
import com.ralsavel.beautycamera.api.bean.receive.UserInfoResponse
import com.ralsavel.beautycamera.api.bean.send.LoginUser
import com.ralsavel.beautycamera.api.bean.send.Order
import com.ralsavel.beautycamera.api.bean.send.Question
import com.ralsavel.beautycamera.api.bean.send.SmsLoginFromUser
import com.ralsavel.beautycamera.utils.common.JSONUtil
import com.ralsavel.beautycamera.utils.common.MMKVUtils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths are resolved against the base URL from R.string.server_url. from_project goes as a query
 * parameter, and POST bodies are serialized as JSON.
 */
interface NetworkApi {
    @POST("sms/code")
    suspend fun getPhoneCodeSms(@Body user: SmsLoginFromUser): PhoneCodeSms

    @POST("user/login")
    suspend fun login(@Body user: LoginUser): LoginResponse

    @GET("ip")
    suspend fun getStrIpOnBack(): IpResponse

    /**
     * The default reads MMKVUtils.token at each call, so a changed token is used without
     * rebuilding anything. A null token leaves the header out.
     */
    @GET("user/info")
    suspend fun getUserInfo(@Header("token") token: String? = MMKVUtils.token): UserInfoResponse

    @GET("payment")
    suspend fun getPayment(@Query("from_project") fromProject: Int): PaymentResponse

    @GET("support/link")
    suspend fun getOnlineSupportLink(@Query("from_project") fromProject: String): OnlineSupportLink

    @GET("app/version")
    suspend fun getAppVersions(@Query("from_project") fromProject: Int): AppVersionList

    @POST("feedback")
    suspend fun sendFeedback(@Body question: Question): QuestionFeedBackResponse

    /**
     * Uses the same per-call token default as getUserInfo, so callers pass only the order.
     */
    @POST("order/create")
    suspend fun createOrder(@Body order: Order, @Header("token") token: String? = MMKVUtils.token): OrderResponse
}

// 服务器地址取自 R.string.server_url
object DefaultNetworkRepository : NetworkApi by Retrofit.Builder()
    .baseUrl(ThisApp.getInstance().getString(R.string.server_url))
    .addConverterFactory(GsonConverterFactory.create(JSONUtil.createGson()))
    .build()
    .create(NetworkApi::class.java)
