/*
 * Shows one banner image. newInstance stores a drawable resource id in the arguments under "id",
 * and initDatum reads it back and has Glide load it into binding.icon with rounded corners.
 */
package com.ralsavel.beautycamera.home.banner

import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.ralsavel.beautycamera.databinding.FragmentBannerBinding
import com.ralsavel.beautycamera.fragment.BaseViewModelFragment

class BannerFragment : BaseViewModelFragment<FragmentBannerBinding>(){

    companion object{
        fun newInstance(data: Int): BannerFragment {
            val args = Bundle()
            args.putInt("id",data)
            val fragment = BannerFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun initDatum() {
        super.initDatum()
        // Fragments built through newInstance always have arguments, so requireArguments does not
        // throw for them.
        val data = requireArguments().getInt("id")
        // Glide treats the RoundedCorners radius as pixels.
        Glide.with(binding.icon.context).load(data).transform(RoundedCorners(20)).into(binding.icon)
    }
}
