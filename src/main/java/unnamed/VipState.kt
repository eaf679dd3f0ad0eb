package unnamed

import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import org.greenrobot.eventbus.EventBus

/**
 * The backend's system settings, kept in the preferences under "sysconfig_<key>"; a setting not
 * stored reads as the caller's default.
 */
object ConfigStore {
    fun getString(key: String, default: String): String = SpHelper.getInstance().getString("sysconfig_$key") ?: default

    fun getBoolean(key: String, default: Boolean) = getString(key, default.toString()).toBoolean()

    fun put(key: String, value: String) = SpHelper.getInstance().put("sysconfig_$key", value, true)
}

object SdkConfig {
    fun getConfig(key: String, default: String) = ConfigStore.getString(key, default)

    fun isRestrictedMode() = VipState.isChannelEnabled()
}

/**
 * The user's VIP state and the settings read with it.
 */
object VipState {
    /** The setting that hides charged entries on channels under review. */
    const val REVIEW_KEY = "mapvr_review"

    private const val USER_INFO_KEY = "userInfo"

    /** The signed-in user's info as the backend last gave it; none means not VIP. */
    val userInfo: UserInfoVO?
        get() = SpHelper.getInstance().getString(USER_INFO_KEY)?.let { JsonUtils.gson.fromJson(it, UserInfoVO::class.java) }

    fun isVip() = userInfo?.vip == true

    /**
     * Stores the user's info from a backend answer (a paid order) and posts [UserInfoChanged].
     */
    fun updateUserInfo(info: UserInfoVO) {
        SpHelper.getInstance().put(USER_INFO_KEY, JsonUtils.toJson(info), true)
        EventBus.getDefault().post(UserInfoChanged())
    }

    fun getBoolean(key: SysConfigEnum) = getString(key).toBoolean()

    fun getBoolean(key: String, default: Boolean) = ConfigStore.getBoolean(key, default)

    fun getFlag(key: String, default: Boolean) = getBoolean(key, default)

    fun isEnabled(key: SysConfigEnum) = getBoolean(key)

    fun getString(key: SysConfigEnum) = ConfigStore.getString(key.key, key.default)

    fun isChannelEnabled() = getBoolean(REVIEW_KEY, false)

    fun isInReview() = isChannelEnabled()

    fun shouldCheckChannel() = isChannelEnabled()

    fun shouldHideSearch() = isChannelEnabled()
}
