/*
 * Fakes packages in Robolectric's package manager for search and list tests, and taps views in the
 * dialog shown most recently. Both go through AppDriver's application, so they act on the same
 * package manager the app queries.
 */
package com.norbetro.conceal.testing

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Apps installed for a test, and the views of the dialog the app showed last. */
object InstalledApps {
    /** Installs packageName labelled label; a launchable one gets a launcher activity. */
    fun install(packageName: String, label: String, system: Boolean = false, launchable: Boolean = false) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                // Only the system flag is ever set; other packages keep flags at 0, which is how
                // system filters in the app tell them apart.
                if (system) flags = ApplicationInfo.FLAG_SYSTEM
            }
        }
        val packageManager = shadowOf(AppDriver.app.packageManager)
        packageManager.installPackage(info)
        // Without the MAIN/LAUNCHER filter, the package is installed but is not found by queries
        // for launchable activities.
        if (launchable) {
            val main = ComponentName(packageName, "$packageName.MainActivity")
            packageManager.addActivityIfNotPresent(main)
            packageManager.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /**
     * The click goes through AppDriver.click, so the main looper is idled and the click's work has
     * run before the caller asserts.
     */
    fun clickInDialog(id: Int) = AppDriver.click(ShadowDialog.getLatestDialog().findViewById<View>(id))
}
