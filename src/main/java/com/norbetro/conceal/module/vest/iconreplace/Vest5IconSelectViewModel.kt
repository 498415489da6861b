/*
 * An empty view model that adds nothing to MYBaseViewModel.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.app.Application
import com.norbetro.conceal.module.base.MYBaseViewModel

class Vest5IconSelectViewModel(app: Application) : MYBaseViewModel(app)
