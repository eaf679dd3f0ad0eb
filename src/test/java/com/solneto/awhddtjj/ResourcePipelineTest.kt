package com.solneto.awhddtjj

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.solneto.awhddtjj.databinding.TabItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcePipelineTest {
    @Test
    fun tabItemInflatesThroughItsBindingWithPinnedIds() {
        val binding = TabItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals(2131362491, binding.tabIcon.id)
        assertEquals(2131362494, binding.tabLabel.id)
    }
}
