package app.icon;

import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.activity.AddAPPActivity;
import com.welsalia.kjzl.customappicon.data.db.AppInfo;
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener;
import com.anythink.core.api.ATAdInfo;

import java.util.List;

public final class InterstitialCloseListener extends SimpleInterstitialListener {
    public final AddAPPActivity activity;
    public final int position;

    public InterstitialCloseListener(AddAPPActivity addAPPActivity, int position) {
        this.activity = addAPPActivity;
        this.position = position;
    }

    @Override
    public final void onInterstitialAdClose(@Nullable ATAdInfo aTAdInfo) {
        // Reads the static list without using it.
        List<AppInfo> appInfoList = AddAPPActivity.installedApps;
        this.activity.selectApp(this.position);
    }
}
