package com.norbetro.conceal

import android.app.Application
import com.norbetro.conceal.module.splash.Vest5SplashActivity
import com.welsalia.common.module.AhzySplashActivity
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

class ConcealApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // One Application per process on a device; a test host makes a new one for each test.
        stopKoin()
        // Started before anything else here, since PremiumCheck and the view models resolve from
        // this global Koin.
        startKoin {
            androidContext(this@ConcealApp)
            modules(appModule)
        }
        // Must run before any LitePal read or write, such as PrivacyVideo's.
        LitePal.initialize(this)
        AhzySplashActivity.watchHotLaunch(this, Vest5SplashActivity::class.java)
    }
}
