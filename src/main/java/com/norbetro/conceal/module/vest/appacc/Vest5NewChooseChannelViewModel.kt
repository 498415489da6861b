package com.norbetro.conceal.module.vest.appacc

import androidx.lifecycle.ViewModel

// SKELETON issue 6
class Vest5NewChooseChannelViewModel : ViewModel()
