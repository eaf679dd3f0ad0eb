package com.solneto.xbqmap3d

import android.app.Activity
import android.content.res.AssetManager
import fi.iki.elonen.NanoHTTPD
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred

/**
 * The local map server: serves the globe page from the app's assets (folder [ASSET_ROOT]) over
 * HTTP on 127.0.0.1, on a free port.
 */
object XbqMap3DInstance {
    const val ASSET_ROOT = "xbqmap3d"

    private var ready = CompletableDeferred<Unit>()

    /** The running server; setting it to null (after stop()) makes the next start wait for a new one. */
    var server: NanoHTTPD? = null
        set(value) {
            field = value
            if (value == null && ready.isCompleted) ready = CompletableDeferred()
        }

    @Synchronized
    fun startServer(activity: Activity) {
        if (server != null) return
        val assets = activity.applicationContext.assets
        val assetServer = AssetServer(assets)
        assetServer.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true)
        server = assetServer
        ready.complete(Unit)
    }

    /** Suspends until [startServer] has the server listening. */
    suspend fun awaitReady() = ready.await()

    suspend fun start() = awaitReady()

    fun getServerUrl(): String = "http://127.0.0.1:${server?.listeningPort}/index.html"

    fun url(): String = getServerUrl()

    private class AssetServer(private val assets: AssetManager) : NanoHTTPD("127.0.0.1", 0) {
        override fun serve(session: IHTTPSession): Response {
            val path = session.uri.trimStart('/').ifEmpty { "index.html" }
            return try {
                val input = assets.open("$ASSET_ROOT/$path")
                newChunkedResponse(Response.Status.OK, getMimeTypeForFile(path), input)
            } catch (e: IOException) {
                newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found")
            }
        }
    }
}
