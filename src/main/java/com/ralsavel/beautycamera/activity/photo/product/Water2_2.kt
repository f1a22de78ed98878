/*
 * Holds five text values that start empty, each paired by number with a visibility flag that
 * starts true.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water2_2 : WaterMarkBase() {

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

    /**
     * Water2_7 declares identical fields, so this key is the only difference between them.
     */
    override fun getWaterMarkType(): String {
        return "2_2"
    }
}
