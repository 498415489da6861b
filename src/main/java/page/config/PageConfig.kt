package page.config

/** A list page's layouts: the page (with a RecyclerView of id recycler) and its items. */
class PageConfig {
    /**
     * Both default to 0, which is never a valid layout resource.
     */
    var layoutId: Int = 0
    var itemLayoutId: Int = 0
}
