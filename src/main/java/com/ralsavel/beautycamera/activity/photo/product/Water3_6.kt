/*
 * Holds three text values that start as 默认 and three flags that start true, and reports watermark
 * type 3_6.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water3_6 : WaterMarkBase() {
    var tv_3_1_1 = "默认"
    var tv_3_1_2 = "默认"
    var tv_3_1_3 = "默认"

    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true

    override fun getWaterMarkType(): String {
        return "3_6"
    }
}
