/*
 * Carries the optional hint text from the launching bundle. Its companion provides the
 * "textChangeColor" binding adapter, which colours bracketed parts of a string red. Each "[" is
 * paired with the first "]" after it, and every matched pair is coloured together with its
 * brackets.
 */
package com.norbetro.conceal.module.privacy_space

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.norbetro.conceal.module.base.MYBaseViewModel

class ExternalDialogViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    /**
     * Null when no bundle was given or it has no "hint_text" entry.
     */
    val hintText: String? = bundle?.getString("hint_text")

    companion object{
        // 在 ViewModel 中添加一个绑定适配器
        @JvmStatic
        @BindingAdapter("textChangeColor")
        fun setTextChangeColor(textView: TextView, originalString: String) {
            // An empty string returns early and leaves the TextView's current text untouched.
            if (originalString.isEmpty()){
                return
            }
            // 格式化字符串，将指定文本标红
            val spannableString = SpannableString(originalString)
            // 设置标红的样式
            val startMarker = "["
            val endMarker = "]"
            val startIndices = mutableListOf<Int>()
            val endIndices = mutableListOf<Int>()
            var startIndex = originalString.indexOf(startMarker)

            while (startIndex != -1) {
                // Searches for "]" starting at the "[" itself.
                val endIndex = originalString.indexOf(endMarker, startIndex)
                if (endIndex != -1) {
                    startIndices.add(startIndex)
                    // Adds the marker length so the exclusive end covers the "]". For "a[bc]d",
                    // start 1 and endIndex 4 give the span 1 to 5, which is "[bc]".
                    endIndices.add(endIndex + endMarker.length)
                    // The next "[" is looked for only from this "]". So in "[a[b]c]" only "[a[b]"
                    // is coloured and "c]" stays plain. A "[" with no later "]" ends the loop
                    // uncoloured.
                    startIndex = originalString.indexOf(startMarker, endIndex)
                } else {
                    break
                }
            }

            for (i in startIndices.indices) {
                val start = startIndices[i]
                val end = endIndices[i]
                // Each recorded pair becomes one red span over the same text.
                spannableString.setSpan(ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textView.text = spannableString
        }
    }


}
