package app.decoder

/**
 * Decodes images given as bytes, for the image loader: [options] are the loader's options for the
 * request (its context and the size asked for).
 */
class ByteArrayImageDecoder(val options: Q4.n_2)
