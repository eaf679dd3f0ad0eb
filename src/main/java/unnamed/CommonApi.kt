package unnamed

import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.PayOrderDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's products and payment. */
interface CommonApi {
    @POST("common/product/list")
    suspend fun productList(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    @POST("common/product/list")
    suspend fun getProducts(@Body dto: ProductListDto): DataResponse<List<ProductVO>>

    /** Pays for a product; a paid answer carries the user's new info. */
    @POST("common/order/pay")
    suspend fun payOrder(@Body dto: PayOrderDto): DataResponse<UserInfoVO>
}
