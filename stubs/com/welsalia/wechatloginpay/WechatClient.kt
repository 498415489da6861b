// Stand-in for the maker's WeChat sign-in and payment module and the WeChat SDK behind it, which
// no registry serves: sign-in is refused and no order is paid.
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User

object WechatClient {
    /** Sign-in is refused: callback gets no user. */
    fun login(activity: Activity, callback: (User?) -> Unit) {
        activity.runOnUiThread { callback(null) }
    }

    /** The order for good (of goodType) is left unpaid: callback gets false. */
    fun pay(activity: Activity, goodType: Int, good: GoodInfo, callback: (Boolean) -> Unit) {
        activity.runOnUiThread { callback(false) }
    }
}
