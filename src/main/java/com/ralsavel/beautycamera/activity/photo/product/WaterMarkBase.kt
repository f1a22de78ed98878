/*
 * Root type for watermark classes; each subclass reports its own type string.
 */
package com.ralsavel.beautycamera.activity.photo.product

abstract class WaterMarkBase {
    abstract fun getWaterMarkType(): String
}
