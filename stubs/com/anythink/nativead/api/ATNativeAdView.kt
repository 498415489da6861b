// Stand-in for the TopOn ad SDK's ATNativeAdView (the SDK is served by no registry): the container
// layouts give native ads; no ad is put into it.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
