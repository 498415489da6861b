/*
 * Continues an app selection when an interstitial ad fails to auto-load, using the list position
 * captured at construction.
 */
package app.icon;

import com.welsalia.kjzl.customappicon.activity.AddAPPActivity;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;

public final class AutoLoadListener implements ATInterstitialAutoLoadListener {
    public final AddAPPActivity activity;
    public final int position;

    public AutoLoadListener(AddAPPActivity addAPPActivity, int position) {
        this.activity = addAPPActivity;
        this.position = position;
    }

    @Override
    public final void onInterstitialAutoLoadFail(String placementId, AdError adError) {
        this.activity.selectApp(this.position);
    }

    @Override
    public final void onInterstitialAutoLoaded(String placementId) {
    }
}
