package com.ralsavel.beautycamera.model

//水印模板：图片、名称、类型（分类_序号）
data class WaterMarkItem(val imageResId: Int, val text: String, val type: String)
