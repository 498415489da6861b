package com.norbetro.conceal.module.vest.privatevideo

import android.view.View
import androidx.fragment.app.Fragment

// SKELETON issue 8
class Vest5PrivacyVideoListFragment : Fragment() {
    fun viewModel(): Vest5PrivacyVideoListViewModel = throw NotImplementedError()
    fun onClickAdd() {}
    fun onClickBack(view: View) {}
}
