// Stand-in for xUtils3's LogUtil (see org.xutils.DbManager).
package org.xutils.common.util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    public static void e(String msg, Throwable tr) {
        Log.e("xUtils", msg, tr);
    }
}
