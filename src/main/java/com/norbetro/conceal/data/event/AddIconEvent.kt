package com.norbetro.conceal.data.event

import com.norbetro.conceal.data.bean.NewAppInfo

/** An app picked in the chooser, to be added to the home page's hidden apps. */
class AddIconEvent(val appInfo: NewAppInfo)
