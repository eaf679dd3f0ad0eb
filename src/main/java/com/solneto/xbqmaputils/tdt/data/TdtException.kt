/*
 * An exception that carries a string code along with its message.
 */
package com.solneto.xbqmaputils.tdt.data

class TdtException(val code: String, msg: String) : Exception(msg)
