/*
 * Any view with id back in the layout finishes the screen; layouts without such a view are skipped
 * by the null check.
 */
package com.ralsavel.beautycamera.activity.base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.ralsavel.beautycamera.R

//带标题栏的页面，返回键关闭页面
abstract class BaseTitleActivity<VB : ViewBinding> : BaseViewModelActivity<VB>() {
    override fun initViews() {
        super.initViews()
        binding.root.findViewById<View>(R.id.back)?.setOnClickListener { finish() }
    }
}
