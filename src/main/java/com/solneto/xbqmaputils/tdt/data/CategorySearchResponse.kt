/*
 * Reply model for a category search. It reuses SearchResponse.Poi for the places and
 * SearchResponse.Status for the status. statistics can be null.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

/** 分类搜索结果: places (resultType 1) or per-region counts (resultType 2, statistics). */
@Keep
data class CategorySearchResponse(
    val resultType: Int,
    val count: Int,
    val pois: List<SearchResponse.Poi>,
    val statistics: Statistics?,
    val status: SearchResponse.Status?
) {
    /**
     * Two lists of Admin entries, the full list and the listed cities.
     */
    @Keep
    data class Statistics(val allAdmins: List<Admin>, val priorityCitys: List<Admin>)
}
