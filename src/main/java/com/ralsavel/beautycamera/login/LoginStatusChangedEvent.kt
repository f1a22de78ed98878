package com.ralsavel.beautycamera.login

/**
 *  用户登录状态改变事件
 */
data class LoginStatusChangedEvent(val isLogin: Boolean)
