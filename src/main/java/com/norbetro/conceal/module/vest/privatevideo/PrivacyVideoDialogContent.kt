package com.norbetro.conceal.module.vest.privatevideo

import com.norbetro.conceal.data.bean.PrivacyVideo
import com.rainy.dialog.CommonDialog

// SKELETON issue 8
class PrivacyVideoDialogContent(
    private val video: PrivacyVideo,
    private val viewModel: Vest5PrivacyVideoListViewModel,
    private val action: PrivacyVideoAction
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {}
}
