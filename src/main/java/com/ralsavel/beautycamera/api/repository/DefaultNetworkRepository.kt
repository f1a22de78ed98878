package com.ralsavel.beautycamera.api.repository

import com.ralsavel.beautycamera.api.bean.receive.*
import com.ralsavel.beautycamera.api.bean.send.LoginUser
import com.ralsavel.beautycamera.api.bean.send.Question
import com.ralsavel.beautycamera.api.bean.send.SmsLoginFromUser

object DefaultNetworkRepository {
    suspend fun getPhoneCodeSms(user: SmsLoginFromUser): PhoneCodeSms = TODO()
    suspend fun login(user: LoginUser): LoginResponse = TODO()
    suspend fun getStrIpOnBack(): IpResponse = TODO()
    suspend fun getUserInfo(): UserInfoResponse = TODO()
    suspend fun getPayment(fromProject: Int): PaymentResponse = TODO()
    suspend fun getOnlineSupportLink(fromProject: String): OnlineSupportLink = TODO()
    suspend fun getAppVersions(fromProject: Int): AppVersionList = TODO()
    suspend fun sendFeedback(question: Question): QuestionFeedBackResponse = TODO()
}
