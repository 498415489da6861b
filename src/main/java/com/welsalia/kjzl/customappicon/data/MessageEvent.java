package com.welsalia.kjzl.customappicon.data;

import com.welsalia.kjzl.customappicon.data.db.AppInfo;

/** Posted on the event bus when an app is picked in AddAPPActivity. */
public class MessageEvent {
    /**
     * Null until setAppInfo is called.
     */
    private AppInfo appInfo;

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
