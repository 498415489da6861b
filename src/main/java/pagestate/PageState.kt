package pagestate

/** What a list page shows instead of an empty list: emptyLayoutId, or nothing when it is 0. */
class PageState(val emptyLayoutId: Int) {
    class Builder {
        /**
         * Left at 0, an empty list shows nothing in its place.
         */
        var emptyLayoutId: Int = 0

        fun build() = PageState(emptyLayoutId)
    }
}
