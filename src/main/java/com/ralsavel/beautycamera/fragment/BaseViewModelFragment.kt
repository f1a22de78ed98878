/*
 * Base fragment that inflates its view binding by reflection and then runs three setup hooks in a
 * fixed order. onCreateView finds the binding class for the concrete subclass and stores binding.
 * onViewCreated then calls initViews, initDatum and initListeners. Subclasses override only the
 * hooks they need and can use binding in all of them.
 */
package com.ralsavel.beautycamera.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ralsavel.beautycamera.activity.base.bindingClass
import com.ralsavel.beautycamera.model.BaseViewModel

abstract class BaseViewModelFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Calls the binding class's static inflate(LayoutInflater, ViewGroup, Boolean) with
        // attachToParent false, because the fragment manager attaches the returned root itself.
        binding = bindingClass(javaClass).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        ).invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views, then data, then listeners: data code can fill views that already exist, and click
        // handlers are attached last.
        initViews()
        initDatum()
        initListeners()
    }

    open fun initViews() {}

    open fun initDatum() {}

    open fun initListeners() {}

    fun initViewModel(viewModel: BaseViewModel) {
        // Ties the toast observers to viewLifecycleOwner, so they stop when the view is destroyed;
        // call it only from the hooks or later, once a view exists.
        viewModel.observe(viewLifecycleOwner, requireContext())
    }

    fun startActivity(clazz: Class<*>) {
        startActivity(Intent(requireContext(), clazz))
    }
}
