// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): a banner slot that shows no ad.
package com.welsalia.topon.module.banner

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

class BannerAdHelper(activity: Activity, owner: LifecycleOwner) {
    /** Leaves the container as it is: there is no banner to add. */
    fun show(placementId: String, container: ViewGroup) = Unit
}
