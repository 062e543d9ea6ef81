/*
 * Holds one text value that StringDecoder produces when the object first initializes.
 */
package unnamed

object Constants {
    val text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
