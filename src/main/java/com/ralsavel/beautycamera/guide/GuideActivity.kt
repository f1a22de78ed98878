/*
 * Runs the guide pager. initDatum makes the status bar translucent and stores this activity in the
 * static closeGuideListener. It then gives a GuideAdapter three background mipmaps and three
 * GuidePage text sets. Other code can reach the activity through closeGuideListener and end it
 * with closeGuideActivity.
 */
package com.ralsavel.beautycamera.guide

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.activity.base.BaseViewModelActivity
import com.ralsavel.beautycamera.databinding.ActivityGuideBinding

/**
 * @ClassName GuideActivity
 * 引导页
 */
class GuideActivity : BaseViewModelActivity<ActivityGuideBinding>(), CloseGuideListener {

    private lateinit var adapter: GuideAdapter
    override fun initDatum() {
        super.initDatum()
        //设置透明状态栏
        QMUIStatusBarHelper.translucent(this)
        closeGuideListener = this
        adapter = GuideAdapter(this, supportFragmentManager)
        binding.list.adapter = adapter
        // The images and the texts are paired by index, so both lists must keep the same length
        // and order.
        val datum = arrayListOf(
            R.mipmap.loading1_background,
            R.mipmap.loading2_background,
            R.mipmap.loading3_background
        )
        val textDatum = listOf(
            GuidePage("水印拍照", "多种行业", "工作无忧"),
            GuidePage("水印定制", "内容修改", "满足需求"),
            GuidePage("水印模版", "更多模版", "随心选择")
        )
        adapter.setDatum(datum)
        adapter.setTextDatum(textDatum)
    }

    companion object {

        /**
         * 接口回调
         */
        var closeGuideListener: CloseGuideListener? = null
    }

    override fun closeGuideActivity() {
        finish()
    }

}
