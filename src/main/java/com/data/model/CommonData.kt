package com.data.model

/** A server answer: its code, its data and its message. */
class CommonData {
    var code: Int = 0
    var data: Any? = null
    var message: String = ""
}
