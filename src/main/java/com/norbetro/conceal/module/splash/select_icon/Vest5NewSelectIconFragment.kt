package com.norbetro.conceal.module.splash.select_icon

import androidx.fragment.app.Fragment

// SKELETON issue 7
class Vest5NewSelectIconFragment : Fragment()
