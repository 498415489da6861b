package com.norbetro.conceal.module.home_page.icon_hidden

import androidx.fragment.app.Fragment

// SKELETON issue 7
class Vest5IconHiddenFragment : Fragment()
