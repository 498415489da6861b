package com.norbetro.conceal.module.vest.privatevideo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norbetro.conceal.data.bean.PrivacyVideo

// SKELETON issue 8
class Vest5PrivacyVideoListViewModel : ViewModel() {
    val videoList: List<PrivacyVideo> = emptyList()
    val selectStatus = MutableLiveData(false)
    val fileCount = MutableLiveData(true)
}
