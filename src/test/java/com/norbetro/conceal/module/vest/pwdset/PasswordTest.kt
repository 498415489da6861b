/*
 * Drives the password pages through their UI and reads each result back from the file_password
 * preference. With no password stored, the set page hides modify; with one stored, it hides set.
 * Each button leads to the input page, where digits are typed on its keypad and confirmed. Setting
 * asks for four digits twice; changing first checks the old password, and removing checks it and
 * then asks for confirmation.
 */
package com.norbetro.conceal.module.vest.pwdset

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.norbetro.conceal.R
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment
import com.norbetro.conceal.testing.AppDriver
import com.welsalia.base.util.ActivityRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    private fun openPwdSet(): Vest5PwdSetFragment {
        ActivityRouter(AppDriver.app).startActivity(Vest5PwdSetFragment::class.java)
        return AppDriver.page(AppDriver.next()!!)
    }

    /** Clicks the input page's keypad keys (TextViews labelled with the digit), then the given confirm. */
    private fun Vest5PwdInputFragment.enter(digits: String, confirm: View) {
        // Each digit clicks the first keypad TextView whose text equals it, so the key order in
        // the layout decides which view is hit.
        digits.forEach { d -> AppDriver.click(keypad(requireView()).first { it.text == d.toString() }) }
        AppDriver.click(confirm)
    }

    private fun keypad(v: View): List<TextView> = when {
        // Walks the whole view tree depth first, so keys are found wherever they are nested.
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { keypad(v.getChildAt(it)) }
        // EditText extends TextView, so it is excluded to keep the input field out of the keys.
        v is TextView && v !is EditText -> listOf(v)
        else -> emptyList()
    }

    private fun nextInput(): Vest5PwdInputFragment = AppDriver.page(AppDriver.next()!!)

    private fun confirmDialog(id: Int) = AppDriver.click(ShadowDialog.getLatestDialog().findViewById(id))

    /**
     * Types the new password on the first step, again on the second, then confirms the dialog that
     * follows.
     */
    private fun setNew(pwd: String) = nextInput().apply {
        enter(pwd, mViewBinding.tvSure1)
        enter(pwd, mViewBinding.tvSure2)
        confirmDialog(R.id.dialog_notarize)
    }

    @Test
    fun setPasswordTwiceThenLaunchShowsCalculator() {
        val setPage = openPwdSet()
        assertEquals(View.GONE, setPage.mViewBinding.btnModify.visibility)
        AppDriver.click(setPage.mViewBinding.btnSet)
        val input = nextInput()
        input.enter("12", input.mViewBinding.tvSure1)
        // Two digits on the first step are refused with a toast but kept, so typing 34 next makes
        // 1234 and moves on to the second step.
        assertEquals("请输入4位数密码", ShadowToast.getTextOfLatestToast())
        input.enter("34", input.mViewBinding.tvSure1)
        assertEquals("请再次输入密码", input.mViewBinding.tvTitle.text)
        input.enter("5678", input.mViewBinding.tvSure2)
        // A mismatched second entry shows the error and clears the input, so the retry starts from
        // empty.
        assertEquals(View.VISIBLE, input.mViewBinding.tvError.visibility)
        assertEquals("", input.getViewModel().input.value)
        input.enter("1234", input.mViewBinding.tvSure2)
        // The password is stored and the page finishes only after this dialog is confirmed.
        confirmDialog(R.id.dialog_notarize)
        assertEquals("1234", PrefsHelper.get(AppDriver.app, "file_password", ""))
        assertTrue(input.requireActivity().isFinishing)

        // With the password stored, a fresh launch routes to the calculator lock.
        assertTrue(AppDriver.page<Vest5CalculatorFragment>(AppDriver.launch()!!).isAdded)
    }

    @Test
    fun changePasswordVerifiesTheOldOne() {
        PrefsHelper.put(AppDriver.app, "file_password", "1234")
        val setPage = openPwdSet()
        assertEquals(View.GONE, setPage.mViewBinding.btnSet.visibility)
        AppDriver.click(setPage.mViewBinding.btnModify)
        val verify = nextInput()
        // tvSure3 confirms the verify step; a wrong old password only shows a toast and leaves the
        // page open for a retry.
        verify.enter("9999", verify.mViewBinding.tvSure3)
        assertEquals("旧密码输入错误，请重试", ShadowToast.getTextOfLatestToast())
        verify.enter("1234", verify.mViewBinding.tvSure3)
        setNew("5678")
        assertEquals("5678", PrefsHelper.get(AppDriver.app, "file_password", ""))
    }

    @Test
    fun removePasswordAfterOldOneAndConfirm() {
        PrefsHelper.put(AppDriver.app, "file_password", "1234")
        // Close with a stored password starts removal, which first verifies the old password.
        AppDriver.click(openPwdSet().mViewBinding.btnClose)
        val verify = nextInput()
        verify.enter("1234", verify.mViewBinding.tvSure3)
        // Removal needs a second confirmation through btn_confirm; then file_password reads back
        // empty and the input page finishes.
        confirmDialog(R.id.btn_confirm)
        assertEquals("", PrefsHelper.get(AppDriver.app, "file_password", ""))
        assertTrue(verify.requireActivity().isFinishing)
    }
}
