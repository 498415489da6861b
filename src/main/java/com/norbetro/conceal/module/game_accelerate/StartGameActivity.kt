package com.norbetro.conceal.module.game_accelerate

import androidx.appcompat.app.AppCompatActivity
import com.norbetro.conceal.databinding.ActivityStartGamelayoutBinding

// SKELETON issue 9
class StartGameActivity : AppCompatActivity() {
    lateinit var mViewBinding: ActivityStartGamelayoutBinding
}
