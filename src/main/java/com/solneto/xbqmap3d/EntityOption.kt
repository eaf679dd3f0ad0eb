package com.solneto.xbqmap3d

import androidx.annotation.Keep

/* The page's entity model, handed to xbqmap3d.addEntity as a JSON object (field names are the keys). */

@Keep
data class EntityOption(
    val id: String,
    val name: String,
    val show: Boolean,
    val position: LatLngPosition,
    val billboard: BillboardOption
)

/** WGS-84 position; alt in metres. */
@Keep
data class LatLngPosition(val lat: Double, val lng: Double, val alt: Float)

/** An image marker; image is relative to the page (e.g. "img/img_my_location.png"). */
@Keep
data class BillboardOption(
    val show: Boolean,
    val image: String,
    val verticalOrigin: Int,
    val width: Int,
    val height: Int
)
