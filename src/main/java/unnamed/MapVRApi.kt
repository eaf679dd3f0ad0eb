/*
 * Declares the Retrofit POST endpoints for video search, the country list and scenic-spot search.
 * Each one suspends and returns the backend's DataResponse wrapper, and the two searches return a
 * PageVO page.
 */
package unnamed

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.base.PageVO
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's map/VR lists. */
interface MapVRApi {
    @POST("mapvr/video/search")
    suspend fun searchVideos(@Body dto: SearchVideoDto): DataResponse<PageVO<VideoSourceVO>>

    /**
     * The country list comes back as a plain List and is not paged, unlike the searches.
     */
    @POST("mapvr/country/list")
    suspend fun listCountries(@Body dto: BaseDto): DataResponse<List<Country>>

    @POST("mapvr/scenicSpot/search")
    suspend fun searchScenicSpots(@Body dto: SearchScenicSpotDto): DataResponse<PageVO<ScenicSpot>>

    /**
     * searchScenicSpots, searchScenicSpot and search post the same DTO to the same path for the
     * same result type, so any of them serves.
     */
    @POST("mapvr/scenicSpot/search")
    suspend fun searchScenicSpot(@Body dto: SearchScenicSpotDto): DataResponse<PageVO<ScenicSpot>>

    @POST("mapvr/scenicSpot/search")
    suspend fun search(@Body dto: SearchScenicSpotDto): DataResponse<PageVO<ScenicSpot>>
}
