package unnamed

/**
 * The body of the zoom VIP dialog shown at the globe's zoom cap: the VIP prompt with the zoom
 * message; its button runs [onOpen].
 */
fun ZoomVipView(onOpen: () -> Unit) = AccessVipBindView("如果需要继续放大地图，请购买会员。", onOpen)

fun ZoomVipDialogView(onOpen: () -> Unit) = ZoomVipView(onOpen)
