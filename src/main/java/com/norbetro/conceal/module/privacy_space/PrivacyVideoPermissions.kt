package com.norbetro.conceal.module.privacy_space

// SKELETON issue 8
object PrivacyVideoPermissions : (List<String>) -> Unit {
    override fun invoke(denied: List<String>) {}
}
