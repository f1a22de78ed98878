/*
 * Holds three text values named for 2_5, each empty at first and paired with a visibility flag
 * that starts true.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water2_5 : WaterMarkBase() {
    var tv_2_5_1 = ""
    var tv_2_5_2 = ""
    var tv_2_5_3 = ""

    var tv_2_5_1_View = true
    var tv_2_5_2_View = true
    var tv_2_5_3_View = true

    override fun getWaterMarkType(): String {
        return "2_5"
    }
}
