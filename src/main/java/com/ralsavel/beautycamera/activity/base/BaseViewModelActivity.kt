/*
 * Every screen derives from this class: it finds the binding type from the subclass's type
 * argument and inflates it by reflection. It also passes permission results on to PermissionUtils,
 * and initViewModel lets a screen attach a BaseViewModel to its own lifecycle.
 */
package com.ralsavel.beautycamera.activity.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ralsavel.beautycamera.model.BaseViewModel
import com.ralsavel.beautycamera.utils.common.PermissionUtils
import java.lang.reflect.ParameterizedType

/**
 * Inflates VB (the type argument of the subclass) and calls initViews, initDatum and initListeners
 * in that order.
 */
abstract class BaseViewModelActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs the generated binding's static inflate(LayoutInflater); the cast to VB is
        // unchecked.
        binding = bindingClass(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initViews()
        initDatum()
        initListeners()
    }

    open fun initViews() {}

    open fun initDatum() {}

    open fun initListeners() {}

    fun initViewModel(viewModel: BaseViewModel) {
        viewModel.observe(this, this)
    }

    fun startActivity(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }
}

//子类声明的 ViewBinding 类型
fun bindingClass(clazz: Class<*>): Class<*> {
    var type = clazz.genericSuperclass
    // Walks up until a parameterized superclass appears: for AddLocalActivity that is
    // BaseTitleActivity<ActivityAddLocalBinding>, whose first type argument is the binding class.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[0] as Class<*>
}
