/*
 * Splash fragment with the top bar turned off that binds Vest5SplashViewModel to its data-binding
 * layout. In onActivityCreated it registers itself as the view model's action target, then sets
 * the binding's viewModel, lifecycleOwner and page.
 */
package com.norbetro.conceal.module.splash

import android.os.Bundle
import com.norbetro.conceal.databinding.FragmentVest2SplashBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest5SplashFragment:MYBaseFragment<FragmentVest2SplashBinding, Vest5SplashViewModel>() {

    internal val viewModel by viewModel<Vest5SplashViewModel>()
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel

        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        topBar?.setTitle("")
    }

    override fun getViewModel(): Vest5SplashViewModel {
        // Returns the same Koin-provided instance that is bound to the layout.
        return viewModel
    }

    var pageType = 1;



}
