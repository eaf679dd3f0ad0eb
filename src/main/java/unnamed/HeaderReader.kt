package unnamed

import java.io.EOFException

class HeaderReader(val source: BufferedSource) {
    // Remaining number of characters that header lines may use
    var headerLimit = 262144L

    @Throws(EOFException::class)
    fun readHeaders(): Headers {
        val result = Headers.Builder()
        while (true) {
            // The budget shrinks by each line's length, with terminators not counted, so all
            // headers together are capped. Input that ends before a line break throws
            // EOFException.
            val line = source.readUtf8LineStrict(headerLimit)
            headerLimit -= line.length.toLong()
            // A blank line ends the headers; checking it first also keeps line[0] below in range.
            if (line.isEmpty()) break
            // The search starts at 1, so a leading ':' is kept in the name. Example: ":a:b" gives
            // name ":a" and value "b".
            val nameEnd = line.indexOf(':', 1)
            if (nameEnd != -1) {
                result.addLenient(line.substring(0, nameEnd), line.substring(nameEnd + 1))
            } else if (line[0] == ':') {
                // A leading ':' with no later separator: the rest of the line is the value.
                result.addLenient("", line.substring(1)) // Empty header name.
            } else {
                result.addLenient("", line) // No header name.
            }
        }
        return result.build()
    }
}
