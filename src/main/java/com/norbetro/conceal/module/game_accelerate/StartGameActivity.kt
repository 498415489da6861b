package com.norbetro.conceal.module.game_accelerate

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.ActivityStartGamelayoutBinding
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding
import com.rainy.dialog.ActionDialog

/**
 * Starts the game named by the "packageName" extra: its VIP dialog's ad spins the four task icons,
 * then the game opens.
 */
class StartGameActivity : AppCompatActivity() {
    lateinit var mViewBinding: ActivityStartGamelayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_start_gamelayout)
        // The title comes from the "name" extra and is null when the caller did not set it.
        title = intent.getStringExtra("name")
        // Built and shown in every onCreate, so a recreated activity, such as after rotation,
        // shows the dialog again.
        ActionDialog.buildDialog<DialogVipIncentiveBinding> {
            setLayout(R.layout.dialog_vip_incentive)
            setWidthScale(0.9f)
            // The initializer receives both the dialog and this activity.
            bindAction = DialogBindingInitializer(this, this@StartGameActivity)
            setOutsideCancel(false)
        }.show(this)
    }
}
