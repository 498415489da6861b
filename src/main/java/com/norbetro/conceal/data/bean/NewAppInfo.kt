package com.norbetro.conceal.data.bean

import android.graphics.drawable.Drawable

/**
 * An app in a list. Stored as JSON without its icon, which is looked up again from packageName;
 * nameWord is the label's index letter for the side bar.
 */
class NewAppInfo(
    var label: String? = null,
    var packageName: String? = null,
    var nameWord: String? = null,
) {
    @Transient
    var icon: Drawable? = null
}
