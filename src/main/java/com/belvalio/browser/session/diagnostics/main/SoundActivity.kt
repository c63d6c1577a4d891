/*
 * Shows a screen that closes when its back view is tapped, and offers a static start helper so any
 * caller with a Context can open it.
 */
package com.belvalio.browser.session.diagnostics.main

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pribeza.board.databinding.ActivitySoundBinding
import com.lib.common.base.BaseVBActivity

class SoundActivity : BaseVBActivity<ActivitySoundBinding>() {

    companion object {
        /**
         * Opens the screen with a plain Intent carrying no extras, so the screen receives no input
         * data from its caller.
         */
        fun start(context: Context) {
            val intent = Intent(context, SoundActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The back button closes the screen
        binding.backTv.setOnClickListener { finish() }
    }
}
