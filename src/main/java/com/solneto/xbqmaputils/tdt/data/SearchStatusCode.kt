/*
 * Status codes of a search reply: 1000 means success and 2000 means server error.
 */
package com.solneto.xbqmaputils.tdt.data

enum class SearchStatusCode(val code: Int) {
    SUCCESS(1000),
    SERVER_ERROR(2000)
}
