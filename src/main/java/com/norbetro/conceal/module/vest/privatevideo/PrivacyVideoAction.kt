package com.norbetro.conceal.module.vest.privatevideo

/** Leaves select mode and reloads the list. */
class PrivacyVideoAction(private val fragment: Vest5PrivacyVideoListFragment) : () -> Unit {
    override fun invoke() {
        // resetSelection also sets selectStatus to false and atMostOneSelected to true.
        fragment.viewModel().resetSelection()
    }
}
