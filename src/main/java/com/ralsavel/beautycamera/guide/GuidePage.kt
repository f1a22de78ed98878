/*
 * Holds the three text lines shown on one guide page.
 */
package com.ralsavel.beautycamera.guide

data class GuidePage(
    /**
     * 引导页文字1
     */
    val text1: String,

    /**
     * 引导页文字2
     */
    val text2: String,

    /**
     * 引导页文字3
     */
    val text3: String
)
