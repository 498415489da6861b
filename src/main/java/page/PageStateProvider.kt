package page

import com.welsalia.topon.module.common.PageState

/** A screen that tells the ad wrapper whether it is in the foreground. */
interface PageStateProvider {
    /**
     * Asked each time it is needed, so it should return the current state.
     */
    fun getPageState(): PageState
}
