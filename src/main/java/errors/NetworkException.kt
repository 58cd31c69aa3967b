package errors

/** A failure to reach the network: shown to the user as a message rather than reported. */
class NetworkException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
