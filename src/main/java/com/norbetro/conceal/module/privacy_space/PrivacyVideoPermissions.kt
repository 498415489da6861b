package com.norbetro.conceal.module.privacy_space

import android.content.Context
import android.widget.Toast
import org.koin.core.context.GlobalContext

/** Told which storage permissions the user refused: videos cannot be added without them. */
object PrivacyVideoPermissions : (List<String>) -> Unit {
    override fun invoke(denied: List<String>) {
        // No screen is passed in, so the toast uses the Koin application context. The list of
        // refused permissions is not shown.
        Toast.makeText(GlobalContext.get().get<Context>(), "需要存储权限才能添加视频", Toast.LENGTH_SHORT).show()
    }
}
