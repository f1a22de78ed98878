/*
 * Stores six text fields, each starting empty, and six Boolean flags named after them, each
 * starting true, in the WaterMarkBase subclass whose getWaterMarkType returns "4_1".
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water4_1 : WaterMarkBase() {
    var tv_2_1_1: String = ""
    var tv_2_1_2: String = ""
    var tv_2_1_3: String = ""
    var tv_2_1_4: String = ""
    var tv_2_1_5: String = ""
    var tv_2_1_6: String = ""
    var tv_2_1_1_View: Boolean = true
    var tv_2_1_2_View: Boolean = true
    var tv_2_1_3_View: Boolean = true
    var tv_2_1_4_View: Boolean = true
    var tv_2_1_5_View: Boolean = true
    var tv_2_1_6_View: Boolean = true
    override fun getWaterMarkType(): String {
        return "4_1"
    }
}
