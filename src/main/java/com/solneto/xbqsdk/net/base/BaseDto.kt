package com.solneto.xbqsdk.net.base

/** Body of a backend request. */
open class BaseDto

/** The backend's answer: code 0 on success, with [data]; otherwise [message] says why. */
class DataResponse<T>(val code: Int = 0, val message: String? = null, val data: T? = null) {
    fun success() = code == 0
}

/** One page of a list. */
class PageVO<T>(val content: MutableList<T> = mutableListOf(), val totalElements: Int = 0)
