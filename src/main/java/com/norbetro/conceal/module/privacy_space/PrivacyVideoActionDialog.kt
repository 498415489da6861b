package com.norbetro.conceal.module.privacy_space

import com.norbetro.conceal.data.bean.PrivacyVideo
import com.rainy.dialog.CommonDialog

// SKELETON issue 8
class PrivacyVideoActionDialog(
    private val video: PrivacyVideo,
    private val viewModel: PrivacyVideoListViewModel,
    private val action: RefreshListAction
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {}
}
