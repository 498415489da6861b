/*
 * Top-level helpers shared by the pages. Two binding adapters set an image drawable and shrink a
 * view while it is pressed. The rest are a two-button AlertDialog, a lookup of an installed app's
 * icon, and a dialog that offers acceleration in exchange for a rewarded video. Both dialogs
 * report the user's choice through a Boolean callback.
 */
package com.norbetro.conceal.data.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogAccRewardBinding
import com.rainy.dialog.ActionDialog
import com.welsalia.topon.module.reward.RewardAdCallback
import com.welsalia.topon.module.reward.RewardAdShower
import com.anythink.core.api.ATAdInfo

@BindingAdapter("drawable")
fun bindDrawableToImage(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/** The view shrinks to scale while pressed. */
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("clickScale")
fun bindClickScale(view: View, scale: Float) {
    // Replaces any touch listener already set on the view.
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        // Returning false leaves the event unconsumed, so the view still gets its normal press and
        // click handling.
        false
    }
}

/** A confirm dialog; callback gets true for confirm and false for cancel. */
fun showDialog(
    activity: FragmentActivity,
    title: String,
    content: String,
    confirm: String,
    cancel: String,
    callback: (Boolean) -> Unit
) {
    AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(content)
        .setPositiveButton(confirm) { _, _ -> callback(true) }
        .setNegativeButton(cancel) { _, _ -> callback(false) }
        .show()
}

/** The installed app's icon, or null when packageName is not installed. */
fun getAppIcon(context: Context, packageName: String?): Drawable? {
    if (packageName == null) return null
    // getApplicationIcon throws for a package that is not installed, and that case is mapped to
    // null.
    return try {
        context.packageManager.getApplicationIcon(packageName)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

/**
 * The acceleration offer for the app with icon: confirm plays a rewarded video and callback gets
 * true once it rewards; cancel gives false.
 */
fun FragmentActivity.showAccDialog(icon: Drawable?, callback: (Boolean) -> Unit) {
    // Held under its own name because this inside the builder block, where setLayout is called
    // unqualified, is the builder.
    val activity = this
    ActionDialog.buildDialog<DialogAccRewardBinding> {
        setLayout(R.layout.dialog_acc_reward)
        setWidthScale(0.8f)
        bindAction = { binding, _ ->
            binding.ivIcon.setImageDrawable(icon)
            binding.tvCancel.setOnClickListener {
                dismiss()
                callback(false)
            }
            binding.tvConfirm.setOnClickListener {
                dismiss()
                // callback(true) fires only from onReward. If the video ends without rewarding,
                // callback is never called, so the caller gets neither true nor false.
                RewardAdShower(activity, activity, object : RewardAdCallback() {
                    override fun onReward(info: ATAdInfo?) {
                        callback(true)
                    }
                }).show("YOUR_TOPON_REWARD_PLACEMENT_ID", null)
            }
        }
    }.show(this)
}
