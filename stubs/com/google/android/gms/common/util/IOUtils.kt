// Stand-in for Google Play services basement (com.google.android.gms.common.util.IOUtils): stream copying.
package com.google.android.gms.common.util

import java.io.InputStream
import java.io.OutputStream

object IOUtils {
    /** Copies [input] to [output] through a buffer of [bufferSize] bytes; closes both after when [closeStreams]. Returns the bytes copied. */
    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream, closeStreams: Boolean, bufferSize: Int): Long {
        try {
            val buffer = ByteArray(bufferSize)
            var total = 0L
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                output.write(buffer, 0, n)
                total += n
            }
            return total
        } finally {
            // Exceptions from close escape here, whereas the library closes both streams quietly.
            if (closeStreams) {
                input.close()
                output.close()
            }
        }
    }
}
