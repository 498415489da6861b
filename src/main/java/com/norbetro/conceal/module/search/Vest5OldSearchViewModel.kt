package com.norbetro.conceal.module.search

import androidx.lifecycle.ViewModel

// SKELETON issue 9
class Vest5OldSearchViewModel : ViewModel()
