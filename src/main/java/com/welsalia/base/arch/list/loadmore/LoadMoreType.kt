package com.welsalia.base.arch.list.loadmore

/** How a list page loads further pages; the app's lists load at once. */
enum class LoadMoreType {
    /**
     * The sole constant, so a when over this type needs no other branch.
     */
    NONE
}
