package com.norbetro.conceal.module.vest.privatevideo

// SKELETON issue 8
class PrivacyVideoAction(private val fragment: Vest5PrivacyVideoListFragment) : () -> Unit {
    override fun invoke() {}
}
