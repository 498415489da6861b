/*
 * Opens the private folder, first showing an interstitial ad to non-premium users when the
 * "privacy_space_into_ad" switch is on. The folder opens directly below Android 11, or when
 * all-files access is already granted. Otherwise the system page for granting all-files access is
 * started for a result under the view model's request code. An explanatory dialog activity is then
 * launched with the hint text.
 */
package com.norbetro.conceal.module.privacy_space

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.AccelerateUtils
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.norbetro.conceal.PremiumCheck
import com.norbetro.conceal.module.base.InterstitialAdCallback
import java.io.File

class ManageStorageAccessAction(
    private val fragment: PrivacyVideoListFragment,
    private val homeFileDir: File,
) : () -> Unit {
    override fun invoke() {
        if(!PremiumCheck.isPremium()){
            if(AccelerateUtils.isSwitchOpen("privacy_space_into_ad")){
                // The show call is passed 80% of the decor view's width; a 1080 px window gives
                // 1080*8/10 = 864.
                InterstitialAdHelper2(
                    fragment.requireActivity(),
                    fragment,
                    InterstitialAdCallback()
                ).show("YOUR_INTERSTITIAL_PLACEMENT_ID", fragment.requireActivity().window.decorView.width*8/10, null)
            }
        }
        val model = fragment.viewModel
        val activity = fragment.requireActivity()
        val openFolder = PrivacyFolderAction(fragment, homeFileDir)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
            openFolder.invoke()
        } else {
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.data = Uri.parse("package:" + activity.packageName)
            activity.startActivityForResult(intent, model.manageStorageRequestCode)
            ActivityRouter(activity).apply {
                put("hint_text", "所有文件访问权限:用于将图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。")
            }.startActivity(ExternalDialogActivity::class.java, null)
        }
    }
}
