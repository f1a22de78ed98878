/*
 * Has the same three tv_1_7 texts and flags as Water2_3, but reports the type key "2_6".
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water2_6 : WaterMarkBase() {
    var tv_1_7_1 = ""
    var tv_1_7_2 = ""
    var tv_1_7_3 = ""

    var tv_1_7_1_View = true
    var tv_1_7_2_View = true
    var tv_1_7_3_View = true

    override fun getWaterMarkType(): String {
        return "2_6"
    }
}
