package com.solneto.xbqsdk

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The SDK's settings and the intents it hands to the app.
 */
object XbqSdk {
    /** The maker's backend; the system property `xbqsdk.baseUrl` points it elsewhere. */
    var baseUrl: String = System.getProperty("xbqsdk.baseUrl") ?: "http://127.0.0.1:8090/"

    /** The SDK's own version number. */
    const val innerVersion = 1

    /** The feature that the SDK's own purchase screen sells. */
    var feature: String = "MAP_VR"

    /** Display names of the features a product unlocks. */
    var featureFormatter: (String) -> String = { mapOf("MAP_VR" to "VR全景、街景、直播会员").getOrElse(it) { it } }

    var vipAgreementIntent: (Context) -> Intent = { page("vipAgreement") }

    var collectedListIntentFactory: (Context) -> Intent = { page("collectedList") }

    var sdkShareListIntentFactory: (Context) -> Intent = { page("sdkShareList") }

    @JvmField
    var privacyIntentFactory: (Context) -> Intent = { page("privacy") }

    /** A page of the backend, shown by whatever views web pages. */
    private fun page(name: String) = Intent(Intent.ACTION_VIEW, Uri.parse("${baseUrl}h5/$name"))
}
