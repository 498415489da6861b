/*
 * Resumes the pending app selection once the user closes an interstitial ad, passing on the list
 * position captured at construction. All other ad events keep the base listener's behavior.
 */
package app.icon;

import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.activity.AddAPPActivity;
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener;
import com.anythink.core.api.ATAdInfo;

public final class InterstitialCloseListener extends SimpleInterstitialListener {
    public final AddAPPActivity activity;
    public final int position;

    public InterstitialCloseListener(AddAPPActivity addAPPActivity, int position) {
        this.activity = addAPPActivity;
        this.position = position;
    }

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo info) {
        this.activity.selectApp(this.position);
    }
}
