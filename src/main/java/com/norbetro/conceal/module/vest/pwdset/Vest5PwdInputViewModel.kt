/*
 * Holds the password input state for Vest5PwdInputFragment. It keeps the mode read from the launch
 * Bundle, the typed string in input, and four derived LiveData that expose the character at each
 * position, or an empty string when the input is shorter.
 */
package com.norbetro.conceal.module.vest.pwdset

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norbetro.conceal.data.net.MainApi
import com.norbetro.conceal.module.base.MYBaseViewModel
import java.util.ArrayList

class Vest5PwdInputViewModel(
    application: Application, private val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(application) {
    /**
     * A missing key makes getInt return 0, which equals TYPE_VERIFY.
     */
    val type: Int = bundle.getInt(TYPE_KEY)
    private val digit1 = MutableLiveData("")
    private val digit2 = MutableLiveData("")
    private val digit3 = MutableLiveData("")
    private val digit4 = MutableLiveData("")
    private val digits: MutableList<MutableLiveData<String>> = ArrayList()
    val input = MutableLiveData("")
    /**
     * Each map re-emits when input changes. For "12", firstDigit is "1", secondDigit is "2", and
     * the third and fourth are empty.
     */
    val firstDigit = input.map { it.getOrNull(0)?.toString() ?: "" }
    val secondDigit = input.map { it.getOrNull(1)?.toString() ?: "" }
    val thirdDigit = input.map { it.getOrNull(2)?.toString() ?: "" }
    val fourthDigit = input.map { it.getOrNull(3)?.toString() ?: "" }

    companion object {
        const val TYPE_KEY = "PWD_INPUT_TYPE"
    }
}
