/*
 * Holds three strings, starting empty, and three Boolean flags, starting true, for watermark type
 * "5_5".
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water5_5: WaterMarkBase() {
    override fun getWaterMarkType(): String = "5_5"

    var tv_2_1_1: String = ""
    var tv_2_1_2: String = ""
    var tv_2_1_3: String = ""
    var tv_2_1_1_View: Boolean = true
    var tv_2_1_2_View: Boolean = true
    var tv_2_1_3_View: Boolean = true
}
