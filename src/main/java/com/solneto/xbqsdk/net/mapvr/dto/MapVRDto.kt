package com.solneto.xbqsdk.net.mapvr.dto

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum

/** Page [page] (from 0) of the videos whose title holds [keyword]. */
class SearchVideoDto(val page: Int, val pageSize: Int, val keyword: String, val type: String) : BaseDto()

/** Page [page] (from 0) of the scenic spots matching the non-empty filters. */
class SearchScenicSpotDto(
    val page: Int,
    val keyword: String?,
    val category: String?,
    val countryId: Long,
    val cityId: Long,
    val recommend: Boolean,
    val world: Boolean?,
    val openType: OpenTypeEnum?,
    val pageSize: Int = 20
) : BaseDto()
