package com.norbetro.conceal.module.vest.privatevideo

import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.module.privacy_space.PrivacyVideoActionDialog
import com.rainy.dialog.CommonDialog

/** The same details dialog as the other list's. */
class PrivacyVideoDialogContent(
    video: PrivacyVideo,
    viewModel: Vest5PrivacyVideoListViewModel,
    action: PrivacyVideoAction
) : (CommonDialog) -> Unit by PrivacyVideoActionDialog(video, viewModel, action)
