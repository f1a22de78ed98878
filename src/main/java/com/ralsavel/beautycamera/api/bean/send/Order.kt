package com.ralsavel.beautycamera.api.bean.send

// vipType: 1 月度 2 年度 3 永久; payment: "wxPay" / "aliPay"
data class Order(val vipType: Int, val payment: String)
