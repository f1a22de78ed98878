/*
 * Has the same six texts and flags as Water2_1, starting empty and true, but reports its own type
 * key.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water2_4 : WaterMarkBase() {
    var tv_2_1_1 = ""
    var tv_2_1_2 = ""
    var tv_2_1_3 = ""
    var tv_2_1_4 = ""
    var tv_2_1_5 = ""
    var tv_2_1_6 = ""

    var tv_2_1_1_View = true
    var tv_2_1_2_View = true
    var tv_2_1_3_View = true
    var tv_2_1_4_View = true
    var tv_2_1_5_View = true
    var tv_2_1_6_View = true

    override fun getWaterMarkType(): String {
        return "2_4"
    }
}
