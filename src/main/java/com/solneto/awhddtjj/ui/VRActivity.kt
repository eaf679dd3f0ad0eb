/*
 * Hosts a VRFragment in fragmentContainer and passes hasBackButton as true, so the fragment's
 * toolbar shows a back arrow that finishes this activity; on recreation the existing fragment is
 * reused.
 */
package com.solneto.awhddtjj.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ActivityVrBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VRActivity : HasVipActivity<ActivityVrBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, VRFragment().apply {
                arguments = bundleOf("hasBackButton" to true)
            })
            .commit()
    }
}
