/*
 * A calculator screen whose keys feed Vest5CalculatorViewModel. The view model keeps the shown
 * expression in displayText and whether it is a result in isResult, and the display observes
 * displayText. The equal key first compares the whole display with the password stored under
 * "file_password". A match opens the home tab screen and finishes this activity; anything else is
 * calculated as an expression.
 */
package com.norbetro.conceal.module.home_page.app_lock.calculator

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.norbetro.conceal.databinding.FragmentVest2CalculatorBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.game_accelerate.CloseClickListener
import com.norbetro.conceal.module.game_accelerate.DialogClickListener
import com.norbetro.conceal.module.home.ClickHandler
import com.norbetro.conceal.module.home.Vest5HomeTabFragment
import com.norbetro.conceal.module.home_page.CalculatorKeyClickListener
import com.norbetro.conceal.module.home_page.IconSelectClickListener
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper

/** The calculator disguise: it calculates, and the stored password followed by "=" opens the home screen. */
class Vest5CalculatorFragment : MYBaseFragment<FragmentVest2CalculatorBinding, Vest5CalculatorViewModel>() {

    /**
     * Koin ties the view model to this screen's ViewModelStore, so the expression outlives a
     * configuration change.
     */
    internal val viewModel by viewModel<Vest5CalculatorViewModel>()

    override fun getViewModel(): Vest5CalculatorViewModel = viewModel

    override fun isTopBarEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mViewBinding) {
            key2.setOnClickListener(CalculatorKeyClickListener(this@Vest5CalculatorFragment, 1))
            key3.setOnClickListener(DialogClickListener(this@Vest5CalculatorFragment, 1))
            key5.setOnClickListener(CloseClickListener(this@Vest5CalculatorFragment, 1))
            key7.setOnClickListener(IconSelectClickListener(this@Vest5CalculatorFragment, 1))
            keyDelete.setOnClickListener(ClickHandler(this@Vest5CalculatorFragment, 2))
            // Each of these keys appends its own text. A digit pressed while a result is shown
            // starts a new number instead.
            mapOf(key0 to "0", key1 to "1", key4 to "4", key6 to "6", key8 to "8", key9 to "9", keyDot to ".")
                .forEach { (key, digit) -> key.setOnClickListener { viewModel.appendDigit(digit) } }
            // These symbols are the operator tokens calculate matches on, so they must stay the
            // same as its when branches.
            mapOf(keyAdd to "+", keySub to "-", keyMul to "×", keyDiv to "÷")
                .forEach { (key, operator) -> key.setOnClickListener { viewModel.appendOperator(operator) } }
            // Clear resets both fields, so the next digit appends to an empty display.
            keyClear.setOnClickListener {
                viewModel.isResult.value = false
                viewModel.displayText.value = ""
            }
            keyEqual.setOnClickListener { onClickEqual() }
            // Bound to the view lifecycle, so a recreated view shows the kept expression again.
            viewModel.displayText.observe(viewLifecycleOwner) { tvDisplay.text = it }
        }
    }

    private fun onClickEqual() {
        val input = viewModel.displayText.value
        // The empty check means a blank display never unlocks, even when the stored value is the
        // default. With "1234" stored, the display "1234" opens the home screen, while "12 + 34"
        // is calculated to 46.
        if (input != "" && input == PrefsHelper.get(requireContext(), "file_password", "")) {
            Vest5HomeTabFragment.Launcher.launch(this)
            // Finishing the activity removes the calculator from the task, so leaving the home
            // screen does not land back on it.
            requireActivity().finish()
        } else {
            // calculate leaves an empty display untouched.
            viewModel.calculate()
        }
    }

    companion object {
        /**
         * Opens this screen through ActivityRouter with this fragment's class.
         */
        fun start(activity: Activity) {
            ActivityRouter(activity).startActivity(Vest5CalculatorFragment::class.java)
        }
    }
}
