/*
 * Declares the Koin module that ConcealApp loads: one shared MainApi and a factory for each page's
 * view model. Koin resolves each get() from its bindings when a view model is requested. So each
 * constructor parameter must be a type Koin can supply, such as the MainApi single or the Android
 * context the app registers. Two view models also take a Bundle that the page passes as a
 * parameter.
 */
package com.norbetro.conceal

import android.os.Bundle
import com.norbetro.conceal.data.net.MainApi
import com.norbetro.conceal.module.game_accelerate.GamePageViewModel
import com.norbetro.conceal.module.home.Vest5HomeTabViewModel
import com.norbetro.conceal.module.home_page.Vest5HomePageViewModel
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorViewModel
import com.norbetro.conceal.module.mine.Vest5MineViewModel
import com.norbetro.conceal.module.privacy_space.ExternalDialogViewModel
import com.norbetro.conceal.module.privacy_space.PrivacyVideoListViewModel
import com.norbetro.conceal.module.search.Vest5OldSearchViewModel
import com.norbetro.conceal.module.splash.Vest5SplashViewModel
import com.norbetro.conceal.module.splash.member.Vest5MemberViewModel
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdInputViewModel
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetViewModel
import com.norbetro.conceal.module.vest.search.Vest5SearchViewModel
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceViewModel
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconSelectViewModel
import com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconViewModel
import com.norbetro.conceal.module.splash.select_icon.Vest5NewSelectIconViewModel
import com.norbetro.conceal.module.home_page.icon_hidden.Vest5IconHiddenViewModel
import com.norbetro.conceal.module.vest.privatevideo.Vest5PrivacyVideoListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import com.norbetro.conceal.module.mine.Vest5AccountSettingViewModel
import com.norbetro.conceal.module.vest.appacc.Vest5NewChooseChannelViewModel

/** The view models the pages obtain through Koin, and what they are built from. */
val appModule = module {
    // single hands every view model the same MainApi instance for the life of the process.
    single { MainApi() }
    // viewModel ties each instance to the requesting page's ViewModelStore. The instance survives
    // configuration changes and is built anew for each page.
    viewModel { Vest5HomeTabViewModel(get()) }
    viewModel { Vest5HomePageViewModel(get(), get()) }
    viewModel { Vest5SplashViewModel(get(), get()) }
    viewModel { Vest5MemberViewModel(get()) }
    // The bundle comes from parametersOf at the call site. A null bundle is replaced by an empty
    // one, so this view model never receives null.
    viewModel { (bundle: Bundle?) -> Vest5PwdInputViewModel(get(), get(), bundle ?: Bundle()) }
    viewModel { Vest5PwdSetViewModel(get(), get()) }
    viewModel { Vest5SearchViewModel(get()) }
    // Unlike the password input above, a null bundle is passed through unchanged here.
    viewModel { (bundle: Bundle?) -> ExternalDialogViewModel(get(), bundle) }
    viewModel { PrivacyVideoListViewModel(get()) }
    viewModel { Vest5CalculatorViewModel(get()) }
    viewModel { Vest5MineViewModel(get()) }
    viewModel { Vest5IconReplaceViewModel(get()) }
    viewModel { Vest5IconSelectViewModel(get()) }
    viewModel { Vest5SelectIconViewModel(get()) }
    viewModel { Vest5NewSelectIconViewModel(get()) }
    viewModel { Vest5IconHiddenViewModel(get()) }
    viewModel { Vest5OldSearchViewModel(get()) }
    viewModel { GamePageViewModel(get()) }
    viewModel { Vest5PrivacyVideoListViewModel(get()) }
    viewModel { Vest5NewChooseChannelViewModel(get()) }
    viewModel { Vest5AccountSettingViewModel(get()) }
}
