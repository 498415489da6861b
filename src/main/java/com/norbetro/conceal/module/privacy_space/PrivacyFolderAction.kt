package com.norbetro.conceal.module.privacy_space

import java.io.File

// SKELETON issue 8
class PrivacyFolderAction(private val fragment: PrivacyVideoListFragment, private val homeFileDir: File) : () -> Unit {
    override fun invoke() {}
}
