package unnamed

import android.app.Activity
import com.kongzue.dialogx.dialogs.BottomMenu
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Asks how to pay, offering the ways the settings allow: Alipay unless disabled, WeChat Pay when a
 * WeChat app id is set. The chosen way goes to [onChoosePayTypeListener].
 */
class ChoosePayTypeDialog @Inject constructor(private val activity: Activity) {

    var onChoosePayTypeListener: WeakReference<(PayTypeEnum) -> Unit>? = null

    private val payTypes = mutableListOf<PayTypeEnum>()

    /** Reads the ways to pay from the settings. */
    fun prepare() {
        payTypes.clear()
        if (!VipState.getBoolean(SysConfigEnum.DISABLE_ALIPAY)) payTypes.add(PayTypeEnum.ALIPAY_APP)
        if (VipState.getString(SysConfigEnum.WX_APPID).isNotEmpty()) payTypes.add(PayTypeEnum.WXPAY_APP)
    }

    fun showDialog() {
        BottomMenu.build()
            .setTitle("选择支付方式")
            .setMenuList(payTypes.map { if (it == PayTypeEnum.ALIPAY_APP) "支付宝支付" else "微信支付" }.toTypedArray<String>())
            .setOnMenuItemClickListener { _, _, index ->
                onChoosePayTypeListener?.get()?.invoke(payTypes[index])
                false
            }
            .show(activity)
    }
}
