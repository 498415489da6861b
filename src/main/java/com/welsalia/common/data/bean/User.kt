package com.welsalia.common.data.bean

/** The signed-in user; mStatus is true for a paying member until expireTime. */
class User(
    var nickName: String? = null,
    var email: String? = null,
    var avatarUrl: String? = null,
    var expireTime: String? = null,
    var mStatus: Boolean = false,
)
