/*
 * WaterMarkBase subclass whose type key is "1_10"; its three text fields start empty and their
 * _View flags start true.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water1_10 : WaterMarkBase() {

    override fun getWaterMarkType(): String {
        return "1_10"
    }

    var tv_2_1_1: String = ""
    var tv_2_1_2: String = ""
    var tv_2_1_3: String = ""

    var tv_2_1_1_View: Boolean = true
    var tv_2_1_2_View: Boolean = true
    var tv_2_1_3_View: Boolean = true

}
