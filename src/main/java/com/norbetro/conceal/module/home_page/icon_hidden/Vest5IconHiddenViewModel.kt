package com.norbetro.conceal.module.home_page.icon_hidden

import androidx.lifecycle.ViewModel

// SKELETON issue 7
class Vest5IconHiddenViewModel : ViewModel()
