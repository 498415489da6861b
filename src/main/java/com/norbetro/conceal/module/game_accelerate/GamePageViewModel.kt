package com.norbetro.conceal.module.game_accelerate

import androidx.lifecycle.ViewModel

// SKELETON issue 9
class GamePageViewModel : ViewModel()
