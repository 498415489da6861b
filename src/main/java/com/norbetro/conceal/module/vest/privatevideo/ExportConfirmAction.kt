package com.norbetro.conceal.module.vest.privatevideo

// SKELETON issue 8
class ExportConfirmAction(private val fragment: Vest5PrivacyVideoListFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {}
}
