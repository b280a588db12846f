/*
 * Creates the view model and then the binding in onCreateView, and hands the binding's root to
 * initView before returning it as the fragment's view.
 */
package zyxd.ycm.basic.core

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** A fragment with a view binding VB and a view model VM. */
abstract class BaseVBMFragment<VB : ViewBinding, VM : Any> : Fragment() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    abstract fun inflateViewBinding(): VB

    abstract fun initView(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // VM needs an accessible no-argument constructor; otherwise reflection throws here.
        viewModel = getViewModelClass().getDeclaredConstructor().newInstance()
        binding = inflateViewBinding()
        initView(binding.root)
        return binding.root
    }
}
