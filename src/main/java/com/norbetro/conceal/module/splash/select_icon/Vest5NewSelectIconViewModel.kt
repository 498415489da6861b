package com.norbetro.conceal.module.splash.select_icon

import androidx.lifecycle.ViewModel

// SKELETON issue 7
class Vest5NewSelectIconViewModel : ViewModel()
