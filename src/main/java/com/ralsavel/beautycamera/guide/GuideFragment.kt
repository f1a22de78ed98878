/*
 * Builds one guide page. newInstance packs an image resource and the three texts of a GuidePage
 * into the arguments, and initDatum reads them back into the views. The skip button opens
 * MainActivity and asks GuideActivity, through its static listener, to close.
 */
package com.ralsavel.beautycamera.guide

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.beautycamera.databinding.FragmentGuideBinding
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment
import com.ralsavel.beautycamera.main.MainActivity

//引导页的一页：图片与三行文字
class GuideFragment : BaseViewModelFragment<FragmentGuideBinding>() {
    companion object {
        fun newInstance(image: Int, page: GuidePage): Fragment {
            val args = Bundle()
            args.putInt("image", image)
            // initDatum reads indexes 0 to 2 of this array, so it must keep exactly these three
            // texts in this order.
            args.putStringArray("texts", arrayOf(page.text1, page.text2, page.text3))
            val fragment = GuideFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initDatum() {
        super.initDatum()
        val texts = requireArguments().getStringArray("texts")!!
        binding.imageView.setImageResource(requireArguments().getInt("image"))
        binding.textView1.text = texts[0]
        binding.textView2.text = texts[1]
        binding.textView3.text = texts[2]
    }

    override fun initListeners() {
        super.initListeners()
        //跳过引导，进入首页并关闭引导页
        binding.loadingBtnSkip.setOnClickListener {
            startActivity(MainActivity::class.java)
            // When closeGuideListener is null, MainActivity still starts but the guide screen is
            // left open.
            GuideActivity.closeGuideListener?.closeGuideActivity()
        }
    }
}
