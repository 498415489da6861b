/*
 * Splash view model that gets its Application and MainApi injected. It exposes viewType as
 * LiveData, which starts out holding a drawable resource id.
 */
package com.norbetro.conceal.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.R
import com.norbetro.conceal.data.net.MainApi
import com.norbetro.conceal.module.base.MYBaseViewModel

class Vest5SplashViewModel(app: Application,
                           val mainApi: MainApi
) : MYBaseViewModel(app) {
    val viewType = MutableLiveData<Int>(R.drawable.vest5_fragment_layout)
}
