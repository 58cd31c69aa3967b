package albums

import app.common.MediaType

/** Images of one format: [format] ends their mime type ("png", "webp"...); "*" keeps every image. */
class FormatFilter(@JvmField val format: String) : MediaType("image/")
