package app.remote

import java.io.InputStream

/**
 * Plain stand-in for the server the app downloads its resource sets from (app.download.ResourceRequest):
 * no such server can be had here, so it serves no set (null for every name), and a download finds
 * nothing to unpack.
 */
object ResourceServer {
    /** The zip archive of the resource set [name], or null where the server has none. */
    fun open(name: String): InputStream? = null
}
