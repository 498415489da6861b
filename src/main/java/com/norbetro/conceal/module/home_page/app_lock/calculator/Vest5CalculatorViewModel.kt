package com.norbetro.conceal.module.home_page.app_lock.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.module.base.MYBaseViewModel

// SKELETON issue 5
class Vest5CalculatorViewModel(app: Application) : MYBaseViewModel(app) {
    val isResult = MutableLiveData(false)
    val displayText = MutableLiveData("")
}
