/*
 * Shows a screen whose view model Koin builds from the intent extras. It binds that view model and
 * the activity itself into the layout, and clears the top bar title. Back is turned off for the
 * base class, and each pause is passed to PauseHandler.
 */
package com.norbetro.conceal.module.privacy_space

import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.conceal.databinding.FragmentExternalDialogBinding
import com.norbetro.conceal.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.PauseHandler

/**
 * 应用外Dialog窗口
 */
class ExternalDialogActivity : BaseVMActivity(){

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    // 通过Koin创建ViewModel，并以intent的extras作为参数
    private val viewModel: ExternalDialogViewModel by viewModel { parametersOf(intent.extras) }

    override fun getLayoutId(): Int = R.layout.fragment_external_dialog

    override fun initViews(bundle: Bundle?) {
        (mViewBinding as FragmentExternalDialogBinding).viewModel = viewModel
        (mViewBinding as FragmentExternalDialogBinding).page = this
        // topBar may be null, and then no title is set.
        topBar?.setTitle("")
    }

    override fun onPause() {
        super.onPause()
        // Runs after the base class has handled the pause.
        PauseHandler.onActivityPaused(this)
    }

    /**
     * Returning false tells BaseVMActivity that back navigation is disabled here.
     */
    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel {
        // Returns the same Koin instance that initViews put into the binding, so the base class
        // and the layout share one view model.
        return viewModel
    }
}
