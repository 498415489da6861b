package com.norbetro.conceal.module.game_accelerate

import androidx.fragment.app.Fragment

// SKELETON issue 9
class GamePageFragment : Fragment()
