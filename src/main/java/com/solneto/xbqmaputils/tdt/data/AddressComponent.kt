/*
 * Holds address text, administrative codes and distances read from JSON; property names keep the
 * snake_case keys because no renaming is declared.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class AddressComponent(
    val address: String,
    val town: String,
    val nation: String,
    val city: String,
    val county_code: String,
    val poi_position: String,
    val county: String,
    val city_code: String,
    val address_position: String,
    val poi: String,
    val province_code: String,
    val town_code: String,
    val province: String,
    val road: String,
    val road_distance: Int,
    val address_distance: Int,
    val poi_distance: Int
)
