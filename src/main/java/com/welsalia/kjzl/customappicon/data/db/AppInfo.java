/*
 * Holder for one installed app's label, icon, package name and select flag, filled through
 * setters; APPAdapter reads the label and icon.
 */
package com.welsalia.kjzl.customappicon.data.db;

import android.graphics.drawable.Drawable;

/** An installed app offered for a shortcut. */
public class AppInfo {
    private String label;
    /**
     * Holds a Drawable itself, not a resource id, so each instance keeps a reference to the icon.
     */
    private Drawable icon;
    private String packageName;
    private boolean select;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
