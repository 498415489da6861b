package com.norbetro.conceal.module.vest.iconreplace

import androidx.fragment.app.Fragment

// SKELETON issue 7
class NewSelectIconFragment : Fragment()
