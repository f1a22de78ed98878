/*
 * Holds three text values under the tv_1_7 names, each empty at first and paired with a visibility
 * flag that starts true.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water2_3 : WaterMarkBase() {
    var tv_1_7_1 = ""
    var tv_1_7_2 = ""
    var tv_1_7_3 = ""

    var tv_1_7_1_View = true
    var tv_1_7_2_View = true
    var tv_1_7_3_View = true

    /**
     * Water2_6 and Water2_8 share these fields, so only the returned key differs.
     */
    override fun getWaterMarkType(): String {
        return "2_3"
    }
}
