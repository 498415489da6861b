/*
 * A view model with no state; the icon screen only binds it to the layout.
 */
package com.norbetro.conceal.module.home_page.icon_hidden

import android.app.Application
import com.norbetro.conceal.module.base.MYBaseViewModel

class Vest5IconHiddenViewModel(app: Application) : MYBaseViewModel(app)
