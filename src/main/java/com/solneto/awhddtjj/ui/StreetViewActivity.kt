/*
 * Hosts a single StreetViewFragment in fragmentContainer and passes "hasBackButton" set to true in
 * its arguments.
 */
package com.solneto.awhddtjj.ui

import android.os.Bundle

import androidx.core.os.bundleOf

import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ActivityStreetviewBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StreetViewActivity : BaseActivity<ActivityStreetviewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built on every onCreate but added only on a first start, so the fragment is never added
        // twice.
        val streetViewFragment = StreetViewFragment().apply {
            arguments = bundleOf(
                "hasBackButton" to true
            )
        }
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, streetViewFragment)
            .commit()
    }
}
