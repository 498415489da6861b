// Stand-in for LitePal's LitePalSupport (org.litepal.crud), which no registry serves: the base
// class of the models LitePal keeps; see org.litepal.LitePal.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The model's row id; 0 while it is not saved. */
    var baseObjId: Long = 0
        internal set

    /** Inserts the model the first time, then updates its row. */
    fun save(): Boolean {
        if (baseObjId > 0) {
            return LitePal.update(this) > 0
        }
        val id = LitePal.insert(this)
        if (id == -1L) {
            return false
        }
        baseObjId = id
        return true
    }

    /** Deletes the model's row and returns the number of rows deleted. */
    fun delete(): Int {
        if (baseObjId <= 0) {
            return 0
        }
        return LitePal.delete(this).also { baseObjId = 0 }
    }
}
