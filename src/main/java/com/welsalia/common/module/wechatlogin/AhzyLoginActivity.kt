package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.ActivityVest2LoginBinding
import com.welsalia.common.UserManager
import com.welsalia.wechatloginpay.WechatClient

/** Sign-in with WeChat; a signed-in user is kept and the screen closes with RESULT_OK. */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityVest2LoginBinding>(this, R.layout.activity_vest2_login)
        // Closing this way leaves the result at RESULT_CANCELED.
        binding.ivBack.setOnClickListener { finish() }
        binding.btnWechatLogin.setOnClickListener {
            WechatClient.login(this) { user ->
                if (user == null) {
                    android.widget.Toast.makeText(this, "登录失败", android.widget.Toast.LENGTH_SHORT).show()
                } else {
                    // Saved before RESULT_OK so a caller reading the user on return finds it.
                    UserManager.saveUser(this, user)
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    /** Registers, with the page, the launcher that opens sign-in for a result. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            // The page reloads the user when it resumes, so the result itself needs no handling.
            registry.register("login_result_${owner.hashCode()}", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
