/*
 * Refreshing the list only clears the current selection through the view model.
 */
package com.norbetro.conceal.module.privacy_space

class RefreshListAction(
    private val fragment: PrivacyVideoListFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.resetSelection()
    }
}
