package com.norbetro.conceal.module.vest.iconreplace

import androidx.lifecycle.ViewModel

// SKELETON issue 7
class Vest5IconReplaceViewModel : ViewModel()
