package com.norbetro.conceal.module.vest.appacc

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.module.base.MYBaseViewModel
import java.nio.charset.Charset
import java.text.Collator
import java.util.Locale

class Vest5NewChooseChannelViewModel(app: Application) : MYBaseViewModel(app) {

    val appList = MutableLiveData<List<NewAppInfo>>()

    /** The installed non-system apps by index letter (A-Z, then #) and name. */
    fun loadApps() {
        execute {
            val pm = app.packageManager
            // Within one letter, labels are ordered by the Chinese locale's collation.
            val collator = Collator.getInstance(Locale.CHINA)
            // Packages without applicationInfo are dropped, and so are apps flagged FLAG_SYSTEM.
            // The sort puts "#" last, then orders by letter, then by label.
            pm.getInstalledPackages(0).mapNotNull { it.applicationInfo }
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
                .map { info ->
                    val label = pm.getApplicationLabel(info).toString()
                    NewAppInfo(label, info.packageName, indexWord(label)).apply { icon = info.loadIcon(pm) }
                }
                .sortedWith(compareBy<NewAppInfo> { it.nameWord == "#" }.thenBy { it.nameWord }.thenBy(collator) { it.label })
        }.onSuccess { appList.value = it }
    }
}

private val GB2312 = Charset.forName("GB2312")

/** GB2312 orders its first-level Chinese characters by pinyin: the first character of each initial, A to Z. */
private val INITIALS = "啊芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝".map { gbCode(it) }
/**
 * There is no I, U or V. Each letter pairs with the INITIALS entry at the same position, so both
 * lists must stay the same length and in the same order.
 */
private const val INITIAL_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ"

private fun gbCode(c: Char): Int {
    val bytes = c.toString().toByteArray(GB2312)
    // The two GB2312 bytes are read as one big-endian number, e.g. bytes 0xB0, 0xA1 give 0xB0A1.
    // Characters that do not encode to two bytes give 0, which is below every initial.
    return if (bytes.size == 2) (bytes[0].toInt() and 0xFF shl 8) or (bytes[1].toInt() and 0xFF) else 0
}

/** The side-bar letter of label: its first Latin letter or pinyin initial, else "#". */
private fun indexWord(label: String): String {
    // An empty label gives "#". Lower-case Latin letters count once upper-cased.
    val c = label.firstOrNull()?.uppercaseChar() ?: return "#"
    if (c in 'A'..'Z') return c.toString()
    val code = gbCode(c)
    // Codes outside the first initial's code up to 0xD7F9 give "#". Inside that range, the last
    // initial not above the code picks the letter, so INITIALS must stay ascending.
    return if (code in INITIALS.first()..0xD7F9) INITIAL_LETTERS[INITIALS.indexOfLast { code >= it }].toString() else "#"
}
