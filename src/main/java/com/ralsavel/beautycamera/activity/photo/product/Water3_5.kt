/*
 * Holds one text value that starts empty and one flag that starts true, under type key 3_5.
 */
package com.ralsavel.beautycamera.activity.photo.product

class Water3_5:WaterMarkBase() {
    var tv_2_1_1 = ""
    var tv_2_1_1_View = true;
    override fun getWaterMarkType(): String {
        return "3_5"
    }
}
