package com.ralsavel.beautycamera.guide

/**
 * @ClassName CloseGuideListener
 * 关闭引导页接口回调
 */
interface CloseGuideListener {
    /**
     * Called when the guide should close; GuideActivity implements it by finishing itself.
     */
    fun closeGuideActivity()
}
