/*
 * Holds three text fields, each starting empty, and three Boolean flags named after them, each
 * starting true, under type code "5_1".
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water5_1 : WaterMarkBase() {
    var tv_2_1_1: String = ""
    var tv_2_1_2: String = ""
    var tv_2_1_3: String = ""
    var tv_2_1_1_View: Boolean = true
    var tv_2_1_2_View: Boolean = true
    var tv_2_1_3_View: Boolean = true
    override fun getWaterMarkType(): String {
        return "5_1"
    }
}
