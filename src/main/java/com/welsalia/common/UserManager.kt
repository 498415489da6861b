package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User
import prefs.PrefsHelper

/** The signed-in user, kept on the device; null when nobody signed in. */
object UserManager {
    private const val KEY_USER = "user"

    fun loadUser(context: Context): User? {
        // An empty string means no user. Malformed stored JSON makes Gson throw.
        val json = PrefsHelper.get(context, KEY_USER, "") as String
        return if (json.isEmpty()) null else Gson().fromJson(json, User::class.java)
    }

    /** Kept after a sign-in; null signs out. */
    fun saveUser(context: Context, user: User?) {
        // Sign-out writes an empty string rather than removing the key; loadUser reads that as
        // null.
        PrefsHelper.put(context, KEY_USER, if (user == null) "" else Gson().toJson(user))
    }
}
