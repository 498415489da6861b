package com.norbetro.conceal.module.search

import android.app.Application
import com.norbetro.conceal.module.vest.search.Vest5SearchViewModel

/** The old search screen searches the installed apps the same way as the search page. */
class Vest5OldSearchViewModel(app: Application) : Vest5SearchViewModel(app)
