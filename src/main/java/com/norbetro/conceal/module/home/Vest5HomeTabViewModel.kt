package com.norbetro.conceal.module.home

import android.app.Application
import com.norbetro.conceal.module.base.MYBaseViewModel

/** English: ViewModel of the home tab screen. \n 中文：首页 Tab 页面的 ViewModel。 */
class Vest5HomeTabViewModel(app: Application) : MYBaseViewModel(app)
