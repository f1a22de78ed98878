/*
 * Has the same five texts and flags as Water2_2, starting empty and true, but reports the type key
 * "2_7".
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water2_7 : WaterMarkBase() {
    var tv_2_2_1 = ""
    var tv_2_2_2 = ""
    var tv_2_2_3 = ""
    var tv_2_2_4 = ""
    var tv_2_2_5 = ""

    var tv_2_2_1_View = true
    var tv_2_2_2_View = true
    var tv_2_2_3_View = true
    var tv_2_2_4_View = true
    var tv_2_2_5_View = true

    override fun getWaterMarkType(): String {
        return "2_7"
    }
}
