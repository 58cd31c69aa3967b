package imagesource

/**
 * Where the bytes to load come from: [data] is a uri string ([UriImageSource]) or Base64 text
 * ([InlineImageSource]).
 */
sealed class ImageSource(@JvmField val data: String)

/** Base64 data held in memory. */
class InlineImageSource(data: String) : ImageSource(data)

/** A uri opened through the Context's content resolver. */
class UriImageSource(data: String) : ImageSource(data)
