package app.ui

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.OutputStream

/** Copies a Ktor channel into a stream ([io.copy.CopyToStreamContinuation] holds its state). */
object ChannelCopier {
    /** Copies at most [limit] bytes of [channel] into [output]; returns the count copied. */
    @JvmStatic
    suspend fun copyToStream(channel: ByteReadChannel, output: OutputStream, limit: Long): Long =
        channel.copyTo(output, limit)
}
