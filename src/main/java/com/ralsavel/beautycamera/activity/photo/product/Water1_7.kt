/*
 * WaterMarkBase subclass with type key "1_7"; two text fields start empty, two _View flags start
 * true.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water1_7 : WaterMarkBase() {

    override fun getWaterMarkType(): String {
        return "1_7"
    }

    var tv_2_1_1: String = ""
    var tv_2_1_2: String = ""

    var tv_2_1_1_View: Boolean = true
    var tv_2_1_2_View: Boolean = true

}
