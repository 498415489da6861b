/*
 * Tests the calculator screen that opens at launch once a file password is stored. press maps each
 * character to its key, clicks the keys in order and returns the display. The tests check
 * arithmetic, precedence, delete, clear and error results. They also check that entering the
 * stored password and pressing = finishes the screen and opens the home tab.
 */
package com.norbetro.conceal.module.home_page.app_lock.calculator

import com.norbetro.conceal.module.home.Vest5HomeTabFragment
import com.norbetro.conceal.testing.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {

    private fun launchCalculator(): Vest5CalculatorFragment {
        // Storing a password makes launch open the calculator, which the generic page call then
        // requires.
        PrefsHelper.put(AppDriver.app, "file_password", "1234")
        return AppDriver.page(AppDriver.launch()!!)
    }

    /** Presses the keys named in keys ("d" = delete, "c" = clear) and returns the display. */
    private fun Vest5CalculatorFragment.press(keys: String): String {
        with(mViewBinding) {
            val byLabel = mapOf('0' to key0, '1' to key1, '2' to key2, '3' to key3, '4' to key4, '5' to key5,
                '6' to key6, '7' to key7, '8' to key8, '9' to key9, '.' to keyDot, '+' to keyAdd, '-' to keySub,
                '×' to keyMul, '÷' to keyDiv, '=' to keyEqual, 'd' to keyDelete, 'c' to keyClear)
            // getValue throws on any character that has no key, so keys may use only the mapped
            // labels.
            keys.forEach { AppDriver.click(byLabel.getValue(it)) }
            return tvDisplay.text.toString()
        }
    }

    @Test
    fun calculatesAndUnlocksWithThePassword() {
        val calculator = launchCalculator()
        assertEquals("19", calculator.press("12+7="))
        // A shown result followed by a digit starts a new entry.
        val activity = calculator.requireActivity()
        calculator.press("1234=")
        // Typing the stored password as a number and pressing = unlocks: the calculator's activity
        // finishes and the home tab starts.
        assertTrue(activity.isFinishing)
        assertTrue(AppDriver.next() is Vest5HomeTabFragment)
    }

    @Test
    fun precedenceDeleteAndErrors() {
        val calculator = launchCalculator()
        assertEquals("14", calculator.press("2+3×4="))
        // An operator typed right after another one replaces it, so this evaluates 8 − 9 ÷ 2 ÷ 3 =
        // 8 − 1.5 = 6.5.
        assertEquals("6.5", calculator.press("8-9÷2+÷3="))
        assertEquals("7 - ", calculator.press("c7+-"))
        // d removes the trailing operator, leaving 12.
        assertEquals("12", calculator.press("c12+d"))
        // Division by zero, a dangling operator and a doubled decimal point all show the same
        // error text.
        assertEquals("错误", calculator.press("c7÷0="))
        assertEquals("错误", calculator.press("c7+="))
        assertEquals("错误", calculator.press("c1..2="))
    }
}
