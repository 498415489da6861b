package account

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The mine page's account section; the page binds it beside its own view model. */
class AccountViewModel(app: Application) : BaseViewModel(app)
