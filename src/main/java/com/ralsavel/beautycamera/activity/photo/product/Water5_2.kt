/*
 * Has the same three empty text fields and three true flags as Water5_1, differing only in its
 * type code "5_2".
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water5_2: WaterMarkBase() {
    var tv_2_1_1: String = ""
    var tv_2_1_2: String = ""
    var tv_2_1_3: String = ""
    var tv_2_1_1_View: Boolean = true
    var tv_2_1_2_View: Boolean = true
    var tv_2_1_3_View: Boolean = true
    override fun getWaterMarkType(): String {
        return "5_2"
    }
}
