package com.norbetro.conceal.module.home_page.app_lock.calculator

import android.app.Activity
import com.norbetro.conceal.databinding.FragmentVest2CalculatorBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

// SKELETON issue 5
class Vest5CalculatorFragment : MYBaseFragment<FragmentVest2CalculatorBinding, Vest5CalculatorViewModel>() {

    internal val viewModel by viewModel<Vest5CalculatorViewModel>()

    override fun getViewModel(): Vest5CalculatorViewModel = viewModel

    companion object {
        fun start(activity: Activity) {
            ActivityRouter(activity).startActivity(Vest5CalculatorFragment::class.java)
        }
    }
}
