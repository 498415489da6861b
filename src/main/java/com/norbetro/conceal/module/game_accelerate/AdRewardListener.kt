/*
 * Reacts to a rewarded video that has finished playing. It shows the activity's loading view, then
 * spins the activity's four icons one after another inside the dialog's lifecycle scope. After
 * that it tries to launch the app whose package name came in the activity's intent. Because the
 * work runs in the dialog's scope, closing the dialog cancels whatever spin or launch is still
 * pending.
 */
package com.norbetro.conceal.module.game_accelerate

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.reward.RewardAdCallback
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding
import toast.ToastUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

class AdRewardListener(
    private val dialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val activity: StartGameActivity
) : RewardAdCallback() {

    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
        activity.mViewBinding.loading.visibility = View.VISIBLE
        // The spins run one after another, not in parallel, because each spinImage call suspends
        // until its own wait ends. For example, waits of 1200, 2000, 1500 and 1800 ms mean the
        // launch is tried after about 6.5 s.
        dialog.lifecycleScope.launch {
            spinImage(activity.mViewBinding.img1)
            spinImage(activity.mViewBinding.img2)
            spinImage(activity.mViewBinding.img3)
            spinImage(activity.mViewBinding.img4)
            try {
                // A missing "packageName" extra makes the !! throw, and the catch below turns that
                // into the same toast.
                val launchIntent = activity.packageManager.getLaunchIntentForPackage(activity.intent.getStringExtra("packageName")!!)
                dialog.startActivity(launchIntent)
            } catch (e: Exception) {
                ToastUtils.show(dialog, "没有安装")
            }
        }
    }

    // Spins the icon for a random time, then shows its finished state.
    private suspend fun spinImage(view: ImageView) {
        val objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f)
            .setDuration(800)
        objectAnimator.interpolator = LinearInterpolator()
        objectAnimator.repeatMode = ValueAnimator.RESTART
        // The 800 ms turn loops without end, so the only thing that stops it is the cancel in the
        // finally block.
        objectAnimator.repeatCount = ValueAnimator.INFINITE
        objectAnimator.start()
        // The upper bound is exclusive, so each wait is between 1000 and 2499 ms.
        val spin = Random.nextLong(1000, 2500)
        // The spin stops even when the dialog closes and cancels the wait.
        try {
            delay(spin)
        } finally {
            objectAnimator.cancel()
        }
        // This line runs only if the wait finished normally; on cancellation the icon keeps its
        // old image and angle.
        view.setImageResource(R.drawable.task_ic_off)
        view.rotation = 0f
    }
}
