package callback

import android.view.View

/** A click that reports which bound view it came from, so one binding can dispatch all its clicks. */
class ViewClickCallback(private val listener: ClickCallbackListener, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallbackListener {
        /**
         * sourceId tells apart the views that share one listener; view may be null.
         */
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
