package unnamed

/** The dialogs' reported events. */
object Events {
    @JvmField
    val fallback: String = StringDecoder2.decode(byteArrayOf(), byteArrayOf())
}
