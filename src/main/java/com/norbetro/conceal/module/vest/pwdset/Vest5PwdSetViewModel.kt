/*
 * Empty view model for the password settings screen that only keeps the injected MainApi
 * reference.
 */
package com.norbetro.conceal.module.vest.pwdset

import android.app.Application
import com.norbetro.conceal.data.net.MainApi
import com.norbetro.conceal.module.base.MYBaseViewModel

class Vest5PwdSetViewModel(
    application: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(application) {

}
