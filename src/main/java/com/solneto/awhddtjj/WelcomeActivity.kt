package com.solneto.awhddtjj

import android.content.Intent
import android.os.Bundle
import com.solneto.awhddtjj.databinding.ActivityWelcomeBinding
import com.solneto.awhddtjj.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: shows the welcome screen, opens the main tabs and closes.
 */
@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
