package com.solneto.awhddtjj.map3d

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solneto.xbqmaputils.PoiBean
import unnamed.MapUtils

/** Navigation to the place in the extra "item" (a PoiBean): hands it to a navigation app and closes. */
class NavActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val item = intent.getParcelableExtra<PoiBean>("item")
        MapUtils.openNavigation(this, item.toTypedLatLng())
        finish()
    }
}
