package requests

/** A converted page to be written (app.imageconvert.PackPagesJob): its [source] uri, the file's [name], its [bytes] and [type]. */
class ConvertRequest(
    @JvmField val source: String,
    @JvmField val name: String,
    @JvmField val bytes: ByteArray,
    @JvmField val type: formats.ConvertType,
)
