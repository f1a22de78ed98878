/*
 * Holds four text fields and four Boolean flags named after them, all flags starting true, under
 * type code "4_2".
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water4_2 : WaterMarkBase() {

    /**
     * The first three texts start with one shared non-empty placeholder, while tv_3_1_4 starts
     * empty.
     */
    var tv_3_1_1: String = "默认"
    var tv_3_1_2: String = "默认"
    var tv_3_1_3: String = "默认"
    var tv_3_1_4: String = ""
    var tv_3_1_1_View: Boolean = true
    var tv_3_1_2_View: Boolean = true
    var tv_3_1_3_View: Boolean = true
    var tv_3_1_4_View: Boolean = true

    override fun getWaterMarkType(): String {
        return "4_2"
    }
}
