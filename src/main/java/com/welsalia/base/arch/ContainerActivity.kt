package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts one page (a Fragment) that ActivityRouter opened, passing the intent's extras as its arguments. */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start. After recreation the fragment manager restores the page itself,
        // and adding it again would show it twice.
        if (savedInstanceState == null) {
            // Throws if the intent has no EXTRA_PAGE.
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            page.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        }
    }

    companion object {
        const val EXTRA_PAGE = "router_page"
    }
}
