package unnamed

/** The server's answer with notification styles: the entries, in their order. */
class StyleResponse {
    class Data {
        class Style {
            class StyleEntry(val sort: Int)
        }
    }
}
