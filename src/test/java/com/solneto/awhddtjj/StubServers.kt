package com.solneto.awhddtjj

import java.io.File
import java.net.Socket

/** Starts the stand-in servers of stubs/ on this machine once per test run (backend 8090, Tianditu 8091). */
object StubServers {
    fun start() = listOf("backend_server.py" to 8090, "tdt_server.py" to 8091).forEach { (script, port) ->
        if (listening(port)) return@forEach
        val process = ProcessBuilder("python3", File("stubs", script).path, port.toString()).inheritIO().start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        repeat(100) { if (listening(port)) return@forEach; Thread.sleep(100) }
        error("$script did not start")
    }

    private fun listening(port: Int) = runCatching { Socket("127.0.0.1", port).close() }.isSuccess
}
